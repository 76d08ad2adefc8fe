/*
 * A Scroller whose startScroll multiplies the requested duration by mScrollFactor, which starts at
 * 5.0 and is replaced through setScrollDurationFactor or by writing the public field. Each of the
 * two methods runs a loop over a string decoded from the shared encodedStrings table. The loop
 * switches on that string's hash mixed with constants, and each case either decodes another slice
 * as the next state, does the method's one real action, or stops. Because the slices and keys are
 * fixed, every call walks the same sequence of cases, and the table, offsets, keys and case labels
 * must stay in step with each other.
 */
package nati.toallasrud.vedu.Lib;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Notification.ByteStringCodec;
import nati.toallasrud.vedu.VideoPlayer.StringDecoder;

public class ScrollerCustomDuration extends Scroller {
    /**
     * Holds back-to-back encoded segments that the call sites read by offset and length: 0+59,
     * 59+62, 121+40, 161+53 for setScrollDurationFactor and 214+29 up to 573+45 for startScroll.
     * Each slice is XORed with its own key, so changing a value, offset or key changes the decoded
     * string and its hash, and the switch then no longer reaches the expected case.
     */
    private static final short[] encodedStrings = {980, 1000, 987, 1004, 1002, 1003, 1000, 978, 1000, 978, 980, 982, 991, 997, 1003, 1003, 983, 977, 979, 1000, 987, 978, 1001, 1001, 1003, 1003, 982, 980, 1003, 977, 982, 983, 1001, 1004, 977, 991, 983, 1003, 1003, 1007, 991, 981, 1003, 991, 979, 1000, 983, 1007, 980, 1003, 1003, 1001, 987, 1001, 1002, 978, 996, 980, 997, 3553, 3558, 3557, 3548, 3555, 3544, 3564, 3548, 3567, 3553, 3557, 3556, 3550, 3538, 3558, 3538, 3538, 3557, 3553, 3548, 3548, 3539, 3549, 3549, 3547, 3544, 3548, 3544, 3550, 3554, 3548, 3557, 3554, 3567, 3567, 3544, 3558, 3547, 3553, 3552, 3551, 3550, 3547, 3554, 3538, 3564, 3548, 3539, 3560, 3553, 3551, 3538, 3538, 3548, 3560, 3560, 3557, 3548, 3550, 3558, 3554, 3548, 3491, 3495, 3484, 3497, 3491, 3490, 3485, 3497, 3485, 3490, 3492, 3488, 3501, 3485, 3501, 3485, 3485, 3492, 3485, 3492, 3489, 3495, 3486, 3501, 3482, 3501, 3485, 3485, 3475, 3495, 3490, 3502, 3488, 3485, 3490, 3485, 3484, 3489, 3491, 3485, 739, 724, 746, 730, 750, 740, 731, 742, 734, 731, 729, 745, 740, 724, 738, 731, 733, 730, 738, 728, 743, 729, 745, 740, 730, 728, 736, 736, 741, 750, 734, 730, 745, 734, 725, 738, 736, 734, 730, 746, 729, 734, 730, 750, 742, 740, 739, 739, 739, 724, 745, 743, 730, 520, 563, 561, 524, 522, 527, 527, 565, 565, 575, 563, 520, 527, 522, 522, 566, 564, 575, 520, 517, 516, 522, 523, 527, 565, 561, 575, 566, 517, 3950, 3920, 3922, 3948, 3928, 3949, 3935, 3924, 3947, 3949, 3949, 3947, 3932, 3922, 3923, 3938, 3948, 3935, 3925, 3948, 3928, 3944, 3920, 3924, 3951, 3920, 3939, 3935, 3950, 3923, 3948, 3922, 3932, 3921, 3948, 3925, 3924, 3948, 3951, 3922, 3948, 3921, 3923, 3947, 3944, 3926, 3925, 3944, 3938, 664, 664, 669, 679, 670, 679, 663, 677, 681, 665, 667, 665, 669, 675, 676, 669, 665, 673, 677, 681, 682, 666, 662, 682, 665, 662, 665, 667, 676, 665, 667, 677, 678, 665, 679, 676, 665, 682, 669, 664, 670, 685, 672, 676, 667, 685, 685, 662, 672, 665, 663, 681, 672, 3157, 3162, 3173, 3173, 3173, 3173, 3174, 3161, 3165, 3164, 3157, 3164, 3175, 3164, 3160, 3173, 3170, 3161, 3175, 3170, 3178, 3160, 3173, 3167, 3162, 3153, 3167, 3157, 3175, 3172, 3179, 3175, 3173, 3167, 3174, 3172, 3169, 3173, 3162, 3162, 3162, 3153, 3169, 3170, 3173, 3158, 3173, 3173, 3161, 3174, 3153, 3169, 3162, 3157, 3173, 3169, 3175, 3178, 3450, 3396, 3396, 3440, 3451, 3403, 3454, 3449, 3453, 3396, 3449, 3399, 3447, 3447, 3402, 3392, 3396, 3450, 3392, 3397, 3448, 3447, 3452, 3447, 3444, 3450, 3396, 3395, 3450, 3448, 3398, 3449, 3451, 3454, 3399, 3440, 3440, 3399, 3402, 3396, 3454, 3449, 3402, 3453, 3392, 3392, 3398, 3450, 3396, 3453, 3452, 3397, 3444, 3403, 3392, 3454, 3452, 3453, 3396, 1088, 1095, 1096, 1088, 1089, 1089, 1096, 1148, 1100, 1088, 1148, 1096, 1142, 1143, 1093, 1144, 1088, 1088, 1096, 1144, 1096, 1142, 1148, 1144, 1088, 1096, 1093, 1144, 1088, 1092, 1145, 1147, 1092, 1096, 1144, 1096, 1146, 1100, 1146, 1099, 1151, 1144, 1096, 1092, 1088, 1148, 1145, 1095, 1095, 1143, 1096, 1342, 1338, 1337, 1280, 1284, 1331, 1338, 1332, 1282, 1341, 1280, 1337, 1282, 1280, 1295, 1328, 1337, 1332, 1343, 1284, 1280, 1328, 1332, 1280, 1284, 1340, 1284, 1280, 1284, 1287, 1337, 1280, 1341, 1287, 1332, 1338, 1342, 1280, 1280, 1337, 1340, 1294, 1282, 1283, 1328, 1332, 1295, 1328, 1280, 1341, 1283, 1295, 1281, 1332, 1337, 1341, 1282, 1328, 1295, 1295, 1099, 1092, 1100, 1099, 1092, 1144, 1144, 1099, 1089, 1143, 1090, 1094, 1089, 1144, 1146, 1093, 1099, 1144, 1144, 1144, 1145, 1142, 1100, 1144, 1148, 1096, 1090, 1089, 1093, 1148, 1147, 1089, 1151, 1151, 1144, 1144, 1144, 1090, 1089, 1100, 1151, 1100, 1147, 1147, 1143};
    /**
     * Multiplier for every duration passed to startScroll; with the default 5.0 a 250 ms request
     * runs for 1250 ms.
     */
    public double mScrollFactor;

