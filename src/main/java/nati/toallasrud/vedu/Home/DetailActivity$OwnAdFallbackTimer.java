/*
 * Counts down and, when time runs out, cancels a progress dialog and then prepares views on the
 * owning DetailActivity: a skip button, a cancel icon and a circular progress bar. onTick does no
 * view work. In onFinish each case does one action and then sets state to a string decoded from
 * stringTable, and the loop leaves only when that string's mixed hash equals the return case.
 * Along the way it hands the activity and cancel icon to PublicMethod, wires a skip click handler
 * and starts DetailActivity$OwnAdFallbackTimer$SkipButtonTimer. The view locals start as null, so
 * the decoded chain must reach each lookup case before any case that uses its result.
 */
package nati.toallasrud.vedu.Home;

import android.app.ProgressDialog;
import android.os.CountDownTimer;
import android.widget.ImageView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;

/**
 * Holds the owning activity and the values it was built with, so both callbacks can reach the
 * activity's views without being passed them again.
 */
public class DetailActivity$OwnAdFallbackTimer extends CountDownTimer {
    /**
     * Shared source for every state key and for one argument of the PublicMethod call; the second
     * and third arguments of each decoder call pick a region, such as 764 and 42 in onTick, so
     * changing any entry changes the strings the switch cases depend on.
     */
    private static final short[] stringTable = new short[]{3289, 3284, 3305, 3309, 3306, 3305, 3282, 3298, 3283, 3309, 3309, 3311, 3293,
            3299, 3309, 3289, 3294, 3305, 3309, 3281, 3311, 3308, 3280, 3310, 3299, 3289, 3310, 3280, 3310, 3285, 3294,
            3294, 3294, 3309, 3308, 3308, 3299, 3308, 3281, 3281, 3308, 3285, 3285, 866, 856, 869, 872, 859, 868, 871,
            860, 870, 859, 879, 863, 868, 859, 863, 875, 875, 859, 867, 867, 871, 857, 871, 866, 870, 857, 866, 859,
            863, 870, 871, 869, 866, 871, 872, 859, 859, 879, 857, 871, 875, 866, 853, 853, 870, 868, 859, 852, 860,
            870, 859, 867, 853, 875, 859, 872, 869, 856, 860, 866, 3138, 3193, 3139, 3197, 3194, 3197, 3139, 3197, 3199,
            3149, 3136, 3136, 3187, 3143, 3186, 3193, 3193, 3197, 3143, 3145, 3193, 3197, 3145, 3198, 3186, 3140, 3150,
            3141, 3199, 3140, 3186, 3139, 3199, 3136, 3197, 3150, 3141, 3140, 3197, 3186, 3193, 3198, 3196, 3136, 3196,
            3199, 3194, 3197, 3193, 3197, 3149, 3197, 3187, 3196, 3198, 3149, 3193, 3186, 3197, 3138, 3140, 1859, 1869,
            1910, 1911, 1911, 1914, 1913, 1863, 1912, 1869, 1912, 1861, 1911, 1912, 1918, 1913, 1918, 1860, 1913, 1869,
            1863, 1862, 1911, 1859, 1918, 1911, 1863, 1863, 1913, 1917, 1866, 1917, 1869, 1913, 1856, 1912, 1913, 1910,
            1915, 1915, 1863, 1913, 1863, 1860, 1859, 1911, 1863, 1862, 1910, 1863, 1860, 1913, 1235, 1263, 1245, 1246,
            1260, 1253, 1244, 1240, 1248, 1263, 1249, 1256, 1246, 1251, 1252, 1234, 1244, 1235, 1235, 1240, 1244, 1246,
            1246, 1248, 1253, 1240, 1253, 1254, 1253, 1253, 1246, 1246, 1254, 1244, 1253, 1254, 1260, 1260, 1234, 1248,
            1251, 1234, 1253, 1248, 1253, 1243, 1247, 1234, 1244, 1250, 1250, 1256, 3496, 3476, 3477, 3485, 3497, 3479,
            3497, 3477, 3496, 3495, 3497, 3475, 3473, 3476, 3479, 3494, 3499, 3495, 3495, 3481, 3497, 3499, 3473, 3472,
            3497, 3502, 3477, 3472, 3478, 3496, 3502, 3497, 3497, 298, 291, 297, 301, 288, 286, 294, 298, 281, 288, 279,
            281, 281, 291, 301, 291, 289, 283, 301, 283, 285, 280, 288, 301, 292, 285, 295, 281, 288, 283, 285, 281,
            289, 285, 282, 281, 289, 279, 291, 301, 289, 281, 279, 295, 281, 871, 852, 869, 859, 867, 871, 857, 872,
            865, 863, 859, 879, 872, 868, 870, 858, 865, 870, 875, 869, 859, 871, 857, 853, 859, 858, 871, 875, 852,
            853, 865, 857, 870, 863, 865, 870, 868, 859, 872, 867, 863, 859, 852, 857, 865, 868, 863, 859, 270, 270,
            270, 264, 308, 264, 318, 314, 307, 306, 313, 314, 266, 311, 308, 307, 266, 260, 270, 261, 307, 314, 318,
            260, 308, 318, 314, 318, 306, 269, 310, 314, 266, 307, 314, 260, 266, 265, 269, 314, 270, 270, 260, 266,
            311, 314, 318, 307, 267, 307, 307, 267, 314, 307, 318, 306, 265, 682, 687, 661, 661, 657, 669, 674, 685,
            658, 658, 687, 659, 686, 686, 674, 674, 658, 686, 685, 658, 658, 668, 680, 680, 680, 682, 658, 658, 678,
            658, 662, 668, 684, 684, 658, 687, 684, 668, 658, 683, 661, 44, 44, 31, 31, 38, 38, 37, 30, 28, 37, 16, 24,
            35, 29, 35, 31, 31, 16, 38, 32, 43, 44, 27, 31, 35, 44, 32, 27, 30, 28, 47, 39, 35, 29, 16, 31, 31, 44, 38,
            27, 31, 2679, 2675, 2638, 2634, 2679, 2638, 2676, 2686, 2676, 2678, 2677, 2679, 2674, 2674, 2679, 2682,
            2632, 2672, 2686, 2676, 2628, 2676, 2675, 2629, 2638, 2634, 2681, 2678, 2633, 2635, 2682, 2679, 2675, 2632,
            2679, 2634, 2678, 2629, 2628, 2634, 2634, 2632, 2634, 2686, 2638, 2629, 1114, 1112, 1115, 1127, 1112, 1119,
            1119, 1115, 1128, 1125, 1119, 1115, 1116, 1122, 1114, 1113, 1123, 1113, 1125, 1122, 1124, 1115, 1119, 1128,
            1116, 1131, 1125, 1112, 1127, 1109, 1127, 1113, 1112, 1122, 1112, 1121, 1122, 1127, 1135, 1124, 1109, 1122,
            1128, 1113, 1123, 1135, 1119, 1115, 1119, 337, 337, 352, 351, 355, 352, 356, 361, 340, 336, 336, 336, 336,
            355, 365, 337, 367, 343, 340, 336, 340, 356, 366, 362, 351, 336, 366, 337, 351, 352, 356, 351, 362, 352,
            365, 365, 340, 337, 364, 362, 365, 362, 338, 362, 551, 541, 537, 537, 534, 541, 537, 537, 541, 553, 536,
            545, 535, 548, 541, 534, 539, 542, 547, 557, 542, 550, 542, 557, 549, 554, 553, 549, 536, 548, 553, 537,
            549, 545, 535, 553, 545, 545, 544, 536, 557, 550, 545, 547, 548, 538, 553, 537, 539, 548, 548, 537, 544,
            557, 535, 551, 541, 535, 537, 1411, 3940, 3930, 3936, 3923, 3927, 3945, 3927, 3936, 3927, 3948, 3943, 3945,
            3946, 3930, 3925, 3945, 3927, 3946, 3926, 3920, 3936, 3925, 3950, 3920, 3924, 3940, 3949, 3947, 3924, 3950,
            3940, 3946, 3935, 3941, 3930, 3921, 3942, 3934, 3939, 3948, 3938, 3935, 3948, 3938, 3922, 3931, 3930, 3928,
            3938, 3928, 3935, 3936, 3938, 3939, 3933, 3935, 3941, 3934, 3926, 3949, 3935, 3932, 3938, 3933, 3928, 3931,
            3936, 3938, 3937, 3939, 3936, 3926, 3937, 3938, 736, 734, 746, 750, 748, 734, 730, 745, 749, 748, 748, 745,
            749, 748, 745, 733, 751, 723, 730, 726, 745, 726, 737, 727, 748, 727, 750, 733, 745, 727, 730, 727, 727,
            750, 721, 726, 734, 724, 736, 748, 750, 722, 724, 733, 722, 745, 751, 745, 726, 722, 726, 720, 734, 720,
            733, 700, 701, 642, 701, 697, 649, 643, 701, 640, 640, 644, 697, 641, 643, 649, 690, 697, 701, 642, 697,
            691, 701, 647, 649, 700, 644, 690, 642, 697, 641, 641, 703, 690};
    /**
     * The activity whose views onFinish looks up and which is handed to PublicMethod as the
     * context.
     */
    public final DetailActivity this$0;
    /**
     * Dialog supplied by the creator; onFinish cancels it.
     */
    public final ProgressDialog val$progressDialog;
    /**
     * A one-element array lets the code that builds this timer and the timer share one mutable
     * flag by reference.
     */
    public final boolean[] val$firstCall;
    /**
     * Copied unchanged from the constructor's last argument i.
     */
    public final int val$position;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer; the other arguments are
     * stored as given, and nothing runs until start() is called.
     */
    public DetailActivity$OwnAdFallbackTimer(DetailActivity detailActivity, long millisInFuture, long countDownInterval, ProgressDialog progressDialog, boolean[] firstCall, int i) {
        super(millisInFuture, countDownInterval);
        this.this$0 = detailActivity;
        this.val$progressDialog = progressDialog;
        this.val$firstCall = firstCall;
        this.val$position = i;
    }

