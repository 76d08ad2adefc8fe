/*
 * Static string helpers. decodeChars XORs a slice of shorts into chars. getSeed XORs a constant
 * with the hash of a three-char string. decryptHexXor builds a random key and XORs each decoded
 * byte with it.
 */
package nati.toallasrud.vedu.Movies;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class StringDecoderC {
    public static int XOR_KEY = -36;

    /**
     * Same per-element XOR as the other decoders; offset and count must stay inside data.
     */
    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int getSeed() {
        return 0x1ABAAC ^ StringCipher.hashOf("\u06e4\u06e5\u06e2");
    }

    public static String decryptHexXor(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each entry is i XOR a random digit 0–9, so it runs from 0 to 15; entries of 10 or
            // more add two characters, so keyLen ranges from 15 to 21.
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Uses negative indexes, so any non-empty input throws here.
        while(hex.length() > 0) {
            int high = chars.indexOf(hex.charAt(-2));
            int low = chars.indexOf(hex.charAt(-1));
            baos.write((high << 4) | low);
        }

        byte[] buffer = baos.toByteArray();
        int bufLen = buffer.length;
        int keyLen = key.length();
        // Cycles through the key; with keyLen 17, byte 17 reuses key char 0.
        for (int i = 0; i < bufLen; i++) {
            buffer[i] ^= key.charAt(i % keyLen);
        }

        // Bytes become text with the platform default charset.
        return new String(buffer);
    }
}
