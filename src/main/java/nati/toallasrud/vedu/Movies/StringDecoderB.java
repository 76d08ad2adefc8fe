/*
 * Static helpers for decoding strings. decryptHexXor parses hex pairs into bytes and XORs a
 * leading run of them with a randomly built key. The length of that run comes from a string
 * decoded from s_data. decodeChars works the same way as the slice decoder in StringDecoderA, and
 * getSeed hashes a fixed two-char string.
 */
package nati.toallasrud.vedu.Movies;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Webseries.StringDecoder;

public class StringDecoderB {
    public static boolean verbose;

    /**
     * Each element is decoded alone as a one-character string, with its own key.
     */
    private static final short[] s_data = {1033,2795};

    public static String decryptHexXor(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs become bytes as in StringDecoderA, high nibble first, so the input must have an
        // even length.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] buffer = baos.toByteArray();
        String cipher = StringDecoder.xorChars(s_data, 0, 1, 0x468);
        while (cipher.length() > 0) {
            cipher = "";
            if ("".length() == 0) {
                cipher = StringDecoderA.decodeChars(s_data, 1, 1, 0xa8a);
            }
        }

        int cipherLen = cipher.length();
        int keyLen    = key.length();

        // Only the first cipherLen bytes are XORed, so buffer must hold at least that many; key
        // characters repeat by i % keyLen.
        for (int i = 0; i < cipherLen; i++) {
            buffer[i] ^= key.charAt(i % keyLen);
        }

        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }

        return new String(buffer);
    }

    /**
     * Same slice XOR as StringDecoderA.decodeChars; the slice must lie inside data.
     */
    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int getSeed() {
        // A fixed constant XORed with the hash of a two-char string gives the same value on every
        // call.
        return 0xDC2E ^ StringCipher.hashOf("\u06e0\u06e2");
    }

}
