package nati.toallasrud.vedu.Extra;

import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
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
import nati.toallasrud.vedu.Home.HomeStringDecoder;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.EncryptedLib;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Models.getHashKey;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

import org.json.JSONException;

/**
 * Posts the shared link's page together with device details and, depending on the answer,
 * opens the detail screen for the first returned item or retries with the next valid url.
 * Branching runs through encoded state strings that are compared by their hash codes.
 */
public class LoginUser extends AsyncTask<String, String, String> {
    /**
     * Every decode call reads its own slice of this one table, and the slices run back to back.
     * The first call covers 0 and 10, the next starts at 10 with length 8, then 18 and 8, then 26
     * and 5, and so on. Inserting, removing or reordering values shifts every later slice, so the
     * table and each offset have to change together.
     */
    private static final short[] ENCODED = {2725, 2691, 2709, 2690, 2781, 2737, 2711, 2709, 2718, 2692, 456, 507, 506,
            491, 474, 507, 504, 497, 615, 635, 610, 611, 585, 614, 611, 618, 1678, 1679, 1693, 1782, 1763, 1644, 1659,
            1658, 1640, 1539, 1558, 2036, 422, 420, 445, 418, 430, 389, 426, 422, 430, 1265, 1264, 1250, 1161, 1180,
            1508, 2943, 1801, 1831, 1851, 2274, 2275, 2289, 2202, 2191, 1831, 1654, 1655, 1637, 1550, 1563, 1606, 1604,
            1642, 1654, 1627, 1656, 1632, 1342, 1343, 1325, 1350, 1363, 2550, 1750, 1751, 1733, 1710, 1723, 2683, 445,
            403, 399, 418, 414, 388, 403, 403, 3197, 3196, 3182, 3077, 3088, 2543, 1789, 1788, 1774, 1669, 1680, 2651,
            2854, 2871, 2871, 2828, 2850, 2878, 2950, 2951, 2965, 3070, 3051, 1969, 2353, 796, 793, 793, 783, 792, 782,
            782, 419, 418, 432, 475, 462, 2398, 604, 605, 591, 548, 561, 3431, 3408, 3418, 3422, 3437, 3409, 3418, 3422,
            3420, 3434, 3437, 3434, 3437, 3418, 3422, 3417, 3425, 3421, 3417, 3430, 3427, 3423, 3425, 3427, 3434, 3418,
            3422, 3437, 3408, 3408, 3422, 3438, 3417, 1857, 1868, 1868, 1868, 1857, 1867, 1862, 1865, 1906, 1909, 1861,
            1908, 1857, 1866, 1906, 1910, 1869, 1909, 1909, 1908, 1871, 1909, 1909, 1915, 1905, 1865, 1864, 1910, 1865,
            1871, 1906, 1861, 1866, 1914, 1910, 1866, 1910, 1908, 1865, 1908, 1869, 1866, 1864, 1857, 1906, 1910, 1867,
            1909, 1861, 1864, 1867, 1909, 961, 962, 964, 1019, 1019, 963, 965, 1019, 967, 1013, 966, 1019, 968, 968,
            1018, 1019, 1018, 1023, 1012, 1023, 975, 1017, 964, 1017, 1013, 967, 975, 1016, 966, 975, 967, 1012, 1013,
            1019, 965, 1023, 965, 965, 962, 1020, 1019, 965, 1017, 1013, 1017, 1017, 968, 965, 961, 962, 1013, 1012,
            303, 275, 296, 299, 287, 297, 289, 303, 296, 273, 296, 286, 293, 274, 277, 296, 278, 275, 274, 287, 303,
            290, 289, 273, 278, 290, 300, 278, 289, 293, 296, 1921, 1975, 1927, 1921, 1975, 1931, 1976, 1928, 1977,
            1976, 1977, 1921, 1976, 1978, 1931, 1926, 1926, 1925, 1978, 1924, 1932, 1922, 1931, 1920, 1920, 1925, 1974,
            1975, 1979, 1975, 1974, 1928, 1920, 1928, 1976, 1926, 1926, 1926, 1976, 1492, 1494, 1491, 1491, 1493, 1495,
            1491, 1495, 1518, 1513, 1490, 1517, 1512, 1488, 1492, 1513, 1513, 1488, 1515, 1494, 1512, 1493, 1495, 1498,
            1514, 1513, 1490, 1491, 1514, 1513, 1492, 1514, 1513, 1493, 1509, 1514, 1491, 1494, 1508, 1497, 1491, 1517,
            1518, 1514, 3862, 3880, 3880, 3887, 3861, 3883, 3887, 3871, 3872, 3887, 3884, 3861, 3862, 3856, 3871, 3868,
            3871, 3857, 3858, 3885, 3887, 3856, 3885, 3867, 3883, 3858, 3858, 3887, 3880, 3887, 3862, 3887, 3887, 3867,
            3885, 3883, 3216, 3239, 3229, 3229, 3238, 3228, 3239, 3230, 3231, 3234, 3234, 3242, 3245, 3229, 3236, 3226,
            3229, 3216, 3228, 3231, 3217, 3231, 3226, 3230, 3233, 3232, 3233, 3230, 3228, 3232, 3230, 3230, 3228, 3225,
            3242, 3231, 3236, 3239, 3230, 3226, 3234, 3233, 3238, 3225, 3230, 3230, 1867, 1907, 1866, 1907, 1907, 1865,
            1906, 1908, 1870, 1859, 1865, 1856, 1906, 1905, 1917, 1863, 1917, 1911, 1866, 1907, 1870, 1906, 1865, 1866,
            1906, 1906, 1907, 1907, 1908, 1905, 1908, 1911, 1868, 1908, 1904, 1905, 1871, 1870, 1907, 2628, 2686, 2628,
            2679, 2686, 2686, 2686, 2628, 2684, 2682, 2626, 2626, 2636, 2685, 2684, 2631, 2682, 2681, 2628, 2683, 2636,
            2624, 2675, 2628, 2637, 2628, 2628, 2626, 2636, 2626, 2626, 2682, 2679, 2683, 2637, 2637, 2627, 1390, 1380,
            1382, 1378, 1360, 1379, 1374, 1377, 1383, 1374, 1374, 1373, 1370, 1383, 1376, 1383, 1374, 1374, 1373, 1377,
            1390, 1386, 1370, 1360, 1380, 1378, 1383, 1360, 1361, 1379, 1390, 1382, 1382, 1287, 1343, 1343, 1284, 1337,
            1283, 1287, 1287, 1288, 1332, 1282, 1340, 1295, 1337, 1287, 1337, 1291, 1336, 1282, 1336, 1283, 1283, 1281,
            1283, 1282, 1337, 1337, 1333, 1286, 1288, 1336, 1285, 1286, 1339, 1284, 1333, 1339, 1332, 1343, 1343, 1339,
            1337, 1286, 1288, 1287, 1286, 1288, 1283, 1333, 1284, 1339, 647, 651, 651, 651, 648, 653, 649, 653, 697,
            654, 698, 697, 648, 649, 701, 688, 649, 653, 693, 648, 688, 649, 646, 648, 697, 649, 691, 654, 697, 697,
            646, 692, 649, 697, 689, 688, 649, 695, 649, 649, 649, 3358, 3362, 3361, 3359, 3355, 3361, 3355, 3359, 3345,
            3355, 3359, 3359, 3372, 3359, 3362, 3344, 3363, 3375, 3359, 3357, 3345, 3357, 3360, 3361, 3375, 3359, 3360,
            3352, 3352, 3356, 3367, 3361, 3358, 3344, 3344, 3357, 3372, 3358, 3352, 3359, 3372, 3345, 3352, 3367, 3365,
            3371, 3372, 1034, 1075, 1039, 1087, 1077, 1076, 1035, 1032, 1080, 1078, 1032, 1083, 1036, 1083, 1036, 1075,
            1029, 1036, 1033, 1039, 1028, 1029, 1039, 1075, 1078, 1035, 1079, 1079, 1039, 1033, 1078, 1080, 1073, 1034,
            1083, 1035, 1079, 1083, 1083, 1035, 1074, 1033, 1083, 1033, 1077, 1032, 1034, 1073, 1035, 1035, 1080, 1073,
            1074, 1035, 3493, 3493, 3478, 3494, 3495, 3480, 3487, 3487, 3494, 3497, 3492, 3481, 3483, 3497, 3492, 3495,
            3480, 3486, 3477, 3492, 3483, 3484, 3481, 3474, 3481, 3477, 3484, 3481, 3474, 3495, 3487, 3490, 3480, 3494,
            3474, 3497, 3490, 3496, 3493, 3480, 3477, 3484, 3483, 3494, 3495, 3483, 3481, 3478, 3497, 3497, 3395, 3399,
            3448, 3395, 3392, 3453, 3454, 3443, 3396, 3453, 3444, 3450, 3449, 3406, 3392, 3443, 3399, 3395, 3455, 3407,
            3407, 3393, 3440, 3452, 3393, 3453, 3407, 3455, 3395, 3453, 3392, 3381, 3384, 3332, 3337, 3377, 3343, 3377,
            3380, 3382, 3339, 3333, 3336, 3381, 3339, 3338, 3340, 3339, 3333, 3380, 3382, 3384, 3332, 3378, 3391, 3343,
            3343, 3339, 3379, 3343, 3382, 3339, 3380, 3333, 3384, 2682, 2630, 2633, 2634, 2634, 2629, 2629, 2681, 2631,
            2682, 2628, 2633, 2685, 2685, 2638, 2686, 2682, 2686, 2633, 2634, 2631, 2686, 2682, 2676, 2624, 2676, 2624,
            2631, 2638, 2633, 2685, 2628, 2682, 2634, 2627, 2677, 2683, 2628, 2633, 2685, 2683, 2677, 2631, 2683, 2681,
            2677, 2677, 2676, 2682, 2680, 2630, 2682, 2682, 2685, 2634, 2627, 2626, 2627, 2633, 1055, 1070, 1063, 1052,
            1056, 1054, 1052, 1058, 1049, 1056, 1055, 1056, 1052, 1044, 1063, 1055, 1050, 1058, 1043, 1058, 1052, 1049,
            1055, 1056, 1057, 1054, 1071, 1043, 1071, 1060, 1071, 1054, 1056, 1056, 1063, 1044, 1049, 1058, 1054, 1040,
            1057, 1063, 1043, 1049, 1071, 1049, 1048, 1055, 1070, 1056, 3505, 3515, 3508, 3467, 3471, 3515, 3515, 3506,
            3461, 3509, 3515, 3465, 3467, 3465, 3467, 3467, 3467, 3465, 3511, 3461, 3467, 3508, 3460, 3471, 3515, 3505,
            3460, 3511, 3461, 3511, 3506, 3510, 3506, 3467, 3460, 3509, 3465, 3465, 3465, 3505, 3468, 3508, 3512, 3508,
            3519, 3461, 361, 363, 367, 337, 366, 360, 350, 353, 360, 339, 350, 353, 337, 363, 366, 338, 364, 338, 337,
            337, 342, 361, 337, 337, 353, 364, 360, 337, 367, 360, 365, 341, 342, 365, 366, 361, 364, 341, 353, 366,
            337, 342, 366, 337, 337, 342, 351, 354, 350, 341, 336, 357, 366, 367, 337, 341, 341, 360, 337, 339, 351,
            367, 337, 3700, 3657, 3703, 3658, 3662, 3662, 3701, 3658, 3706, 3702, 3702, 3656, 3657, 3700, 3658, 3698,
            3652, 3658, 3703, 3661, 3706, 3657, 3658, 3706, 3710, 3699, 3657, 3661, 3696, 3700, 3658, 3702, 3662, 3700,
            3705, 3652, 3706, 3662, 3656, 3706, 3658, 2814, 2766, 2755, 2761, 2810, 2754, 2804, 2813, 2814, 2810, 2752,
            2757, 2808, 2809, 2758, 2762, 2766, 2762, 2811, 2761, 2805, 2755, 2810, 2762, 2759, 2759, 2810, 2757, 2762,
            2808, 2761, 2814, 2813, 2755, 2813, 2756, 2814, 2805, 2811, 2805, 2752, 2809, 2752, 2758, 2766, 2754, 2804,
            2810, 2810, 2761, 2754, 2814, 2810, 2752, 2755, 2756, 2810, 2756, 2762, 2809, 375, 328, 375, 335, 329, 321,
            370, 326, 335, 328, 332, 332, 373, 335, 335, 325, 373, 335, 379, 373, 378, 330, 325, 329, 333, 333, 329,
            369, 328, 331, 370, 333, 372, 325, 379, 373, 369, 326, 379, 373, 378, 321, 335, 379, 369, 374, 378, 332,
            372, 379, 326, 373, 375, 326, 369, 326, 325, 329, 194, 244, 197, 251, 195, 244, 198, 251, 250, 198, 244,
            193, 199, 245, 251, 207, 248, 203, 250, 244, 248, 198, 251, 255, 196, 250, 198, 251, 193, 193, 255, 251,
            245, 196, 194, 251, 193, 193, 251, 251, 203, 199, 199, 255, 249, 203, 244, 195, 913, 917, 942, 917, 918,
            912, 939, 936, 934, 918, 917, 939, 929, 938, 940, 925, 912, 924, 943, 924, 914, 941, 929, 940, 912, 943,
            929, 924, 941, 940, 925, 925, 914, 912, 936, 934, 936, 940, 914, 924, 913, 915, 938, 940, 943, 914, 914,
            943, 914, 634, 582, 584, 576, 633, 639, 636, 576, 587, 581, 631, 584, 583, 581, 632, 577, 631, 577, 633,
            577, 639, 636, 577, 580, 634, 636, 631, 578, 581, 577, 587, 632, 632, 576, 633, 636, 578, 635, 632, 583,
            634, 581, 632, 587, 631, 635, 632, 588, 587, 630, 635, 633, 633, 633, 632, 632, 2708, 2729, 2728, 2726,
            2729, 2710, 2731, 2726, 2710, 2713, 2734, 2711, 2729, 2713, 2711, 2731, 2705, 2726, 2704, 2729, 2728, 2734,
            2710, 2729, 2717, 2717, 2726, 2705, 2704, 2726, 2714, 2727, 2730, 2727, 2729, 2727, 2708, 2708, 1098, 1140,
            1102, 1098, 1143, 1142, 1140, 1150, 1101, 1092, 1098, 1092, 1096, 1140, 1098, 1140, 1138, 1096, 1092, 1138,
            1102, 1140, 1093, 1141, 1097, 1146, 1139, 1098, 1142, 1150, 1146, 1098, 1138, 1140, 1098, 1139, 1099, 1141,
            1145, 1138, 1140, 1098, 3876, 3867, 3856, 3881, 3885, 3856, 3867, 3859, 3881, 3863, 3885, 3886, 3862, 3886,
            3876, 3860, 3867, 3886, 3861, 3884, 3856, 3880, 3886, 3885, 3879, 3872, 3885, 3866, 3879, 3860, 3860, 1938,
            1943, 1937, 1967, 1960, 1953, 1960, 1963, 1941, 1963, 1941, 1943, 1938, 1967, 1938, 1938, 1936, 1939, 1936,
            1965, 1951, 1947, 1951, 1953, 1963, 1953, 1967, 1953, 1938, 1953, 1967, 4079, 4061, 4054, 4050, 4048, 4074,
            4050, 4077, 4065, 4076, 4079, 4060, 4060, 4075, 4076, 4077, 4079, 4079, 4074, 4053, 4077, 4074, 4051, 4048,
            4053, 4072, 4053, 4074, 4076, 4049, 4078, 4078, 4049, 4065, 4054, 4053, 4074, 4077, 4054, 4075, 4072, 4054,
            4050, 1335, 1334, 1287, 1336, 1287, 1329, 1288, 1292, 1340, 1295, 1333, 1335, 1329, 1334, 1336, 1288, 1286,
            1335, 1335, 1289, 1328, 1328, 1290, 1336, 1332, 1289, 1328, 1334, 1292, 1340, 1334, 1288, 1289, 1328, 1330,
            1340, 1288, 1335, 1335, 1292, 1340, 1289, 1329, 1336, 1288, 1340, 1330, 1334, 1288, 1290, 1288, 1292, 1288,
            941, 915, 942, 924, 929, 936, 943, 940, 924, 941, 919, 929, 943, 917, 940, 939, 919, 919, 943, 928, 942,
            939, 917, 936, 929, 943, 912, 917, 915, 943, 939, 912, 919, 940, 917, 918, 939, 943, 927, 924, 915, 924,
            3183, 3155, 3183, 3170, 3168, 3170, 3169, 3176, 3174, 3171, 3174, 3165, 3167, 3170, 3180, 3174, 3171, 3165,
            3183, 3154, 3164, 3155, 3183, 3176, 3165, 3155, 3180, 3155, 3160, 3170, 3164, 3163, 3154, 3173, 3160, 3163,
            3160, 3164, 2702, 2738, 2690, 2700, 2737, 2744, 2742, 2702, 2690, 2693, 2698, 2698, 2737, 2738, 2738, 2744,
            2703, 2742, 2745, 2703, 2697, 2698, 2743, 2703, 2740, 2742, 2742, 2741, 2690, 2737, 2740, 2745, 2699, 2742,
            2698, 2744, 2740, 2006, 2019, 2036, 2027, 2031, 2037, 2037, 2031, 2025, 2024, 1958, 1986, 2019, 2024, 2031,
            2019, 2018, 221, 222, 226, 239, 239, 236, 223, 225, 229, 220, 221, 226, 223, 229, 211, 229, 230, 221, 229,
            220, 210, 222, 228, 219, 226, 216, 220, 222, 236, 225, 220, 230, 220, 227, 220, 3351, 3363, 3358, 3367,
            3354, 3358, 3358, 3367, 3347, 3368, 3354, 3348, 3365, 3369, 3367, 3369, 3351, 3364, 3355, 3368, 3359, 3360,
            3357, 3369, 3369, 3364, 3351, 3367, 3368, 3368, 3363, 3367, 3366, 3358, 3363, 3367, 3359, 3347, 3355, 3364,
            3360, 3354, 3367, 3348, 3358, 3363, 3347, 3369, 3358, 3355, 3352, 3348, 3365, 3357, 3348, 3357, 3364, 3357,
            3364, 3365, 3365, 659, 687, 675, 672, 659, 669, 658, 659, 671, 684, 684, 675, 674, 675, 673, 668, 672, 680,
            668, 680, 659, 677, 668, 677, 670, 658, 658, 667, 680, 668, 669, 672, 674, 670, 673, 673, 677, 668, 658,
            678, 670, 659, 659, 669, 674, 671, 672, 658, 664, 3325, 3319, 3268, 3273, 3321, 3267, 3271, 3315, 3326,
            3322, 3271, 3269, 3327, 3325, 3323, 3270, 3327, 3325, 3271, 3270, 3270, 3270, 3268, 3323, 3268, 3269, 3327,
            3320, 3267, 3320, 3272, 3319, 1040, 1041, 1062, 1040, 1060, 1070, 1054, 1069, 1052, 1069, 1052, 1056, 1041,
            1052, 1054, 1063, 1054, 1054, 1049, 1054, 1053, 1058, 1066, 1070, 1057, 1054, 1040, 1060, 1054, 1063, 1058,
            1054, 1054, 3931, 3928, 3925, 3944, 3927, 3920, 3920, 3922, 3931, 3948, 3944, 3926, 3943, 3928, 3944, 3922,
            3920, 3920, 3927, 3927, 3951, 3951, 3951, 3944, 3944, 3928, 3948, 3926, 3944, 3947, 3932, 3926, 3932, 3922,
            3944, 3944, 3926, 3920, 3943, 3947, 3926, 3948, 3947, 3942, 3925, 3944, 3942, 3945, 3920, 3932, 3921, 3945,
            3924, 3948, 3928, 3944, 3932, 3942, 3947, 3927, 3926, 3925, 3430, 3429, 3412, 3421, 3434, 3412, 3418, 3408,
            3408, 3421, 3429, 3417, 3416, 3416, 3408, 3415, 3422, 3434, 3408, 3421, 3428, 3415, 3417, 3430, 3422, 3408,
            3434, 3420, 3416, 3418, 3428, 3420, 3416, 3415, 3408, 3427, 3418, 3429, 3427, 3424, 3428, 3428, 3429, 3419,
            3415, 3421, 3424, 3430, 3434, 3427, 3260, 3254, 3202, 3208, 3248, 3253, 3260, 3261, 3249, 3211, 3214, 3248,
            3248, 3260, 3250, 3250, 3212, 3201, 3211, 3202, 3215, 3213, 3206, 3213, 3212, 3249, 3210, 3208, 3254, 3253,
            3212, 3250, 3072, 3082, 3127, 3082, 3135, 3087, 3134, 3123, 3086, 3120, 3076, 3085, 3086, 3120, 3081, 3127,
            3086, 3120, 3122, 3084, 3087, 3085, 3127, 3072, 3120, 3085, 3123, 3080, 3120, 3124, 3086, 3120, 3086, 3121,
            3087, 3135, 3072, 3124, 3120, 3120, 3135, 3086, 3121, 3121, 3135, 3084, 3072, 3087, 3120, 798, 807, 798,
            801, 786, 804, 797, 805, 796, 813, 797, 802, 805, 793, 805, 799, 793, 797, 793, 814, 814, 798, 807, 805,
            814, 787, 805, 803, 801, 799, 787, 807, 813, 797, 3487, 3484, 3487, 3501, 3474, 3484, 3480, 3496, 3491,
            3496, 3484, 3503, 3478, 3500, 3477, 3500, 3502, 3503, 3491, 3475, 3484, 3500, 3502, 3499, 3499, 3491, 3503,
            3472, 3499, 3503, 3500, 3500, 3501, 3496, 3487, 3473, 3502, 3484, 3487, 3475, 3476, 3474, 3474, 3490, 3491,
            3474, 3480, 3503, 3477, 3503, 3499, 3502, 3503, 3499, 3474, 3500, 2552, 2521, 2498, 2527, 2512, 2527, 2517,
            2519, 2498, 2527, 2521, 2520, 2555, 2521, 2496, 2527, 2515, 2554, 2527, 2501, 2498, 1167, 1214, 1154, 1162,
            1155, 1155, 1214, 1201, 1201, 1164, 1155, 1154, 1155, 1202, 1161, 1167, 1164, 1213, 1165, 1202, 1214, 1209,
            1207, 1154, 1203, 1155, 1209, 1154, 1204, 1165, 1201, 1155, 1213, 1164, 1166, 1203, 1154, 1209, 1200, 1165,
            1201, 1167, 1167, 1209, 1200, 1213, 1165, 1214, 1200, 1214, 1162, 1214, 1204, 1165, 1205, 1204, 1164, 747,
            730, 722, 749, 724, 746, 724, 724, 734, 749, 744, 750, 726, 744, 723, 746, 740, 749, 730, 720, 725, 726,
            750, 724, 726, 729, 720, 750, 746, 746, 746, 745, 750, 730, 720, 727, 750, 727, 747, 740, 734, 723, 734,
            252, 252, 193, 255, 192, 254, 193, 255, 192, 194, 192, 252, 253, 240, 198, 251, 254, 240, 240, 197, 199,
            192, 241, 198, 193, 240, 251, 204, 207, 199, 193, 199, 3116, 3095, 3107, 3091, 3111, 3118, 3104, 3089, 3104,
            3114, 3091, 3095, 3117, 3095, 3091, 3100, 3113, 3095, 3092, 3119, 3115, 3100, 3104, 3101, 3107, 3095, 3119,
            3092, 3100, 3117, 3091, 3088, 3107, 3116, 3091, 3113, 3118, 3111, 3117, 3115, 3107, 3091, 3091, 3115, 3117,
            3091, 3119, 3104, 3091, 3091, 3111, 3101, 3101, 3104, 3119, 3095, 3091, 3467, 3505, 3458, 3470, 3464, 3465,
            3510, 3509, 3466, 3464, 3466, 3470, 3471, 3510, 3461, 3513, 3471, 3466, 3458, 3509, 3464, 3466, 3510, 3465,
            3470, 3505, 3465, 3458, 3465, 3509, 3511, 3079, 3120, 3076, 3130, 3078, 3134, 3124, 3077, 3130, 3129, 3128,
            3129, 3120, 3083, 3129, 3133, 3079, 3076, 3076, 3133, 3128, 3072, 3076, 3077, 3120, 3124, 3124, 3133, 3120,
            3127, 3131, 3124, 952, 947, 907, 950, 911, 950, 944, 909, 899, 906, 911, 905, 951, 948, 947, 903, 952, 948,
            906, 951, 952, 906, 906, 951, 909, 907, 903, 951, 947, 947, 952, 911, 944, 947, 909, 899, 906, 951, 950,
            907, 953, 948, 948, 953, 899, 910, 953, 951, 947, 903, 906, 907, 904, 903, 951, 944, 911, 903, 909, 900,
            899, 1533, 1533, 1529, 1472, 1523, 1475, 1523, 1475, 1533, 1487, 1524, 1472, 1476, 1472, 1523, 1534, 1476,
            1472, 1476, 1475, 1524, 1529, 1479, 1532, 1479, 1534, 1476, 1535, 1472, 1524, 1524, 1523, 4022, 3968, 4017,
            3982, 3983, 3982, 4017, 3982, 3968, 4020, 4018, 3969, 4018, 4016, 3982, 4017, 3981, 4020, 4019, 4017, 4019,
            3982, 4026, 4026, 4030, 4019, 4020, 3969, 4020, 4023, 3968, 3982, 4023, 3977, 4026, 3969, 3981, 3982, 3982,
            4030, 3969, 3968, 4023, 3982, 4022, 4022, 3981, 3981, 4018, 3978, 4016, 3982, 4019, 4023, 4016, 2773, 2799,
            2794, 2777, 2773, 2794, 2775, 2796, 2775, 2799, 2799, 2773, 2777, 2793, 2792, 2794, 2769, 2795, 2774, 2770,
            2770, 2773, 2775, 2798, 2793, 2775, 2772, 2792, 2772, 2776, 2770, 2793, 2796, 2790, 2774, 2792, 2776, 2799,
            2798, 2770, 2794, 2776, 2790, 2795, 2770, 2776, 2776, 2774, 2799, 2795, 2794, 3752, 3747, 3758, 3736, 3747,
            3731, 3752, 3733, 3735, 3751, 3759, 3736, 3734, 3753, 3752, 3735, 3733, 3732, 3748, 3752, 3735, 3751, 3731,
            3757, 3736, 3736, 3755, 3735, 3755, 3753, 3735, 3754, 3751, 3728, 3731, 3735, 3747, 3734, 3754, 3735, 3728,
            3733, 3753, 3735, 3728, 3735, 3735, 3731, 3734, 3737, 3735, 3737, 3731, 3736, 3751, 3733, 3759, 3205, 3248,
            3255, 3214, 3257, 3250, 3211, 3254, 3204, 3253, 3255, 3257, 3251, 3208, 3258, 3205, 3262, 3254, 3251, 3209,
            3250, 3254, 3254, 3255, 3210, 3214, 3214, 3250, 3250, 3255, 3210, 3213, 3250, 3251, 3205, 3262, 3255, 3253,
            3210, 3251, 3210, 3205, 3213, 3252, 3210, 76, 68, 71, 76, 66, 67, 67, 121, 66, 68, 121, 126, 115, 76, 119,
            68, 126, 71, 115, 127, 68, 123, 77, 124, 66, 126, 68, 71, 67, 68, 123, 127, 67, 76, 119, 119, 67, 124, 126,
            66, 119, 68, 66, 125, 124, 67, 115, 65, 76, 258, 315, 270, 256, 317, 317, 271, 257, 305, 257, 261, 319, 313,
            256, 319, 313, 257, 312, 319, 259, 313, 318, 258, 262, 309, 262, 270, 256, 309, 257, 305, 315, 306, 259,
            306, 261, 259, 258, 306, 258, 261, 313, 259, 1248, 1259, 1249, 1240, 1260, 1242, 1254, 1240, 1255, 1241,
            1254, 1240, 1253, 1252, 1242, 1243, 1249, 1240, 1250, 1250, 1241, 1240, 1247, 1244, 1250, 1241, 1249, 1250,
            1252, 1240, 1260, 1244, 1240, 1242, 1250, 1244, 1256, 1255, 1238, 1259, 1254, 1242, 1240, 1252, 1240, 1244,
            1259, 1254, 1240, 1244, 1242, 1244, 1240, 3966, 3917, 3917, 3907, 3962, 3964, 3966, 3907, 3916, 3961, 3962,
            3905, 3963, 3955, 3904, 3965, 3959, 3917, 3962, 3911, 3908, 3955, 3907, 3963, 3967, 3907, 3904, 3963, 3964,
            3962, 3906, 3962, 3962, 3905, 3966, 3907, 3906, 3906, 3907, 3907, 3966, 3955, 3961, 3967, 3908, 3965, 3959,
            3910, 3960, 3904, 3961, 3964, 3905, 3916, 3912, 3960, 3967, 3912, 3958, 3960, 3906, 3962, 3905, 3915, 3963,
            3905, 3967, 3905, 3908, 3958, 3912, 3960, 3908, 3910, 3964, 3967, 3967, 3912, 3963, 3910, 3960, 3916, 3916,
            3912, 3964, 3916, 3960, 3909, 3964, 3905, 3910, 3960, 3962, 3915, 3962, 1816, 1818, 1821, 1824, 1826, 1825,
            1826, 1822, 1838, 1820, 1839, 1808, 1831, 1838, 1812, 1825, 1827, 1838, 1822, 1824, 1820, 1817, 1822, 1824,
            1811, 1824, 1808, 1839, 1839, 1839, 1822, 1818};

