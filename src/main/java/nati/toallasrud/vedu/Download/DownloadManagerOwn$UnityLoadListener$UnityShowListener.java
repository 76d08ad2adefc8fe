/*
 * Implements the four Unity Ads show callbacks for the ad that
 * DownloadManagerOwn$UnityLoadListener shows once it has loaded. Each callback walks a chain of
 * states, decoding the next state string from encodedStrings, and stops when it reaches its return
 * case. The callbacks share encodedStrings and this$1, and they share no other state. The only
 * calls with effects are the count update in onUnityAdsShowClick and
 * DownloadManagerOwn.mintegralAd in onUnityAdsShowFailure. onUnityAdsShowStart and
 * onUnityAdsShowComplete only step through states until they return. The callback arguments never
 * enter a switch, so they have no effect on which path runs.
 */
package nati.toallasrud.vedu.Download;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;
import nati.toallasrud.vedu.VideoPlayer.StringDecoder;

/**
 * Unity Ads show listener made by DownloadManagerOwn$UnityLoadListener. Each callback runs a loop
 * whose state is a string decoded from a slice of encodedStrings, and the loop only leaves through
 * its return case.
 */
public class DownloadManagerOwn$UnityLoadListener$UnityShowListener implements IUnityAdsShowListener
{
    /**
     * Holds every state string and one data string back to back. Each decode call takes a start
     * and a length, and each slice begins where another ends: 0+47=47, 47+53=100, 100+54=154,
     * 154+16=170, and so on up to 750+39=789. Inserting or removing entries shifts every later
     * offset.
     */
    private static final short[] encodedStrings = {1028, 1083, 1077, 1083, 1076, 1030, 1077, 1077, 1028, 1030, 1027, 1084, 1026,
            1083, 1087, 1028, 1035, 1083, 1081, 1083, 1081, 1025, 1082, 1026, 1083, 1029, 1087, 1026, 1083, 1081, 1087,
            1039, 1031, 1032, 1032, 1080, 1080, 1084, 1076, 1027, 1030, 1030, 1081, 1082, 1077, 1087, 1083, 3369, 3356,
            3346, 3375, 3370, 3366, 3371, 3366, 3367, 3372, 3367, 3369, 3367, 3367, 3349, 3368, 3348, 3369, 3352, 3368,
            3346, 3366, 3368, 3371, 3350, 3350, 3368, 3345, 3366, 3348, 3344, 3367, 3345, 3367, 3367, 3345, 3372, 3351,
            3349, 3368, 3369, 3355, 3366, 3352, 3345, 3345, 3368, 3346, 3344, 3345, 3355, 3370, 3366, 2751, 2694, 2700,
            2748, 2694, 2692, 2700, 2748, 2691, 2689, 2738, 2748, 2744, 2689, 2750, 2751, 2689, 2700, 2748, 2690, 2703,
            2748, 2749, 2694, 2751, 2747, 2703, 2700, 2693, 2739, 2689, 2703, 2691, 2696, 2749, 2751, 2691, 2749, 2692,
            2750, 2750, 2700, 2738, 2748, 2690, 2748, 2750, 2692, 2738, 2748, 2693, 2691, 2748, 2748, 1579, 1552, 1559,
            1546, 1543, 1585, 1545, 1552, 1594, 1553, 1545, 1552, 1554, 1553, 1567, 1562, 3299, 3287, 3303, 3296, 3301,
            3307, 3307, 3296, 3302, 3287, 3289, 3284, 3294, 3306, 3300, 3284, 3294, 3296, 3300, 3296, 3302, 3307, 3284,
            3289, 3306, 3280, 3294, 3290, 3284, 3300, 3307, 3306, 3289, 3300, 3293, 3303, 3290, 3574, 3528, 3532, 3533,
            3575, 3578, 3572, 3531, 3531, 3524, 3572, 3572, 3534, 3574, 3529, 3534, 3568, 3529, 3575, 3530, 3572, 3527,
            3520, 3524, 3572, 3530, 3528, 3529, 3572, 3527, 3534, 3530, 3572, 3528, 3530, 3573, 259, 271, 308, 304, 265,
            306, 256, 304, 319, 305, 256, 306, 308, 271, 304, 266, 265, 311, 264, 318, 260, 311, 268, 256, 304, 308,
            260, 259, 268, 304, 311, 307, 265, 268, 265, 307, 259, 305, 268, 4051, 4055, 4078, 4072, 4076, 4049, 4063,
            4063, 4079, 4048, 4049, 4065, 4079, 4051, 4076, 4063, 4079, 4065, 4053, 4055, 4076, 4077, 4075, 4079, 4059,
            4049, 4076, 4053, 4060, 4064, 4078, 4079, 4072, 3937, 3926, 3922, 3937, 3926, 3931, 3938, 3942, 3922, 3935,
            3930, 3935, 3933, 3938, 3926, 3928, 3948, 3942, 3938, 3935, 3930, 3921, 3935, 3939, 3942, 3935, 3942, 3936,
            3934, 3930, 3948, 3948, 296, 272, 282, 298, 272, 293, 277, 278, 299, 276, 298, 276, 272, 281, 276, 302, 282,
            302, 297, 299, 272, 296, 296, 279, 296, 275, 298, 297, 301, 282, 298, 297, 293, 276, 298, 3605, 3628, 3606,
            3624, 3628, 3607, 3602, 3608, 3631, 3626, 3612, 3622, 3625, 3622, 3605, 3605, 3624, 3601, 3608, 3606, 3624,
            3627, 3622, 3605, 3627, 3606, 3605, 3611, 3611, 3605, 3622, 3602, 3622, 3624, 3611, 3624, 3602, 3623, 3631,
            3628, 3624, 3605, 3624, 3600, 3624, 3631, 3625, 355, 361, 341, 365, 340, 340, 365, 355, 336, 345, 338, 364,
            340, 365, 345, 338, 365, 365, 337, 340, 339, 367, 336, 338, 365, 366, 343, 350, 337, 350, 336, 365, 366,
            365, 355, 362, 343, 365, 361, 367, 339, 365, 362, 349, 365, 365, 354, 367, 338, 343, 364, 337, 349, 350,
            341, 1971, 1975, 1971, 1934, 1933, 1978, 1968, 1929, 1981, 1970, 1981, 1981, 1932, 1930, 1969, 1930, 1934,
            1971, 1978, 1982, 1972, 1969, 1975, 1935, 1930, 1970, 1921, 1921, 1975, 1934, 1935, 1921, 1982, 1972, 1975,
            1972, 1974, 1978, 1978, 1930, 1934, 1968, 1982, 1935, 1968, 1982, 1978, 1930, 1934, 1921, 1972, 1929, 1969,
            1982, 1970, 1971, 1934, 1920, 1235, 1250, 1244, 1233, 1236, 1234, 1233, 1260, 1260, 1262, 1233, 1263, 1251,
            1244, 1244, 635, 1261, 1251, 1260, 1260, 1233, 1262, 1244, 1260, 1256, 1251, 1250, 1260, 1262, 1262, 1234,
            1259, 1232, 1259, 1261, 1256, 1260, 1260, 1236, 1240, 1240, 1247, 1251, 1260, 1259, 1238, 1240, 1240, 1233,
            1237, 2728, 2712, 2726, 2715, 2735, 2713, 2708, 2735, 2715, 2712, 2724, 2735, 2726, 2728, 2713, 2713, 2723,
            2727, 2712, 2728, 2724, 2709, 2725, 2708, 2712, 2724, 2731, 2735, 2735, 2712, 2709, 2722, 2721, 2731, 2709,
            2722, 2714, 2731, 2709, 2719, 2714, 2722, 2724, 2715, 2735, 2722, 2724, 2715, 2726, 2731, 2719, 2728, 2715,
            2713, 2708, 2731, 2735, 530, 541, 548, 546, 553, 546, 545, 542, 538, 545, 530, 538, 543, 549, 537, 541, 538,
            538, 546, 538, 543, 557, 547, 538, 537, 546, 546, 545, 530, 543, 547, 545, 545, 540, 538, 545, 537, 542,
            538, 544, 538, 557, 553, 538, 544, 541, 538, 558, 546, 544, 542, 542, 530, 557, 542, 771, 818, 818, 773,
            821, 773, 769, 829, 829, 783, 827, 829, 774, 770, 829, 771, 821, 829, 830, 818, 825, 817, 769, 829, 828,
            827, 769, 773, 817, 769, 817, 818, 824, 825, 771, 783, 830, 770, 783, 769, 782, 827, 773, 831, 828, 770,
            1057, 1057, 1068, 1045, 1064, 1057, 1071, 1052, 1071, 1068, 1042, 1043, 1043, 1070, 1055, 1069, 1055, 1057,
            1042, 1071, 1056, 1055, 1045, 1041, 1068, 1045, 1043, 1067, 1057, 1057, 1047, 1052, 1071, 1055, 1057, 1071,
            1067, 1041, 1068};
    /**
     * The enclosing listener. this$1.this$0 reaches the DownloadManagerOwn instance that the
     * callbacks act on.
     */
    public final DownloadManagerOwn$UnityLoadListener this$1;
    
