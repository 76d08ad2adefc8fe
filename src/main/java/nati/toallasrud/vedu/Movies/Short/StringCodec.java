/*
 * Rebuilds strings from encoded data: decodeShortString XORs a slice of a short array with one
 * key, and decodeHexString turns hex digit pairs into bytes and XORs them with a key table built
 * on each call.
 */
package nati.toallasrud.vedu.Movies.Short;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int keyOffset = -39;

    public static int computeKey() {
        // The result is a fixed constant XORed with whatever StringCipher.hashOf returns for the
        // three-character argument.
        return 0xffe549f2 ^ StringCipher.hashOf("\u06e3\u06e1\u06e8");
    }

    // Decode XOR-encoded short array to String
    public static String decodeShortString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and cut to 16 bits; for example 99 with key 2 gives
            // 97, the char 'a'. offset plus length must stay within the array.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs its bytes with a generated key table
    public static String decodeHexString(String hexEncoded) {
        String shuffleTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            shuffleTable += Integer.toHexString(i);
            keyTable += (int)(Math.random() * 10) ^ i;
        }
        // Never exits while the table is non-empty
        while (shuffleTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // The digits 0 to 14 in hex fill the lookup string with 0123456789abcde, so indexOf
            // gives each digit's value: the pair 4a yields hi 4, lo 10 and the byte 74.
            int hi = shuffleTable.indexOf(hexEncoded.charAt(i));
            int lo = shuffleTable.indexOf(hexEncoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = keyTable.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= keyTable.charAt(j % keyLen);
        }
        return new String(bytes);
    }
}
