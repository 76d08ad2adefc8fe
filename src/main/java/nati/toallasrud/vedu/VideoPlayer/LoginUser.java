/*
 * Posts a URL-encoded form to the address in urls[0] on a background thread and reads the reply
 * back as one string. The form holds values taken from the player (page, link, error date, movie
 * name, device info, three key hashes from getHashKey and the MAC address), errorType, and a
 * Base64-decoded value from EncryptedLib. Every constant text is built at run time from
 * stringTable by static decoder calls that each take a start offset, a length and a key. In each
 * method, control moves through loops that switch on the hash code of a decoded string, so the
 * branch taken depends on the decoded text. onPostExecute receives the reply, or null on failure,
 * and can record urls[0] as the player's first link, or pick another URL with
 * PublicMethod.getValidUrl, write it into the shared urls array and start a new LoginUser.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.AsyncTask;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import nati.toallasrud.vedu.Download.Models.StringDecoder;
import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.EncryptedLib;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Models.getHashKey;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * The three type arguments make the execute parameters, progress values and result all strings;
 * the request URL is read from the urls field, not from the execute arguments.
 */
public class LoginUser extends AsyncTask<String, String, String> {
    /**
     * Raw list shared with every retry task; each run appends the URL it is about to try, and
     * PublicMethod.getValidUrl receives the list when choosing the next URL.
     */
    public final List alreadyUrlLink;
    /**
     * Only index 0 is read. onPostExecute overwrites urls[0] in place, so the same array, handed
     * to a new LoginUser, carries the next URL, and any other holder of the array sees the change.
     */
    public final String[] urls;
    /**
     * Source of most form values, and the context passed to PublicMethod and getHashKey.
     */
    public final VideoPlayer player;
    /**
     * Sent URL-encoded as one of the form values and passed unchanged to every retry.
     */
    public final String errorType;

