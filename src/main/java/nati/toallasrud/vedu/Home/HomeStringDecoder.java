/*
 * Turns encoded data back into strings. decode XORs a slice of a short array with an integer key
 * and reads each result as a char. decodeHex parses pairs of hex digits into bytes and XORs a
 * prefix of those bytes with a key string built at run time. The share click handler in this
 * document uses decode to get both its step keys and its text arguments.
 */
package nati.toallasrud.vedu.Home;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class HomeStringDecoder {
    public static boolean sessionActive;
    private static final short[] encodedChars = {2541, 2117};

    // XORs `length` entries starting at `offset` with `key` and returns them as text.
    public static String decode(short[] encoded, int offset, int length, int key) {
        char[] decryptedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the cast to char; for example, entry 5 with
            // key 3 gives character code 6. A length of 0 returns an empty string, and a slice
            // that runs past the array throws ArrayIndexOutOfBoundsException.
            decryptedChars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decryptedChars);
    }

    /**
     * The result is a fixed constant XORed with whatever StringCipher.hashOf returns for a fixed
     * string, so it changes only if that hash changes.
     */
    public static int checksum() {
        return 0x1ac501 ^ StringCipher.hashOf("\u06e7\u06e1\u06e7");
    }

    public static String decodeHex(String hex) {
        String str;
        int i = 0;
        String str2 = "";
        String str3 = "";
        // str2 collects the hex digits for values 0 through 14, so indexOf maps a digit to its
        // value, such as 'a' to 10. str3 holds one number per value, each XORed with a random
        // figure from 0 to 9.
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = str2 + Integer.toHexString(i2);
            str3 = str3 + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: high digit shifted left four bits, OR the low
        // digit. For example, "3c" gives 3<<4 | 12 = 60. An odd-length input makes charAt(i3 + 1)
        // throw.
        for (int i3 = 0; i3 < hex.length(); i3 += 2) {
            bOut.write((str2.indexOf(hex.charAt(i3)) << 4) | str2.indexOf(hex.charAt(i3 + 1)));
        }
        byte[] bytesValue = bOut.toByteArray();
        String key = HomeStringDecoder.decode(encodedChars, 0, 1, 2444);
        while (true) {
            if (key.length() <= 0) {
                break;
            }
            str = "";
            if (str.length() != 0) {
                key = str;
            } else {
                key = HomeStringDecoder.decode(encodedChars, 1, 1, 2084);
            }
        }
        int i4 = key.length();
        int l4 = str3.length();
        // Only the first key.length() bytes are XORed, taking str3 characters in turn by index
        // modulo its length.
        for (int i5 = 0; i5 < i4; i5++) {
            bytesValue[i5] = (byte) (bytesValue[i5] ^ str3.charAt(i5 % l4));
        }
        for (; i < bytesValue.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        String yourBytesStringDecoded = new String(bytesValue);
        return yourBytesStringDecoded;
    }
}
