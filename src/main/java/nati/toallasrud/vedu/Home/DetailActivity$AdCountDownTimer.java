/*
 * Wraps an Android CountDownTimer for DetailActivity so that the end of the countdown reaches back
 * into the activity. The constructor captures the activity, a progress dialog and a one-element
 * boolean array that the caller owns. Both callbacks run a loop that turns decoded slices of
 * encodedShorts into hash values and dispatches on them. Only onFinish has cases that act on the
 * captured values, by writing the array and calling DetailActivity.afterAdCountDown.
 */
package nati.toallasrud.vedu.Home;

import android.app.ProgressDialog;
import android.os.CountDownTimer;

import nati.toallasrud.vedu.Movies.StringDecoderC;

/**
 * Timer whose finish clears the shared completion flag and passes the progress dialog back to the
 * activity through afterAdCountDown. Ticks change no state.
 */
public class DetailActivity$AdCountDownTimer extends CountDownTimer {
    // Encoded state strings; each method decodes slices of it to drive its dispatch loop.
    private static final short[] encodedShorts = {
            1875, 1896, 1889, 1889, 1901, 1896, 1889, 1886, 1901, 1902, 1899, 1873, 1873, 1877, 1900, 1900, 1873, 1890, 1903, 1899, 1901, 1874, 1886, 1890, 1900, 1899, 1875, 1877, 1903, 1900, 1874, 1873, 1873, 1873, 1873, 1886, 1901, 1896, 1873,
            3146, 3140, 3189, 3194, 3194, 3188, 3146, 3193, 3140, 3194, 3189, 3193, 3197, 3138, 3143, 3194, 3194, 3143, 3136, 3143, 3194, 3198, 3143, 3143, 3193, 3136, 3192, 3193, 3146, 3142, 3138, 3142, 3146,
            686, 656, 681, 658, 675, 663, 659, 663, 663, 657, 679, 684, 656, 669, 659, 679, 679, 659, 679, 682, 675, 681, 675, 681, 687, 675, 686, 656, 685, 682, 659, 675, 683, 672, 686, 672, 681, 684, 685, 656, 675, 687, 672, 679, 658, 686, 660, 685, 658, 656, 657, 686, 659, 679, 659, 669, 659,
            604, 606, 612, 607, 594, 613, 594, 600, 614, 610, 603, 614, 610, 607, 609, 601, 604, 609, 612, 600, 598, 614, 602, 615, 607, 614, 603, 609, 616, 609, 607, 614, 600, 602, 613, 601, 600, 614, 615, 614, 604, 616, 607, 614, 603, 614, 601, 617, 594, 614,
            3408, 3436, 3428, 3412, 3432, 3438, 3438, 3419, 3431, 3424, 3432, 3408, 3434, 3412, 3414, 3438, 3433, 3431, 3418, 3437, 3412, 3412, 3433, 3424, 3419, 3432, 3412, 3412, 3428, 3418, 3418, 3412, 3411, 3436, 3414, 3411, 3428, 3413, 3415, 3435, 3415, 3415, 3413, 3414, 3432, 3411, 3438, 3415, 3424, 3433, 3412, 3435, 3413, 3434,
            2701, 2749, 2690, 2750, 2703, 2750, 2739, 2736, 2739, 2701, 2697, 2737, 2691, 2703, 2743, 2736, 2701, 2749, 2737, 2697, 2698, 2701, 2698, 2750, 2690, 2697, 2701, 2698, 2736, 2701, 2750, 2741, 2697, 2701, 2698, 2691, 2702, 2738, 2697, 2690,
            643, 652, 646, 641, 646, 641, 703, 642, 646, 640, 703, 642, 651, 646, 703, 688, 642, 689, 689, 655, 655, 655, 651, 689, 652, 645, 699, 652, 642, 651, 642, 651, 703, 703, 640, 699, 643, 646, 689, 701, 689, 701, 699, 641, 700, 700, 651, 651, 646, 647, 652, 652, 699, 652, 642, 703, 701, 640
    };

    public  final DetailActivity val$this$0;
    public  final ProgressDialog val$progressDialog;
    /**
     * Only index 0 is used. Because the array object itself is shared, a write here is seen by any
     * code holding the same array.
     */
    public  final boolean[] val$countDownComplete;
    /**
     * Passes the duration and tick interval straight to CountDownTimer, which starts counting only
     * once the caller invokes start(). The three captured values are read later by onFinish.
     */
    public DetailActivity$AdCountDownTimer(final DetailActivity activity, final long millisInFuture, final long countDownInterval, boolean[] val$countDownComplete, ProgressDialog val$progressDialog) {
        super(millisInFuture, countDownInterval);
        this.val$this$0 = activity;
        this.val$countDownComplete = val$countDownComplete;
        this.val$progressDialog = val$progressDialog;
    }

    @Override
    public void onFinish() {
        // Seeds the state string. The number pairs passed in this file step through encodedShorts
        // back to back: 0 with 39, then 39 with 33, then 72 with 57, and so on up to 273 with 58.
        String s = HomeStringDecoder.decode(encodedShorts, 0, 39, 393);

        while (true) {
            // The four XOR constants fold into one value, 0x90BF635A. A case ending in continue
            // loads the next state string and re-enters the switch, and only the return case
            // leaves onFinish.
            switch (s.hashCode() ^ 0xB8 ^ 0x1E8 ^ 0xE2 ^ 0x90BF62E8) {
                case -248243795:
                    s = HomeStringDecoder.decode(encodedShorts, 39, 33, 2722);
                    continue;
                case 1860991272:
                    // Writes into the caller's array rather than a field of this timer, so the
                    // change reaches the activity.
                    this.val$countDownComplete[0] = false;
                    s = HomeStringDecoder.decode(encodedShorts, 72, 57, 1099);
                    continue;

                case 99754716:
                    return;
                case 970096813:
                    // Receives the captured activity as an explicit argument, together with the
                    // dialog, rather than being called on the activity instance.
                    DetailActivity.afterAdCountDown(this.val$this$0, this.val$progressDialog);
                    s = HomeStringDecoder.decode(encodedShorts, 129, 50, 1214);
                    continue;
            }
        }
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        // Starts from the slice at 179 and uses a different decoder than onFinish. None of the
        // three cases touches the captured fields, so a tick only swaps state strings until the
        // return case is reached.
        String s = StringDecoderC.decodeChars(encodedShorts, 179, 54, 2956);

        while (true) {
            switch (s.hashCode() ^ 0x3E0 ^ 0x55 ^ 0x54 ^ 0xB1BBAC7) {
                case 1210174878:
                    return;
                case -947780614:
                    s = HomeStringDecoder.decode(encodedShorts, 233, 40, 3157);
                    continue;
                case 874421782:
                    s = HomeStringDecoder.decode(encodedShorts, 273, 58, 1127);
                    continue;
            }
        }
    }
}
