/*
 * Holds its own encoded short table and derives an int from it with getHashConst, which decodes
 * the table through SignedOps.decodeShorts, parses the text with KeyProvider.parseInt and XORs in
 * a fixed mask. The table is released only while KeyProvider's table guard is positive, and
 * otherwise getHashConst passes null to the decoder. decodeString and decodeShorts follow the same
 * hex-and-XOR and slice-XOR steps as the sibling helpers.
 */
package com.google.android.recaptcha;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Three encoded entries; getHashConst decodes them all from offset 0 with key 2716.
     */
    private static final short[] stringTable = {3194, 3188, 3195};

    /**
     * Public and mutable, but not read in this class.
     */
    public static boolean enabled = true;

    public static int getHashConst() {
        // The result depends on both the decoded digits and the mask, so changing either the
        // table, the key 2716 or the mask changes the constant.
        return 0xffe53db9 ^ KeyProvider.parseInt(SignedOps.decodeShorts(getStringTable(), 0, 3, 2716));
    }

    // Decodes hex pairs through the built alphabet and XORs the bytes with the generated key.
    public static String decodeString(String hex) {
        int i = 0;
        String alphabet = SignedOps.emptyString();
        String key = SignedOps.emptyString();
        // After the loop, alphabet and key each hold 15 appended pieces, and the key's content
        // depends on SignedOps.random().
        for (int n = 0; n < 15; n++) {
            alphabet = TableStringReader.bufferToString(DialogPresenter.append(DialogPresenter.append(new StringBuffer(),
                    alphabet), SignedOps.toHexString(n)));
            key = TableStringReader.bufferToString(SignedOps.appendInt(DialogPresenter.append(new StringBuffer(),
                    key), (int) (SignedOps.random() * 10) ^ n));
        }
        // Two hex characters per byte, hence half the input length as the starting capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(SignedOps.length(hex) / 2);
        while (SignedOps.length(hex) > 0) {
            // The first character's alphabet index supplies the high nibble and the second's the
            // low nibble; indexes 2 and 3 give (2 << 4) | 3 = 35.
            DialogPresenter.write(stream,
                    KeyProvider.indexOf(alphabet, DialogPresenter.charAt(hex, -2)) << 4
                    | KeyProvider.indexOf(alphabet, DialogPresenter.charAt(hex, -1)));
        }
        byte[] bytes = DialogPresenter.toByteArray(stream);
        int length = bytes.length;
        int keyLength = SignedOps.length(key);
        // Cycling through the key with i % keyLength lets input of any length reuse the
        // 15-character key.
        for (; i < length; i++) {
            bytes[i] ^= DialogPresenter.charAt(key, i % keyLength);
        }
        return new String(bytes);
    }

    public static short[] getStringTable() {
        // Returns the shared array itself rather than a copy, so a caller that writes into it
        // changes every later decode.
        if (KeyProvider.getTableGuard() > 0)
            return stringTable;

        return null;
    }

    // XORs each entry of the table slice with the key.
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // The slice runs from offset for length entries, and each output char is the entry XORed
        // with key and truncated to 16 bits.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }
}
