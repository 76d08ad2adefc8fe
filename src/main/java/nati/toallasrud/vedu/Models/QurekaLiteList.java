/*
 * Holds eleven public string settings for banner, native and interstitial placements, set once by
 * the constructor and read through getters. The settings are image, URL and direct-link values for
 * each placement, plus an activity value for native and interstitial. Each getter decodes a slice
 * of the shared static short table with a helper decoder, hashes the text, and XORs that hash with
 * fixed constants to choose a switch case. One case swaps in a second decoded slice and loops
 * again; the other returns the field. The decoded text never reaches the caller, so whatever a
 * getter returns is the field exactly as stored.
 */
package nati.toallasrud.vedu.Models;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;

public class QurekaLiteList {

    /**
     * Shared table read by every getter: each call passes a start index, a length and a key. The
     * slices sit back to back from index 0 to 1041; for example, getBannerDirectLink reads 0 to 42
     * and then 43 to 95. Inserting or removing a value shifts every later offset and changes the
     * hashes the switches compare against.
     */
    private static final short[] encodedStrings = {
  139, 143, 135, 191, 131, 186, 132, 187, 130, 187, 143, 185, 186, 130, 180, 187, 184, 180, 188, 188, 185, 134, 134,
  191, 180, 129, 184, 130, 180, 187, 187, 181, 180, 188, 135, 143, 139, 131, 133, 185, 180, 132, 135, 693, 645, 644,
  650, 698, 688, 697, 702, 698, 688, 654, 694, 650, 698, 690, 645, 644, 644, 693, 651, 644, 654, 645, 693, 648, 648,
  644, 648, 688, 697, 644, 650, 654, 651, 698, 650, 649, 688, 692, 690, 644, 644, 650, 690, 644, 695, 650, 702, 692,
  651, 688, 692, 690, 2589, 2602, 2600, 2606, 2588, 2581, 2602, 2604, 2578, 2581, 2604, 2605, 2603, 2605, 2578, 2604,
  2594, 2578, 2578, 2578, 2603, 2578, 2603, 2604, 2606, 2588, 2598, 2607, 2578, 2602, 2604, 2604, 2594, 2607, 2582,
  2582, 2581, 2582, 2589, 2604, 2582, 2604, 2588, 2607, 2598, 2604, 2593, 2588, 2598, 2581, 1356, 1405, 1406, 1403,
  1394, 1406, 1403, 1404, 1344, 1400, 1404, 1356, 1347, 1395, 1344, 1350, 1394, 1352, 1407, 1403, 1356, 1404, 1348,
  1403, 1403, 1356, 1350, 1347, 1349, 1359, 1359, 1345, 1406, 1404, 1404, 1349, 1350, 1350, 1345, 1347, 1356, 1349,
  1346, 1344, 848, 874, 864, 864, 873, 877, 848, 848, 850, 848, 874, 848, 851, 863, 868, 868, 852, 872, 874, 874, 867,
  867, 872, 879, 876, 878, 849, 867, 876, 868, 873, 855, 874, 850, 862, 852, 848, 863, 852, 867, 872, 877, 852, 1085,
  1025, 1025, 1083, 1083, 1034, 1028, 1073, 1028, 1078, 1029, 1080, 1077, 1035, 1082, 1035, 1083, 1080, 1035, 1034,
  1077, 1073, 1078, 1025, 1087, 1035, 1029, 1028, 1028, 1078, 1029, 1073, 1034, 1030, 1028, 1029, 1026, 1031, 1073,
  1035, 1081, 1025, 1029, 1084, 1077, 1029, 1083, 1083, 1034, 1009, 1011, 1023, 975, 1010, 1019, 960, 972, 1015, 1010,
  975, 974, 961, 971, 1019, 960, 1009, 1023, 968, 1014, 1023, 1014, 971, 1023, 1013, 1015, 973, 1014, 975, 1011, 1008,
  1013, 1020, 961, 1014, 974, 971, 971, 972, 1008, 1008, 972, 1008, 1008, 973, 1019, 1008, 1011, 973, 971, 1362, 1372,
  1372, 1362, 1379, 1361, 1387, 1389, 1384, 1363, 1384, 1391, 1362, 1363, 1388, 1362, 1390, 1387, 1365, 1363, 1388,
  1388, 1366, 1388, 1372, 1388, 1391, 1391, 1365, 1388, 1378, 1361, 1378, 1372, 1364, 1362, 1372, 1387, 1362, 1388,
  1372, 1391, 1390, 1368, 1375, 1372, 1388, 1387, 1366, 1384, 1379, 1363, 1362, 1388, 1388, 1390, 1362, 1379, 1362,
  353, 348, 349, 354, 364, 347, 364, 351, 358, 348, 351, 352, 352, 344, 347, 358, 354, 365, 344, 365, 355, 351, 354,
  346, 354, 342, 358, 353, 337, 355, 347, 351, 354, 380, 372, 370, 332, 371, 331, 331, 373, 371, 368, 373, 380, 370,
  335, 369, 380, 331, 380, 372, 373, 331, 328, 333, 368, 368, 380, 333, 370, 332, 332, 376, 334, 376, 335, 380, 332,
  328, 323, 373, 332, 3807, 3811, 3794, 3795, 3801, 3810, 3805, 3806, 3794, 3821, 3811, 3811, 3794, 3795, 3794, 3809,
  3811, 3808, 3804, 3805, 3806, 3807, 3804, 3802, 3809, 3806, 3806, 3805, 3817, 3821, 3805, 3802, 3815, 3809, 3808,
  3805, 3810, 3805, 3812, 3813, 3802, 3801, 3822, 3802, 3795, 3801, 3805, 3804, 3821, 3794, 3817, 3815, 3822, 3804,
  3807, 3821, 3805, 226, 214, 224, 219, 220, 219, 224, 221, 237, 237, 222, 236, 226, 219, 229, 222, 226, 237, 219, 220,
  222, 226, 224, 227, 210, 226, 219, 210, 221, 226, 220, 219, 210, 226, 229, 210, 223, 227, 214, 230, 226, 230, 236,
  224, 222, 226, 219, 226, 2715, 2730, 2704, 2708, 2731, 2732, 2729, 2732, 2730, 2714, 2708, 2724, 2733, 2708, 2734,
  2704, 2711, 2729, 2710, 2707, 2734, 2710, 2724, 2710, 2704, 2708, 2727, 2727, 2728, 2710, 2710, 2720, 2707, 2730,
  2729, 2720, 2734, 2708, 936, 940, 913, 912, 912, 927, 939, 927, 912, 941, 931, 920, 915, 918, 941, 913, 941, 930,
  941, 942, 931, 917, 939, 930, 943, 941, 912, 924, 931, 917, 943, 914, 915, 931, 927, 916, 913, 913, 940, 920, 916,
  918, 3999, 3996, 3997, 4006, 4005, 3995, 4005, 3996, 4010, 3999, 3995, 3996, 3999, 4007, 4011, 3989, 3990, 3994,
  3989, 4001, 4010, 3989, 4005, 3993, 3997, 3999, 4006, 3989, 4001, 4005, 3990, 3989, 4010, 3999, 4002, 3989, 4005,
  3999, 3995, 3992, 4011, 3989, 3992, 4005, 3994, 4005, 4004, 432, 387, 434, 396, 440, 434, 437, 396, 395, 447, 437,
  436, 440, 444, 396, 437, 432, 387, 440, 437, 395, 447, 447, 398, 435, 399, 444, 386, 434, 432, 444, 435, 396, 436,
  438, 434, 396, 447, 440, 396, 396, 396, 435, 447, 392, 435, 435, 444, 433, 436, 392, 444, 396, 440, 437, 432, 397,
  398, 447, 3204, 3259, 3254, 3259, 3256, 3261, 3200, 3207, 3254, 3201, 3259, 3254, 3206, 3204, 3261, 3204, 3258, 3257,
  3257, 3206, 3255, 3200, 3257, 3205, 3201, 3209, 3257, 3262, 3213, 3200, 3255, 3200, 3209, 3213, 3261, 3200, 3206,
  3255, 3204, 3718, 3721, 3716, 3770, 3714, 3769, 3770, 3770, 3714, 3716, 3770, 3712, 3722, 3722, 3768, 3719, 3712,
  3712, 3768, 3764, 3722, 3765, 3764, 3722, 3715, 3718, 3769, 3774, 3715, 3769, 3717, 3717, 3764, 3726, 3726, 3721,
  3716, 3765, 138, 141, 180, 176, 185, 177, 190, 179, 137, 179, 181, 143, 189, 142, 178, 190, 142, 180, 140, 178, 131,
  137, 180, 176, 141, 183, 138, 138, 141, 142, 137, 142, 131, 140, 183, 140, 181, 142, 130, 190, 176, 176, 176, 141,
  179, 140, 190, 190, 142, 142, 814, 813, 804, 804, 786, 794, 810, 804, 813, 788, 810, 809, 798, 793, 798, 790, 793,
  809, 784, 789, 813, 791, 794, 787, 788, 790, 814, 786, 787, 789, 794, 788, 789, 813, 786, 804, 811, 789, 813, 789,
  798, 786, 3329, 3388, 3341, 3331, 3386, 3388, 3335, 3331, 3379, 3330, 3340, 3331, 3330, 3391, 3383, 3388, 3386, 3391,
  3335, 3328, 3385, 3335, 3389, 3331, 3330, 3341, 3386, 3331, 3328, 3388, 3331, 3331, 3388, 3386, 3386, 3331, 3331,
  3329, 3391, 3388, 3389, 3385, 3329, 3331, 3387, 3341, 3330, 3340, 3330, 3330, 3379, 3331, 3328, 3340, 3328, 3386,
  3332, 3390, 3331, 3379, 3330, 3331, 3331, 3891, 3848, 3855, 3849, 3891, 3848, 3896, 3893, 3844, 3845, 3848, 3845,
  3851, 3891, 3844, 3890, 3851, 3894, 3852, 3896, 3893, 3889, 3852, 3889, 3895, 3848, 3903, 3894, 3889, 3890, 3851,
  3890, 3851, 3852, 3849, 3855, 3893, 3894, 3844, 3844, 3893, 3903, 3851, 3890, 3894, 3848, 3891, 3903, 3855, 3855,
  3899, 3892, 3849, 3845, 3899
    };