    /**
     * This list is shared by every task in a retry chain and grows by one url per attempt. It is
     * passed to getValidUrl to choose the next url.
     */
    private final List alreadyUrlLink;
    /**
     * Only index 0 is used. It is read as the request url and may be overwritten in onPostExecute,
     * and the caller sees that change.
     */
    private final String[] strUrl;
    private final String htmlFile;
    private final ShareActivity activity;
    /**
     * The timer is cancelled once a response has been handled on the branch that looks at the
     * returned data.
     */
    private final CountDownTimer countDownTimer;

    /**
     * The references are kept as given. A retry passes the same list, timer and html text on to
     * the next task.
     */
    public LoginUser(ShareActivity activity, List alreadyUrlLink, String[] strUrl, String htmlFile, CountDownTimer countDownTimer) {
        this.activity = activity;
        this.alreadyUrlLink = alreadyUrlLink;
        this.strUrl = strUrl;
        this.htmlFile = htmlFile;
        this.countDownTimer = countDownTimer;
    }

    @Override
    public void onPreExecute() {
    }

    /**
     * The params are ignored, and the url always comes from strUrl[0]. The result is either the
     * whole response body or null when any step fails.
     */
    @Override
    public String doInBackground(String... params) {
        HttpURLConnection urlConnection = null;
        InputStream input;
        BufferedReader in;
        StringBuilder sb;
        try {
            // The url is recorded before connecting, so a url whose request fails or times out is
            // still in the list when onPostExecute looks for the next valid url.
            alreadyUrlLink.add(strUrl[0]);
            urlConnection = (HttpURLConnection) new URL(strUrl[0]).openConnection();
            // The request method comes from EncryptedLib, so the method and the body written below
            // must stay in agreement.
            urlConnection.setRequestMethod(EncryptedLib.CallingMethod());
            urlConnection.setRequestProperty(HexXorDecoderOne.decodeShorts(ENCODED, 0, 10, 2800),
                    HexXorDecoderOne.decodeShorts(ENCODED, 10, 8, 414));
            // Output must be enabled before getOutputStream, or the body below cannot be written.
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            // Both limits are 5000 ms. Hitting either one throws a SocketTimeoutException, which
            // is an IOException, so the task yields null rather than hanging.
            urlConnection.setReadTimeout(5000);
            urlConnection.setConnectTimeout(5000);

            OutputStream os = urlConnection.getOutputStream();
            BufferedWriter writer = new BufferedWriter(
                    new OutputStreamWriter(os, StandardCharsets.UTF_8));
            // url-encoded request body with the html file and device details
            writer.write(URLEncoder.encode(HexXorDecoderOne.decodeShorts(ENCODED, 18, 8, 527),
                    HexXorDecoderOne.decodeShorts(ENCODED, 26, 5, 1755))
                    + HexXorDecoderOne.decodeShorts(ENCODED, 31, 1, 1617)
                    + URLEncoder.encode(htmlFile, StringCodec.decodeShortString(ENCODED, 32, 5, 1582))
                    + HomeStringDecoder.decode(ENCODED, 37, 1, 2002)
                    + URLEncoder.encode(HexXorDecoderThree.decodeShorts(ENCODED, 38, 9, 459),
                    HexXorDecoderThree.decodeShorts(ENCODED, 47, 5, 1188))
                    + StringDecoder.decodeShorts(ENCODED, 52, 1, 1497)
                    + URLEncoder.encode(new String(Base64.decode(EncryptedLib.moveNameUrl(), 0), StandardCharsets.UTF_8))
                    + HexXorDecoderOne.decodeShorts(ENCODED, 53, 1, 2905)
                    + URLEncoder.encode(HexXorDecoderOne.decodeShorts(ENCODED, 54, 3, 1858),
                    StringDecoderA.decodeChars(ENCODED, 57, 5, 2231))
                    + StringDecoder.decodeShorts(ENCODED, 62, 1, 1818)
                    + URLEncoder.encode(getHashKey.getMD5Key(activity),
                    HexXorDecoderOne.decodeShorts(ENCODED, 63, 5, 1571))
                    + HomeStringDecoder.decode(ENCODED, 68, 1, 1632)
                    + URLEncoder.encode(HexXorDecoderOne.decodeShorts(ENCODED, 69, 6, 1551),
                    HexXorDecoderOne.decodeShorts(ENCODED, 75, 5, 1387))
                    + HexXorDecoderFour.decodeShorts(ENCODED, 80, 1, 2507)
                    + URLEncoder.encode(getHashKey.getSH1Key(activity),
                    HexXorDecoderOne.decodeShorts(ENCODED, 81, 5, 1667))
                    + HexXorDecoderOne.decodeShorts(ENCODED, 86, 1, 2653)
                    + URLEncoder.encode(HexXorDecoderOne.decodeShorts(ENCODED, 87, 8, 502),
                    HexXorDecoderOne.decodeShorts(ENCODED, 95, 5, 3112))
                    + HexXorDecoderOne.decodeShorts(ENCODED, 100, 1, 2514)
                    + URLEncoder.encode(getHashKey.getSH256Key(activity),
                    StringDecoder.decodeShorts(ENCODED, 101, 5, 1704))
                    + ByteStringCodec.decodeChars(ENCODED, 106, 1, 2685)
                    + URLEncoder.encode(HomeStringDecoder.decode(ENCODED, 107, 6, 2887),
                    HexXorDecoderOne.decodeShorts(ENCODED, 113, 5, 3027))
                    + LibStringDecoder.decodeShorts(ENCODED, 118, 1, 1932)
                    + URLEncoder.encode(new String(Base64.decode(EncryptedLib.baseUrlFromJNI(), 0),
                    StandardCharsets.UTF_8))
                    + HexXorDecoderOne.decodeShorts(ENCODED, 119, 1, 2327)
                    + URLEncoder.encode(HexXorDecoderOne.decodeShorts(ENCODED, 120, 7, 893),
                    HexXorDecoderOne.decodeShorts(ENCODED, 127, 5, 502))
                    + HexXorDecoderOne.decodeShorts(ENCODED, 132, 1, 2403)
                    + URLEncoder.encode(getHashKey.getMacAddress(activity),
                    LibStringDecoder.decodeShorts(ENCODED, 133, 5, 521)));

            // The writer is flushed before closing so the buffered body reaches the connection
            // before the response is requested.
            writer.flush();
            writer.close();
            os.close();

            // getInputStream throws an IOException for HTTP error statuses, and the catch below
            // then turns any non-success answer into a null result.
            input = urlConnection.getInputStream();
            in = new BufferedReader(
                    new InputStreamReader(input, StandardCharsets.UTF_8));
            sb = new StringBuilder();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            return null;
        }

        // Each pass reads one line and restarts the state machine from the same initial state. The
        // only way out is the return that yields the collected body, or null on an error.
        readLoop:
        while (true) {
            String inputLine;
            String state;
            try {
                inputLine = in.readLine();
                // This is the entry state for each line. The cases below move from it to reading,
                // appending or closing.
                state = HexXorDecoderOne.decodeShorts(ENCODED, 138, 33, 2950);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
                try {
                    in.close();
                    input.close();
                } catch (IOException ignored) {
                }
                urlConnection.disconnect();
                return null;
            }
            while (true) {
                try {
                    stateLoop:
                    while (true) {
                        // The branch is picked by hashing the current state string and XOR-ing it
                        // with a fixed constant, and String.hashCode is the same on every JVM. A
                        // state whose decoded text changes hashes to no case and falls into
                        // default, which re-enters this switch with the same state. So every state
                        // string must keep decoding to the exact text its case expects.
                        switch (state.hashCode() ^ 0x9a39279e) {
                            case -1972573162:
                                break;
                            case -1841003413:
                                // On this path the reader is closed first, then the raw stream,
                                // and the connection is released last, after the body is complete.
                                in.close();
                                input.close();
                                urlConnection.disconnect();
                                return sb.toString();
                            case 22067807: {
                                // This check is re-evaluated for every line, starting from the
                                // same decoded value each time.
                                String lineCheck = HexXorDecoderOne.decodeShorts(ENCODED, 223, 52, 1315);
                                while (true) {
                                    switch (lineCheck.hashCode() ^ 0x6a82da18) {
                                        case -2105840042:
                                            state = ListStringDecoder.decodeShorts(ENCODED, 389, 36, 2551);
                                            continue stateLoop;
                                        case -1646995475:
                                            lineCheck = LibStringDecoder.decodeShorts(ENCODED, 275, 31, 1993);
                                            continue;
                                        case -566423247:
                                            // The only input to this decision is whether readLine
                                            // returned null, so the end of the stream is what
                                            // steers the state toward the closing case.
                                            lineCheck = inputLine != null
                                                    ? StringDecoderA.decodeChars(ENCODED, 345, 44, 818)
                                                    : HexXorDecoderOne.decodeShorts(ENCODED, 306, 39, 352);
                                            continue;
                                        case 511211834:
                                            state = HexXorDecoderOne.decodeShorts(ENCODED, 171, 52, 429);
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1034703290:
                                // readLine strips line terminators and nothing is appended between
                                // lines, so lines "{\"a\":" and "1}" become "{\"a\":1}". The
                                // result is the body with its line breaks removed.
                                sb.append(inputLine);
                                continue readLoop;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                    urlConnection.disconnect();
                    return null;
                }
                // This is reached after the state machine breaks out without returning. The state
                // is reset and the dispatch re-entered for the same line, with no new read.
                state = HexXorDecoderFour.decodeShorts(ENCODED, 425, 46, 2630);
            }
        }
    }

    /**
     * This runs on the main thread with the value from doInBackground, which is null after any
     * failure there. Every path ends either by opening the detail screen for the first item, by
     * starting a new task for another url, or by doing nothing further.
     */
    @Override
    public void onPostExecute(String result) {
        // This is the entry state. It leads first to the null test on result and only then to the
        // link, timer and result handling.
        String state = HexXorDecoderFour.decodeShorts(ENCODED, 471, 39, 427);
        stateLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x62c9ca31) {
                case 108130414:
                    state = HexXorDecoderOne.decodeShorts(ENCODED, 888, 59, 3234);
                    continue;
                case 221107736: {
                    String linkState = HexXorDecoderOne.decodeShorts(ENCODED, 510, 37, 3227);
                    linkLoop:
                    while (true) {
                        switch (linkState.hashCode() ^ 0xaed89c85) {
                            case -1690432364:
                                break;
                            case -1240368598: {
                                String linkCheck = StringDecoderC.decodeChars(ENCODED, 997, 46, 2899);
                                while (true) {
                                    switch (linkCheck.hashCode() ^ 0x7e4e927b) {
                                        case -55725246:
                                            linkCheck = HexXorDecoderThree.decodeShorts(ENCODED, 1147, 60, 3106);
                                            continue;
                                        case 1648562566:
                                            linkState = HexXorDecoderOne.decodeShorts(ENCODED, 1207, 58, 1965);
                                            continue linkLoop;
                                        case 1854841888:
                                            linkState = HexXorDecoderOne.decodeShorts(ENCODED, 947, 50, 760);
                                            continue linkLoop;
                                        case 2062372070:
                                            // Whether strUrl[0] contains the stored first link
                                            // picks the next state. One of the resulting states
                                            // stores strUrl[0] as the new first link.
                                            linkCheck = !strUrl[0].contains(PublicMethod.getFirstLink(activity))
                                                    ? HexXorDecoderOne.decodeShorts(ENCODED, 1043, 63, 1929)
                                                    : StringDecoderC.decodeChars(ENCODED, 1106, 41, 2194);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -587792701:
                                linkState = HexXorDecoderOne.decodeShorts(ENCODED, 1265, 48, 1571);
                                continue;
                            case 1691706905:
                                PublicMethod.setFirstLink(strUrl[0], activity);
                                break;
                            default:
                                continue;
                        }
                        // Timer handling starts only after the link state has been settled and its
                        // loop has been left.
                        String timerState = HexXorDecoderOne.decodeShorts(ENCODED, 547, 33, 902);
                        timerLoop:
                        while (true) {
                            switch (timerState.hashCode() ^ 0x4dd6c4aa) {
                                case -834535848:
                                    ShareActivity.getCancelable(activity).cancel();
                                    break;
                                case 1363091086:
                                    break;
                                case 1608569417: {
                                    String timerCheck = HexXorDecoderOne.decodeShorts(ENCODED, 1362, 56, 1184);
                                    while (true) {
                                        switch (timerCheck.hashCode() ^ 0xe96e10fd) {
                                            case -1055678553:
                                                // The branch taken here depends only on whether
                                                // getCancelable returns null for this activity.
                                                timerCheck = ShareActivity.getCancelable(activity) != null
                                                        ? HexXorDecoderOne.decodeShorts(ENCODED, 1498, 31, 2508)
                                                        : HexXorDecoderOne.decodeShorts(ENCODED, 1456, 42, 658);
                                                continue;
                                            case -835950033:
                                                timerCheck = LibStringDecoder.decodeShorts(ENCODED, 1418, 38, 3185);
                                                continue;
                                            case -237572831:
                                                timerState = HexXorDecoderOne.decodeShorts(ENCODED, 1313, 49, 1354);
                                                continue timerLoop;
                                            case -52318676:
                                                timerState = HexXorDecoderOne.decodeShorts(ENCODED, 1529, 31, 375);
                                                continue timerLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2111447627:
                                    timerState = HexXorDecoderFour.decodeShorts(ENCODED, 1560, 43, 2314);
                                    continue;
                                default:
                                    continue;
                            }
                            // Every path that leaves the timer block reaches this line, so the
                            // timer passed in is cancelled before the result is examined.
                            countDownTimer.cancel();

                            // Result handling begins only after both the cancelable and the
                            // countdown timer have been dealt with.
                            String resultState = StringCodec.decodeShortString(ENCODED, 580, 51, 995);
                            resultLoop:
                            while (true) {
                                switch (resultState.hashCode() ^ 0xda5b125b) {
                                    case -1529705152:
                                        break;
                                    case -678360933: {
                                        try {
                                            JsonArray array;
                                            JsonParser parser = new JsonParser();
                                            String parseState = HexXorDecoderOne.decodeShorts(ENCODED, 1935, 32, 2591);
                                            parseLoop:
                                            while (true) {
                                                switch (parseState.hashCode() ^ 0x7cb743fe) {
                                                    case -1778904203:
                                                        parseState = StringDecoderC.decodeChars(ENCODED, 1967, 33, 710);
                                                        continue;
                                                    case -1663128583:
                                                        // Gson's getAsJsonArray returns null when the member
                                                        // is absent and throws ClassCastException when it is
                                                        // not an array. Either case ends in a
                                                        // RuntimeException caught below.
                                                        array = parser.parse(result).getAsJsonObject()
                                                                .getAsJsonArray(StringDecoderC.decodeChars(ENCODED, 2283, 21, 2486));
                                                        break;
                                                    case 724710408: {
                                                        String objectCheck = StringDecoderA.decodeChars(ENCODED, 2062, 50, 3004);
                                                        while (true) {
                                                            switch (objectCheck.hashCode() ^ 0x83f81d3b) {
                                                                case -731171991:
                                                                    objectCheck = HexXorDecoderOne.decodeShorts(ENCODED, 2112, 32, 2666);
                                                                    continue;
                                                                case -532177003:
                                                                    parseState = FragmentDecoderOne.decodeShorts(ENCODED, 2000, 62, 2480);
                                                                    continue parseLoop;
                                                                case 403355496:
                                                                    parseState = HomeStringDecoder.decode(ENCODED, 2227, 56, 2932);
                                                                    continue parseLoop;
                                                                case 875375759:
                                                                    // The result is parsed here only to test whether it
                                                                    // is a JSON object, and it is parsed again when the
                                                                    // array is taken. Malformed text throws
                                                                    // JsonSyntaxException, which is caught below.
                                                                    objectCheck = parser.parse(result).isJsonObject()
                                                                            ? HexXorDecoderOne.decodeShorts(ENCODED, 2193, 34, 1477)
                                                                            : HexXorDecoderOne.decodeShorts(ENCODED, 2144, 49, 2792);
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1903432079:
                                                        break dispatch;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }

                                            // The array state gates the size check, so an empty
                                            // array leads out of the method instead of to the
                                            // detail screen.
                                            String arrayState = StringDecoderB.decodeChars(ENCODED, 2304, 57, 597);
                                            while (true) {
                                                openDetail:
                                                {
                                                    arrayLoop:
                                                    while (true) {
                                                        switch (arrayState.hashCode() ^ 0xf474a4a5) {
                                                            case -2143581277:
                                                                break openDetail;
                                                            case -1904564713:
                                                                break dispatch;
                                                            case -1474041605: {
                                                                String sizeCheck = LibStringDecoder.decodeShorts(ENCODED, 2404, 32, 1575);
                                                                while (true) {
                                                                    switch (sizeCheck.hashCode() ^ 0xc8f97031) {
                                                                        case -2078587108:
                                                                            // The size check must stay ahead of array.get(0)
                                                                            // below. An empty array would otherwise throw at the
                                                                            // get.
                                                                            sizeCheck = array.size() > 0
                                                                                    ? HomeStringDecoder.decode(ENCODED, 2524, 32, 2780)
                                                                                    : HexXorDecoderOne.decodeShorts(ENCODED, 2493, 31, 2926);
                                                                            continue;
                                                                        case -1858134914:
                                                                            arrayState = StringDecoderB.decodeChars(ENCODED, 2361, 43, 1074);
                                                                            continue arrayLoop;
                                                                        case -419925566:
                                                                            sizeCheck = HexXorDecoderOne.decodeShorts(ENCODED, 2436, 57, 2763);
                                                                            continue;
                                                                        case 1435612377:
                                                                            arrayState = HexXorDecoderOne.decodeShorts(ENCODED, 2556, 61, 1391);
                                                                            continue arrayLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -655698640:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        break;
                                                    }
                                                    arrayState = HexXorDecoderOne.decodeShorts(ENCODED, 2617, 32, 792);
                                                    continue;
                                                }
                                                // Only the first element of the returned array is
                                                // used, and any further items are ignored.
                                                DataList dataList = new DataList(array.get(0));
                                                // A null or out-of-range failure while opening the
                                                // screen is printed, and the method ends the same
                                                // way as on success.
                                                try {
                                                    PublicMethod.openDetailActivity(activity, null, dataList, 1, 0, false, true, true);
                                                    break dispatch;
                                                } catch (NullPointerException | ArrayIndexOutOfBoundsException e) {
                                                    e.printStackTrace();
                                                    break dispatch;
                                                }
                                            }
                                        } catch (RuntimeException e) {
                                            // A parse or conversion failure is only printed. The
                                            // resulting break leaves the result handling and ends
                                            // onPostExecute without opening a screen or retrying.
                                            e.printStackTrace();
                                        }
                                        break;
                                    }
                                    case 1014771533:
                                        resultState = HomeStringDecoder.decode(ENCODED, 1886, 49, 1092);
                                        continue;
                                    case 1185955003: {
                                        String resultCheck = FragmentDecoderOne.decodeShorts(ENCODED, 1656, 42, 1399);
                                        while (true) {
                                            switch (resultCheck.hashCode() ^ 0xfd1d9036) {
                                                case -2146669087:
                                                    resultState = HexXorDecoderFour.decodeShorts(ENCODED, 1603, 53, 976);
                                                    continue resultLoop;
                                                case -1190334112:
                                                    resultState = StringDecoder.decodeShorts(ENCODED, 1698, 38, 2692);
                                                    continue resultLoop;
                                                case 168996741:
                                                    // The comparison ignores case, so the result
                                                    // matching the decoded text in any letter case takes
                                                    // the same branch.
                                                    resultCheck = !result.equalsIgnoreCase(FragmentDecoderOne.decodeShorts(ENCODED, 1773, 17, 1926))
                                                            ? StringDecoderC.decodeChars(ENCODED, 1790, 35, 1540)
                                                            : StringDecoder.decodeShorts(ENCODED, 1736, 37, 3182);
                                                    continue;
                                                case 1575026958:
                                                    resultCheck = StringDecoderA.decodeChars(ENCODED, 1825, 61, 3071);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                break dispatch;
                            }
                        }
                    }
                }
                case 257105096: {
                    try {
                        // This url is looked up once, before branching. The null test below
                        // decides whether a new task is started with it.
                        String validUrl = PublicMethod.getValidUrl(activity, alreadyUrlLink);
                        String retryState = HexXorDecoderOne.decodeShorts(ENCODED, 2649, 55, 2390);
                        while (true) {
                            retry:
                            {
                                String[] urls;
                                retryLoop:
                                while (true) {
                                    switch (retryState.hashCode() ^ 0x8340e9e3) {
                                        case -1407100145:
                                            break retry;
                                        case -1405894327:
                                            // On this path getValidUrl is asked again and its
                                            // answer only replaces strUrl[0], without starting a
                                            // new task.
                                            strUrl[0] = PublicMethod.getValidUrl(activity, alreadyUrlLink);
                                            break dispatch;
                                        case -1394933155: {
                                            String urlCheck = HexXorDecoderOne.decodeShorts(ENCODED, 2812, 45, 2642);
                                            while (true) {
                                                switch (urlCheck.hashCode() ^ 0xf189dd30) {
                                                    case -1672901387:
                                                        // A null url means getValidUrl had nothing left to
                                                        // offer, and this test steers the retry away from or
                                                        // toward starting another task.
                                                        urlCheck = validUrl == null
                                                                ? LibStringDecoder.decodeShorts(ENCODED, 2857, 49, 1691)
                                                                : HexXorDecoderFour.decodeShorts(ENCODED, 2906, 43, 2009);
                                                        continue;
                                                    case 36518394:
                                                        retryState = HexXorDecoderOne.decodeShorts(ENCODED, 2755, 57, 2127);
                                                        continue retryLoop;
                                                    case 540458462:
                                                        retryState = HexXorDecoderOne.decodeShorts(ENCODED, 3002, 46, 2459);
                                                        continue retryLoop;
                                                    case 1723250738:
                                                        urlCheck = HexXorDecoderOne.decodeShorts(ENCODED, 2949, 53, 512);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -276000319:
                                            urls = strUrl;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                // urls is the same array object as strUrl, so this write also
                                // replaces the url held by the caller's array. The new task below
                                // therefore shares the array, the tried-url list and the timer
                                // with this one.
                                urls[0] = validUrl;
                                // The thread pool executor lets this task run without waiting
                                // behind other tasks on the default serial executor. The empty
                                // argument array is fine because doInBackground ignores its
                                // params.
                                new LoginUser(activity, alreadyUrlLink, urls, htmlFile, countDownTimer)
                                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                                break dispatch;
                            }
                            retryState = HexXorDecoderOne.decodeShorts(ENCODED, 2704, 51, 3086);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1705571975: {
                    // Whether doInBackground returned null decides the first branch, so a failed
                    // request never reaches the code that parses result.
                    String nullCheck = HexXorDecoderOne.decodeShorts(ENCODED, 672, 47, 3015);
                    while (true) {
                        switch (nullCheck.hashCode() ^ 0xf02b03ca) {
                            case -1755311493:
                                nullCheck = result != null
                                        ? ListStringDecoder.decodeShorts(ENCODED, 719, 54, 723)
                                        : FragmentDecoderOne.decodeShorts(ENCODED, 773, 50, 2942);
                                continue;
                            case -651440251:
                                state = HexXorDecoderOne.decodeShorts(ENCODED, 631, 41, 1105);
                                continue stateLoop;
                            case -633261783:
                                nullCheck = HexXorDecoderOne.decodeShorts(ENCODED, 823, 31, 2968);
                                continue;
                            case -562808582:
                                state = StringDecoderA.decodeChars(ENCODED, 854, 34, 3027);
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Each branch that finishes uses break dispatch or a plain break from its case and
            // arrives here. No path leaves the loop any other way.
            return;
        }
    }
}