    public ScrollerCustomDuration(Context context, Interpolator interpolator) {
        super(context, interpolator);
        this.mScrollFactor = 5.0d;
    }

    /**
     * The factor is stored only in the case labelled 1824878943, and the other cases just load the
     * next state string; the value is not checked, so 0 makes later scrolls take zero time.
     */
    public void setScrollDurationFactor(double scrollFactor) {
        String str = LibStringDecoder.decodeShorts(encodedStrings, 0, 59, 1331);
        boolean running = true;
        // state machine keyed on the hash of the current decoded string
        while (running) {
            // The value switched on depends only on the decoded string, so the same string always
            // selects the same case; the XOR constants must match the case labels.
            switch (str.hashCode() ^ 0x164 ^ 0x38d ^ 0x382 ^ 0xc5fc949a) {
                case -658818361:
                    str = StringCodec.decodeShortString(encodedStrings, 59, 62, 2820);
                    break;
                case -375598474:
                    running = false;
                    break;
                case -11289740:
                    str = StringDecoder.xorToString(encodedStrings, 121, 40, 2885);
                    break;
                case 1824878943:
                    // This is the only place the method writes the field; after it, one more
                    // decoded string leads towards the exit case.
                    this.mScrollFactor = scrollFactor;
                    str = LibStringDecoder.decodeShorts(encodedStrings, 161, 53, 1026);
                    break;
            }
        }
    }

    /**
     * Keeps the start position and distances as given and scales only the duration, which the cast
     * truncates toward zero: 333 * 1.5 = 499.5 becomes 499, and a product beyond the int range
     * becomes Integer.MAX_VALUE under Java's double-to-int narrowing.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        boolean running = true;
        String str = HexXorDecoderOne.decodeShorts(encodedStrings, 214, 29, 1235);
        // state machine keyed on the hash of the current decoded string
        while (running) {
            // Of the eight cases, one ends the loop, one starts the scroll, and the other six only
            // decode the next state string from the table.
            switch (str.hashCode() ^ 0x20e ^ 0x398 ^ 5 ^ 0x3ba7e519) {
                case -2013386838:
                    str = LibStringDecoder.decodeShorts(encodedStrings, 513, 60, 984);
                    break;
                case -1711823074:
                    str = ListStringDecoder.decodeShorts(encodedStrings, 403, 59, 2972);
                    break;
                case -1620380394:
                    running = false;
                    break;
                case -917972744:
                    str = StringDecoderB.decodeChars(encodedStrings, 462, 51, 672);
                    break;
                case -572777696:
                    // Calling super runs Scroller's own startScroll, so this override is not
                    // entered again and the duration is scaled once per call.
                    super.startScroll(startX, startY, dx, dy, (int) (((double) duration) * this.mScrollFactor));
                    str = StringCodec.decodeShortString(encodedStrings, 573, 45, 672);
                    break;
                case -463988136:
                    str = FragmentDecoderOne.decodeShorts(encodedStrings, 345, 58, 2749);
                    break;
                case -24984760:
                    str = HexXorDecoderFour.decodeShorts(encodedStrings, 243, 49, 2484);
                    break;
                case 345938692:
                    str = ByteStringCodec.decodeChars(encodedStrings, 292, 53, 1089);
                    break;
            }
        }
    }
}