    //Banner
    public String bannerImages;
    /**
     * Fields stay public and mutable, so a write made after construction is what the matching
     * getter returns.
     */
    public String bannerUrl;
    public String bannerDirectLink;
    //Native
    public String nativeImages;
    public String nativeUrl;
    public String nativeActivity;
    public String nativeDirectLink;
    //Interstitial
    public String interstitialImages;
    public String interstitialUrl;
    public String interstitialActivity;
    public String interstitialDirectLink;

    /**
     * Assigns arguments in declared order. All eleven parameters are strings, so swapping two
     * arguments still compiles but fills the wrong fields. Null is stored as given and later
     * returned unchanged.
     */
    public QurekaLiteList(String bannerImages, String bannerUrl, String bannerDirectLink, String nativeImages, String nativeUrl, String nativeActivity, String nativeDirectLink, String interstitialImages, String interstitialUrl, String interstitialActivity, String interstitialDirectLink) {
        this.bannerImages = bannerImages;
        this.bannerUrl = bannerUrl;
        this.bannerDirectLink = bannerDirectLink;
        this.nativeImages = nativeImages;
        this.nativeUrl = nativeUrl;
        this.nativeActivity = nativeActivity;
        this.nativeDirectLink = nativeDirectLink;
        this.interstitialImages = interstitialImages;
        this.interstitialUrl = interstitialUrl;
        this.interstitialActivity = interstitialActivity;
        this.interstitialDirectLink = interstitialDirectLink;
    }

