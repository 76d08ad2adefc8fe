/*
 * Counts seconds down on a circular progress bar, then swaps the bar for the cross image, for a
 * countdown started by the fallback timer. onTick writes millisUntilFinished divided by 1000 into
 * the bar. onFinish sets the bar to GONE and the image to VISIBLE. Each method walks a loop in
 * which the hash of a state string, decoded from the shared table, chooses the next step, and the
 * method returns only when its terminal case is reached. The views are supplied by the creator and
 * are only changed here.
 */
package nati.toallasrud.vedu.Home;

import android.os.CountDownTimer;
import android.widget.ImageView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;

import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.Movies.Short.StringCipher;

/**
 * Same countdown as DetailActivity$CloseButtonTimer, but created from
 * DetailActivity$OwnAdFallbackTimer. parent is stored but not read in this class.
 */
public class DetailActivity$OwnAdFallbackTimer$SkipButtonTimer extends CountDownTimer {
    /**
     * The slices read by the two methods lie end to end across the table, each with its own length
     * and key. onFinish reads entries 0 through 181 in four slices, and onTick reads entries 182
     * through 391 in five slices.
     */
    private static final short[] encodedStrings = {1216, 1277, 1278, 1274, 1223, 1278, 1268, 1220, 1218, 1272, 1269, 1226, 1273, 1272, 1218, 1230, 1274, 1269, 1220, 1274, 1277, 1220, 1226, 1274, 1226, 1269, 1274, 1274, 1220, 1220, 1220, 1274, 1269, 1277, 1226, 1220, 1219, 1221, 1277, 1278, 1275, 1461, 1417, 1415, 1463, 1462, 1417, 1459, 1463, 1423, 1419, 1422, 1411, 1416, 1456, 1461, 1456, 1460, 1412, 1464, 1423, 1412, 1417, 1412, 1415, 1412, 1416, 1423, 1461, 1415, 1463, 1421, 1411, 1459, 1463, 1416, 1465, 1465, 1463, 1423, 1417, 1460, 1415, 1418, 1459, 1463, 1418, 1422, 1465, 2668, 2666, 2642, 2645, 2661, 2670, 2642, 2646, 2642, 2671, 2667, 2642, 2646, 2647, 2671, 2645, 2648, 2665, 2648, 2646, 2668, 2668, 2667, 2646, 2641, 2668, 2671, 2646, 2666, 2645, 2647, 2664, 2671, 2671, 2641, 2661, 2642, 2646, 2658, 2647, 2658, 2668, 2670, 2658, 2649, 2648, 2658, 2644, 2648, 2664, 2666, 2666, 1931, 1969, 1931, 1970, 1932, 1968, 1922, 1970, 1974, 1980, 1932, 1970, 1973, 1922, 1974, 1930, 1968, 1980, 1970, 1970, 1922, 1980, 1970, 1980, 1968, 1932, 1968, 1980, 1935, 1933, 1970, 1933, 1935, 1974, 1971, 1980, 1970, 1970, 1981, 1922, 1970, 3906, 3966, 3967, 3963, 3904, 3909, 3964, 3919, 3964, 3909, 3964, 3919, 3906, 3908, 3955, 3960, 3907, 3904, 3905, 3909, 3964, 3963, 3910, 3965, 3909, 3904, 3906, 3964, 3908, 3954, 3960, 3964, 3910, 3916, 3964, 3909, 3963, 3907, 3919, 3960, 3955, 1426, 1431, 1426, 1431, 1449, 1446, 1425, 1436, 1435, 1455, 1447, 1429, 1448, 1447, 1432, 1451, 1435, 1426, 1431, 1432, 1436, 1430, 1428, 1447, 1450, 1448, 1447, 1431, 1436, 1426, 1449, 3337, 3333, 3343, 3339, 3379, 3380, 3382, 3382, 3379, 3382, 3343, 3333, 3339, 3339, 3332, 3343, 3332, 3381, 3382, 3387, 3336, 3391, 3336, 3378, 3338, 3337, 3387, 3384, 3378, 3379, 3384, 3378, 3339, 3340, 3332, 3382, 3387, 3332, 3378, 3339, 1329, 1286, 1282, 1330, 1285, 1333, 1286, 1341, 1285, 1281, 1329, 1294, 1329, 1283, 1336, 1329, 1281, 1329, 1280, 1330, 1339, 1336, 1340, 1329, 1336, 1341, 1286, 1339, 1336, 1281, 1339, 1341, 1329, 1281, 1336, 1342, 1330, 1343, 1341, 1341, 827, 771, 769, 771, 830, 828, 782, 770, 817, 818, 829, 770, 770, 827, 773, 769, 824, 821, 830, 769, 773, 771, 770, 768, 830, 773, 782, 768, 773, 824, 828, 783, 827, 817, 769, 828, 773, 774, 818, 824, 769, 774, 829, 831, 829, 828, 771, 827, 824, 773, 769, 825, 831, 818, 828, 821, 828, 769};
    public final CircularProgressBar ad_progress_bar;
    public final ImageView crossButtonInterstitial;
    public final DetailActivity$OwnAdFallbackTimer parent;

