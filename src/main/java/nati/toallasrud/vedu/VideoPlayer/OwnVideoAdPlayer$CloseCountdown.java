/*
 * A CountDownTimer bound to an ad player: each tick writes the remaining whole seconds into the
 * view returned by the player's adTimer accessor, and when it finishes it hides the view returned
 * by adTimerOf and shows the close button. Each callback runs a loop that hashes a state string
 * decoded from a slice of ENCODED, mixes the hash with fixed constants and matches the result
 * against case labels. A matching case may act on a view or a string builder, then decodes the
 * next state string, and one case in each callback returns. The player is held in this$0, and its
 * views are fetched through static accessors each time they are needed.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.CountDownTimer;
import android.widget.TextView;

import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

public class OwnVideoAdPlayer$CloseCountdown extends CountDownTimer {
    /**
     * All state strings for both callbacks come from this one table, and each decode call names
     * its own offset and length. The slices are back to back: 0+31=31, 31+47=78, 78+46=124,
     * 124+47=171, and onTick continues on from 171. Changing one slice's length therefore moves
     * the start of every slice after it.
     */
    private static final short[] ENCODED = {3438, 3408, 3434, 3409, 3411, 3409, 3412, 3427, 3438, 3423, 3408, 3408, 3436,
            3427, 3428, 3409, 3424, 3408, 3436, 3439, 3434, 3432, 3408, 3408, 3408, 3415, 3411, 3436, 3432, 3422, 3415,
            3619, 3609, 3623, 3610, 3614, 3616, 3609, 3616, 3619, 3626, 3616, 3621, 3608, 3621, 3611, 3623, 3610, 3610,
            3613, 3621, 3605, 3611, 3604, 3613, 3605, 3610, 3610, 3614, 3613, 3609, 3610, 3619, 3610, 3623, 3625, 3610,
            3610, 3616, 3620, 3622, 3609, 3618, 3605, 3616, 3610, 3623, 3610, 940, 940, 927, 933, 923, 926, 924, 940,
            924, 924, 941, 941, 922, 922, 927, 930, 928, 918, 930, 914, 927, 926, 934, 914, 925, 930, 924, 920, 930,
            930, 940, 927, 923, 930, 922, 914, 929, 933, 924, 930, 934, 940, 927, 934, 923, 923, 3600, 3606, 3630, 3600,
            3620, 3629, 3624, 3630, 3604, 3620, 3603, 3630, 3607, 3631, 3605, 3608, 3619, 3619, 3603, 3631, 3625, 3625,
            3607, 3619, 3624, 3605, 3629, 3629, 3630, 3607, 3600, 3619, 3626, 3607, 3607, 3604, 3607, 3607, 3625, 3607,
            3630, 3627, 3631, 3607, 3606, 3603, 3627, 3552, 3536, 3550, 3552, 3548, 3548, 3539, 3536, 3546, 3539, 3553,
            3544, 3567, 3551, 3555, 3545, 3553, 3548, 3536, 3551, 3545, 3553, 3546, 3546, 3555, 3554, 3566, 3549, 3552,
            3550, 3536, 3552, 3548, 3548, 3549, 3556, 3546, 3544, 3549, 3559, 3566, 3559, 3553, 3556, 3552, 3551, 3553,
            3554, 3536, 3566, 3556, 3552, 762, 714, 712, 762, 713, 757, 714, 762, 708, 754, 708, 714, 717, 761, 762,
            714, 709, 708, 758, 756, 757, 709, 709, 713, 718, 713, 717, 756, 718, 715, 758, 755, 762, 762, 714, 708,
            759, 759, 708, 757, 752, 715, 762, 715, 754, 714, 713, 708, 762, 756, 714, 715, 755, 709, 708, 713, 756,
            701, 700, 702, 642, 653, 695, 697, 652, 695, 700, 688, 643, 643, 702, 700, 652, 703, 653, 653, 697, 701,
            703, 699, 691, 643, 700, 691, 644, 702, 653, 697, 1810, 1833, 1836, 1809, 1832, 1823, 1829, 1814, 1813,
            1809, 1823, 1822, 1825, 1809, 1832, 1832, 1823, 1829, 1822, 1809, 1839, 1825, 1825, 1814, 1810, 1813, 1809,
            1837, 1833, 1836, 1809, 1808, 1832, 1809, 1837, 1810, 1832, 1826, 1835, 1837, 1825, 1839, 1839, 1809, 1809,
            1813, 1823, 3320, 3275, 3324, 3272, 3312, 3276, 3276, 3276, 3274, 3312, 3316, 3324, 3323, 3276, 3323, 3320,
            3319, 3319, 3271, 3319, 3313, 3272, 3272, 3275, 3318, 3272, 3273, 3276, 3320, 3276, 3279, 3319, 3270, 3272,
            3312, 3279, 3274, 3270, 3313, 3275, 3270, 3317, 3323, 3274, 3314, 3279, 3272, 3272, 3275, 3320, 3271, 1874,
            1879, 1879, 1878, 1873, 1899, 1872, 1903, 1903, 1875, 1896, 1896, 1903, 1901, 1887, 1903, 1873, 1877, 1888,
            1878, 1883, 1878, 1903, 1903, 1887, 1872, 1872, 1877, 1900, 1889, 1903, 1875, 980, 979, 1006, 1006, 1002,
            993, 1005, 980, 986, 979, 980, 976, 1004, 978, 982, 990, 1006, 980, 978, 979, 1006, 978, 1004, 990, 1006,
            992, 978, 977, 982, 986, 979, 978, 990, 1002, 1007, 1006, 1006, 1007, 983, 983, 1006, 993, 977, 986, 1001,
            978, 979, 4085, 4037, 4041, 4038, 4086, 4085, 4038, 4036, 4085, 4039, 4088, 4034, 4038, 4033, 4036, 4086,
            4036, 4085, 4039, 4036, 4095, 4089, 4039, 4086, 4091, 4038, 4082, 4039, 4095, 4038, 4034, 4086, 4092};
    /**
     * This is the enclosing player. Its views are reached only through its static accessors.
     */
    public final OwnVideoAdPlayer this$0;

    /**
     * Both the duration and the tick interval are in milliseconds and go to CountDownTimer
     * unchanged; the player is stored so the callbacks can reach its views.
     */
    public OwnVideoAdPlayer$CloseCountdown(OwnVideoAdPlayer player, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this$0 = player;
    }

    @Override
    public void onFinish() {
        // The first state comes from entries 0 to 30, decoded with key 2952; decoding is repeated
        // on every call to onFinish.
        String state = HexXorDecoderFour.decodeShorts(ENCODED, 0, 31, 2952);
        // Each decoded state string selects the next step by its hash.
        while (true) {
            // The labels are compared against the hash after XOR with four constants, not against
            // the raw hashCode, so changing a constant or a decoded string means every label must
            // be recomputed.
            switch (state.hashCode() ^ 0xc3 ^ 0x327 ^ 0xf3 ^ 0xcb5575d) {
                case -1900819258:
                    // This is the only case that leaves onFinish.
                    return;
                case 1093246983:
                    state = HexXorDecoderTwo.decodeShorts(ENCODED, 31, 47, 2242);
                    continue;
                case 1652683301:
                    // 8 is View.GONE, so the view is hidden and takes no layout space.
                    OwnVideoAdPlayer.adTimerOf(this$0).setVisibility(8);
                    state = ByteStringCodec.decodeChars(ENCODED, 124, 47, 2255);
                    continue;
                case 1726211671:
                    // 0 is View.VISIBLE, so the close button shows once the countdown has run out.
                    OwnVideoAdPlayer.closeButton(this$0).setVisibility(0);
                    state = ListStringDecoder.decodeShorts(ENCODED, 78, 46, 1402);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String state = StringDecoderC.decodeChars(ENCODED, 171, 52, 2872);
        // The builder and the view stay null until their own cases set them, so the steps that use
        // them rely on the builder-creating case and the view-fetching case having run first;
        // otherwise a NullPointerException follows.
        StringBuilder builder = null;
        TextView view = null;
        // Each decoded state string selects the next step by its hash.
        while (true) {
            switch (state.hashCode() ^ 0x102 ^ 0x3ca ^ 0x1f9 ^ 0x8f346580) {
                case -2141783479:
                    builder = new StringBuilder();
                    state = StringDecoderC.decodeChars(ENCODED, 358, 51, 2576);
                    continue;
                case -2109592489:
                    // Appending an empty string leaves the builder's text as it was.
                    builder.append("");
                    state = StringDecoder.xorToString(ENCODED, 409, 32, 439);
                    continue;
                case -1740008328:
                    // This is the only case that leaves onTick.
                    return;
                case -1549255303:
                    state = StringDecoder.xorToString(ENCODED, 223, 57, 1042);
                    continue;
                case -355544878:
                    // This writes the finished text into the view fetched earlier in the same
                    // call.
                    view.setText(builder.toString());
                    state = StringDecoder.xorToString(ENCODED, 488, 33, 2334);
                    continue;
                case 965615411:
                    // The view is fetched again through the accessor on every tick and is not
                    // cached between calls.
                    view = OwnVideoAdPlayer.adTimer(this$0);
                    state = StringDecoderB.decodeChars(ENCODED, 311, 47, 457);
                    continue;
                case 1762819418:
                    state = ByteStringCodec.decodeChars(ENCODED, 280, 31, 1115);
                    continue;
                case 1910328428:
                    // Integer division truncates, so 4999 ms left shows "4" and 999 ms shows "0".
                    builder.append(millisUntilFinished / 1000L);
                    state = StringDecoder.xorToString(ENCODED, 441, 47, 1334);
                    continue;
                default:
                    continue;
            }
        }
    }
}
