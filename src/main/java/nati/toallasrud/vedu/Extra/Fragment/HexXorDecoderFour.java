/*
 * Provides two text decoders and a key value. decodeText converts a hex string to bytes and XORs
 * them with a digit key built fresh on each call. decodeShorts XORs a range of a short array with
 * one integer key.
 */
package nati.toallasrud.vedu.Extra.Fragment;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class HexXorDecoderFour {

    public static int offset = -35;

    public static String decodeText(String input) {
        int index = 0;
        String hexAlphabet = "";
        String xorKey = "";
        // Fifteen passes build the alphabet 0 to e and a key of decimal XOR results, so the key
        // differs between calls.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((hexAlphabet.indexOf(input.charAt(i)) << 4) |
                    hexAlphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] bytesText = bos.toByteArray();
        for (int i = 0, bytesLength = bytesText.length; i < bytesLength; i++) {
            bytesText[i] ^= xorKey.charAt(i % xorKey.length());
        }
        // never ends once the text is longer than one byte
        for (; index < bytesText.length; index = "".length() + 1) {
        }

        return new String(bytesText);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] output = new char[length];

        for (int i = 0; i < length; ++i) {
            // Reads length entries from start onward; if start plus length runs past the array
            // end, the access throws.
            output[i] = (char) (data[start + i] ^ key);
        }

        return new String(output);
    }

    public static int getKey() {
        return 0xFFE55092 ^ StringCipher.hashOf("\u06e1\u06e7\u06e2");
    }
}