    /**
     * Each decoder call reads a slice given by start offset and length, so the slices must not
     * shift; the header uses 0–10 and 10–18 and the body continues from 18. The slice at offset 27
     * with length 1 is reused four times in the request body.
     */
    private static final short[] stringTable = new short[]{3184, 3158, 3136, 3159, 3080, 3172, 3138, 3136, 3147,
            3153, 2868, 2823, 2822, 2839, 2854, 2823, 2820, 2829, 3290, 3318, 3325, 3324, 1646, 1647, 1661,
            1558, 1539, 1653, 2003, 2002, 1984, 1963, 1982, 2457, 461, 455, 458, 460, 681, 680, 698, 721, 708,
            2377, 2480, 1531, 1530, 1512, 1411, 1430, 1639, 3126, 3073, 3073, 3100, 3073, 3111, 3082, 3075,
            3094, 739, 738, 752, 667, 654, 3048, 1215, 1214, 1196, 1223, 1234, 2220, 1284, 1313, 1318, 1315,
            456, 457, 475, 432, 421, 2750, 1515, 1514, 1528, 1427, 1414, 1543, 3155, 3190, 3171, 3186, 3302,
            3303, 3317, 3230, 3211, 1559, 1972, 1973, 1959, 1996, 2009, 504, 2117, 2154, 2150, 2158, 744,
            745, 763, 656, 645, 1440, 2694, 2695, 2709, 2814, 2795, 484, 2636, 2669, 2686, 2657, 2667, 2669,
            2625, 2662, 2670, 2663, 2699, 2698, 2712, 2803, 2790, 709, 1439, 1438, 1420, 1511, 1522, 1495,
            2299, 2261, 2249, 1026, 1027, 1041, 1146, 1135, 2960, 648, 649, 667, 752, 741, 1949, 492, 450,
            478, 499, 464, 456, 2556, 2557, 2543, 2436, 2449, 3325, 422, 423, 437, 478, 459, 1750, 2501, 2539,
            2551, 2522, 2534, 2556, 2539, 2539, 2774, 2775, 2757, 2734, 2747, 3016, 2756, 2757, 2775, 2748,
            2729, 1163, 3030, 3015, 3015, 3068, 3026, 3022, 1036, 1037, 1055, 1140, 1121, 1933, 2664, 3322,
            3327, 3327, 3305, 3326, 3304, 3304, 3229, 3228, 3214, 3301, 3312, 3252, 2468, 2469, 2487, 2524,
            2505, 1351, 1404, 1348, 1351, 1406, 1396, 1402, 1396, 1351, 1402, 1407, 1358, 1351, 1395, 1407,
            1401, 1348, 1406, 1407, 1404, 1346, 1344, 1406, 1407, 1407, 1346, 1346, 1358, 1406, 1346, 1392,
            1344, 1401, 1404, 1359, 1404, 1396, 1400, 1392, 1400, 1345, 1405, 1348, 1404, 1404, 1348, 1348,
            1320, 1315, 1311, 1316, 1311, 1321, 1296, 1312, 1326, 1311, 1320, 1296, 1296, 1303, 1316, 1312,
            1296, 1325, 1327, 1303, 1315, 1326, 1300, 1296, 1297, 1320, 1311, 1300, 1322, 1320, 1310, 1297,
            1311, 1316, 1326, 1326, 1297, 1310, 1326, 1296, 1325, 1299, 1320, 1298, 1296, 1325, 1296, 1326,
            1300, 1297, 1296, 1300, 1310, 1296, 1310, 1327, 1296, 1303, 1316, 1300, 2700, 2700, 2745, 2691,
            2698, 2740, 2701, 2700, 2741, 2738, 2690, 2691, 2738, 2743, 2749, 2739, 2701, 2741, 2739, 2750,
            2702, 2737, 2700, 2703, 2749, 2697, 2701, 2690, 2690, 2691, 2691, 2743, 2691, 2701, 2737, 2743,
            2698, 2739, 2698, 2737, 84, 111, 95, 95, 108, 100, 84, 87, 109, 100, 111, 94, 109, 109, 111, 84,
            87, 106, 87, 82, 110, 80, 80, 80, 109, 84, 108, 81, 110, 100, 108, 81, 84, 80, 80, 109, 100, 80,
            80, 94, 105, 84, 94, 109, 109, 104, 82, 80, 84, 106, 96, 631, 582, 630, 581, 580, 633, 632, 635,
            580, 633, 581, 583, 580, 589, 585, 633, 576, 638, 583, 633, 634, 581, 635, 577, 576, 634, 586,
            582, 585, 633, 633, 632, 579, 638, 576, 583, 589, 582, 582, 3082, 3121, 3073, 3077, 3130, 3128,
            3078, 3130, 3121, 3125, 3074, 3128, 3128, 3135, 3079, 3128, 3077, 3121, 3130, 3125, 3077, 3079,
            3128, 3079, 3128, 3083, 3077, 3133, 3133, 3131, 3082, 3073, 3073, 3129, 3079, 3130, 3126, 3073,
            3130, 3077, 3128, 3083, 3132, 3132, 3083, 3077, 3125, 3082, 3074, 3129, 3121, 3077, 743, 740,
            739, 726, 743, 750, 728, 726, 725, 720, 746, 744, 739, 747, 720, 725, 744, 723, 727, 747, 724,
            724, 746, 746, 727, 729, 749, 749, 747, 739, 725, 182, 135, 184, 186, 185, 187, 137, 129, 134,
            182, 133, 187, 182, 136, 185, 134, 186, 185, 182, 134, 184, 134, 134, 134, 188, 182, 134, 185,
            186, 130, 191, 137, 129, 130, 129, 191, 134, 136, 188, 190, 1535, 1531, 1479, 1475, 1532, 1534,
            1479, 1475, 1535, 1523, 1474, 1527, 1534, 1475, 1475, 1484, 1472, 1520, 1484, 1473, 1472, 1484,
            1523, 1473, 1527, 1535, 1475, 1533, 1475, 1473, 1479, 1523, 1520, 1472, 1485, 1530, 1530, 1475,
            1535, 1535, 1484, 1485, 1534, 1475, 1814, 1828, 1833, 1815, 1813, 1838, 1831, 1832, 1811, 1834,
            1833, 1834, 1815, 1812, 1827, 1808, 1832, 1831, 1811, 1815, 1827, 1817, 1815, 1817, 1816, 1832,
            1815, 1813, 1837, 1808, 1834, 1815, 1813, 1838, 1817, 1815, 1834, 1817, 1827, 1834, 1816, 1811,
            1815, 1817, 1835, 1817, 1839, 1808, 1833, 1817, 1815, 1813, 893, 841, 833, 839, 886, 841, 838,
            888, 835, 888, 836, 833, 889, 836, 890, 841, 888, 893, 886, 832, 838, 888, 887, 893, 889, 842,
            842, 839, 889, 893, 841, 838, 3517, 3505, 3470, 3516, 3505, 3516, 3457, 3516, 3456, 3516, 3457,
            3459, 3512, 3506, 3506, 3518, 3516, 3461, 3456, 3471, 3505, 3519, 3517, 3515, 3509, 3505, 3506,
            3516, 3456, 3506, 3470, 3370, 3351, 3368, 3375, 3367, 3352, 3368, 3370, 3367, 3375, 3356, 3350,
            3344, 3369, 3344, 3355, 3344, 3371, 3351, 3351, 3371, 3375, 3350, 3345, 3351, 3368, 3372, 3355,
            3375, 3351, 3344, 3344, 3349, 3356, 3368, 3348, 3368, 3349, 3368, 3346, 3375, 3370, 3349, 3348,
            3344, 3366, 3346, 3350, 3368, 3344, 3356, 3369, 3348, 3368, 3367, 3349, 3345, 3366, 3368, 798,
            810, 786, 809, 809, 815, 784, 791, 814, 784, 812, 791, 788, 784, 812, 787, 800, 784, 799, 808,
            813, 800, 814, 784, 791, 810, 791, 785, 813, 808, 791, 799, 798, 785, 799, 808, 803, 804, 791,
            814, 800, 799, 791, 786, 808, 1306, 1309, 1302, 1299, 1321, 1310, 1326, 1309, 1306, 1298, 1325,
            1300, 1321, 1312, 1298, 1325, 1312, 1327, 1297, 1321, 1327, 1299, 1326, 1321, 1322, 1310, 1326,
            1327, 1300, 1324, 1312, 1322, 1303, 1306, 1324, 1297, 1321, 1313, 1312, 1326, 1298, 1297, 1313,
            1303, 1306, 1324, 1302, 1312, 1312, 1324, 1299, 1326, 916, 938, 934, 916, 937, 913, 919, 938, 940,
            916, 913, 924, 943, 918, 919, 936, 913, 937, 913, 913, 939, 913, 935, 939, 920, 919, 936, 913,
            918, 913, 912, 943, 913, 934, 936, 938, 918, 920, 676, 667, 674, 667, 686, 675, 665, 661, 664,
            665, 660, 674, 679, 675, 679, 666, 676, 675, 664, 677, 677, 681, 676, 672, 676, 679, 672, 677,
            664, 674, 670, 660, 677, 681, 686, 679, 670, 672, 665, 670, 669, 666, 665, 1342, 1287, 1283, 1280,
            1280, 1285, 1336, 1341, 1280, 1284, 1280, 1332, 1290, 1340, 1338, 1284, 1340, 1336, 1290, 1283,
            1328, 1290, 1336, 1340, 1341, 1284, 1284, 1328, 1283, 1291, 1290, 1286, 1287, 1283, 1341, 1280,
            1335, 1341, 1284, 1291, 1342, 1291, 1280, 1339, 1338, 2693, 2749, 2691, 2750, 2750, 2745, 2750,
            2694, 2692, 2747, 2749, 2698, 2692, 2750, 2740, 2698, 2692, 2688, 2736, 2750, 2746, 2750, 2699,
            2747, 2746, 2688, 2695, 2749, 2747, 2692, 2750, 2691, 2698, 2692, 2736, 2688, 2691, 2695, 2744,
            2740, 2693, 2747, 2749, 2691, 2746, 261, 313, 256, 260, 318, 311, 312, 263, 315, 261, 313, 256,
            260, 267, 316, 314, 260, 314, 266, 266, 314, 316, 318, 311, 304, 313, 311, 262, 256, 260, 259,
            318, 260, 317, 315, 259, 317, 312, 313, 311, 261, 313, 314, 315, 260, 260, 3952, 3966, 3919, 3955,
            3958, 3965, 3913, 3956, 3952, 3918, 3965, 3954, 3914, 3955, 3953, 3952, 3918, 3917, 3916, 3952,
            3918, 3955, 3958, 3916, 3956, 3959, 3956, 3916, 3904, 3966, 3953, 3913, 3959, 3966, 3913, 3905,
            182, 179, 179, 137, 186, 183, 180, 179, 180, 138, 132, 190, 182, 186, 182, 141, 190, 183, 185,
            178, 180, 180, 136, 141, 186, 142, 186, 133, 182, 136, 138, 878, 876, 854, 850, 865, 870, 877,
            876, 878, 878, 878, 851, 879, 865, 878, 875, 875, 860, 853, 874, 870, 879, 850, 854, 865, 850,
            849, 872, 848, 877, 874, 849, 860, 872, 850, 850, 850, 851, 875, 850, 3235, 3226, 3225, 3238,
            3242, 3235, 3230, 3238, 3238, 3242, 3233, 3239, 3239, 3234, 3229, 3216, 3233, 3236, 3239, 3225,
            3236, 3236, 3230, 3230, 3230, 3230, 3226, 3238, 3239, 3228, 3226, 3242, 3231, 3235, 3232, 3231,
            3230, 3816, 3822, 3821, 3796, 3817, 3819, 3812, 3817, 3802, 3802, 3803, 3822, 3821, 3792, 3802,
            3820, 3798, 3818, 3795, 3792, 3817, 3792, 3795, 3802, 3820, 3792, 3822, 3802, 3796, 3820, 3798,
            3799, 3819, 3816, 3812, 3819, 3817, 3820, 3820, 3820, 3803, 3802, 3822, 3491, 3472, 3492, 3501,
            3475, 3502, 3479, 3495, 3496, 3498, 3479, 3478, 3481, 3495, 3497, 3496, 3495, 3502, 3503, 3501,
            3499, 3498, 3480, 3496, 3499, 3472, 3478, 3481, 3498, 3476, 3472, 3479, 3479, 3503, 3479, 3475,
            3477, 3479, 3503, 3472, 3495, 3495, 3479, 3475, 3481, 3502, 1916, 1859, 1908, 1861, 1860, 1914,
            1860, 1863, 1918, 1918, 1904, 1860, 1913, 1860, 1861, 1908, 1861, 1913, 1908, 1860, 1856, 1908,
            1867, 1856, 1918, 1911, 1856, 1913, 1862, 1860, 1913, 1908, 1914, 1917, 1861, 1860, 1866, 1860,
            1860, 1917, 1860, 1908, 1860, 1856, 1913, 1913, 1860, 1915, 1904, 1911, 1913, 1914, 1856, 3971,
            4024, 4026, 3975, 3971, 3968, 4023, 3975, 4029, 3974, 4025, 3975, 4024, 3968, 3976, 4027, 4029,
            4026, 3975, 4031, 4025, 4029, 4023, 3976, 4031, 3975, 3977, 3968, 3973, 4020, 3973, 4020, 3973,
            3972, 4027, 3977, 4025, 3971, 4027, 4029, 4029, 3974, 4023, 4019, 3968, 4026, 3975, 4031, 3976,
            3976, 3972, 3973, 3968, 3975, 4026, 3975, 3975, 3973, 3977, 3974, 1392, 1347, 1404, 1351, 1404,
            1402, 1347, 1404, 1404, 1347, 1346, 1347, 1348, 1351, 1344, 1407, 1392, 1406, 1357, 1395, 1356,
            1351, 1347, 1344, 1351, 1345, 1357, 1407, 1406, 1347, 1403, 1392, 1395, 1347, 3400, 3407, 3444,
            3449, 3402, 3444, 3442, 3407, 3400, 3446, 3449, 3447, 3446, 3446, 3441, 3446, 3442, 3446, 3406,
            3448, 3394, 3404, 3446, 3444, 3400, 3446, 3407, 3406, 3397, 3401, 3444, 3447, 3446, 3446, 3276,
            3265, 3264, 3324, 3276, 3277, 3277, 3326, 3265, 3315, 3276, 3322, 3267, 3322, 3312, 3327, 3265,
            3323, 3264, 3277, 3265, 3266, 3322, 3326, 3267, 3267, 3326, 3315, 3324, 3264, 3324, 3277, 3312,
            3276, 3277, 3323, 3267, 3323, 3327, 3326, 3321, 3321, 3327, 3265, 212, 215, 222, 225, 238, 215,
            208, 212, 224, 210, 218, 212, 212, 222, 208, 238, 238, 208, 208, 238, 236, 212, 237, 239, 210,
            239, 221, 222, 221, 237, 208, 209, 238, 215, 234, 208, 238, 214, 236, 238, 238, 238, 238, 210,
            237, 221, 211, 238, 223, 225, 219, 223, 210, 226, 221, 219, 220, 227, 223, 210, 239, 211, 227,
            222, 210, 229, 220, 230, 210, 211, 220, 229, 236, 224, 220, 210, 223, 230, 221, 232, 211, 219,
            221, 225, 229, 220, 219, 230, 230, 236, 222, 230, 223, 219, 221, 230, 221, 228, 225, 225, 226,
            227, 210, 220, 1075, 1032, 1073, 1027, 1038, 1074, 1036, 1072, 1032, 1080, 1084, 1076, 1036, 1072,
            1073, 1036, 1076, 1072, 1075, 1073, 1027, 1074, 1039, 1072, 1075, 1080, 1039, 1084, 1027, 1072,
            1073, 1038, 1087, 1036, 1037, 1036, 1036, 1080, 1087, 1087, 1039, 1084, 1074, 1036, 1078, 1038,
            1027, 1074, 1076, 1038, 1037, 1073, 1036, 1036, 1080, 1087, 1032, 1036};

