/*
 * Each static getter returns one fixed string literal, so every call yields the same value and
 * changing any text means editing only this class.
 */
package androidx.customize;

public class Strings {

    /*

    Place all your application specific strings here.

     */

    public static String getTitle() { return "\uD83C\uDF1FAuthor SampleDev\u2122\uD83C\uDF1F"; }

    public static String getSubtitle() { return "\uD83C\uDF1FSAMPLEDEV\u2122\uD83C\uDF1F"; }

    public static String getMessage() { return "This is a testing version If your want more application like this then join us on Telegram SAMPLEDEV\u2122\uD83C\uDF0F"; }

    public static String getPositiveButton() { return "Join Us❣️"; }

    public static String getNegativeButton() { return "Close"; }

    /**
     * Returns the link as plain text; nothing here checks or opens it.
     */
    public static String getPositiveButtonLink() { return "https://t.me/sampledev_channel"; }

    public static String getSwitch() { return "Don't show again"; }

    /**
     * Returns a bare file name with no directory part.
     */
    public static String getIconName() {
        return "avatar.png";
    }

}