    /**
     * Called only from onUnityAdsAdLoaded, which passes the load listener that owns the activity.
     * Every callback reaches the activity through this reference.
     */
    public DownloadManagerOwn$UnityLoadListener$UnityShowListener(final DownloadManagerOwn$UnityLoadListener this$1) {
        this.this$1 = this$1;
    }
    
    /**
     * The click state chain starts at slice 0 (length 47). It reaches the count update only when a
     * decoded key hashes to that case.
     */
    @Override
    public void onUnityAdsShowClick(String s) {
        // The hash of the decoded state string selects the next step.
        String string = StringDecoderC.decodeChars(encodedStrings, 0, 47, 739);
        // A case that moves on sets string and continues. The default case leaves string
        // unchanged, so a key with no matching label would make the loop repeat forever.
        while (true) {
            // The case labels match hashes of the decoded strings after this XOR. Changing a
            // decoder, offset, length or key changes which case runs, so the labels must change
            // with them.
            switch (string.hashCode() ^ 0x2E2 ^ 0x1FE ^ 0x1C6 ^ 0xFBAD1FF2) {
                // Reached only by a key whose hash matches no label.
                default: {
                    continue;
                }
                // This is the only exit from the click loop.
                case -18198536: {
                    return;
                }
                // The next state comes from slice 47, length 53. Each slice is read with its own
                // decoder class and key, and the hash of the resulting string is the value the
                // next label must match.
                case -536686108: {
                    string = StringDecoderB.decodeChars(encodedStrings, 47, 53, 3056);
                    continue;
                }
                case -1601006018: {
                    // The key passed to qurekaCountUpdateIntoDatabase is the 16-entry slice at
                    // 154. It sits between state slices, so its length is part of the offset
                    // chain.
                    new PublicMethod().qurekaCountUpdateIntoDatabase(HexXorDecoderThree.decodeShorts(encodedStrings, 154, 16, 1662), this.this$1.this$0);
                    // Once the count update has run, the chain continues from slice 170, right
                    // after the 16-entry key slice that ends at 170.
                    string = StringDecoderA.decodeChars(encodedStrings, 170, 37, 2620);
                    continue;
                }
                // The next state comes from slice 100, length 54, which ends at 154, where the
                // count-update key begins.
                case 550062407: {
                    string = ListStringDecoder.decodeShorts(encodedStrings, 100, 54, 3172);
                    continue;
                }
            }
        }
    }
    
