/*
 * Acts through the UpdateActivity held by its parent countdown. onFinish and onTick each run a
 * loop in which the masked hash of a decoded key string picks the next case. Every case except the
 * exit decodes the following key from its own slice of encodedData, using one of four helper
 * classes. The only state passed between onFinish cases is the local updateActivity.
 */
package nati.toallasrud.vedu.Extra;

import android.os.CountDownTimer;

import nati.toallasrud.vedu.Models.MixList;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;

/**
 * Countdown timer owned by UpdateActivity$UpdateCountdown. onFinish starts the activity's timer and
 * hands the app-version URL and name to openUpdate. onTick only walks its own keys.
 */
public class UpdateActivity$UpdateCountdown$OpenUpdateTimer extends CountDownTimer {
    /**
     * onFinish reads slices 0..30, 31..91, 92..146, 147..179 and 180..210, and onTick reads
     * 211..244, 245..298 and 299..348. The slices do not overlap, so editing one callback's keys
     * leaves the other's keys untouched.
     */
    private static final short[] encodedData = {3594, 3637, 3634, 3596, 3644, 3640, 3590, 3636, 3638, 3644, 3633, 3643, 3592,
            3637, 3590, 3640, 3593, 3643, 3644, 3643, 3644, 3636, 3640, 3644, 3593, 3633, 3599, 3594, 3644, 3596, 3592,
            3130, 3122, 3131, 3074, 3078, 3121, 3075, 3122, 3084, 3128, 3126, 3075, 3074, 3074, 3077, 3077, 3077, 3128,
            3077, 3075, 3135, 3075, 3131, 3074, 3126, 3134, 3132, 3073, 3122, 3074, 3074, 3135, 3126, 3131, 3074, 3135,
            3130, 3074, 3122, 3128, 3078, 3074, 3077, 3134, 3073, 3078, 3135, 3072, 3078, 3078, 3084, 3074, 3132, 3133,
            3122, 3131, 3134, 3075, 3133, 3077, 3131, 2765, 2753, 2757, 2813, 2815, 2757, 2753, 2752, 2766, 2754, 2757,
            2810, 2814, 2809, 2803, 2813, 2810, 2753, 2813, 2813, 2753, 2754, 2755, 2766, 2756, 2756, 2813, 2765, 2757,
            2752, 2813, 2802, 2809, 2809, 2766, 2802, 2755, 2761, 2809, 2809, 2813, 2759, 2814, 2757, 2759, 2809, 2752,
            2813, 2765, 2753, 2756, 2765, 2813, 2765, 2813, 340, 365, 366, 339, 361, 343, 367, 362, 339, 367, 343, 367,
            348, 343, 338, 362, 355, 338, 336, 362, 359, 349, 336, 355, 364, 339, 359, 340, 349, 336, 355, 343, 339,
            952, 950, 957, 958, 945, 957, 901, 901, 896, 945, 899, 908, 957, 950, 952, 898, 898, 896, 896, 898, 897,
            899, 902, 956, 898, 909, 946, 952, 955, 955, 897, 360, 345, 337, 364, 357, 342, 342, 358, 345, 357, 337,
            340, 338, 362, 357, 363, 342, 342, 345, 360, 367, 361, 364, 338, 342, 361, 342, 341, 345, 342, 342, 363,
            344, 364, 1827, 1832, 1827, 1831, 1832, 1818, 1822, 1815, 1829, 1824, 1815, 1830, 1831, 1831, 1823, 1833,
            1833, 1831, 1816, 1824, 1817, 1831, 1822, 1828, 1832, 1817, 1815, 1819, 1819, 1815, 1817, 1831, 1828, 1824,
            1819, 1828, 1817, 1818, 1831, 1824, 1827, 1827, 1816, 1817, 1816, 1815, 1822, 1817, 1816, 1815, 1821, 1818,
            1831, 1818, 1301, 1300, 1320, 1321, 1316, 1322, 1322, 1316, 1296, 1306, 1322, 1310, 1310, 1322, 1322, 1323,
            1317, 1306, 1322, 1321, 1302, 1316, 1322, 1323, 1299, 1310, 1299, 1323, 1299, 1306, 1299, 1326, 1322, 1306,
            1317, 1301, 1322, 1320, 1326, 1310, 1322, 1302, 1301, 1302, 1326, 1322, 1310, 1310, 1300, 1322};
    /**
     * The countdown that created this timer. Its activity field is read at each use, not cached in
     * a field here.
     */
    public final UpdateActivity$UpdateCountdown parent;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer, so value is the tick
     * interval in milliseconds. A null parent would make the onFinish cases that dereference it
     * throw NullPointerException.
     */
    public UpdateActivity$UpdateCountdown$OpenUpdateTimer(UpdateActivity$UpdateCountdown updateCountdown, long milliseconds, long value) {
        super(milliseconds, value);
        this.parent = updateCountdown;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        String str = HexXorDecoderOne.decodeShorts(encodedData, 0, 31, 2256);
        UpdateActivity updateActivity = null;
        // Each step is picked by the hash of the key decoded in the previous step.
        while (true) {
            // The small constants fold to 0x68, which leaves a mask of 0xbd60f64. A hash that
            // matches no label loops on default forever.
            switch (str.hashCode() ^ 0xce ^ 0x20a ^ 0x2ac ^ 0xbd60f0c) {
                case 358753086:
                    // Transition step with no side effect.
                    str = HexXorDecoderTwo.decodeShorts(encodedData, 31, 61, 2778);
                    continue;
                case -1826113110:
                    // The only way out of onFinish.
                    return;
                case -1666366791:
                    // This capture has to run before the -886411553 step. updateActivity starts as
                    // null and is passed to openUpdate and MixList.getAppVersionUrl.
                    updateActivity = this.parent.activity;
                    str = HexXorDecoderOne.decodeShorts(encodedData, 147, 33, 1931);
                    continue;
                case -886411553:
                    // The URL lookup and openUpdate take the captured local, while the name lookup
                    // reads this.parent.activity directly. Once the capture has run they are the
                    // same object; before it, only the name lookup gets a non-null activity.
                    UpdateActivity.openUpdate(updateActivity, MixList.getAppVersionUrl(updateActivity), MixList.getAppVersionAppName(this.parent.activity));
                    str = StringDecoderC.decodeChars(encodedData, 180, 31, 1370);
                    continue;
                case 1927517217:
                    // Calls start on whatever UpdateActivity.timer returns for the parent's
                    // activity.
                    UpdateActivity.timer(this.parent.activity).start();
                    str = StringDecoderB.decodeChars(encodedData, 92, 55, 3109);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long milliseconds) {
        // millisUntilFinished is not used, and no case in this loop has any effect outside the
        // method.
        String str = StringDecoderC.decodeChars(encodedData, 211, 34, 1934);
        while (true) {
            int hashCode = str.hashCode();
            // The small constants fold to 0x350, which gives a mask of 0xf179e3a6. An unmatched
            // hash spins on default.
            switch (hashCode ^ 0x60 ^ 0x111 ^ 0x221 ^ 0xf179e0f6) {
                case 446374682:
                    // The only way out of onTick.
                    return;
                case 1418286608:
                    str = HexXorDecoderOne.decodeShorts(encodedData, 299, 50, 1010);
                    continue;
                case 1643315419:
                    str = HexXorDecoderOne.decodeShorts(encodedData, 245, 54, 511);
                    continue;
                default:
                    continue;
            }
        }
    }
}
