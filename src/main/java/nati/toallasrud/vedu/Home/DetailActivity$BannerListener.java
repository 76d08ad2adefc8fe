/*
 * Receives MBridge banner ad callbacks on behalf of DetailActivity. Every callback follows one
 * pattern: decode a first slice of the shared encodedShorts table, hash the result, XOR it with a
 * per-method constant chain, and switch on the value. Each case either decodes another slice into
 * the state string or returns. The slices the eight callbacks read sit back to back, so together
 * they cover indexes 0 through 1154 without overlap, and several different decoder classes are
 * mixed across them.
 */
package nati.toallasrud.vedu.Home;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import nati.toallasrud.vedu.Download.Models.StringDecoder;
import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * Implementing BannerAdListener lets this class be handed to the SDK's banner as its event
 * receiver. Each overridden method corresponds to one banner event.
 */
public class DetailActivity$BannerListener implements BannerAdListener {
    // Encoded state strings; each callback decodes slices of it to drive its dispatch loop.
    private static final short[] encodedShorts = {
            1235, 1235, 1233, 1258, 1263, 1233, 1262, 1246, 1232, 1252, 1251, 1261, 1251, 1235, 1252, 1263, 1257, 1232, 1232, 1263, 1234, 1262, 1232, 1262, 1246, 1232, 1232, 1247, 1235, 1246, 1232, 1248, 1263, 1232, 1257, 1262, 1256, 1252, 1246, 1236, 1232, 1260, 1233, 1262, 1232, 1235, 1246, 1261, 1232, 1239, 1260, 1247, 1261, 1248, 1232, 1234, 1233, 1232, 1232, 1260, 1239, 1235,
            3287, 3295, 3303, 3299, 3299, 3283, 3309, 3297, 3309, 3293, 3299, 3294, 3308, 3303, 3300, 3280, 3290, 3308, 3283, 3296, 3308, 3287, 3299, 3296, 3303, 3287, 3297, 3289, 3294, 3291, 3294, 3298, 3308, 3309, 3299, 3283, 3299, 3291, 3297, 3300, 3283, 3299, 3309, 3283, 3309, 3299, 3294, 3289, 3294, 3299, 3300, 3296, 3283, 3300, 3309, 3299, 3299, 3300, 3296, 3292,
            3858, 3883, 3861, 3880, 3882, 3867, 3884, 3880, 3862, 3879, 3857, 3880, 3868, 3880, 3862, 3864, 3883, 3861, 3878, 3884, 3857, 3863, 3861, 3861, 3857, 3887, 3884, 3858, 3864, 3887, 3862, 3861, 3878, 3879, 3864, 3868, 3882, 3878, 3862, 3880, 3881, 3858, 3862, 3880, 3863, 3881, 3858, 3868, 3868, 3884, 3867, 3884, 3860, 3882, 3878, 3857, 3861, 3860,
            353, 347, 353, 351, 359, 336, 359, 367, 358, 351, 357, 344, 347, 367, 364, 355, 358, 351, 358, 350, 357, 349, 336, 358, 363, 352, 367, 347, 358, 350, 348, 364, 348, 351, 351,
            933, 927, 927, 913, 930, 926, 926, 936, 914, 943, 913, 914, 912, 943, 913, 942, 942, 914, 939, 930, 942, 942, 936, 941, 914, 915, 933, 936, 913, 927, 940, 937, 940, 927, 937, 927, 942, 926, 913, 915, 913, 942, 917, 933, 943, 913, 939, 941, 915, 914, 914, 915, 929, 939, 929, 939, 929, 941,
            325, 377, 326, 379, 321, 321, 378, 327, 325, 373, 379, 326, 328, 323, 328, 379, 321, 376, 377, 325, 335, 327, 323, 327, 372, 326, 377, 376, 325, 379, 379, 326, 372, 379, 326, 372, 380, 335, 377,
            3569, 3577, 3527, 3582, 3568, 3568, 3569, 3583, 3582, 3568, 3534, 3581, 3534, 3534, 3581, 3577, 3520, 3569, 3583, 3522, 3524, 3522, 3568, 3533, 3520, 3526, 3581, 3568, 3582, 3569, 3569, 3568, 3527, 3583, 3520, 3577, 3582, 3520, 3582,
            3387, 3379, 3328, 3336, 3331, 3329, 3388, 3331, 3329, 3329, 3390, 3333, 3388, 3329, 3391, 3388, 3388, 3333, 3329, 3384, 3388, 3343, 3389, 3384, 3388, 3336, 3389, 3384, 3388, 3379, 3389, 3330, 3388, 3331, 3388, 3333, 3388,
            595, 602, 598, 615, 614, 592, 617, 605, 592, 595, 616, 605, 618, 619, 602, 615, 596, 596, 592, 601, 621, 619, 596, 593, 602, 622, 621, 602, 615, 616, 616, 597, 616, 614, 615, 618, 615, 599, 621, 601, 617, 592, 614, 614,
            25, 40, 26, 23, 46, 39, 17, 39, 16, 45, 17, 45, 41, 39, 20, 43, 42, 25, 21, 16, 42, 25, 41, 26, 45, 39, 40, 26, 23, 41, 46, 23, 22, 26, 21, 29, 39,
            3825, 3788, 3839, 3789, 3778, 3827, 3788, 3830, 3825, 3826, 3788, 3829, 3788, 3791, 3830, 3825, 3788, 3827, 3779, 3827, 3784, 3824, 3832, 3787, 3789, 3836, 3832, 3787, 3791, 3789, 3789, 3789, 3779, 3836, 3779, 3829, 3778, 3788, 3830, 3839, 3784, 3825, 3790, 3829, 3788, 3829, 3825, 3788, 3826, 3832, 3826, 3825, 3778, 3824, 3836, 3828,
            3222, 3244, 3244, 3219, 3238, 3243, 3234, 3243, 3218, 3243, 3229, 3238, 3217, 3238, 3222, 3218, 3242, 3228, 3240, 3244, 3246, 3218, 3218, 3234, 3217, 3228, 3218, 3238, 3229, 3218, 3243, 3234, 3217, 3233, 3242, 3246, 3222, 3228, 3228, 3218, 3216, 3245, 3242, 3240, 3247, 3245, 3228, 3228, 3234, 3218, 3243, 3243, 3222, 3244, 3243, 3247, 3240, 3228, 3218, 3217, 3222, 3224, 3234, 3233, 3231, 3222, 3226, 3234, 3229, 3238, 3218, 3235, 3238, 3234, 3218, 3235, 3224, 3230, 3231, 3217, 3233, 3233, 3238, 3228, 3227, 3227, 3234, 3237, 3229, 3234, 3237, 3228, 3231, 3235, 3224, 3244, 3234,
            2624, 2638, 2627, 2686, 2682, 2638, 2631, 2686, 2681, 2681, 2686, 2631, 2634, 2637, 2627, 2673, 2630, 2628, 2627, 2684, 2634, 2634, 2686, 2686, 2631, 2681, 2630, 2624, 2630, 2687, 2637, 2672, 2686, 2628, 2634, 2627, 2681, 2624, 2686, 2686, 2634, 2628, 2672, 2638, 2630,
            738, 747, 725, 739, 728, 730, 742, 729, 729, 731, 738, 731, 731, 751, 729, 738, 741, 731, 742, 731, 743, 731, 741, 728, 738, 743, 742, 731, 729, 729, 737, 744, 747, 731, 739, 730, 742,
            464, 487, 479, 474, 477, 481, 495, 478, 480, 494, 477, 479, 479, 484, 478, 481, 481, 483, 477, 481, 464, 480, 484, 464, 494, 480, 477, 482, 482, 467, 481, 477, 464, 464, 473, 494, 478, 478, 480, 495, 467, 494, 494, 467, 472,
            1838, 1822, 1820, 1809, 1822, 1808, 1818, 1834, 1827, 1817, 1818, 1822, 1822, 1824, 1818, 1820, 1825, 1820, 1831, 1822, 1823, 1820, 1825, 1824, 1825, 1817, 1820, 1809, 1825, 1825, 1808, 1824, 1818, 1838, 1838, 1837, 1827, 1818, 1830, 1817, 1831, 1822, 1830, 1838, 1827, 1822,
            280, 285, 288, 286, 285, 288, 280, 280, 281, 302, 289, 291, 287, 276, 272, 272, 295, 289, 280, 292, 281, 288, 287, 275, 288, 287, 281, 286, 285, 282, 286, 288, 276, 280, 281, 288, 284, 272, 285, 288, 286, 280, 288, 303, 285, 285, 288, 303, 281, 289, 282, 302, 272, 295, 289, 292, 281, 291, 272, 288,
            4051, 4054, 4078, 4057, 4072, 4048, 4073, 4053, 4055, 4061, 4074, 4078, 4057, 4073, 4048, 4052, 4073, 4073, 4073, 4077, 4052, 4073, 4071, 4052, 4058, 4058, 4049, 4073, 4057, 4057, 4054, 4077, 4055, 4054,
            2701, 2691, 2692, 2749, 2693, 2693, 2688, 2749, 2689, 2692, 2695, 2746, 2688, 2688, 2748, 2738, 2751, 2690, 2692, 2688, 2690, 2746, 2691, 2749, 2702, 2748, 2739, 2749, 2695, 2746, 2689, 2738, 2738, 2746, 2690, 2691, 2749, 2746, 2695, 2749,
            3548, 3559, 3540, 3538, 3549, 3567, 3543, 3552, 3549, 3538, 3548, 3543, 3539, 3567, 3540, 3566, 3567, 3564, 3538, 3564, 3539, 3536, 3555, 3543, 3539, 3561, 3555, 3539, 3559, 3566, 3543, 3563, 3563, 3538, 3555, 3563, 3549, 3549, 3559, 3559, 3565, 3548, 3555,
            3651, 3707, 3650, 3709, 3648, 3650, 3698, 3698, 3663, 3699, 3651, 3663, 3699, 3649, 3651, 3708, 3708, 3651, 3652, 3652, 3656, 3652, 3698, 3708, 3704, 3708, 3707, 3656, 3652, 3651, 3651, 3651, 3648, 3663, 3698, 3708, 3711, 3652, 3656, 3663, 3656, 3654, 3709, 3710, 3660, 3708, 3709, 3650, 3660, 3651, 3660, 3708, 3708,
            147, 173, 147, 173, 163, 157, 158, 157, 175, 163, 163, 174, 146, 147, 175, 170, 158, 162, 157, 170, 158, 148, 173, 174, 169, 163, 173, 149, 148, 145, 145, 174, 144,
            2802, 2814, 2753, 2757, 2760, 2763, 2767, 2764, 2760, 2754, 2757, 2767, 2761, 2815, 2815, 2801, 2753, 2764, 2802, 2803, 2754, 2764, 2801, 2764, 2801, 2767, 2801, 2766, 2757, 2801, 2801, 2802, 2805, 2760, 2801, 2815, 2764, 2767, 2801,
            1949, 1948, 1938, 1957, 1944, 1944, 1941, 1967, 1967, 1954, 1944, 1948, 1967, 1945, 1967, 1938, 1949, 1944, 1953, 1944, 1941, 1957, 1938, 1941, 1937, 1955, 1948, 1958, 1953, 1951, 1950, 1937, 1944, 1957, 1953, 1941, 1945, 1953, 1953, 1937, 1941, 1945, 1938, 1955, 1938, 1952, 1955, 1947, 1952, 1953, 1957, 1947, 1953, 1967, 1953, 1952, 1967, 1945
    };


