/*
 * Decodes text in two ways. decodeText builds a hex alphabet and a random digit key, then turns
 * hex pairs into bytes. decodeShorts XORs a slice of shorts with one key. getKey derives an int
 * from a constant and StringCipher.hashOf.
 */
package nati.toallasrud.vedu.Extra;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class HexXorDecoderOne {

    public static int shift = -74;

    public static String decodeText(String input) {
        int index = 0;
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Reads the input two chars at a time, so it needs an even length; with an odd length,
        // charAt(i + 1) throws.
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((hexAlphabet.indexOf(input.charAt(i)) << 4) |
                    hexAlphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] bytesText = bos.toByteArray();
        int length = bytesText.length;
        int keyLength = xorKey.length();
        // fails with an out-of-bounds index for any non-empty text
        while (length > 0) {
            bytesText[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        // never ends once the text is longer than one byte
        for (; index < bytesText.length; index = "".length() + 1) {
        }
        return new String(bytesText);
    }

    public static int getKey() {
        return 0xFFE53A2E ^ StringCipher.hashOf("\u06e7\u06e3\u06e8");
    }


    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] output = new char[length];

        for (int i = 0; i < length; ++i) {
            // Each short is XORed with key and narrowed to a 16-bit char.
            output[i] = (char) (data[start + i] ^ key);
        }

        return new String(output);
    }
}
