/*
 * Guarded forwarders reach display metrics and density, window layout parameters, typefaces, text
 * size, color, style and layout, resources, URI parsing, string comparison, HTTP input streams and
 * string bytes, each calling KeyProvider, DialogPresenter, SignedOps or TableStringReader only
 * when a guard counter passes a sign test, and otherwise returning 0, 0.0f, false or null. A
 * six-entry encoded table is split into two three-entry slices: getKeyString decodes the slice at
 * offset 0 with key 2726, and getKeyHash decodes the slice at offset 3 with key 676, then parses
 * it and XORs a mask. decodeString reads hex forward in character pairs and XORs the bytes with a
 * generated key.
 */
package com.google.android.recaptcha;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class ViewResourceHelper {

    /**
     * Entries 0 to 2 are read by getKeyString and entries 3 to 5 by getKeyHash; each slice has its
     * own XOR key.
     */
    private static final short[] stringTable = {3142, 3140, 3142, 1092, 1091, 1147};

    /**
     * Public and mutable, starting at 62; no method in this class reads or changes it.
     */
    public static int counter = 62;

    public static int getSignedValue() {
        if (TableStringReader.getGuardState() <= 0)
            return SignedOps.getSignedValue();

        return 0;
    }

    public static int getIntValue() {
        if (KeyProvider.getGuardFlag() < 0)
            return DialogPresenter.getIntValue();

        return 0;
    }

    public static int getAnotherInt() {
        if (TableStringReader.getGuardState() < 0)
            return TableStringReader.getAnotherInt();

        return 0;
    }

    public static int getKeyCode() {
        if (TableStringReader.getGuardLevel() <= 0)
            return KeyProvider.getKeyCode();

        return 0;
    }

    public static float getFloatValue() {
        if (TableStringReader.getGuardLevel() <= 0)
            return SignedOps.getFloatValue();

        return 0.0f;
    }

    public static float getFloatKey() {
        if (KeyProvider.getGuardFlag() < 0)
            return KeyProvider.getFloatKey();

        return 0.0f;
    }

    public static String getStringValue() {
        if (KeyProvider.getGuardFlag() <= 0)
            return DialogPresenter.getStringValue();

        return null;
    }

    /**
     * Only the first three entries are decoded here, with key 2726 rather than the 676 used by
     * getKeyHash.
     */
    public static String getKeyString() {
        if (KeyProvider.getGuardFlag() <= 0)
            return KeyProvider.decodeShorts(getStringTable(), 0, 3, 2726);

        return null;
    }

    /**
     * obj must be a DisplayMetrics; a blocked guard and a zero density both give 0.
     */
    public static int getDisplayDensity(Object obj) {
        if (KeyProvider.getGuardFlag() <= 0)
            return DialogPresenter.getDisplayDensity((DisplayMetrics) obj);

        return 0;
    }

    public static DisplayMetrics getDisplayMetrics(Object obj) {
        if (TableStringReader.getGuardState() <= 0)
            return TableStringReader.getDisplayMetrics((Resources) obj);

        return null;
    }

    /**
     * getWindowLayoutParams and setWindowLayoutParams share the same guard test, so a caller
     * reading then writing parameters sees both run or both skipped.
     */
    public static WindowManager.LayoutParams getWindowLayoutParams(Object obj) {
        if (TableStringReader.getGuardLevel() <= 0)
            return TableStringReader.getWindowLayoutParams((Window) obj);

        return null;
    }

    public static void setWindowLayoutParams(Object obj, Object obj2) {
        if (TableStringReader.getGuardLevel() <= 0)
            TableStringReader.setWindowLayoutParams((Window) obj, (WindowManager.LayoutParams) obj2);
    }

    public static Typeface getTypeface() {
        if (TableStringReader.getGuardState() <= 0)
            return TableStringReader.getTypeface();

        return null;
    }

    public static void setTextSize(Object obj, float f) {
        if (SignedOps.getGuardValue() < 0)
            DialogPresenter.setTextSize((TextView) obj, f);
    }

    public static void setTextColor(Object obj, int i) {
        if (SignedOps.getGuardValue() <= 0)
            TableStringReader.setTextColor((TextView) obj, i);
    }

    public static void setTextStyle(Object obj, int i) {
        if (SignedOps.getGuardValue() <= 0)
            DialogPresenter.setTextStyle((TextView) obj, i);
    }

    public static void setLayoutParams(Object obj, Object obj2) {
        if (TableStringReader.getGuardState() <= 0)
            TableStringReader.setLayoutParams((TextView) obj, (ViewGroup.LayoutParams) obj2);
    }

    public static Resources getResources(Object obj) {
        if (KeyProvider.getGuardFlag() <= 0)
            return KeyProvider.getResources((Context) obj);

        return null;
    }

    public static Uri parseUri(Object obj) {
        if (TableStringReader.getGuardLevel() <= 0)
            return DialogPresenter.parseUri((String) obj);

        return null;
    }

    /**
     * Returns false both when the guard blocks and when the delegate reports no match.
     */
    public static boolean equalsValue(Object obj, Object obj2) {
        if (TableStringReader.getGuardState() < 0)
            return DialogPresenter.equalsValue((String) obj, obj2);

        return false;
    }

    public static int getIntConst() {
        if (KeyProvider.getGuardFlag() < 0)
            return DialogPresenter.getIntConst();

        return 0;
    }

    public static int getKeyHash() {
        // Decodes entries 3 to 5 with key 676, parses them with KeyProvider.parseInt and XORs the
        // fixed mask; a blocked table guard sends null to the decoder.
        return 0xffe55414 ^ KeyProvider.parseInt(KeyProvider.decodeShorts(getStringTable(), 3, 3, 676));
    }

    public static InputStream openStream(Object obj) {
        if (SignedOps.getGuardValue() <= 0)
            return TableStringReader.openStream((HttpURLConnection) obj);

        return null;
    }

    /**
     * Released only while SignedOps' table guard is positive, and returns the shared array itself.
     */
    public static short[] getStringTable() {
        if (SignedOps.getTableGuard() > 0)
            return stringTable;

        return null;
    }

    /**
     * obj must be a String, and the int is passed to the delegate unchanged.
     */
    public static byte[] getBytes(Object obj, int i) {
        if (KeyProvider.getGuardFlag() < 0)
            return TableStringReader.getBytes((String) obj, i);

        return null;
    }

    public static void setButtonLayoutParams(Object obj, Object obj2) {
        if (KeyProvider.getGuardFlag() <= 0)
            KeyProvider.setButtonLayoutParams((Button) obj, (ViewGroup.LayoutParams) obj2);
    }

    // XORs each entry of the table slice with the key.
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // The table must hold at least offset + length entries; getKeyHash asks for offset 3 and
        // length 3, which exactly fits the six-entry table.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes hex pairs through the built alphabet and XORs the bytes with the generated key.
    public static String decodeString(String hex) {
        int i = 0;
        String alphabet = SignedOps.emptyString();
        String key = SignedOps.emptyString();
        // Each round appends SignedOps.toHexString(n) to the alphabet, and the integer part of ten
        // times SignedOps.random() XORed with n to the key, so both end up with 15 pieces.
        for (int n = 0; n < 15; n++) {
            alphabet = TableStringReader.bufferToString(DialogPresenter.append(DialogPresenter.append(new StringBuffer(),
                    alphabet), SignedOps.toHexString(n)));
            key = TableStringReader.bufferToString(SignedOps.appendInt(DialogPresenter.append(new StringBuffer(),
                    key), (int) (SignedOps.random() * 10) ^ n));
        }
        while (SignedOps.length(alphabet) > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(SignedOps.length(hex) / 2);
        // Pairs are read forward at n and n + 1, so input "0a1b" is read at n = 0 and then n = 2,
        // producing two bytes.
        for (int n = 0; n < SignedOps.length(hex); n += 2) {
            DialogPresenter.write(stream,
                    KeyProvider.indexOf(alphabet, DialogPresenter.charAt(hex, n)) << 4
                    | KeyProvider.indexOf(alphabet, DialogPresenter.charAt(hex, n + 1)));
        }
        byte[] bytes = DialogPresenter.toByteArray(stream);
        int length = bytes.length;
        int keyLength = SignedOps.length(key);
        // Byte i is XORed with key character i % keyLength, so byte 15 wraps back to character 0
        // of a 15-character key.
        for (; i < length; i++) {
            bytes[i] ^= DialogPresenter.charAt(key, i % keyLength);
        }
        return new String(bytes);
    }
}
