/*
 * Static helpers that turn stored data into strings. decodeChars XORs each short in a slice with
 * one key and keeps the low 16 bits as a char. getXorSeed derives an int from the hash of a fixed
 * two-char string. unscrambleHex parses hex digit pairs into bytes and then XORs them with a key
 * string.
 */
package nati.toallasrud.vedu.Movies;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class StringDecoderA {
    public static boolean ENABLED = true;

    /**
     * Reads data[offset] through data[offset+count-1], so the slice must lie inside the array; for
     * example, a short of 65 with key 1 yields char code 64.
     */
    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int getXorSeed() {
        return StringCipher.hashOf("\u06e8\u06e5") ^ 0xDCD8;
    }

    public static String unscrambleHex(String hex) {
        String chars = "";
        String key = "";
        // Builds the lowercase digits 0 to e as the alphabet and a key from Math.random digits, so
        // the key is not fixed across calls.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters gives one byte, high nibble first; "3a" gives (3<<4)|10 = 58, so
        // hex needs an even length.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] buffer = baos.toByteArray();
        int length = buffer.length;
        int keyLen = key.length();
        // Uses a negative index, so any non-empty buffer throws here.
        while (length > 0) {
            buffer[-1] ^= key.charAt(-1 % keyLen);
        }

        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }

        // Turns the bytes into text with the platform default charset.
        return new String(buffer);
    }
}