    /**
     * The completion loop calls nothing apart from the decoders. It steps through three states and
     * then returns, whatever completion state is passed in.
     */
    @Override
    public void onUnityAdsShowComplete(final String s, final UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
        // The starting slice at 207 follows the click method's last slice, 170+37=207.
        String string = HexXorDecoderTwo.decodeShorts(encodedStrings, 207, 36, 2860);
        while (true) {
            // Each callback XORs its own four constants, so a label copied from another callback
            // would not match here.
            switch (string.hashCode() ^ 0x11A ^ 0x23F ^ 0x16A ^ 0x1DDAF74C) {
                // The next state comes from slice 315, length 32, which ends at 347, where the
                // failure method's first slice begins.
                case -2091188876: {
                    string = HexXorDecoderFour.decodeShorts(encodedStrings, 315, 32, 2490);
                    continue;
                }
                // The next state comes from slice 243, length 39.
                case -390327728: {
                    string = HexXorDecoderFour.decodeShorts(encodedStrings, 243, 39, 2024);
                    continue;
                }
                // This is the only exit from the completion loop.
                case -352743848: {
                    return;
                }
                // The next state comes from slice 282, length 33.
                case -191107118: {
                    string = HexXorDecoderFour.decodeShorts(encodedStrings, 282, 33, 2359);
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * When the chain reaches the mintegralAd case, the activity falls back to the Mintegral ad,
     * just as onUnityAdsFailedToLoad does. A failure at load time and a failure at show time
     * therefore end on the same path.
     */
    @Override
    public void onUnityAdsShowFailure(String s, final UnityAds.UnityAdsShowError unityAdsShowError, String message) {
        // The starting slice at 347 follows the completion method's last slice, 315+32=347.
        String string = HexXorDecoderOne.decodeShorts(encodedStrings, 347, 35, 2034);
        while (true) {
            switch (string.hashCode() ^ 0xF3 ^ 0x258 ^ 0x213 ^ 0x604A1519) {
                case -1304632938: {
                    // This is the only call with an effect in this callback. The state after it is
                    // decoded from the slice at 592, length 57.
                    DownloadManagerOwn.mintegralAd(this.this$1.this$0);
                    string = HexXorDecoderThree.decodeShorts(encodedStrings, 592, 57, 3139);
                    continue;
                }
                // The next state comes from slice 382, length 47, and is decoded by
                // ByteStringCodec rather than one of the HexXor decoders.
                case -112365125: {
                    string = ByteStringCodec.decodeChars(encodedStrings, 382, 47, 2288);
                    continue;
                }
                // This is the only exit from the failure loop.
                case -51832463: {
                    return;
                }
                // The next state comes from slice 429, length 55.
                case 298202993: {
                    string = HexXorDecoderThree.decodeShorts(encodedStrings, 429, 55, 1973);
                    continue;
                }
                // The next state comes from slice 542, length 50. Together with 484+58=542 and
                // 542+50=592, the slices in this method run back to back.
                case 1308131057: {
                    string = HexXorDecoderThree.decodeShorts(encodedStrings, 542, 50, 564);
                    continue;
                }
                // The next state comes from slice 484, length 58.
                case 1657875294: {
                    string = HexXorDecoderThree.decodeShorts(encodedStrings, 484, 58, 342);
                    continue;
                }
                // Reached only by a key whose hash matches no label.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * The show-start loop has no effects. It steps through two states and returns.
     */
    @Override
    public void onUnityAdsShowStart(String s) {
        // The starting slice at 649 follows the failure method's last slice, 592+57=649.
        String string = HexXorDecoderFour.decodeShorts(encodedStrings, 649, 55, 1221);
        while (true) {
            switch (string.hashCode() ^ 0x25 ^ 0x1C ^ 0x5D ^ 0xBCA7620C) {
                // This state uses xorToString from the VideoPlayer package's StringDecoder, not
                // the one in Download.Models.
                case -1332706486: {
                    string = StringDecoder.xorToString(encodedStrings, 704, 46, 1497);
                    continue;
                }
                case -239121972: {
                    // The next state comes from slice 750, length 39, which follows 704+46=750.
                    string = ByteStringCodec.decodeChars(encodedStrings, 750, 39, 759);
                    continue;
                }
                // This is the only exit from the show-start loop.
                case 593909229: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
