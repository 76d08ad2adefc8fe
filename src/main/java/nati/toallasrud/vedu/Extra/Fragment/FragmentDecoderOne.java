/*
 * Recovers text from encoded input. decodeText turns pairs of hex digits into bytes and XORs them
 * with a digit-string key. decodeShorts XORs a slice of shorts with one mask. getKey mixes a
 * constant with StringCipher.hashOf.
 */
package nati.toallasrud.vedu.Extra.Fragment;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;

public class FragmentDecoderOne {

    public static boolean enabled = true;

    public static String decodeText(String ciphertext) {
        int index = 0;
        String alphabet = "";
        String key = "";

        // Each pass adds i's hex digit to the alphabet, giving 0 through e, and adds i XOR a
        // random digit 0-9 to the key in decimal; i=11 with digit 4 adds 15, so the key's length
        // varies per call.
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        // Converteer hex-ciphertext
        ByteArrayOutputStream output = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Two chars make one byte: for 4a, index 4 shifted left four bits OR index 10 gives 74.
        for (int i = 0; i < ciphertext.length(); i += 2) {
            int high = alphabet.indexOf(ciphertext.charAt(i)) << 4;
            int low = alphabet.indexOf(ciphertext.charAt(i + 1));
            output.write(high | low);
        }

        byte[] data = output.toByteArray();
        String decoded = StringDecoderA.decodeChars(stringTable, 0, 1, 2725);
        while (decoded.length() > 0) {
            decoded = "";
            if ("".length() == 0) {
                decoded = StringDecoderA.decodeChars(stringTable, 1, 1, 2087);
            }
        }

        // The loop count comes from decoded, not from data, so an empty decoded leaves data
        // unchanged.
        for (int i = 0, len = decoded.length(); i < len; ++i) {
            char keyChar = key.charAt(i % key.length());
            data[i] ^= keyChar;
        }

        // never ends once the text is longer than one byte
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data); // relies on default charset
    }
    public static int getKey() {
        return 0xFFE5556F ^ StringCipher.hashOf("\u06e0\u06df\u06e2");
    }

    public static String decodeShorts(short[] input, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // Example: with mask 7 a stored 100 becomes char 99.
            chars[i] = (char)(input[offset + i] ^ mask);
        }

        return new String(chars);
    }

    private static final short[] stringTable = {
            2756, 2118
    };
}