    /**
     * Stores the owning activity in a final field, so the reference cannot be reassigned after
     * construction.
     */
    public DetailActivity$BannerListener(final DetailActivity activity) {
        this.this$0 = activity;
    }

    public final DetailActivity this$0;

    @Override
    public void closeFullScreen(final MBridgeIds mBridgeIds) {
        // closeFullScreen starts at index 0 with length 62, and its cases pick the slices at 62
        // and 122. The three reads of this method therefore cover indexes 0 to 179.
        String s = FragmentDecoderOne.decodeShorts(encodedShorts, 0, 62, 520);
        while (true) {
            // In these loops break leaves only the switch, not the while. It acts like continue in
            // the countdown timer: the new string is hashed again on the next pass.
            switch (s.hashCode() ^ 0x236 ^ 0x3f9 ^ 0x20e ^ 0x659304d9) {
                case -1953172878:
                    return;
                case 985824881:
                    s = HomeStringDecoder.decode(encodedShorts, 62, 60, 2619);
                    break;
                case -281556562:
                    s = HexXorDecoderTwo.decodeShorts(encodedShorts, 122, 58, 2544);
                    break;
            }
        }
    }

    @Override
    public void onClick(final MBridgeIds mBridgeIds) {
        // Case order differs from table order here. The first case reads the slice at 273 and the
        // second reads the one at 215, so the hash alone, not position, decides which slice comes
        // next.
        String s = StringDecoder.decodeShorts(encodedShorts, 180, 35, 1927);
        while (true) {
            // The XOR chain is recomputed on every pass. As a worked example, 0xA ^ 0x11B ^ 0xA3
            // folds to 0x1B2 before the final constant is applied.
            switch (s.hashCode() ^ 0xA ^ 0x11B ^ 0xA3 ^ 0x3d995157) {
                case -1971560016:
                    s = StringDecoderC.decodeChars(encodedShorts, 273, 39, 1955);
                    break;
                case 762520406:
                    s = StringDecoderC.decodeChars(encodedShorts, 215, 58, 1353);
                    break;
                case 628079903:
                    return;
            }
        }
    }

