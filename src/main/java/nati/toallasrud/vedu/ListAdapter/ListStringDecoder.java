/*
 * Static decoding helpers of the same shape as LibStringDecoder: decodeShorts XORs a slice of a
 * short array with a key to build chars, keyOffset XORs a constant with a StringCipher hash, and
 * decodeHex parses hex digit pairs into bytes.
 */
package nati.toallasrud.vedu.ListAdapter;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class ListStringDecoder {

    public static boolean decodeEnabled = false;

    public static String decodeHex(String input) {
        int counter = 0;
        String hexAlphabet = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10))); // pseudo-random noise
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each byte comes from two characters, high digit first, so the input needs an even
            // length or charAt(i + 1) throws.
            baos.write((hexAlphabet.indexOf(input.charAt(i)) << 4)
                    | hexAlphabet.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int keyLen = xorKey.length();
        // steps below zero, so any non-empty input ends in an index error
        for (int i = 0, n = data.length; i < n; i--) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }

        // never ends once data holds two or more bytes
        for (; counter < data.length; counter = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * The slice data[offset] to data[offset + length - 1] must be inside the array; shorts are
     * sign-extended before the XOR and cut back to 16 bits, so -1 with key 0 gives char 0xFFFF.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result XORs a fixed constant with StringCipher.hashOf of a short string, so it changes
     * if either of them changes.
     */
    public static int keyOffset() {
        return 0xffe5426c ^ StringCipher.hashOf("\u06e5\u06e1\u06e0");
    }
}
