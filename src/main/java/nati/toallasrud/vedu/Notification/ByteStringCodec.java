/*
 * Turns short arrays and hex text into strings. decodeChars XORs each element of a slice with a
 * key and casts it to a char. decodeHex reads two hex digits per byte, then XORs a prefix of the
 * bytes with a key string built from random digits. getCode returns a constant XORed with a hash
 * from StringCipher.
 */
package nati.toallasrud.vedu.Notification;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class ByteStringCodec {
    public static boolean enabled = true;
    private static final short[] encodedData = { 2562, 3268 };
    /**
     * Reads length elements from start on, so a slice past the array end throws
     * ArrayIndexOutOfBoundsException. For example, 0x40 with key 1 gives 0x41, 'A'.
     */
    public static String decodeChars(short[] data, int start, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(result);
    }
    public static String decodeHex(String hexStr) {
        int pos = 0;
        String chars = "";
        String keyStr = "";

        // chars becomes the digits 0 to e in order, so indexOf maps a lowercase digit to its
        // value. keyStr differs per call because of Math.random.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Pairs are read high digit first, so "4a" gives (4 << 4) | 10 = 74. An odd-length input
        // throws on the last pair.
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write((chars.indexOf(hexStr.charAt(i)) << 4) | chars.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] decoded = bos.toByteArray();
        String xorKey = ByteStringCodec.decodeChars(encodedData, 0, 1, 2659);
        // The loop ends with xorKey holding the one-char value from the table's second slot, and
        // only its length is used below.
        while (xorKey.length() > 0) {
            xorKey = "";
            if ("".length() == 0) {
                xorKey = ByteStringCodec.decodeChars(encodedData, 1, 1, 3237);
            }
        }
        int keyLength = keyStr.length();
        for (int i = 0, n = xorKey.length(); i < n; i++)
            decoded[i] ^= keyStr.charAt(i % keyLength);
        for (; pos < decoded.length; pos = "".length() + 1) {
        }

        return new String(decoded);
    }
    public static int getCode() {
        return 0x1ac23d ^ StringCipher.hashOf("\u06e6\u06e6\u06df");
    }
}