    /**
     * Stores the references as given, so the list and array are shared with the caller and with
     * any retries this task starts.
     */
    public LoginUser(VideoPlayer player, List alreadyUrlLink, String[] urls, String errorType) {
        this.player = player;
        this.alreadyUrlLink = alreadyUrlLink;
        this.urls = urls;
        this.errorType = errorType;
    }


    /**
     * Runs on the main thread before doInBackground; it touches no fields and only steps through
     * decoded states until it reaches the return case.
     */
    @Override
    public void onPreExecute() {
        // control flow is driven by the hash codes of encoded state strings
        String state = FragmentDecoderOne.decodeShorts(stringTable, 1624, 56, 1540);
        // The loop ends only at the return case; the other case swaps in a second decoded string
        // and tests again.
        while (true) {
            // The four XOR constants fold into one mask applied to the hash code, and the masked
            // value is compared with the case labels.
            switch (state.hashCode() ^ 0x85 ^ 0x112 ^ 0x18e ^ 0x9e8a604b) {
                case 1838340729:
                    state = StringDecoder.decodeShorts(stringTable, 1680, 58, 724);
                    break;
                case -494682967:
                    return;
            }
        }

    }

    /**
     * Opens the connection, writes the form, then reads the reply line by line; every IOException
     * or RuntimeException on the way leads to the catch block and a null result.
     */
    public String doInBackground(String... params) {
        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        BufferedWriter bufferedWriter = null;
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        StringBuilder result;

        try {
            // The URL is added before connecting, so it counts as tried even when the connection
            // fails and the method returns null.
            alreadyUrlLink.add(urls[0]);

            // A URL that is not HTTP or HTTPS makes this cast throw ClassCastException, which the
            // RuntimeException catch turns into a null result; a malformed URL raises
            // MalformedURLException, an IOException.
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            // One request header, whose name and value come from the first two table slices.
            connection.setRequestProperty(StringDecoder.decodeShorts(stringTable, 0, 10, 3109), HexXorDecoderThree.decodeShorts(stringTable, 10, 8, 2914));
            // The request method comes from EncryptedLib.
            connection.setRequestMethod(EncryptedLib.CallingMethod());
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Both timeouts are 5000 ms; when either expires, a SocketTimeoutException, which is
            // an IOException, ends in the catch block and a null result.
            connection.setReadTimeout(5000);
            connection.setConnectTimeout(5000);

            // Getting the output stream opens the connection, so all request settings must be made
            // before this line.
            outputStream = connection.getOutputStream();
            // The body text is written as UTF-8.
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
            // The body alternates URL-encoded values with one-character separators taken from the
            // table; each encode call gets its encoding name from a decoded slice. A null value
            // from the player makes URLEncoder.encode throw a NullPointerException, and an unknown
            // encoding name raises UnsupportedEncodingException; both lead to a null result. The
            // Base64-decoded EncryptedLib value is the only one encoded with the one-argument
            // encode, which uses the platform default encoding.
            bufferedWriter.write(
            URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 18, 4, 3225), StringDecoder.decodeShorts(stringTable, 22, 5, 1595))
                    + StringDecoder.decodeShorts(stringTable, 27, 1, 1608)
                    + URLEncoder.encode(VideoPlayer.page(player), HexXorDecoderOne.decodeShorts(stringTable, 28, 5, 1926))
                    + StringDecoder.decodeShorts(stringTable, 33, 1, 2495)
                    + URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 34, 4, 427), StringDecoder.decodeShorts(stringTable, 38, 5, 764))
                    + StringDecoder.decodeShorts(stringTable, 43, 1, 2420)
                    + URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 44, 1, 2432), StringDecoder.decodeShorts(stringTable, 45, 5, 1454))
                    + StringDecoderA.decodeChars(stringTable, 50, 1, 1601)
                    + URLEncoder.encode(StringCodec.decodeShortString(stringTable, 51, 9, 3187), HexXorDecoderThree.decodeShorts(stringTable, 60, 5, 694))
                    + StringDecoder.decodeShorts(stringTable, 65, 1, 3029)
                    + URLEncoder.encode(errorType, StringDecoder.decodeShorts(stringTable, 66, 5, 1258))
                    + StringDecoder.decodeShorts(stringTable, 71, 1, 2186)
                    + URLEncoder.encode(nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 72, 4, 1352), StringDecoder.decodeShorts(stringTable, 76, 5, 413))
                    + HexXorDecoderTwo.decodeShorts(stringTable, 81, 1, 2691)
                    + URLEncoder.encode(VideoPlayer.link(), StringCodec.decodeShortString(stringTable, 82, 5, 1470))
                    + StringDecoder.decodeShorts(stringTable, 87, 1, 1569)
                    + URLEncoder.encode(ListStringDecoder.decodeShorts(stringTable, 88, 4, 3095), StringDecoder.decodeShorts(stringTable, 92, 5, 3251))
                    + StringDecoder.decodeShorts(stringTable, 27, 1, 1608)
                    + URLEncoder.encode(VideoPlayer.errorDate(player), ListStringDecoder.decodeShorts(stringTable, 98, 5, 2017))
                    + StringDecoder.decodeShorts(stringTable, 103, 1, 478)
                    + URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 104, 4, 2059), StringDecoder.decodeShorts(stringTable, 108, 5, 701))
                    + StringDecoder.decodeShorts(stringTable, 27, 1, 1608)
                    + URLEncoder.encode(VideoPlayer.movieName(player), StringDecoder.decodeShorts(stringTable, 114, 5, 2771))
                    + HexXorDecoderThree.decodeShorts(stringTable, 119, 1, 450)
                    + URLEncoder.encode(nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 120, 10, 2568), StringDecoder.decodeShorts(stringTable, 130, 5, 2782))
                    + StringDecoder.decodeShorts(stringTable, 27, 1, 1608)
                    + URLEncoder.encode(VideoPlayer.deviceInfo(player), StringDecoder.decodeShorts(stringTable, 136, 5, 1482))
                    + ByteStringCodec.decodeChars(stringTable, 141, 1, 1521)
                    + URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 142, 3, 2224), ByteStringCodec.decodeChars(stringTable, 145, 5, 1111))
                    + StringDecoderA.decodeChars(stringTable, 150, 1, 2989)
                    + URLEncoder.encode(getHashKey.getMD5Key(player), StringDecoder.decodeShorts(stringTable, 151, 5, 733))
                    + StringDecoder.decodeShorts(stringTable, 156, 1, 1979)
                    + URLEncoder.encode(nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 157, 6, 423), ListStringDecoder.decodeShorts(stringTable, 163, 5, 2473))
                    + HexXorDecoderTwo.decodeShorts(stringTable, 168, 1, 3264)
                    + URLEncoder.encode(getHashKey.getSH1Key(player), StringDecoder.decodeShorts(stringTable, 169, 5, 499))
                    + FragmentDecoderOne.decodeShorts(stringTable, 174, 1, 1776)
                    + URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 175, 8, 2446), StringDecoder.decodeShorts(stringTable, 183, 5, 2691))
                    + FragmentDecoderOne.decodeShorts(stringTable, 188, 1, 3061)
                    + URLEncoder.encode(getHashKey.getSH256Key(player), StringDecoder.decodeShorts(stringTable, 189, 5, 2705))
                    + StringDecoder.decodeShorts(stringTable, 194, 1, 1197)
                    + URLEncoder.encode(HexXorDecoderFour.decodeShorts(stringTable, 195, 6, 2999), ByteStringCodec.decodeChars(stringTable, 201, 5, 1113))
                    + StringDecoder.decodeShorts(stringTable, 206, 1, 1968)
                    + URLEncoder.encode(new String(Base64.decode(EncryptedLib.baseUrlFromJNI(), Base64.DEFAULT), StandardCharsets.UTF_8))
                    + StringDecoder.decodeShorts(stringTable, 207, 1, 2638)
                    + URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 208, 7, 3227), StringDecoder.decodeShorts(stringTable, 215, 5, 3272))
                    + StringDecoder.decodeShorts(stringTable, 220, 1, 3209)
                    + URLEncoder.encode(getHashKey.getMacAddress(player), StringDecoder.decodeShorts(stringTable, 221, 5, 2545))
            );

            // Flush before close so the buffered body reaches the stream; closing the writer also
            // closes outputStream, so the next close is a repeat and must come before the reply is
            // read.
            bufferedWriter.flush();
            bufferedWriter.close();
            outputStream.close();

            // This sends the request and waits for the reply; on HttpURLConnection, an error
            // status makes this call throw an IOException, which gives a null result.
            inputStream = connection.getInputStream();
            // The reply is JSON, read as UTF-8.
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            // Collects the reply lines; on success it is returned even when empty, so an empty
            // reply yields an empty string, not null.
            result = new StringBuilder();

            // reads the response line by line; each step is chosen by the hash of an encoded state string
            readLoop:
            while (true) {
                // readLine returns null at end of stream; one line is read per pass of readLoop,
                // before the state switch decides what to do with it.
                String line = bufferedReader.readLine();

                // Every line starts from the same decoded state, so each line goes through the
                // same sequence of cases.
                String controlState = StringDecoder.decodeShorts(stringTable, 226, 47, 920);
                while (true) {
                    // The case labels cover appending the line, closing and returning, testing the
                    // line for null, and replacing the state string.
                    switch (controlState.hashCode() ^ 0x44f0dc7d) {
                        // The line is appended without a line separator, so line breaks in the
                        // reply are lost; continue readLoop moves on to the next line.
                        case -2023731572:
                            result.append(line);
                            continue readLoop;
                        // The success exit: it closes the reader, the stream and the connection,
                        // then returns the accumulated text.
                        case 1252950377:
                            bufferedReader.close();
                            inputStream.close();
                            connection.disconnect();
                            return result.toString();
                        // Inner loop that tests the line read at 255 and sets controlState from
                        // the outcome, so the next outer case depends on whether the end of the
                        // stream was reached.
                        case -2080614538: {
                            String s = FragmentDecoderOne.decodeShorts(stringTable, 273, 60, 968);
                            lineCheck:
                            while (true) {
                                // Same hash-and-mask dispatch as the outer switch, with its own
                                // mask.
                                switch (s.hashCode() ^ 0xe7bf2ec1) {
                                    case -1685390548:
                                        s = HexXorDecoderFour.decodeShorts(stringTable, 463, 52, 2781);
                                        break;
                                    case -678685528:
                                        // The null test on line is the only input-dependent choice
                                        // here; each outcome gives a different decoded string, and
                                        // the dispatch then leads to one of the two exits below.
                                        s = line != null ? HexXorDecoderOne.decodeShorts(stringTable, 333, 40, 3157) : StringDecoder.decodeShorts(stringTable, 424, 39, 1185);
                                        break;
                                    case 647888766:
                                        controlState = HexXorDecoderOne.decodeShorts(stringTable, 515, 31, 1039);
                                        // Leaves only the inner loop; the break at 287 then leaves
                                        // the outer switch, so the while loop tests the new
                                        // controlState.
                                        break lineCheck;
                                    case 1724277479:
                                        controlState = StringDecoder.decodeShorts(stringTable, 373, 51, 1672);
                                        break lineCheck;
                                }
                            }
                            break;
                        }
                        // Replaces controlState and tests again without reading a new line.
                        case 650929235:
                            controlState = StringCodec.decodeShortString(stringTable, 546, 40, 1630);
                            break;
                    }
                }
            }


        } catch (IOException | RuntimeException e) {
            // The streams and connection are closed on this path too. The null return value is
            // what onPostExecute uses to tell failure from an empty body.
            e.printStackTrace();
            // closeQuietly skips nulls, since the failure may come before any stream was opened;
            // each close is tried even if an earlier one fails.
            closeQuietly(bufferedReader);
            closeQuietly(inputStream);
            closeQuietly(bufferedWriter);
            closeQuietly(outputStream);
            // connection is still null when the URL constructor or openConnection threw.
            if (connection != null) {
                connection.disconnect();
            }
        }

        // Reached only from the catch block, because the try block leaves its loop only through
        // the return at 267.
        return null;
    }

    /**
     * Swallows IOException and RuntimeException from close so that cleanup on the error path
     * continues past a stream that fails to close.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    /**
     * Runs on the main thread with the value from doInBackground: the reply text, possibly empty,
     * or null after a failure.
     */
    public void onPostExecute(String result) {

        // Starting state; every later step in this method is chosen by the masked hash of the
        // current decoded string.
        String state = StringCodec.decodeShortString(stringTable, 586, 44, 795);
        stateLoop:
        while (true) {
            // One mask for the outer dispatch; each nested switch below uses its own mask.
            switch (state.hashCode() ^ 0xff97f9a9) {
                // Replaces the state and tests again from the top.
                case -1798430231:
                    state = StringDecoder.decodeShorts(stringTable, 901, 38, 1392);
                    continue;
                // Ends the task with no further action.
                case -668524383:
                    return;
                // Tests whether a reply arrived; every path in this block continues stateLoop, so
                // control never falls through into the next case.
                case 1126289181: {
                    // checks whether a response arrived
                    String s = StringDecoder.decodeShorts(stringTable, 682, 32, 1441);
                    while (true) {
                        switch (s.hashCode() ^ 0x9e72ee7d) {
                            case -2136007783:
                                state = HexXorDecoderFour.decodeShorts(stringTable, 849, 52, 1014);
                                continue stateLoop;
                            case -1141894046:
                                state = StringDecoder.decodeShorts(stringTable, 630, 52, 463);
                                continue stateLoop;
                            case 1139571858:
                                s = StringDecoderA.decodeChars(stringTable, 804, 45, 1480);
                                break;
                            case 1972565898:
                                // The only input-dependent step in this block: result == null
                                // selects one decoded string, a non-null result selects another,
                                // and the dispatch maps each to a new outer state.
                                s = result == null ? StringDecoder.decodeShorts(stringTable, 714, 31, 2905) : StringCodec.decodeShortString(stringTable, 745, 59, 3056);
                                break;
                        }
                    }
                }
                // Decides whether to record urls[0] as the first link and whether to retry with
                // another URL.
                case 1971768878: {
                    // remembers the first working link or retries with the next valid one
                    String s = StringDecoder.decodeShorts(stringTable, 939, 43, 1090);
                    linkLoop:
                    while (true) {
                        // Breaking out of this switch, from the case at 360 or after 385, leads
                        // into the retry section at 391; the other cases replace s and test again.
                        switch (s.hashCode() ^ 0x70f08f52) {
                            case -1170053609:
                                break;
                            // Nested test of urls[0] against the player's stored first link; every
                            // exit continues linkLoop, so control never falls into the case at
                            // 381.
                            case -826412215: {
                                String s6 = StringDecoder.decodeShorts(stringTable, 1154, 31, 1618);
                                while (true) {
                                    switch (s6.hashCode() ^ 0x386d82da) {
                                        case -1906308212:
                                            // The contains check picks one of two decoded strings,
                                            // so which case runs next depends on whether urls[0]
                                            // already includes the stored first link.
                                            s6 = !urls[0].contains(PublicMethod.getFirstLink(player)) ? nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 1262, 43, 2060) : HexXorDecoderTwo.decodeShorts(stringTable, 1225, 37, 2630);
                                            break;
                                        case 920615522:
                                            s6 = StringDecoder.decodeShorts(stringTable, 1305, 46, 2895);
                                            break;
                                        case 1373937900:
                                            s = StringDecoder.decodeShorts(stringTable, 1118, 36, 2454);
                                            continue linkLoop;
                                        case 2142790022:
                                            s = HexXorDecoderThree.decodeShorts(stringTable, 1185, 40, 1418);
                                            continue linkLoop;
                                    }
                                }
                            }
                            // Replaces s and tests again.
                            case -706853637:
                                s = ByteStringCodec.decodeChars(stringTable, 1351, 53, 412);
                                continue;
                            case -55477865:
                                // Saves the current URL as the player's first link before control
                                // moves on to the retry section.
                                PublicMethod.setFirstLink(urls[0], player);
                                break;
                            default:
                                continue;
                        }

                        // Asks PublicMethod for another URL, passing the list of URLs already
                        // tried; the retry cases below decide whether to use it.
                        try {
                            String validUrl = PublicMethod.getValidUrl(player, alreadyUrlLink);
                            String s3 = StringDecoder.decodeShorts(stringTable, 982, 45, 988);
                            retryLoop:
                            while (true) {
                                switch (s3.hashCode() ^ 0x2ac5fb78) {
                                    // Writes a fresh getValidUrl result into urls[0] and returns
                                    // without starting a task, so only the shared array changes.
                                    case -1777177448:
                                        urls[0] = PublicMethod.getValidUrl(player, alreadyUrlLink);
                                        return;
                                    case 514804558:
                                        s3 = HexXorDecoderOne.decodeShorts(stringTable, 1576, 48, 1590);
                                        break;
                                    // Stores the chosen URL in the shared array and starts a new
                                    // task with the same list and array, so each attempt adds its
                                    // URL to alreadyUrlLink. THREAD_POOL_EXECUTOR runs it in
                                    // parallel with other AsyncTasks, not on the default serial
                                    // executor.
                                    case 1280793056:
                                        urls[0] = validUrl;
                                        new LoginUser(player, alreadyUrlLink, urls, errorType)
                                                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                                        return;
                                    // Tests whether getValidUrl returned null; each outcome leads
                                    // to a different next state for retryLoop.
                                    case 1560407676: {
                                        String s4 = StringDecoder.decodeShorts(stringTable, 1027, 45, 3164);
                                        while (true) {
                                            switch (s4.hashCode() ^ 0x9490308e) {
                                                case -1859933320:
                                                    s3 = StringDecoderC.decodeChars(stringTable, 1532, 44, 2587);
                                                    continue retryLoop;
                                                case -1418743317:
                                                    s4 = HexXorDecoderFour.decodeShorts(stringTable, 1498, 34, 2990);
                                                    break;
                                                case 612893400:
                                                    // validUrl == null selects one decoded string and a
                                                    // non-null URL another, and the dispatch then sets
                                                    // the next retryLoop state from that choice.
                                                    s4 = validUrl == null ? StringCodec.decodeShortString(stringTable, 1072, 46, 2012) : ByteStringCodec.decodeChars(stringTable, 1464, 34, 923);
                                                    break;
                                                case 2067852449:
                                                    s3 = HexXorDecoderTwo.decodeShorts(stringTable, 1404, 60, 2399);
                                                    continue retryLoop;
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (RuntimeException e) {
                            // A RuntimeException from getValidUrl or from starting the new task is
                            // printed and ends the method without a retry.
                            e.printStackTrace();
                        }
                        // Reached after the exception is printed; every other path in the retry
                        // section returns earlier.
                        return;
                    }
                }
            }
        }
    }
}
