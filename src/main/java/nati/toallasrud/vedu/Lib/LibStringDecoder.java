/*
 * Static helpers that turn encoded data into strings: decodeShorts XORs a slice of a short array
 * with an int key, keyOffset XORs a constant with a StringCipher hash, and decodeHex parses hex
 * digit pairs into bytes before XORing them.
 */
package nati.toallasrud.vedu.Lib;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class LibStringDecoder {
    public static int decoyKey = -82;

    public static String decodeHex(String input) {
        int counter = 0;
        String hexAlphabet = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10))); // pseudo-random noise
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte from their positions in hexAlphabet, high digit
        // first, so "1a" gives 0x1a; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexAlphabet.indexOf(input.charAt(i)) << 4)
                    | hexAlphabet.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }

        // never ends once data holds two or more bytes
        for (; counter < data.length; counter = "".length() + 1) {
        }

        return new String(data);
    }

    public static int keyOffset() {
        return 0xffff2358 ^ StringCipher.hashOf("\u06e5\u06e6");
    }

    /**
     * Reads data[offset] to data[offset + length - 1], so that range must lie inside the array;
     * each char is the XOR truncated to 16 bits, e.g. 5 ^ 3 gives char 6, and length zero gives an
     * empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);

    }
}