    public DetailActivity$OwnAdFallbackTimer$SkipButtonTimer(DetailActivity$OwnAdFallbackTimer ownAdFallbackTimer, long millisInFuture, long countDownInterval, CircularProgressBar circularProgressBar, ImageView imageView) {
        super(millisInFuture, countDownInterval);
        this.parent = ownAdFallbackTimer;
        this.ad_progress_bar = circularProgressBar;
        this.crossButtonInterstitial = imageView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Java needs a starting value here because the compiler cannot prove that the division
        // case runs before the setProgress case.
        float f = 0.0f;
        String state = HomeStringDecoder.decode(encodedStrings, 182, 41, 2468);
        // The hash of the current state string selects the next step.
        while (true) {
            // The hash is XORed with four constants before it is matched. Only case 324533569
            // returns; the other cases load the next state string and loop.
            switch (state.hashCode() ^ 0x395 ^ 0x17a ^ 0x34f ^ 0x6ffed63f) {
                case 324533569:
                    return;
                case 472956895:
                    // Remaining time in seconds; for example, 2500 ms left gives 2.5f.
                    f = ((float) millisUntilFinished) / 1000.0f;
                    state = HomeStringDecoder.decode(encodedStrings, 294, 40, 985);
                    continue;
                case 566160437:
                    state = HomeStringDecoder.decode(encodedStrings, 254, 40, 3027);
                    continue;
                case 1441585361:
                    state = HexXorDecoderOne.decodeShorts(encodedStrings, 223, 31, 880);
                    continue;
                case 1750248715:
                    // Uses f as set earlier in this call, or 0 if the division case has not run
                    // yet.
                    this.ad_progress_bar.setProgress(f);
                    state = HomeStringDecoder.decode(encodedStrings, 334, 58, 1497);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        String state = HomeStringDecoder.decode(encodedStrings, 0, 41, 546);
        // The hash of the current state string selects the next step.
        while (true) {
            // Only case 1367920108 ends onFinish. The two view changes each happen in their own
            // case and then move the state on.
            switch (state.hashCode() ^ 0x3a0 ^ 0x293 ^ 0x131 ^ 0xdbef218a) {
                case -1823097575:
                    state = HomeStringDecoder.decode(encodedStrings, 41, 48, 879);
                    continue;
                case -1731785469:
                    // 0 is View.VISIBLE, so the cross image is shown when the countdown ends.
                    this.crossButtonInterstitial.setVisibility(0);
                    state = HexXorDecoderTwo.decodeShorts(encodedStrings, 89, 52, 3214);
                    continue;
                case 1367920108:
                    return;
                case 1748448681:
                    // 8 is View.GONE, so the bar is removed from view and from the layout.
                    this.ad_progress_bar.setVisibility(8);
                    state = HomeStringDecoder.decode(encodedStrings, 141, 41, 362);
                    continue;
                default:
                    continue;
            }
        }
    }
}