    /**
     * Called once per countDownInterval until time runs out; none of its cases touch views or
     * fields, so the loop only steps through decoded states until it reaches the return case.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Flattened control flow: each step decodes the key of the next one.
        String state = StringDecoderC.decodeChars(stringTable, 764, 42, 2490);
        while (true) {
            // The key is the state's String.hashCode() XORed with fixed constants, and the case
            // labels are values of that mixed hash, so a state string and a case label only match
            // as a pair.
            switch (state.hashCode() ^ 0xbd ^ 0x2fb ^ 0x90 ^ 0x74f73b9) {
                case 194976133:
                    return;
                case 423351562:
                    state = StringDecoderB.decodeChars(stringTable, 861, 33, 1125);
                    break;
                case 1284732339:
                    state = HexXorDecoderTwo.decodeShorts(stringTable, 806, 55, 1078);
                    break;
            }
        }
    }

    /**
     * Called once when the countdown reaches zero, on the looper thread the timer was created on,
     * so the view calls below run there.
     */
    @Override
    public void onFinish() {
        // Flattened control flow: each step decodes the key of the next one.
        String state = StringDecoderA.decodeChars(stringTable, 0, 43, 2613);
        // These start as null and are filled by their lookup cases; a case that uses one before
        // its lookup case has run would throw NullPointerException.
        ImageView skipbtn = null;
        ImageView cancel_ad = null;
        CircularProgressBar circularProgressBar = null;
        PublicMethod objPublic = null;
        DetailActivity context = null;
        while (true) {
            // Same mixed-hash dispatch as onTick but with different constants, so state keys
            // cannot be moved between the two methods.
            switch (state.hashCode() ^ 0x16b ^ 0xea ^ 0x166 ^ 0xe38a1c6f) {
                case -2089808887:
                    // Caps the bar at 6.0; the skip timer started in another case runs 6000 ms
                    // with 100 ms ticks, about 60 ticks.
                    circularProgressBar.setMaximum(6.0f);
                    state = HomeStringDecoder.decode(stringTable, 346, 48, 1411);
                    break;
                case -2062593375:
                    return;
                case -1696345930:
                    state = ListStringDecoder.decodeShorts(stringTable, 43, 60, 1411);
                    break;
                case -1688779863:
                    // The view id is computed at runtime from constants and StringCipher.hashOf;
                    // if it names no view in the activity's layout, findViewById returns null and
                    // later uses of skipbtn fail.
                    skipbtn = (ImageView) this.this$0.findViewById(0x7f10a56d ^ 0x30a
                            ^ StringCipher.hashOf("\u06df\u06e3\u06e2"));
                    state = HomeStringDecoder.decode(stringTable, 164, 52, 417);
                    break;
                // Passes the activity both as context and to build the layout, plus the cancel
                // icon found earlier, so the cancel_ad, objPublic and context cases must all run
                // before this one.
                case -1330752663:
                    // The last argument decodes a single entry at index 731; 2 and the
                    // qurekaAdLayout value are passed through unchanged.
                    objPublic.showQurekaLiteADShow(context, cancel_ad, DetailActivity.qurekaAdLayout(context), 2, HomeStringDecoder.decode(stringTable, 731, 1, 1457));
                    state = HomeStringDecoder.decode(stringTable, 732, 32, 2444);
                    break;
                case -999223972:
                    // Looked up the same way as the skip button; the icon is made visible in a
                    // separate case.
                    cancel_ad = (ImageView) this.this$0.findViewById(0x7f10b52a ^ 0xcf3
                            ^ StringCipher.hashOf("\u06e4\u06e4\u06e8"));
                    state = FragmentDecoderOne.decodeShorts(stringTable, 216, 52, 516);
                    break;
                case -742118555:
                    // The skip timer receives this outer timer, the progress bar and the skip
                    // button, so circularProgressBar and skipbtn must already be set when this
                    // case runs.
                    new DetailActivity$OwnAdFallbackTimer$SkipButtonTimer(this, 6000L, 100L, circularProgressBar, skipbtn).start();
                    state = HomeStringDecoder.decode(stringTable, 533, 46, 3218);
                    break;
                case -655287749:
                    // The id is four constants and two hashOf results XORed together; changing any
                    // one term points the lookup at a different view.
                    circularProgressBar = (CircularProgressBar) this.this$0.findViewById(0x7f0a6290 ^ 0x602 ^ 0x1dc3 ^ 0xa29
                            ^ StringCipher.hashOf("\u06e6\u06e1\u06e7")
                            ^ StringCipher.hashOf("\u06e2\u06e2\u06e6"));
                    state = HomeStringDecoder.decode(stringTable, 268, 33, 2929);
                    break;
                case -652943058:
                    // 0 is View.VISIBLE, so the bar is shown for the skip countdown.
                    circularProgressBar.setVisibility(0);
                    state = HomeStringDecoder.decode(stringTable, 492, 41, 1735);
                    break;
                case -155175808:
                    // 8 is View.GONE: the skip button is hidden and takes no layout space until
                    // something makes it visible again.
                    skipbtn.setVisibility(8);
                    state = HomeStringDecoder.decode(stringTable, 451, 41, 1098);
                    break;
                case -109606603:
                    // 0 is View.VISIBLE; this is the same icon that is handed to PublicMethod.
                    cancel_ad.setVisibility(0);
                    state = HomeStringDecoder.decode(stringTable, 394, 57, 2002);
                    break;
                case 910447207:
                    // A new PublicMethod is created on each onFinish, and objPublic is used only
                    // by the case that calls it.
                    objPublic = new PublicMethod();
                    state = StringDecoderC.decodeChars(stringTable, 628, 44, 1928);
                    break;
                case 1005849093:
                    // Resets the bar to 0.0 so it starts empty.
                    circularProgressBar.setProgress(0.0f);
                    state = HomeStringDecoder.decode(stringTable, 301, 45, 1985);
                    break;
                case 1294075986:
                    // context aliases this$0; the PublicMethod call reads it, so this case must
                    // come before that one.
                    context = this.this$0;
                    state = HexXorDecoderFour.decodeShorts(stringTable, 672, 59, 1217);
                    break;
                case 1457441789:
                    // cancel() dismisses the dialog and, unlike dismiss(), also fires any cancel
                    // listener set on it.
                    this.val$progressDialog.cancel();
                    state = HomeStringDecoder.decode(stringTable, 103, 61, 2725);
                    break;
                case 1668557174:
                    // The click handler gets this timer, so it can reach this$0 and the stored
                    // values.
                    skipbtn.setOnClickListener(
                            new DetailActivity$OwnAdFallbackTimer$SkipClick(this));
                    state = HomeStringDecoder.decode(stringTable, 579, 49, 643);
                    break;
            }
        }
    }
}