    @Override
    public void onCloseBanner(final MBridgeIds mBridgeIds) {
        // The fully qualified Webseries.StringDecoder is required because the simple name
        // StringDecoder is already imported from Download.Models. Java could not otherwise tell
        // the two classes apart.
        String s = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedShorts, 312, 39, 2854);
        while (true) {
            switch (s.hashCode() ^ 0xF6 ^ 0x3E6 ^ 0x10B ^ 0x16eb4453) {
                case -1506421311:
                    s = HexXorDecoderFour.decodeShorts(encodedShorts, 388, 44, 1201);
                    break;
                case -2015027467:
                    // Two different decoders feed the same state variable in this method. Each
                    // gets its own slice and last argument: 351 with 37 here, and 388 with 44 in
                    // the other case.
                    s = ByteStringCodec.decodeChars(encodedShorts, 351, 37, 3044);
                    break;
                case -188215835:
                    return;
            }
        }
    }

    @Override
    public void onLeaveApp(final MBridgeIds mBridgeIds) {
        // FragmentDecoderOne reads 37 values from 432. The follow-up slices at 469 and 525
        // continue directly after it, ending at index 583.
        String s = FragmentDecoderOne.decodeShorts(encodedShorts, 432, 37, 1777);
        while (true) {
            switch (s.hashCode() ^ 0x108 ^ 0x8D ^ 0x1DD ^ 0x3d89e1f) {
                case 986966116:
                    s = ByteStringCodec.decodeChars(encodedShorts, 525, 59, 2634);
                    break;
                case -466797635:
                    return;
                case -1766027073:
                    s = HomeStringDecoder.decode(encodedShorts, 469, 56, 2068);
                    break;
            }
        }
    }

    @Override
    public void onLoadFailed(final MBridgeIds mBridgeIds, final String s) {
        // The state variable is named s2 because the error parameter already takes the name s.
        String s2 = ListStringDecoder.decodeShorts(encodedShorts, 584, 38, 2682);
        while (true) {
            // This is the only callback with four cases. Three of them replace the string, drawing
            // on the slices at 622, 667 and 704.
            switch (s2.hashCode() ^ 0x31E ^ 0x312 ^ 0x3B8 ^ 0x6be422a3) {
                case -1681496886:
                    s2 = HomeStringDecoder.decode(encodedShorts, 667, 37, 1027);
                    break;
                case 398316:
                    s2 = HomeStringDecoder.decode(encodedShorts, 704, 45, 1848);
                    break;
                case -623777698:
                    return;
                case 1741889758:
                    s2 = StringDecoderC.decodeChars(encodedShorts, 622, 45, 3238);
                    break;
            }
        }
    }

    @Override
    public void onLoadSuccessed(final MBridgeIds mBridgeIds) {
        // onLoadSuccessed reads its slices at 749, 795 and 855, continuing right where
        // onLoadFailed stops at 749.
        String s = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedShorts, 749, 46, 454);
        while (true) {
            // The final literal 0xb8c27428 has its top bit set, so it is a negative int. Java
            // accepts hex int literals up to 0xFFFFFFFF. The first three constants fold to 0x2E0.
            switch (s.hashCode() ^ 0x2a9 ^ 0x21f ^ 0x256 ^ 0xb8c27428) {
                case 1775952427:
                    s = HomeStringDecoder.decode(encodedShorts, 795, 60, 2040);
                    break;
                case -1470499896:
                    s = FragmentDecoderOne.decodeShorts(encodedShorts, 855, 34, 2353);
                    break;
                case -57910660:
                    return;
            }
        }
    }

    @Override
    public void onLogImpression(final MBridgeIds mBridgeIds) {
        // Three decoders are mixed over consecutive slices: HexXorDecoderOne at 889,
        // HomeStringDecoder at 929, and StringCodec at 972.
        String s = HexXorDecoderOne.decodeShorts(encodedShorts, 889, 40, 3173);
        while (true) {
            switch (s.hashCode() ^ 0x1a3 ^ 0x112 ^ 0x1fd ^ 0x6b3e291f) {
                case -1680260468:
                    s = HomeStringDecoder.decode(encodedShorts, 929, 43, 2827);
                    break;
                case -790560700:
                    return;
                case 1707759826:
                    s = StringCodec.decodeShortString(encodedShorts, 972, 53, 2212);
                    break;
            }
        }
    }

    @Override
    public void showFullScreen(final MBridgeIds mBridgeIds) {
        // Reads the last three slices of the table. The cases jump to 1097 before 1058, and 1097
        // with length 58 ends at index 1154, the last value any callback uses.
        String s = HomeStringDecoder.decode(encodedShorts, 1025, 33, 1653);
        while (true) {
            switch (s.hashCode() ^ 0x1ce ^ 0x30e ^ 0x30d ^ 0xec0508fe) {
                case -1237981478:
                    s = HomeStringDecoder.decode(encodedShorts, 1097, 58, 377);
                    break;
                case -1798068921:
                    return;
                case 2010398662:
                    s = HomeStringDecoder.decode(encodedShorts, 1058, 39, 3113);
                    break;
            }
        }
    }
}
