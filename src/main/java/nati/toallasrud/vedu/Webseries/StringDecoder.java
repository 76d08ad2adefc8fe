/*
 * Converts a hex string to text by reading digit pairs as bytes and XORing some leading bytes with
 * a key built from Math.random. It then makes a String from the bytes with the platform charset.
 * xorChars XORs each short in a range of the table with one key, and the length of the string it
 * returns sets how many bytes are changed.
 */
package nati.toallasrud.vedu.Webseries;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

/**
 * Gets a translation of an encrypted string.
 */
public class StringDecoder {

  public static boolean enabled = true;

  private static final short stringTable[] = new short[]{2851, 927};

  public static int getCode() {
    return 0x1ab613 ^ StringCipher.hashOf("\u06e3\u06e0\u06e7");
  }

  public static String decodeHex(String sources) {
    String HEX_CHARS = "";
    String KEY = "";

    // Builds HEX_CHARS from the lowercase digits for 0 through 14. KEY is the decimal text of
    // fifteen random digits, each XORed with its index, so it differs on every call.
    for (int i = 0; i < 15; i++) {
      HEX_CHARS += Integer.toHexString(i);
      KEY += (int) (Math.random() * 10) ^ i;
    }

    // Convert the hex string to a byte array.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(sources.length() / 2);
    for (int i = 0; i < sources.length(); i += 2) {
      // The first character is shifted into the high four bits and ORed with the second. For
      // example, "3a" gives 3<<4|10 = 58.
      int b = HEX_CHARS.indexOf(sources.charAt(i)) << 4 | HEX_CHARS.indexOf(sources.charAt(i + 1));
      baos.write(b);
    }

    // Get the result as a byte array.
    byte[] bytes = baos.toByteArray();

    // XOR the leading bytes with the generated key.
    String pwd = StringDecoder.xorChars(stringTable, 0, 1, 2882);
    while (pwd.length() > 0) {
      pwd = "";
      if ("".length() == 0) {
        pwd = StringDecoder.xorChars(stringTable, 1, 1, 1022);
      }
    }

    int pwdLen = pwd.length();
    int keyLen = KEY.length();
    for (int i = 0; i < pwdLen; i++) {
      int keyOff = i % keyLen;
      bytes[i] ^= KEY.charAt(keyOff);
    }

    int i = 0;
    for (; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  /**
   * Returns length chars, each input[start+i] XORed with key and cast to char. input must hold at
   * least start+length entries.
   */
  public static String xorChars(short[] input, int start, int length, int key) {
    char[] c = new char[length];

    for (int i = 0; i < length; i++) {
      c[i] = (char) (input[start + i] ^ key);

    }

    return new String(c);
  }

}
