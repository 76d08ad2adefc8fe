/*
 * Static helpers that turn encoded data into strings. decodeShorts, called by the download-stop
 * runnable, XORs a slice of a short array with a single key. The public timeoutSeconds field is
 * not read by any method in this class.
 */
package nati.toallasrud.vedu.Download.Models;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class StringDecoder {
    public static int timeoutSeconds = 60;

    /**
     * Returns 0x1abe1d XORed with StringCipher.hashOf of a fixed three-character string, so the
     * result follows whatever hashOf yields.
     */
    public static int getSeed() {
        return 0x1abe1d ^ StringCipher.hashOf("\u06e5\u06e4\u06e3");
    }

    public static String decodeHex(String str) {
        int i;
        String str2 = "";
        String str3 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = str2 + Integer.toHexString(i2);
            str3 = str3 + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(-2)) << 4) | str2.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        for (i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ str3.charAt(i % length2));
        }
        return new String(byteArray);
    }

    /**
     * Each output char is encoded[start + i] ^ key, cut to 16 bits by the char cast; for example
     * 0x160 ^ 0x121 gives 0x41, which is 'A'. A len of 0 returns an empty string, a negative len
     * throws NegativeArraySizeException, and a slice past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }
}