    /**
     * Method to get BannerImages of app
     **/
    public String getBannerImages() {
        // Reads slice 96 to 145 with key 3274. The decoded text is used only through hashCode, so
        // editing a table entry or the key changes the hash; if no case then matches, the loop
        // keeps spinning.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 96, 50, 3274);
        while (true) {
            // The three small constants and the hex mask fold into a single XOR value; a case
            // matches only when the folded hash equals its label exactly.
            switch (s.hashCode() ^ 673 ^ 841 ^ 480 ^ 0x66003b17) {
                case -2005318608:
                    // Replaces s with slice 146 to 189 and loops again, so the next pass switches
                    // on the new text's hash.
                    s = FragmentDecoderOne.decodeShorts(encodedStrings, 146, 44, 932);
                    break;
                case -1829158853:
                    return bannerImages;
            }
        }
    }

    /**
     * Method to get Banner Url of app
     **/
    public String getBannerUrl() {
        // Reads slice 190 to 232 with key 1416, using the same decoder as the first read in
        // getBannerImages.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 190, 43, 1416);
        while (true) {
            switch (s.hashCode() ^ 146 ^ 789 ^ 105 ^ 0xbfd304f9) {
                case 1492941023:
                    // The second slice, 233 to 281, goes through a different decoder class with
                    // key 733. Changing either the decoder or the key alters the hash checked on
                    // the next pass.
                    s = HexXorDecoderTwo.decodeShorts(encodedStrings, 233, 49, 733);
                    break;
                case 1761227231:
                    return bannerUrl;
            }
        }
    }

    /**
     * Method to get Banner DirectLink of app
     **/
    public String getBannerDirectLink() {
        // Starts at the head of the table: slice 0 to 42, key 1635.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 0, 43, 1635);
        while (true) {
            // Here the return case is listed first, but order inside the switch does not matter;
            // only the hash value selects the branch.
            switch (s.hashCode() ^ 661 ^ 538 ^ 272 ^ 0xed9b401c) {
                case 1471753920:
                    return bannerDirectLink;
                case 1588880949:
                    // Slice 43 to 95 with key 1106, decoded by HexXorDecoderThree, which is also
                    // used in getInterstitialUrl and getInterstitialActivity.
                    s = HexXorDecoderThree.decodeShorts(encodedStrings, 43, 53, 1106);
                    break;
            }
        }
    }


