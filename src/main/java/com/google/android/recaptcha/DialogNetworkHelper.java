/*
 * Static gateway methods forward dialog, button, text, window, bitmap, URL-connection and
 * package-info calls to KeyProvider, DialogPresenter, SignedOps and TableStringReader, but each
 * one forwards only when a guard counter from one of those classes passes a sign test. When the
 * test fails, value methods return 0, 0.0f, false or null and void methods do nothing. Arguments
 * arrive as Object and are cast inside the guarded branch, so a wrong argument type throws
 * ClassCastException only when the guard passes. getKeyHash turns a slice of the encoded short
 * table into an int, and decodeString turns hex text into bytes XORed with a generated key.
 */
package com.google.android.recaptcha;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogNetworkHelper {

    /**
     * Encoded entries, read only through getStringTable and meaningful only after getKeyHash XORs
     * them with its key.
     */
    private static final short[] stringTable = {3957, 3958, 3915};

    /**
     * Public and mutable, but no method here reads it.
     */
    public static boolean enabled = true;

    /**
     * Each method pairs its own guard source with either a strict (< 0) or an inclusive (<= 0)
     * test, so a guard value of exactly zero passes only the inclusive ones; changing a test or a
     * guard source changes which calls go through.
     */
    public static int getIntA() {
        if (KeyProvider.getGuardFlag() < 0)
            return KeyProvider.getIntA();

        return 0;
    }

    public static int getIntB() {
        if (SignedOps.getGuardValue() < 0)
            return DialogPresenter.getIntB();

        return 0;
    }

    public static int getIntZ() {
        if (TableStringReader.getGuardLevel() <= 0)
            return TableStringReader.getIntZ();

        return 0;
    }

    public static int getDialogInt() {
        if (SignedOps.getGuardValue() <= 0)
            return SignedOps.getDialogInt();

        return 0;
    }

    public static int getJsonInt() {
        if (KeyProvider.getGuardFlag() < 0)
            return TableStringReader.getJsonInt();

        return 0;
    }

    public static String getStringValue() {
        if (SignedOps.getGuardValue() <= 0)
            return DialogPresenter.getDialogString();

        return null;
    }

    /**
     * JSONException from the delegate goes straight to the caller; a null result means either a
     * blocked guard or a null from the delegate.
     */
    public static String getJsonString(Object obj, Object obj2) throws JSONException {
        if (KeyProvider.getGuardFlag() <= 0)
            return TableStringReader.getJsonString((JSONObject) obj, (String) obj2);

        return null;
    }

    public static String[] getStringArray(Object obj, Object obj2) {
        if (SignedOps.getGuardValue() < 0)
            return KeyProvider.getStringArray((String) obj, (String) obj2);

        return null;
    }

    /**
     * Returns false both when the guard blocks and when the delegate answers false, so callers
     * cannot tell the two apart.
     */
    public static boolean isDialogShowing(Object obj, int i) {
        if (KeyProvider.getGuardFlag() < 0)
            return DialogPresenter.isDialogShowing((Dialog) obj, i);

        return false;
    }

    /**
     * obj must be a byte array, and the two ints go to the delegate unchanged.
     */
    public static Bitmap getBitmap(Object obj, int i, int i2) {
        if (TableStringReader.getGuardLevel() <= 0)
            return KeyProvider.getBitmap((byte[]) obj, i, i2);

        return null;
    }

    /**
     * With a guard value of zero or above, the exception is simply not forwarded and nothing else
     * happens.
     */
    public static void logException(Object obj) {
        if (TableStringReader.getGuardState() < 0)
            SignedOps.logException((Exception) obj);
    }

    public static void setTypeface(Object obj, Object obj2) {
        if (TableStringReader.getGuardLevel() < 0)
            KeyProvider.setTypeface((TextView) obj, (Typeface) obj2);
    }

    public static Window getWindow(Object obj) {
        if (TableStringReader.getGuardState() < 0)
            return TableStringReader.getWindow((Dialog) obj);

        return null;
    }

    public static float getFloatValue() {
        if (TableStringReader.getGuardLevel() < 0)
            return SignedOps.getDialogFloat();

        return 0.0f;
    }

    public static void closeDialog(Object obj) {
        if (TableStringReader.getGuardState() < 0)
            SignedOps.closeDialog((Dialog) obj);
    }

    public static void setButtonTextSize(Object obj, int i) {
        if (TableStringReader.getGuardLevel() <= 0)
            TableStringReader.setButtonTextSize((Button) obj, i);
    }

    public static void setButtonText(Object obj, int i) {
        if (TableStringReader.getGuardState() <= 0)
            KeyProvider.setButtonText((Button) obj, i);
    }

    public static void setButtonTouchListener(Object obj, Object obj2) {
        if (TableStringReader.getGuardState() <= 0)
            KeyProvider.setButtonTouchListener((Button) obj, (View.OnTouchListener) obj2);
    }

    /**
     * obj must be a java.net.URL, and a null result may come from the guard as well as from the
     * delegate.
     */
    public static URLConnection getConnection(Object obj) {
        if (SignedOps.getGuardValue() <= 0)
            return KeyProvider.getConnection((URL) obj);

        return null;
    }

    public static void setLinearLayoutPadding(Object obj, int i) {
        if (TableStringReader.getGuardLevel() < 0)
            SignedOps.setLinearLayoutPadding((LinearLayout) obj, i);
    }

    public static String getPackageVersion(Object obj) {
        if (SignedOps.getGuardValue() < 0)
            return DialogPresenter.getPackageVersion((PackageInfo) obj);

        return null;
    }

    /**
     * Decodes three entries from offset 0 with key 2452 through TableStringReader, parses the text
     * with KeyProvider.parseInt and XORs the fixed mask in; if getStringTable is blocked, the
     * decoder receives null.
     */
    public static int getKeyHash() {
        return 0x1aae98 ^ KeyProvider.parseInt(TableStringReader.decodeShorts(getStringTable(), 0, 3, 2452));
    }

    // Decodes hex pairs through the built alphabet and XORs the bytes with the generated key.
    public static String decodeString(String hex) {
        int i = 0;
        String alphabet = SignedOps.emptyString();
        String key = SignedOps.emptyString();
        // Each of the 15 rounds appends SignedOps.toHexString(n) to the alphabet, and the integer
        // part of ten times SignedOps.random() XORed with n to the key.
        for (int n = 0; n < 15; n++) {
            alphabet = TableStringReader.bufferToString(DialogPresenter.append(DialogPresenter.append(new StringBuffer(),
                    alphabet), SignedOps.toHexString(n)));
            key = TableStringReader.bufferToString(SignedOps.appendInt(DialogPresenter.append(new StringBuffer(),
                    key), (int) (SignedOps.random() * 10) ^ n));
        }
        // The initial capacity is half the hex length because two hex characters make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(SignedOps.length(hex) / 2);
        while (SignedOps.length(hex) > 0) {
            // The alphabet index of one character fills the high nibble and the other fills the
            // low one; indexes 4 and 10 give (4 << 4) | 10 = 74.
            DialogPresenter.write(stream,
                    KeyProvider.indexOf(alphabet, DialogPresenter.charAt(hex, -2)) << 4
                    | KeyProvider.indexOf(alphabet, DialogPresenter.charAt(hex, -1)));
        }
        byte[] bytes = DialogPresenter.toByteArray(stream);
        int length = bytes.length;
        int keyLength = SignedOps.length(key);
        // The key repeats cyclically: byte i uses key character i % keyLength, so with a
        // 15-character key byte 16 uses character 1.
        for (; i < length; i++) {
            bytes[i] ^= DialogPresenter.charAt(key, i % keyLength);
        }
        // The String(byte[]) constructor decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Hands out the shared array itself only while DialogPresenter's table guard is positive, so
     * callers must not modify it.
     */
    public static short[] getStringTable() {
        if (DialogPresenter.getTableGuard() > 0)
            return stringTable;

        return null;
    }

    // XORs each entry of the table slice with the key.
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // Each entry becomes a 16-bit char after the XOR, for example 0x41 with key 0 gives 'A';
        // the table needs at least offset + length entries or indexing throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }
}
