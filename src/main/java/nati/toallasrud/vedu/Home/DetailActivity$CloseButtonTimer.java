/*
 * Drives a circular progress bar while an interstitial is shown, then replaces the bar with the
 * cross image. onTick converts the remaining milliseconds to seconds and sets that value as the
 * bar's progress. onFinish hides the bar and shows the image. In both methods the hash of a
 * decoded state string picks each step, so the order of the actions depends on which string each
 * case loads next, not on the order of the cases in the source. The bar and the image are handed
 * in by the creator and are only changed here.
 */
package nati.toallasrud.vedu.Home;

import android.os.CountDownTimer;
import android.widget.ImageView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Movies.StringDecoderA;

public class DetailActivity$CloseButtonTimer extends CountDownTimer {
    /**
     * Each decoder call reads one slice of this table, given by an offset, a length and its own
     * key. For example, onFinish starts from offset 0 with 45 entries, and onTick starts from
     * offset 154 with 34 entries.
     */
    private static final short[] encodedStrings = {939, 938, 942, 915, 915, 924, 938, 919, 938, 937, 913, 924, 935, 938, 915, 915, 915, 915, 939, 942, 942, 939, 915, 916, 941, 916, 924, 941, 942, 915, 943, 931, 940, 913, 940, 913, 916, 937, 912, 924, 914, 912, 942, 925, 935, 672, 656, 660, 656, 659, 659, 684, 658, 663, 687, 671, 676, 675, 658, 663, 676, 686, 658, 670, 681, 681, 660, 670, 687, 687, 681, 670, 687, 663, 684, 660, 676, 680, 658, 670, 658, 672, 656, 3877, 3881, 3862, 3877, 3877, 3884, 3859, 3881, 3884, 3881, 3877, 3884, 3871, 3867, 3862, 3882, 3858, 3882, 3880, 3859, 3867, 3876, 3863, 3883, 3883, 3864, 3861, 3863, 3867, 3883, 3861, 3883, 1497, 1508, 1507, 1502, 1502, 1504, 1507, 1506, 1488, 1504, 1498, 1505, 1518, 1508, 1488, 1518, 1508, 1500, 1491, 1501, 1496, 1504, 1511, 1496, 1508, 1504, 1496, 1491, 1497, 1508, 1507, 1508, 1507, 1502, 1501, 1504, 1508, 1518, 1511, 1146, 1150, 1144, 1143, 1142, 1097, 1145, 1149, 1093, 1098, 1150, 1145, 1145, 1094, 1088, 1095, 1147, 1094, 1092, 1145, 1094, 1089, 1101, 1142, 1094, 1088, 1145, 1097, 1142, 1094, 1092, 1098, 1149, 1145, 140, 176, 189, 131, 186, 141, 179, 179, 176, 131, 131, 188, 187, 132, 188, 132, 187, 131, 185, 183, 130, 186, 131, 129, 131, 190, 131, 128, 132, 135, 191, 188, 179, 189, 183, 131, 131, 141, 131, 128, 135, 183, 128, 190, 179, 186, 130, 135, 141, 129, 189, 179, 1470, 1417, 1423, 1412, 1459, 1460, 1456, 1420, 1412, 1470, 1456, 1470, 1423, 1471, 1421, 1458, 1417, 1456, 1471, 1470, 1460, 1417, 1460, 1417, 1418, 1412, 1421, 1422, 1411, 1422, 1456, 1470, 1411, 1421, 1456, 235, 234, 218, 237, 212, 235, 212, 212, 224, 213, 215, 235, 235, 238, 212, 214, 234, 237, 234, 212, 211, 219, 228, 214, 215, 238, 214, 212, 211, 214, 231, 219, 218, 219, 228, 219, 236, 212, 233, 228, 234, 212, 215, 224, 208, 212, 235, 233, 224, 235, 215, 214, 3597, 3588, 3591, 3585, 3646, 3588, 3645, 3587, 3642, 3635, 3598, 3597, 3597, 3645, 3587, 3635, 3598, 3597, 3635, 3645, 3645, 3593, 3593, 3641, 3645, 3645, 3644, 3646, 3588, 3645, 3645, 3584, 3598, 3593};
    public final DetailActivity activity;
    public final CircularProgressBar ad_progress_bar;
    public final ImageView crossButtonInterstitial;

    public DetailActivity$CloseButtonTimer(DetailActivity detailActivity, long millisInFuture, long countDownInterval, CircularProgressBar circularProgressBar, ImageView imageView) {
        super(millisInFuture, countDownInterval);
        this.activity = detailActivity;
        this.ad_progress_bar = circularProgressBar;
        this.crossButtonInterstitial = imageView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Java needs f to have a value because the compiler cannot prove that the division case
        // runs before the case that calls setProgress.
        float f = 0.0f;
        String state = FragmentDecoderOne.decodeShorts(encodedStrings, 154, 34, 673);
        // The hash of the current state string selects the next step.
        while (true) {
            // The hash is XORed with four constants before it is matched. Only case -893594969
            // leaves onTick; every other case does at most one action and then loads the next
            // state.
            switch (state.hashCode() ^ 0x14 ^ 0x143 ^ 0x284 ^ 0x41ac5e39) {
                case -1579831877:
                    state = ListStringDecoder.decodeShorts(encodedStrings, 240, 35, 872);
                    continue;
                case -893594969:
                    return;
                case -163858114:
                    // Sets the bar to whatever f holds at this point. That is the seconds value
                    // only if the division case already ran during this same call; otherwise it is
                    // 0.
                    this.ad_progress_bar.setProgress(f);
                    state = HexXorDecoderOne.decodeShorts(encodedStrings, 327, 34, 2277);
                    continue;
                case 2010761210:
                    // Remaining time in seconds as a float; for example, 4500 ms left gives 4.5f.
                    f = ((float) millisUntilFinished) / 1000.0f;
                    state = StringDecoderA.decodeChars(encodedStrings, 275, 52, 1548);
                    continue;
                case 2046874240:
                    state = HexXorDecoderThree.decodeShorts(encodedStrings, 188, 52, 1627);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        String state = HomeStringDecoder.decode(encodedStrings, 0, 45, 1355);
        // The hash of the current state string selects the next step.
        while (true) {
            // Only case -948931974 returns. The two cases with view changes each do one change and
            // then move the state on.
            switch (state.hashCode() ^ 0x35a ^ 0x1e8 ^ 0xaf ^ 0xe2aad990) {
                case -948931974:
                    return;
                case -345990016:
                    state = HexXorDecoderThree.decodeShorts(encodedStrings, 45, 38, 1096);
                    continue;
                case 783655641:
                    // 0 is View.VISIBLE, so the cross image appears once the countdown ends.
                    this.crossButtonInterstitial.setVisibility(0);
                    state = ListStringDecoder.decodeShorts(encodedStrings, 83, 32, 2547);
                    continue;
                case 1055058322:
                    // 8 is View.GONE, so the bar is hidden and also gives up its layout space.
                    this.ad_progress_bar.setVisibility(8);
                    state = HexXorDecoderOne.decodeShorts(encodedStrings, 115, 39, 824);
                    continue;
                default:
                    continue;
            }
        }
    }
}