    public String getNativeImages() {
        // Slice 832 to 881 with key 1621, followed on the swap branch by 882 to 923 with key 1522.
        // Both reads use FragmentDecoderOne.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 832, 50, 1621);
        while (true) {
            switch (s.hashCode() ^ 107 ^ 816 ^ 461 ^ 0x54b1014a) {
                case 1336636536:
                    s = FragmentDecoderOne.decodeShorts(encodedStrings, 882, 42, 1522);
                    break;
                case 1456171968:
                    return nativeImages;
            }
        }
    }

    public String getNativeUrl() {
        // Longest first read among the getters: slice 924 to 986, length 63, key 3035.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 924, 63, 3035);

        while (true) {
            switch (s.hashCode() ^ 358 ^ 958 ^ 341 ^ 0x60574638) {
                case -1346321508:
                    return nativeUrl;
                case 857292387:
                    // Slice 987 to 1041 is the last part of the table, so extending the table does
                    // not move any offset used here.
                    s = FragmentDecoderOne.decodeShorts(encodedStrings, 987, 55, 2515);
                    break;
            }
        }
    }

    public String getNativeActivity() {
        // This is the only getter whose first read uses HexXorDecoderFour: slice 649 to 695 with
        // key 2429.
        String s = HexXorDecoderFour.decodeShorts(encodedStrings, 649, 47, 2429);
        while (true) {
            switch (s.hashCode() ^ 972 ^ 539 ^ 807 ^ 0xba21f17e) {
                case -1180494169:
                    return nativeActivity;
                case 959465630:
                    // Slice 696 to 754 with key 1876 feeds the next hash comparison.
                    s = FragmentDecoderOne.decodeShorts(encodedStrings, 696, 59, 1876);
                    break;
            }
        }
    }

    public String getNativeDirectLink() {
        // Slice 755 to 793 with key 2657, followed on the swap branch by 794 to 831 with key 2146.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 755, 39, 2657);
        while (true) {
            switch (s.hashCode() ^ 69 ^ 935 ^ 470 ^ 0x1525f587) {
                case -412599491:
                    s = FragmentDecoderOne.decodeShorts(encodedStrings, 794, 38, 2146);
                    break;
                case 1452878371:
                    return nativeDirectLink;
            }
        }
    }

    public String getInterstitialImages() {
        // Slice 464 to 520 with key 2053; both case labels are negative, so the folded hash must
        // have its sign bit set to match either one.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 464, 57, 2053);
        while (true) {
            switch (s.hashCode() ^ 711 ^ 974 ^ 729 ^ 0x91c6b047) {
                case -801373606:
                    return interstitialImages;
                case -749742403:
                    // Slice 521 to 568 with key 1594 replaces the first text before the next pass.
                    s = FragmentDecoderOne.decodeShorts(encodedStrings, 521, 48, 1594);
                    break;
            }
        }
    }

    public String getInterstitialUrl() {
        // Slice 569 to 606 with key 3148.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 569, 38, 3148);
        while (true) {
            switch (s.hashCode() ^ 410 ^ 436 ^ 570 ^ 0xebc2a794) {
                case 1833919473:
                    // Slice 607 to 648 with key 1396 via HexXorDecoderThree.
                    s = HexXorDecoderThree.decodeShorts(encodedStrings, 607, 42, 1396);
                    break;
                case 2048297360:
                    return interstitialUrl;
            }
        }
    }

    public String getInterstitialActivity() {
        // Slice 282 to 331 with key 1303; the second read on the swap branch continues at 332.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 282, 50, 1303);
        while (true) {
            switch (s.hashCode() ^ 920 ^ 709 ^ 3 ^ 0x7e7f5d96) {
                case 1006570225:
                    // Slice 332 to 390 with key 948.
                    s = HexXorDecoderThree.decodeShorts(encodedStrings, 332, 59, 948);
                    break;
                case 1585351325:
                    return interstitialActivity;
            }
        }
    }

    public String getInterstitialDirectLink() {
        // Slice 391 to 423 with key 1978, the shortest first read among the getters.
        String s = FragmentDecoderOne.decodeShorts(encodedStrings, 391, 33, 1978);
        while (true) {
            switch (s.hashCode() ^ 106 ^ 823 ^ 690 ^ 0x80cfc32a) {
                case -164864458:
                    // This is the only call to StringDecoderA.decodeChars: slice 424 to 463 with
                    // key 1940. Its output is hashed the same way as the other decoders' output.
                    s = StringDecoderA.decodeChars(encodedStrings, 424, 40, 1940);
                    break;
                case 1628790663:
                    return interstitialDirectLink;
            }
        }
    }
}
