package nati.toallasrud.vedu.Home;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.provider.Settings;

import com.google.gson.JsonElement;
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

import nati.toallasrud.vedu.AppStringDecoder;
import nati.toallasrud.vedu.Download.Models.DownloadStringDecoder;
import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.AdIdList;
import nati.toallasrud.vedu.Models.EncryptedLib;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Movies.Fragment.HexStringDecoder;
import nati.toallasrud.vedu.Movies.Fragment.ShortStringDecoder;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.NavigiationDrawer.DrawerCipher;
import nati.toallasrud.vedu.NavigiationDrawer.DrawerKeys;
import nati.toallasrud.vedu.NavigiationDrawer.DrawerStrings;
import nati.toallasrud.vedu.Network.StringDecoder;
import nati.toallasrud.vedu.Notification.ByteStringCodec;
import nati.toallasrud.vedu.RootStringDecoder;
import nati.toallasrud.vedu.Search.ByteStringCodec2;
import nati.toallasrud.vedu.VideoPlayer.PlayerStringDecoder;
import nati.toallasrud.vedu.Webseries.WebseriesStringDecoder;

/**
 * This task posts a form to strUrl[0] and reads the reply as text. On the main thread it then
 * either calls DetailActivity.access$5900 with ad placement and unit IDs, or starts another task
 * of this class on a different URL. Each retry task shares the list, arrays and dialog of the task
 * that started it.
 */
public class DetailActivity$5loginUser extends AsyncTask<String, String, String> {
    /**
     * This array is the source of every string in the class. Each decoder call passes a start
     * index and a count into it, and the slices sit back to back. For example, 0 to 9 and 10 to 17
     * give the request header name and value. Editing an entry changes only the string whose slice
     * covers it. The last argument differs from call to call and must stay paired with its slice.
     */
    private static final short[] encodedStrings = {884, 850, 836, 851, 780, 864, 838, 836, 847, 853, 847, 892, 893, 876, 861,
            892, 895, 886, 1493, 1488, 1488, 1478, 1489, 1479, 1479, 2227, 2226, 2208, 2251, 2270, 2976, 1983, 1968,
            1978, 1964, 1969, 1975, 1978, 1921, 1975, 1978, 2228, 2229, 2215, 2252, 2265, 2377, 1921, 1966, 1954, 1962,
            1467, 1466, 1448, 1475, 1494, 563, 1751, 1779, 1780, 1774, 1791, 1789, 1768, 1787, 1782, 1755, 1790, 1121,
            1120, 1138, 1049, 1036, 292, 289, 278, 285, 295, 299, 273, 298, 295, 287, 281, 299, 287, 287, 289, 292, 277,
            282, 293, 290, 294, 299, 293, 287, 278, 299, 287, 284, 287, 278, 292, 283, 293, 293, 277, 284, 293, 273,
            282, 292, 1112, 1116, 1115, 1113, 1124, 1125, 1131, 1121, 1125, 1112, 1127, 1131, 1112, 1112, 1114, 1115,
            1128, 1112, 1126, 1121, 1112, 1119, 1119, 1132, 1131, 1110, 1110, 1113, 1131, 1114, 1126, 1114, 1121, 1112,
            1116, 1113, 1124, 1115, 1132, 1112, 1112, 1132, 1119, 1128, 1125, 1119, 1119, 1126, 1116, 1126, 1124, 1112,
            1131, 1132, 1120, 1132, 1116, 1119, 1125, 1123, 1116, 1112, 1132, 1122, 1119, 1123, 1121, 1116, 1117, 1132,
            1119, 1128, 1107, 1107, 1125, 1117, 1135, 1115, 1115, 1115, 1120, 1119, 1123, 1119, 1121, 1106, 1132, 1132,
            1106, 1116, 1132, 1128, 1120, 253, 193, 254, 193, 194, 194, 192, 194, 254, 249, 253, 251, 251, 207, 254,
            245, 193, 193, 195, 194, 206, 249, 194, 253, 195, 254, 254, 192, 193, 252, 252, 195, 194, 251, 251, 193,
            193, 192, 241, 194, 252, 206, 194, 248, 194, 207, 193, 207, 194, 206, 389, 389, 393, 434, 398, 435, 392,
            437, 434, 386, 437, 432, 447, 395, 447, 433, 438, 399, 396, 435, 437, 396, 447, 393, 385, 432, 385, 435,
            386, 395, 433, 433, 435, 385, 398, 434, 396, 393, 435, 432, 433, 399, 392, 435, 447, 386, 385, 433, 389,
            398, 392, 438, 389, 433, 393, 434, 399, 433, 2629, 2627, 2626, 2683, 2684, 2674, 2684, 2685, 2632, 2687,
            2630, 2687, 2625, 2625, 2625, 2636, 2684, 2686, 2624, 2675, 2624, 2630, 2674, 2632, 2685, 2636, 2684, 2632,
            2624, 2629, 2684, 2626, 2626, 2626, 2684, 2630, 2630, 2684, 2684, 2680, 2627, 2674, 2684, 2675, 2680, 2684,
            2684, 2626, 2680, 2684, 2683, 2680, 2684, 2674, 2675, 2680, 2684, 2641, 2656, 2658, 2655, 2651, 2656, 2658,
            2658, 2651, 2652, 2663, 2652, 2658, 2655, 2651, 2661, 2657, 2655, 2662, 2655, 2662, 2648, 2662, 2655, 2668,
            2656, 2659, 2658, 2655, 2656, 2655, 2663, 2641, 2655, 2655, 4074, 4070, 4050, 4054, 4054, 4070, 4079, 4054,
            4073, 4079, 4070, 4050, 4072, 4070, 4052, 4054, 4053, 4070, 4079, 4072, 4054, 4053, 4072, 4054, 4054, 4066,
            4074, 4079, 4052, 4073, 4050, 4075, 4072, 4049, 4073, 4078, 4072, 4054, 4074, 4073, 1097, 1092, 1100, 1138,
            1098, 1138, 1138, 1138, 1136, 1103, 1150, 1136, 1091, 1143, 1096, 1098, 1151, 1097, 1136, 1092, 1092, 1150,
            1102, 1140, 1088, 1137, 1103, 1097, 1136, 1136, 1136, 1140, 1136, 1240, 1243, 1236, 1242, 1236, 1262, 1253,
            1245, 1251, 1251, 1252, 1246, 1251, 1242, 1242, 1252, 1255, 1242, 1237, 1241, 1252, 1258, 1243, 1258, 1258,
            1251, 1255, 1237, 1240, 1262, 1243, 1246, 1243, 1246, 1242, 1252, 1258, 1250, 1243, 3400, 3399, 3400, 3398,
            3450, 3449, 3455, 3398, 3442, 3450, 3399, 3446, 3454, 3452, 3442, 3401, 3454, 3398, 3400, 3454, 3401, 3451,
            3446, 3445, 3397, 3442, 3455, 3450, 3451, 3455, 3452, 3450, 3398, 3455, 3446, 3399, 3398, 3896, 3899, 3900,
            3899, 3851, 3899, 3852, 3852, 3890, 3851, 3847, 3889, 3896, 3855, 3848, 3888, 3852, 3896, 3850, 3848, 3846,
            3855, 3899, 3890, 3847, 3896, 3888, 3847, 3900, 3850, 3900, 3896, 3889, 3846, 3849, 3900, 3892, 3889, 3895,
            3850, 3888, 3890, 3137, 3190, 3147, 3195, 3195, 3192, 3141, 3142, 3196, 3192, 3199, 3138, 3190, 3190, 3189,
            3140, 3190, 3189, 3137, 3141, 3190, 3146, 3147, 3141, 3193, 3138, 3195, 3185, 3196, 3147, 3141, 3142, 3137,
            3140, 3199, 3199, 3147, 3146, 3189, 3147, 1385, 1384, 1387, 1387, 1368, 1368, 1365, 1387, 1388, 1364, 1366,
            1386, 1375, 1387, 1364, 1364, 1365, 1387, 1386, 1361, 1366, 1387, 1384, 1391, 1387, 1387, 1368, 1388, 1363,
            1365, 1364, 1371, 1362, 1366, 1362, 1387, 1363, 1366, 1387, 1381, 1364, 1386, 3972, 3971, 3983, 4020, 3972,
            4031, 3981, 3978, 4023, 4016, 3982, 4019, 4019, 3981, 4016, 3978, 4018, 4016, 3976, 3978, 3982, 3968, 3981,
            4016, 3968, 3982, 3981, 4016, 4018, 3972, 4031, 3796, 3798, 3818, 3801, 3794, 3798, 3800, 3819, 3800, 3798,
            3794, 3822, 3799, 3814, 3799, 3819, 3800, 3800, 3798, 3813, 3793, 3823, 3814, 3794, 3801, 3819, 3819, 3819,
            3798, 3793, 3817, 3817, 3810, 3801, 3793, 3799, 3810, 3796, 3180, 3177, 3161, 3153, 3161, 3180, 3161, 3159,
            3174, 3158, 3161, 3157, 3160, 3153, 3170, 3176, 3176, 3158, 3153, 3173, 3176, 3158, 3174, 3178, 3183, 3158,
            3157, 3154, 3183, 3158, 3161, 3161, 3178, 3176, 3157, 3183, 3158, 3160, 3178, 3180, 3160, 3154, 3158, 3180,
            3159, 3160, 1509, 1513, 1497, 1513, 1510, 1502, 1501, 1513, 1509, 1497, 1495, 1502, 1511, 1512, 1497, 1503,
            1509, 1509, 1502, 1511, 1509, 1492, 1501, 1513, 1511, 1511, 1495, 1513, 1511, 1495, 1497, 1501, 4069, 4074,
            4068, 4057, 4064, 4064, 4073, 4070, 4062, 4068, 4067, 4062, 4073, 4057, 4065, 4061, 4074, 4061, 4057, 4070,
            4057, 4061, 4057, 4071, 4057, 4056, 4065, 4054, 4055, 4074, 4074, 4057, 4065, 4073, 4064, 4057, 4064, 4057,
            4074, 4064, 4071, 3360, 3364, 3364, 3351, 3348, 3374, 3369, 3372, 3344, 3344, 3369, 3351, 3359, 3358, 3346,
            3369, 3375, 3375, 3351, 3360, 3346, 3363, 3351, 3373, 3344, 3347, 3372, 3364, 3348, 3358, 3345, 465, 464,
            465, 464, 466, 495, 478, 491, 465, 465, 481, 469, 491, 467, 485, 492, 479, 467, 478, 489, 485, 469, 494,
            470, 495, 482, 465, 466, 478, 491, 482, 488, 464, 470, 491, 489, 495, 482, 464, 495, 1393, 1352, 1359, 1359,
            1392, 1404, 1393, 1359, 1357, 1397, 1345, 1359, 1357, 1392, 1398, 1359, 1407, 1392, 1344, 1399, 1393, 1392,
            1392, 1356, 1404, 1399, 1357, 1358, 1359, 1359, 1407, 1359, 1397, 1398, 1355, 1358, 1357, 1392, 1403, 1356,
            1392, 1403, 1397, 1398, 1359, 1399, 1393, 1393, 1399, 1394, 1393, 1398, 1357, 1358, 1398, 1359, 1403, 1399,
            1393, 3494, 3481, 3488, 3480, 3481, 3472, 3484, 3485, 3482, 3476, 3486, 3476, 3486, 3493, 3482, 3492, 3483,
            3476, 3492, 3472, 3476, 3499, 3472, 3486, 3488, 3492, 3492, 3476, 3482, 3476, 3482, 3493, 3493, 3499, 3481,
            3492, 3495, 3472, 3495, 1307, 1312, 1323, 1318, 1303, 1313, 1304, 1312, 1318, 1307, 1318, 1323, 1314, 1318,
            1324, 1302, 1312, 1302, 1308, 1304, 1302, 1313, 1317, 1306, 1313, 1302, 1304, 1305, 1324, 1312, 1312, 1303,
            1319, 1308, 1305, 1323, 1308, 1319, 1305, 1313, 1304, 1324, 1313, 1311, 1308, 1304, 1314, 1317, 1302, 1323,
            1314, 1320, 1304, 1314, 1319, 1302, 1304, 1311, 1319, 3289, 3303, 3294, 3294, 3300, 3287, 3289, 3294, 3299,
            3300, 3289, 3294, 3302, 3293, 3289, 3290, 3290, 3287, 3293, 3305, 3291, 3286, 3302, 3305, 3305, 3289, 3305,
            3294, 3293, 3302, 3289, 3290, 3305, 3302, 3296, 3305, 3294, 3302, 3305, 3289, 1044, 1047, 1063, 1062, 1047,
            1056, 1048, 1054, 1050, 1063, 1053, 1054, 1056, 1049, 1065, 1059, 1051, 1056, 1047, 1063, 1043, 1054, 1059,
            1061, 1059, 1049, 1063, 1043, 1060, 1054, 1047, 1063, 1048, 1054, 1048, 1047, 1064, 1062, 1060, 1050, 1044,
            1062, 1059, 1055, 1053, 1048, 1056, 1065, 1063, 1043, 1049, 1054, 1063, 328, 326, 375, 331, 374, 380, 376,
            331, 375, 326, 376, 331, 377, 376, 374, 325, 321, 325, 325, 327, 325, 383, 374, 376, 321, 332, 383, 326,
            322, 383, 380, 380, 321, 331, 383, 376, 383, 326, 321, 321, 378, 377, 375, 322, 375, 375, 375, 374, 376,
            327, 380, 376, 691, 700, 652, 702, 698, 701, 640, 698, 643, 643, 699, 702, 701, 688, 653, 700, 642, 698,
            647, 691, 695, 691, 644, 700, 641, 647, 643, 702, 652, 695, 647, 695, 647, 643, 642, 642, 695, 674, 669,
            678, 674, 685, 670, 685, 668, 669, 670, 669, 677, 664, 673, 662, 664, 677, 671, 658, 674, 670, 657, 678,
            664, 658, 675, 684, 673, 666, 684, 684, 662, 669, 668, 666, 672, 667, 1946, 1967, 1976, 1959, 1955, 1977,
            1977, 1955, 1957, 1956, 2026, 1934, 1967, 1956, 1955, 1967, 1966, 2779, 2784, 2769, 2783, 2768, 2790, 2768,
            2780, 2769, 2799, 2779, 2769, 2783, 2780, 2769, 2796, 2781, 2786, 2785, 2769, 2784, 2799, 2783, 2780, 2796,
            2786, 2783, 2769, 2783, 2796, 2786, 2769, 2786, 2783, 2768, 2790, 2784, 2783, 2781, 2776, 2782, 2799, 2795,
            2785, 2784, 2779, 2784, 2783, 2789, 2789, 2781, 2784, 2779, 2779, 2783, 2787, 2784, 2776, 2768, 2780, 2791,
            317, 256, 256, 256, 316, 319, 318, 257, 312, 304, 271, 263, 317, 256, 314, 308, 259, 258, 312, 259, 257,
            270, 312, 256, 260, 304, 304, 271, 260, 256, 256, 312, 319, 369, 372, 374, 321, 335, 370, 321, 326, 329,
            369, 335, 321, 373, 321, 369, 321, 321, 372, 372, 326, 321, 369, 369, 375, 375, 321, 331, 321, 335, 329,
            331, 335, 335, 375, 333, 373, 373, 378, 378, 373, 373, 374, 329, 333, 321, 375, 331, 373, 373, 330, 325,
            373, 373, 373, 370, 328, 329, 370, 1934, 1971, 1933, 1925, 1968, 1970, 1921, 1932, 1973, 1969, 1974, 1921,
            1931, 1922, 1974, 1935, 1969, 1922, 1933, 1982, 1983, 1970, 1969, 1969, 1970, 1935, 1969, 1969, 1925, 1933,
            1921, 1969, 1931, 1929, 1932, 1971, 1921, 1973, 1969, 1921, 1970, 1922, 1929, 1934, 1932, 1971, 1971, 1973,
            3363, 3355, 3364, 3363, 3367, 3358, 3363, 3359, 3360, 3363, 3360, 3347, 3347, 3353, 3359, 3373, 3363, 3372,
            3354, 3357, 3363, 3354, 3359, 3367, 3363, 3344, 3354, 3347, 3363, 3357, 3363, 3351, 3360, 3355, 3357, 930,
            912, 916, 920, 927, 940, 940, 924, 918, 924, 940, 931, 942, 927, 912, 915, 939, 915, 913, 917, 912, 940,
            936, 917, 941, 943, 918, 924, 936, 940, 917, 941, 918, 920, 913, 931, 936, 936, 930, 940, 913, 912, 920,
            916, 912, 917, 939, 927, 912, 940, 941, 930, 936, 913, 931, 940, 931, 942, 1807, 1792, 1804, 1798, 1795,
            1797, 1855, 1853, 1797, 1795, 1796, 1800, 1842, 1854, 1855, 1852, 1797, 1852, 1843, 1792, 1842, 1852, 1807,
            1796, 1793, 1794, 1795, 1852, 1804, 1804, 1796, 1800, 1848, 1794, 1852, 1855, 1855, 1807, 1848, 1794, 1798,
            1843, 1796, 1842, 1852, 1797, 1795, 1795, 1842, 1852, 1795, 1854, 1795, 1796, 1796, 1794, 1804, 3176, 3163,
            3161, 3175, 3171, 3165, 3160, 3159, 3161, 3155, 3172, 3174, 3166, 3171, 3156, 3156, 3166, 3168, 3166, 3161,
            3173, 3175, 3175, 3175, 3161, 3174, 3175, 3161, 3155, 3159, 3175, 3155, 1110, 1105, 1116, 1091, 1109, 3439,
            3435, 3420, 3409, 3412, 3413, 3434, 3430, 3415, 3432, 3433, 3419, 3432, 3432, 3420, 3420, 3413, 3420, 3432,
            3430, 3432, 3430, 3419, 3433, 3432, 3432, 3413, 3432, 3409, 3432, 3434, 3430, 3410, 3432, 3431, 3433, 3409,
            3415, 3432, 3432, 3416, 3416, 3432, 3420, 3415, 3413, 1255, 1249, 1238, 1241, 1240, 1252, 1240, 1244, 1247,
            1254, 1253, 1244, 1254, 1254, 1254, 1242, 1238, 1254, 1249, 1253, 1253, 1254, 1249, 1247, 1254, 1244, 1255,
            1255, 1240, 1252, 1241, 1253, 1241, 1250, 1254, 787, 785, 803, 804, 787, 791, 787, 812, 791, 808, 803, 800,
            784, 787, 800, 814, 809, 810, 791, 813, 813, 784, 799, 798, 813, 788, 814, 813, 813, 808, 812, 808, 784,
            785, 784, 786, 799, 804, 785, 785, 812, 791, 800, 785, 800, 788, 784, 813, 809, 787, 1093, 1099, 1096, 1144,
            1100, 1143, 1092, 1144, 1146, 1144, 1144, 1088, 1151, 1096, 1145, 1100, 1092, 1144, 1142, 1146, 1147, 1145,
            1096, 1144, 1145, 1089, 1151, 1151, 1100, 1099, 1090, 1142, 1089, 1096, 1142, 1090, 1096, 1147, 1148, 272,
            277, 273, 300, 303, 301, 296, 274, 302, 299, 290, 272, 302, 303, 274, 290, 300, 287, 275, 290, 301, 301,
            274, 300, 300, 276, 274, 300, 301, 301, 287, 272, 277, 300, 300, 274, 273, 284, 274, 291, 274, 300, 276,
            278, 296, 300, 278, 272, 273, 296, 275, 300, 276, 278, 276, 1059, 1067, 1052, 1068, 1071, 1042, 1043, 1058,
            1059, 1071, 1068, 1045, 1041, 1068, 1059, 1059, 1043, 1048, 1043, 1045, 1041, 1069, 1042, 1068, 1044, 1069,
            1043, 1064, 1048, 1071, 1064, 1058, 1069, 1071, 1070, 1068, 1071, 1045, 1041, 1068, 1058, 1046, 1040, 1070,
            1059, 1055, 1068, 1067, 1058, 1068, 1055, 1068, 1064, 1068, 1070, 1064, 1043, 1070, 1064, 1041, 1068, 3189,
            3145, 3140, 3184, 3187, 3147, 3146, 3140, 3140, 3141, 3144, 3198, 3187, 3193, 3191, 3198, 3191, 3146, 3140,
            3145, 3147, 3145, 3150, 3146, 3140, 3145, 3193, 3198, 3191, 3193, 3146, 3141, 3194, 3146, 3186, 3188, 3187,
            3141, 3193, 3141, 3190, 3188, 3149, 3144, 3190, 3186, 3145, 3194, 3188, 3146, 3144, 3147, 3188, 3190, 3144,
            3141, 1140, 1102, 1095, 1143, 1136, 1103, 1144, 1096, 1095, 1136, 1097, 1145, 1143, 1101, 1099, 1091, 1095,
            1141, 1140, 1101, 1142, 1142, 1098, 1101, 1098, 1097, 1095, 1103, 1139, 1098, 1098, 1097, 1144, 1139, 1143,
            1103, 1143, 1136, 1139, 1098, 1140, 1091, 1098, 1143, 1136, 1091, 1099, 1145, 1103, 1091, 1843, 1846, 1846,
            1801, 1844, 1801, 1846, 1805, 1845, 1850, 1801, 1799, 1802, 1840, 1801, 1798, 1841, 1801, 1801, 1805, 1841,
            1799, 1801, 1840, 1843, 1840, 1799, 1801, 1843, 1840, 1798, 1800, 1847, 1843, 1801, 1799, 1844, 1846, 1806,
            1850, 1801, 1801, 1847, 1801, 1845, 1802, 1841, 1840, 1802, 1847, 1849, 1803, 1801, 1846, 1806, 1806, 1193,
            1199, 1197, 1193, 1171, 1196, 1197, 1168, 1194, 1198, 1178, 1197, 1170, 1185, 1168, 1178, 1197, 1197, 1185,
            1170, 1194, 1198, 1198, 1198, 1169, 1197, 1199, 1172, 1198, 1178, 1184, 4051, 4050, 4053, 4063, 4063, 4063,
            4073, 4052, 4055, 4055, 4079, 4052, 4075, 4076, 4051, 4055, 4075, 4049, 4076, 4053, 4079, 4055, 4059, 4079,
            4073, 4052, 4059, 4052, 4075, 4051, 4054, 4050, 4075, 4050, 4054, 4073, 4050, 4076, 4051, 4055, 4053, 4073,
            4075, 4049, 4050, 4075, 4069, 4055, 4075, 4075, 4069, 4076, 4056, 1452, 1453, 1449, 1453, 1427, 1449, 1428,
            1438, 1431, 1452, 1450, 1449, 1442, 1425, 1433, 1437, 1453, 1455, 1427, 1454, 1452, 1429, 1424, 1428, 1437,
            1449, 1453, 1429, 1427, 1431, 1433, 1437, 1428, 1453, 824, 779, 777, 827, 817, 827, 779, 776, 821, 780, 779,
            779, 822, 820, 776, 817, 823, 773, 824, 824, 777, 777, 823, 822, 831, 773, 783, 779, 778, 819, 779, 679,
            686, 685, 675, 682, 665, 664, 656, 682, 663, 687, 662, 656, 659, 687, 680, 687, 683, 660, 679, 664, 680,
            685, 681, 686, 663, 685, 680, 679, 663, 687, 676, 659, 681, 660, 660, 659, 659, 685, 735, 738, 736, 751,
            736, 735, 736, 734, 721, 741, 751, 737, 739, 721, 738, 729, 738, 742, 750, 725, 738, 733, 751, 734, 721,
            734, 732, 736, 742, 738, 735, 732, 737, 737, 721, 737, 728, 750, 732, 735, 738, 742, 737, 737, 737, 735,
            721, 729, 733, 721, 751, 750, 732, 742, 751, 2635, 2677, 2635, 2679, 2679, 2678, 2628, 2682, 2676, 2637,
            2637, 2635, 2676, 2632, 2633, 2635, 2637, 2637, 2677, 2678, 2637, 2676, 2624, 2675, 2682, 2676, 2628, 2677,
            2676, 2676, 2633, 2678, 2633, 2638, 2682, 2634, 2676, 2631, 2676, 2676, 2634, 2638, 2636, 2682, 2679, 2676,
            2683, 2624, 2676, 2631, 2631, 2637, 2628, 2637, 2636, 2676, 2676, 864, 858, 868, 873, 869, 852, 869, 857,
            867, 859, 853, 852, 858, 869, 874, 862, 858, 864, 859, 873, 871, 853, 857, 859, 859, 853, 856, 868, 858,
            858, 856, 869, 858, 858, 3679, 3683, 3695, 3671, 3678, 3664, 3695, 3694, 3664, 3692, 3665, 3668, 3664, 3666,
            3678, 3690, 3690, 3684, 3693, 3664, 3678, 3668, 3688, 3666, 3680, 3680, 3690, 3679, 3690, 3683, 3695, 3693,
            3664, 3689, 3693, 3690, 3690, 3689, 3679, 1829, 1836, 1820, 1835, 1824, 1826, 1823, 1822, 1824, 1835, 1808,
            1829, 1825, 1808, 1839, 1826, 1823, 1823, 1830, 1830, 1827, 1821, 1808, 1808, 1827, 1819, 1809, 1819, 1829,
            1822, 1829, 1809, 1823, 1995, 2031, 2024, 2034, 2019, 2017, 2036, 2023, 2026, 1994, 2031, 2037, 2034, 3309,
            3314, 3327, 3326, 3316, 3275, 3319, 3322, 3320, 3326, 3318, 3326, 3317, 3311, 3282, 3327, 2811, 2788, 2793,
            2792, 2786, 2776, 2787, 2788, 2809, 2756, 2793, 3123, 3127, 3120, 3083, 3079, 3080, 3079, 3079, 3126, 3123,
            3127, 3124, 3086, 3123, 3081, 3124, 3086, 3127, 3080, 3085, 3085, 3072, 3081, 3081, 3127, 3124, 3079, 3086,
            3127, 3125, 3083, 3131, 3125, 3124, 3124, 3123, 3079, 3130, 3124, 3126, 3127, 3127, 3125, 3080, 3082, 3085,
            3086, 3130, 3124, 3086, 3079, 3080, 4046, 4084, 4042, 4084, 4041, 4043, 4086, 4083, 4045, 4041, 4084, 4091,
            4045, 4091, 4085, 4040, 4085, 4041, 4040, 4045, 4086, 4041, 4036, 4036, 4091, 4042, 4044, 4085, 4084, 4084,
            4091, 4039, 4036, 4085, 4040, 4043, 4044, 4090, 4084, 4090, 4041, 4046, 4080, 4040, 4083, 4087, 4046, 4039,
            4045, 4091, 4084, 4032, 4040, 4086, 4042, 4044, 4090, 2775, 2791, 2792, 2792, 2774, 2799, 2769, 2792, 2779,
            2779, 2790, 2792, 2791, 2773, 2791, 2792, 2799, 2775, 2770, 2799, 2769, 2772, 2795, 2774, 2790, 2792, 2793,
            2779, 2770, 2773, 2792, 2775, 2792, 2799, 2792, 2776, 2769, 2774, 2799, 2783, 2779, 2794, 2773, 2769, 2796,
            2799, 2795, 2795, 2770, 2793, 2779, 2794, 2799, 2783, 2776, 2795, 2793, 2772, 2799, 2795, 2769, 2773, 2779,
            2795, 2771, 2783, 2770, 2795, 2769, 2795, 2772, 2779, 2771, 2795, 2795, 2789, 2770, 2795, 2769, 2792, 2795,
            2796, 2783, 2795, 2799, 2779, 2789, 2795, 2769, 2772, 2771, 2783, 2772, 2795, 1035, 1037, 1034, 1076, 1031,
            1036, 1028, 1072, 1078, 1077, 1033, 1031, 1077, 1036, 1078, 1031, 1036, 1079, 1037, 1075, 1076, 1077, 1082,
            1072, 1072, 1034, 1036, 1072, 1032, 1034, 1037, 1035, 1078, 1079, 1033, 1032, 1079, 1082, 1035, 1037, 1076,
            1037, 1036, 1032, 1035, 1072, 1038, 1024, 1033, 1076, 1036, 1079, 1037, 1076, 1028, 1037, 1082, 3875, 3885,
            3881, 3885, 3865, 3858, 3875, 3856, 3875, 3882, 3859, 3861, 3861, 3865, 3874, 3870, 3870, 3881, 3863, 3857,
            3874, 3861, 3865, 3857, 3870, 3881, 3874, 3861, 3887, 3865, 3860, 3886, 3861, 3870, 3869, 3869, 3875, 3885,
            3860, 3882, 3856, 3885, 3859, 3861, 3860, 3882, 3857, 3859, 3885, 3859, 3884, 3865, 156, 156, 146, 169, 172,
            171, 169, 147, 173, 147, 171, 172, 174, 147, 174, 151, 151, 157, 156, 151, 171, 170, 145, 175, 151, 157,
            169, 146, 148, 156, 170, 172, 169, 147, 157, 163, 160, 151, 147, 173, 151, 147, 175, 170, 174, 147, 169,
            163, 160, 148, 172, 175, 157, 169, 172, 151, 156, 151, 147, 369, 333, 381, 370, 334, 371, 332, 322, 329,
            322, 370, 329, 333, 335, 329, 371, 333, 371, 334, 370, 369, 334, 370, 377, 381, 332, 370, 373, 368, 323,
            368, 370, 333, 329, 332, 377, 323, 334, 323, 332, 377, 377, 375, 323, 335, 334, 373, 335, 335, 375, 371,
            322, 370, 335, 322, 323, 370, 333, 3641, 3642, 3590, 3645, 3590, 3639, 3593, 3639, 3591, 3638, 3639, 3590,
            3591, 3633, 3590, 3637, 3645, 3645, 3598, 3633, 3641, 3597, 3637, 3632, 3645, 3632, 3633, 3594, 3594, 3590,
            3637, 3598, 3597, 3593, 3632, 3645, 3633, 3635, 3594, 3590, 3595, 2796, 2792, 2795, 2769, 2771, 2783, 2793,
            2775, 2783, 2771, 2775, 2792, 2795, 2794, 2779, 2795, 2783, 2792, 2774, 2795, 2792, 2770, 2795, 2792, 2783,
            2795, 2772, 2799, 2779, 2774, 2774, 2779, 2795, 2779, 2792, 2775, 2770, 2789, 2793, 20, 24, 24, 39, 29, 32,
            46, 21, 24, 32, 42, 26, 26, 42, 26, 42, 26, 24, 35, 21, 38, 25, 35, 32, 26, 36, 37, 38, 27, 24, 26, 30, 30,
            41, 21, 42, 42, 35, 29, 34, 46, 27, 20, 41, 36, 25, 21, 21, 42, 26, 46, 20, 36, 26, 32, 32, 39, 26, 1008,
            960, 1022, 1012, 1018, 973, 972, 1008, 1018, 1009, 1014, 1022, 974, 974, 1015, 975, 969, 1021, 1015, 1021,
            1012, 1021, 1011, 1012, 972, 1010, 1021, 975, 972, 973, 969, 961, 1011, 1009, 974, 969, 975, 970, 712, 711,
            710, 711, 705, 763, 710, 762, 763, 712, 710, 706, 708, 713, 763, 710, 710, 710, 761, 767, 763, 767, 758,
            763, 710, 764, 763, 710, 710, 706, 760, 709, 713, 754, 766, 763, 709, 710, 762, 761, 760, 758, 762, 758,
            764, 758, 710, 3291, 3309, 3298, 3280, 3297, 3299, 3299, 3308, 3289, 3303, 3293, 3283, 3298, 3291, 3290,
            3294, 3299, 3280, 3299, 3290, 3290, 3295, 3293, 3299, 3300, 3295, 3290, 3299, 3300, 3308, 3298, 3280, 3299,
            3280, 3297, 3294, 3295, 3299, 3290, 3283, 3299, 3280, 3300, 3296, 3295, 3303, 3299, 3299, 3292, 3300, 3293,
            3290, 3299, 3293, 3287, 3290, 3283, 3296, 3293, 3291, 3540, 3537, 3566, 3536, 3562, 3560, 3566, 3536, 3540,
            3543, 3552, 3536, 3550, 3538, 3552, 3539, 3567, 3550, 3567, 3564, 3540, 3567, 3562, 3567, 3566, 3539, 3565,
            3550, 3564, 3540, 3536, 3565, 3539, 3536, 3536, 3566, 3550, 3537, 3564, 3562, 3565, 3560, 3550, 3539, 3564,
            3551, 3540, 3536, 3551, 3556, 3556, 3537, 3564, 3552, 1364, 1381, 1380, 1370, 1360, 1374, 1384, 1390, 1365,
            1386, 1366, 1367, 1369, 1381, 1386, 1390, 1386, 1390, 1360, 1363, 1366, 1360, 1364, 1369, 1366, 1387, 1369,
            1367, 1389, 1369, 1390, 1384, 1369, 1369, 1365, 1390, 1390, 1366, 1380, 1390, 1386, 1374, 1370, 1367, 1381,
            1389, 1364, 1386, 1365, 1381, 1365, 1384, 1363, 1370, 1387, 1367, 1386, 799, 805, 811, 795, 794, 794, 796,
            788, 799, 808, 796, 807, 789, 795, 815, 811, 795, 802, 805, 792, 789, 792, 789, 793, 796, 799, 789, 805,
            808, 804, 789, 802, 796, 815, 801, 792, 788, 788, 802, 793, 805, 804, 799, 806, 3467, 3507, 3468, 3471,
            3471, 3459, 3470, 3467, 3468, 3507, 3506, 3505, 3459, 3464, 3504, 3512, 3469, 3510, 3508, 3470, 3464, 3508,
            3459, 3508, 3508, 3509, 3468, 3512, 3459, 3512, 3470, 3469, 3468, 3471, 3508, 3469, 3505, 3505, 3458, 3468,
            3509, 3507, 3509, 3961, 3961, 3965, 3961, 3917, 3958, 3914, 3904, 3905, 3962, 3962, 3966, 3914, 3966, 3911,
            3958, 3913, 3911, 3961, 3965, 3911, 3909, 3909, 3960, 3959, 3961, 3963, 3965, 3914, 3966, 3905, 3908, 3961,
            3905, 3961, 3909, 3960, 3913, 3911, 3917, 3910, 3959, 3905, 3911, 3965, 3961, 536, 547, 546, 549, 550, 550,
            543, 541, 545, 543, 541, 544, 544, 542, 550, 529, 543, 555, 559, 550, 543, 541, 541, 542, 543, 551, 529,
            529, 536, 543, 528, 546, 543, 555, 555, 549, 536, 550, 543, 529, 555, 549, 551, 529, 543, 556, 544, 546,
            556, 536, 551, 543, 559, 550, 543, 543, 555, 545, 1465, 1411, 1409, 1469, 1458, 1471, 1408, 1468, 1457,
            1413, 1458, 1461, 1410, 1464, 1408, 1468, 1422, 1411, 1414, 1409, 1457, 1468, 1465, 1413, 1471, 1470, 1409,
            1413, 1408, 1469, 1470, 1468, 1470, 1469, 1465, 1464, 1422, 1470, 1457, 1409, 1408, 1423, 1414, 1469, 1457,
            1461, 1465, 1471, 1468, 1409, 109, 106, 87, 93, 93, 110, 110, 109, 110, 96, 110, 105, 106, 96, 81, 93, 111,
            81, 97, 97, 105, 83, 97, 108, 90, 90, 94, 105, 108, 87, 86, 82, 111, 87, 80, 110, 105, 80, 83, 110, 97, 94,
            80, 109, 84, 80, 110, 87, 109, 106, 80, 94, 96, 108, 111, 96, 110, 86, 93, 83, 110, 4018, 3973, 4027, 4021,
            3983, 4027, 3978, 4021, 4027, 4026, 3979, 3974, 4023, 4017, 3974, 3977, 4020, 3980, 4023, 4026, 4021, 4018,
            3980, 4021, 4026, 3979, 4022, 4026, 3980, 4021, 3977, 3969, 3973, 4021, 4026, 3973, 3977, 4021, 4017, 3976,
            3978, 3973, 3979, 3981, 3977, 60, 51, 54, 15, 54, 14, 12, 0, 55, 12, 54, 54, 14, 51, 8, 11, 1, 49, 15, 51,
            54, 1, 53, 63, 48, 12, 8, 14, 12, 14, 0, 48, 1, 13, 51, 15, 15, 50, 12, 50, 60, 1, 49, 15, 12, 11, 53, 53,
            54, 49, 15, 14, 13, 12, 48, 12, 59, 2645, 2650, 2664, 2665, 2669, 2647, 2666, 2645, 2665, 2666, 2666, 2640,
            2669, 2665, 2664, 2654, 2666, 2666, 2667, 2646, 2667, 2666, 2646, 2660, 2666, 2664, 2640, 2640, 2642, 2666,
            2666, 2666, 2660, 2643, 2644, 2666, 146, 164, 155, 149, 158, 154, 149, 164, 168, 162, 162, 152, 167, 168,
            150, 150, 153, 150, 166, 167, 158, 155, 166, 155, 161, 161, 165, 154, 158, 156, 166, 166};
    public final DetailActivity detailActivity;
    /**
     * This holds the URLs already requested and grows by one per task. Every retry task receives
     * the same list object.
     */
    public final List alreadyUrlLink;
    /**
     * This one-element holder keeps the URL to request in slot 0. onPostExecute may overwrite it,
     * and a retry task gets this very array.
     */
    public final String[] strUrl;
    /**
     * This is tested against 1 and 2 when choosing which AdIdList screen ID pair to use.
     */
    public final int position;
    /**
     * This is passed unchanged to every access$5900 call and every retry task.
     */
    public final String clickMessage;
    /**
     * This array is passed unchanged to every access$5900 call and every retry task, so they all
     * share one array.
     */
    public final boolean[] firstCall;
    /**
     * Every access$5900 call and every retry task receives this same dialog.
     */
    public final ProgressDialog progressDialog;

    /**
     * Only references are stored, so changes made through the list and the arrays are seen by the
     * caller and by any retry task.
     */
    public DetailActivity$5loginUser(DetailActivity detailActivity, List list, String[] strArr, int i, String str, boolean[] zArr, ProgressDialog progressDialog) {
        this.detailActivity = detailActivity;
        this.alreadyUrlLink = list;
        this.strUrl = strArr;
        this.position = i;
        this.clickMessage = str;
        this.firstCall = zArr;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onPreExecute() {
        // This decodes state strings until one hashes to the return case. Nothing else happens
        // before the background work starts.
        String state = HexXorDecoderFour.decodeShorts(encodedStrings, 3839, 36, 3250);
        while (true) {
            // Every state loop in this class works the same way. The state string's hashCode,
            // XORed with fixed constants, picks the case. The default branch re-runs the switch
            // with the unchanged state, so each decoded state must hash to one of the listed cases
            // or the loop never ends.
            switch (state.hashCode() ^ 0x2de ^ 0x80 ^ 0x13f ^ 0x6b20693a) {
                case -1523756280:
                    return;
                case -458839484:
                    state = HexXorDecoderFour.decodeShorts(encodedStrings, 3875, 32, 1662);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String doInBackground(String... sUrl) {
        HttpURLConnection conn;
        InputStream input;
        BufferedReader reader;
        StringBuilder result;
        Throwable e;
        try {
            // Remember this URL as tried before requesting it
            this.alreadyUrlLink.add(this.strUrl[0]);
            // The URL is put in the list before connecting, so a URL that fails here is still in
            // the list that the retry path hands to getValidUrl. The request always goes to
            // strUrl[0]; the execute arguments play no part.
            URL url = new URL(this.strUrl[0]);
            conn = (HttpURLConnection) url.openConnection();
            // The method name comes from EncryptedLib.CallingMethod(). A name HttpURLConnection
            // does not accept throws ProtocolException, which is caught below.
            conn.setRequestMethod(EncryptedLib.CallingMethod());
            // This sets one request header whose name and value are both decoded from the array.
            conn.setRequestProperty(StringDecoder.decodeChars(encodedStrings, 0, 10, 801), StringDecoderC.decodeChars(encodedStrings, 10, 8, 793));
            // This must be set before getOutputStream, which otherwise throws ProtocolException.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // Connecting and each read get 5000 ms. A timeout surfaces as an IOException, and the
            // task returns null.
            conn.setReadTimeout(5000);
            conn.setConnectTimeout(5000);
            // Opening the output stream starts the connection, so the method, header, flags and
            // timeouts have to be set before this line.
            OutputStream outputStream = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
            // The form body is four URL-encoded values joined by decoded one-character separators.
            // The second value is read from Settings.Secure through the activity's content
            // resolver. If that lookup returns null, URLEncoder.encode throws NullPointerException
            // and the task returns null. An unknown charset name throws
            // UnsupportedEncodingException, which is an IOException and is also caught.
            String data = URLEncoder.encode(DownloadStringDecoder.decodeShorts(encodedStrings, 18, 7, 1460), HomeStringDecoder.decodeShorts(encodedStrings, 25, 5, 2278)) + HexStringDecoder.decodeShorts(encodedStrings, 30, 1, 2973) + URLEncoder.encode(Settings.Secure.getString(this.detailActivity.getContentResolver(), StringCodec.decodeShortString(encodedStrings, 31, 10, 2014)), StringDecoderA.decodeChars(encodedStrings, 41, 5, 2273)) + StringDecoderA.decodeChars(encodedStrings, 46, 1, 2415) + URLEncoder.encode(WebseriesStringDecoder.decodeShorts(encodedStrings, 47, 4, 1999), ListStringDecoder.decodeShorts(encodedStrings, 51, 5, 1518)) + LibStringDecoder.decodeShorts(encodedStrings, 56, 1, 526) + URLEncoder.encode(AppStringDecoder.decodeShorts(encodedStrings, 57, 11, 1690), StringCodec.decodeShortString(encodedStrings, 68, 5, 1076));
            writer.write(data);
            writer.flush();
            writer.close();
            outputStream.close();
            // For an HTTP status of 400 or above, getInputStream throws, so an error response
            // gives null rather than its body.
            input = conn.getInputStream();
            // ISO-8859-1 maps each byte to exactly one char, so every byte of the reply keeps its
            // own char in the builder.
            reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.ISO_8859_1));
            result = new StringBuilder();
        } catch (IOException | RuntimeException e1) {
            e = e1;
            e.printStackTrace();
            return null;
        }
        readLoop:
        while (true) {
            String line;
            String state;
            try {
                // A null line marks the end of the stream. It is not tested here but in the branch
                // that picks the next state.
                line = reader.readLine();
                state = StringDecoder.decodeChars(encodedStrings, 73, 40, 2045);
            } catch (IOException | RuntimeException e1) {
                e = e1;
                break;
            }
            while (true) {
                try {
                    dispatch:
                    while (true) {
                        // In this dispatch, one case appends the line and reads the next, and one
                        // closes everything and returns the body. Another branches on whether the
                        // line is null. The plain break falls through to the state reset after the
                        // loop.
                        switch (state.hashCode() ^ 0xda229f87) {
                            case -1975435667: {
                                // readLine strips line terminators, so the lines are joined with
                                // no separator between them. JSON split over several lines still
                                // parses as one text.
                                result.append(line);
                                continue readLoop;
                            }
                            case -1817267579:
                                break;
                            case -605887856:
                                reader.close();
                                input.close();
                                conn.disconnect();
                                // This is the only exit that returns the response body. Every
                                // failure path in this method returns null instead.
                                return result.toString();
                            case 210002599: {
                                // The next state depends on whether the line just read is null,
                                // which means the end of the stream has been reached.
                                String lineState = StringDecoderC.decodeChars(encodedStrings, 166, 40, 644);
                                while (true) {
                                    switch (lineState.hashCode() ^ 0xa80d3b4) {
                                        case -700751916:
                                            lineState = DrawerStrings.fromShorts(encodedStrings, 206, 50, 1561);
                                            continue;
                                        case -565815468:
                                            lineState = line != null ? WebseriesStringDecoder.decodeShorts(encodedStrings, 314, 57, 3236) : HexStringDecoder.decodeShorts(encodedStrings, 256, 58, 1897);
                                            continue;
                                        case 622619891:
                                            state = DrawerCipher.fromShorts(encodedStrings, 113, 53, 640);
                                            continue dispatch;
                                        case 1087391101:
                                            state = HexXorDecoderTwo.decodeShorts(encodedStrings, 371, 35, 3207);
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (IOException | RuntimeException e1) {
                    e = e1;
                    e.printStackTrace();
                    return null;
                }
                // This is reached only through dispatch's plain break. A new state is decoded, and
                // dispatch starts again with the same line.
                state = WebseriesStringDecoder.decodeShorts(encodedStrings, 406, 40, 2318);
            }
        }
        // This is reached only through a failed readLine.
        e.printStackTrace();
        return null;
    }

    @Override
    public void onPostExecute(String json) {
        String state = ByteStringCodec2.decodeShorts(encodedStrings, 446, 33, 680);
        // This runs on the main thread after doInBackground. Depending on json, it shows an ad
        // through access$5900 with IDs from the response or from AdIdList, or it starts a retry
        // with another URL. Every break handled, from any depth, leads to the single return after
        // the outer switch.
        outer:
        while (true) {
            handled:
            switch (state.hashCode() ^ 0xacc5cb71) {
                case -1831412355: {
                    String linkState = ByteStringCodec2.decodeShorts(encodedStrings, 479, 39, 514);
                    linkLoop:
                    while (true) {
                        switch (linkState.hashCode() ^ 0x7bbe61f0) {
                            case -1465921372:
                                linkState = ByteStringCodec.decodeChars(encodedStrings, 1188, 52, 1952);
                                continue;
                            case -1440210162: {
                                String flowState = DownloadStringDecoder.decodeShorts(encodedStrings, 938, 59, 919);
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x34badf96) {
                                        case -1541291860:
                                            // This uses contains, not equals, so the current URL
                                            // only has to include the stored first link as a
                                            // substring.
                                            flowState = !this.strUrl[0].contains(PublicMethod.getFirstLink(this.detailActivity))
                                                    ? StringDecoderC.decodeChars(encodedStrings, 997, 39, 2940)
                                                    : StringDecoderC.decodeChars(encodedStrings, 1036, 59, 960);
                                            continue;
                                        case 632924450:
                                            linkState = StringDecoderB.decodeChars(encodedStrings, 898, 40, 1801);
                                            continue linkLoop;
                                        case 941956292:
                                            flowState = HexStringDecoder.decodeShorts(encodedStrings, 1095, 40, 2561);
                                            continue;
                                        case 1337785462:
                                            linkState = StringDecoder.decodeChars(encodedStrings, 1135, 53, 767);
                                            continue linkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -349538150:
                                // The URL this task requested is stored as the new first link.
                                PublicMethod.setFirstLink(this.strUrl[0], this.detailActivity);
                                break;
                            case 1364941537:
                                break;
                            default:
                                continue;
                        }
                        String flowState = ByteStringCodec.decodeChars(encodedStrings, 518, 37, 2974);
                        flowLoop:
                        while (true) {
                            switch (flowState.hashCode() ^ 0x230e56b7) {
                                case -1887617530: {
                                    String adState = WebseriesStringDecoder.decodeShorts(encodedStrings, 2612, 52, 2796);
                                    adLoop:
                                    while (true) {
                                        switch (adState.hashCode() ^ 0xe4787794) {
                                            case -1266534511: {
                                                String screenState = StringDecoderC.decodeChars(encodedStrings, 2721, 34, 3120);
                                                while (true) {
                                                    switch (screenState.hashCode() ^ 0xb403c665) {
                                                        case -2072212044:
                                                            // The choice between AdIdList screen ID pairs here
                                                            // rests on whether position is 1. Similar tests
                                                            // against 1 and 2 follow further down.
                                                            screenState = this.position == 1 ? DownloadStringDecoder.decodeShorts(encodedStrings, 2755, 60, 3123) : StringCipher.fromShorts(encodedStrings, 2815, 57, 748);
                                                            continue;
                                                        case -1847442149:
                                                            adState = LibStringDecoder.decodeShorts(encodedStrings, 2924, 59, 1611);
                                                            continue adLoop;
                                                        case -892727502:
                                                            adState = HexStringDecoder.decodeShorts(encodedStrings, 2664, 57, 2348);
                                                            continue adLoop;
                                                        case 1189320241:
                                                            screenState = StringCipher.fromShorts(encodedStrings, 2872, 52, 2549);
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -275606144:
                                                adState = FragmentDecoderOne.decodeShorts(encodedStrings, 2983, 58, 1941);
                                                continue;
                                            case 665267649: {
                                                // This path uses the first-screen ID pair from
                                                // AdIdList instead of IDs from the response.
                                                DetailActivity.access$5900(this.detailActivity, this.position, this.clickMessage, AdIdList.getMintegralPlacementDownloadScreenInerstitialID(this.detailActivity), AdIdList.getMintegralUnitDownloadScreenInerstitialID(this.detailActivity), this.firstCall, this.progressDialog);
                                                break handled;
                                            }
                                            case 1266024371: {
                                                String screenState = HexStringDecoder.decodeShorts(encodedStrings, 3041, 41, 2257);
                                                screenLoop:
                                                while (true) {
                                                    switch (screenState.hashCode() ^ 0xc68157bc) {
                                                        case 156017477:
                                                            screenState = StringDecoderC.decodeChars(encodedStrings, 3378, 57, 946);
                                                            continue;
                                                        case 323863800: {
                                                            DetailActivity.access$5900(this.detailActivity, this.position, this.clickMessage, AdIdList.getMintegralPlacementDownloadSecondScreenInerstitialID(this.detailActivity), AdIdList.getMintegralUnitDownloadSecondScreenInerstitialID(this.detailActivity), this.firstCall, this.progressDialog);
                                                            break;
                                                        }
                                                        case 351294612: {
                                                            DetailActivity.access$5900(this.detailActivity, this.position, this.clickMessage, AdIdList.getMintegralPlacementDownloadThirdScreenInerstitialID(this.detailActivity), AdIdList.getMintegralUnitDownloadThirdScreenInerstitialID(this.detailActivity), this.firstCall, this.progressDialog);
                                                            break;
                                                        }
                                                        case 385851058: {
                                                            String slotState = DrawerKeys.fromShorts(encodedStrings, 3121, 58, 1730);
                                                            while (true) {
                                                                switch (slotState.hashCode() ^ 0x940a010c) {
                                                                    case -1939045315:
                                                                        screenState = FragmentDecoderOne.decodeShorts(encodedStrings, 3179, 38, 1302);
                                                                        continue screenLoop;
                                                                    case 430350409:
                                                                        // This test of position against 2 steers the choice
                                                                        // between the second-screen and third-screen ID
                                                                        // pairs.
                                                                        slotState = this.position == 2 ? DrawerCipher.fromShorts(encodedStrings, 3264, 60, 2619) : WebseriesStringDecoder.decodeShorts(encodedStrings, 3217, 47, 1054);
                                                                        continue;
                                                                    case 1465555202:
                                                                        screenState = RootStringDecoder.decodeShorts(encodedStrings, 3082, 39, 3123);
                                                                        continue screenLoop;
                                                                    case 2113052810:
                                                                        slotState = RootStringDecoder.decodeShorts(encodedStrings, 3324, 54, 2824);
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                    break handled;
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1107200587: {
                                    String adState = PlayerStringDecoder.decodeShorts(encodedStrings, 1483, 48, 361);
                                    responseLoop:
                                    while (true) {
                                        switch (adState.hashCode() ^ 0x2091bcad) {
                                            case -1642027533:
                                                adState = ShortStringDecoder.decodeShorts(encodedStrings, 1888, 55, 2036);
                                                continue;
                                            case -329262577:
                                                try {
                                                    // The response must be a JSON object that holds a
                                                    // nested object under a decoded key. That nested
                                                    // object needs string fields for the placement ID
                                                    // and the unit ID.
                                                    JsonElement jsonObject = new JsonParser().parse(json).getAsJsonObject().getAsJsonObject(HexXorDecoderTwo.decodeShorts(encodedStrings, 2572, 13, 1926));
                                                    String placementId = jsonObject.getAsJsonObject().get(LibStringDecoder.decodeShorts(encodedStrings, 2585, 16, 3227)).getAsString();
                                                    String unitId = jsonObject.getAsJsonObject().get(DownloadStringDecoder.decodeShorts(encodedStrings, 2601, 11, 2701)).getAsString();
                                                    // IDs from the server replace the AdIdList ones that
                                                    // the other paths use.
                                                    DetailActivity.access$5900(this.detailActivity, this.position, this.clickMessage, placementId, unitId, this.firstCall, this.progressDialog);
                                                    break;
                                                } catch (RuntimeException e) {
                                                    e.printStackTrace();
                                                    break;
                                                }
                                            case 1298862917: {
                                                String screenState = HexStringDecoder.decodeShorts(encodedStrings, 1531, 35, 3067);
                                                positionLoop:
                                                while (true) {
                                                    switch (screenState.hashCode() ^ 0xbaea79b) {
                                                        case -2038047421:
                                                            screenState = HexXorDecoderThree.decodeShorts(encodedStrings, 2250, 34, 885);
                                                            continue;
                                                        case -941658586: {
                                                            DetailActivity.access$5900(this.detailActivity, this.position, this.clickMessage, AdIdList.getMintegralPlacementDownloadScreenInerstitialID(this.detailActivity), AdIdList.getMintegralUnitDownloadScreenInerstitialID(this.detailActivity), this.firstCall, this.progressDialog);
                                                            break handled;
                                                        }
                                                        case 682790031: {
                                                            String slotState = StringDecoderA.decodeChars(encodedStrings, 2004, 56, 2706);
                                                            while (true) {
                                                                switch (slotState.hashCode() ^ 0x644695a0) {
                                                                    case -975047483:
                                                                        screenState = StringDecoderC.decodeChars(encodedStrings, 2197, 53, 2355);
                                                                        continue positionLoop;
                                                                    case -794079558:
                                                                        slotState = StringCipher.fromShorts(encodedStrings, 2060, 50, 687);
                                                                        continue;
                                                                    case 1716614243:
                                                                        screenState = DownloadStringDecoder.decodeShorts(encodedStrings, 1943, 61, 756);
                                                                        continue positionLoop;
                                                                    case 2079469573:
                                                                        slotState = this.position == 1 ? DrawerCipher.fromShorts(encodedStrings, 2166, 31, 630) : ShortStringDecoder.decodeShorts(encodedStrings, 2110, 56, 465);
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 935299344: {
                                                            String slotState = HexXorDecoderThree.decodeShorts(encodedStrings, 1566, 58, 1396);
                                                            slotLoop:
                                                            while (true) {
                                                                switch (slotState.hashCode() ^ 0x53b1ac8b) {
                                                                    case -395263127: {
                                                                        DetailActivity.access$5900(this.detailActivity, this.position, this.clickMessage, AdIdList.getMintegralPlacementDownloadSecondScreenInerstitialID(this.detailActivity), AdIdList.getMintegralUnitDownloadSecondScreenInerstitialID(this.detailActivity), this.firstCall, this.progressDialog);
                                                                        break;
                                                                    }
                                                                    case 415221401: {
                                                                        DetailActivity.access$5900(this.detailActivity, this.position, this.clickMessage, AdIdList.getMintegralPlacementDownloadThirdScreenInerstitialID(this.detailActivity), AdIdList.getMintegralUnitDownloadThirdScreenInerstitialID(this.detailActivity), this.firstCall, this.progressDialog);
                                                                        break;
                                                                    }
                                                                    case 966992676:
                                                                        slotState = ByteStringCodec2.decodeShorts(encodedStrings, 2539, 33, 455);
                                                                        continue;
                                                                    case 996495370: {
                                                                        String thirdState = StringDecoder.decodeChars(encodedStrings, 2315, 39, 1103);
                                                                        while (true) {
                                                                            switch (thirdState.hashCode() ^ 0xc4744a06) {
                                                                                case -1509853379:
                                                                                    thirdState = PlayerStringDecoder.decodeShorts(encodedStrings, 2500, 39, 2184);
                                                                                    continue;
                                                                                case -1018288567:
                                                                                    slotState = StringDecoderA.decodeChars(encodedStrings, 2354, 55, 1081);
                                                                                    continue slotLoop;
                                                                                case -204983594:
                                                                                    thirdState = this.position == 2 ? StringCipher.fromShorts(encodedStrings, 2466, 34, 1410) : ListStringDecoder.decodeShorts(encodedStrings, 2409, 57, 3244);
                                                                                    continue;
                                                                                case 1834281649:
                                                                                    slotState = StringCodec.decodeShortString(encodedStrings, 2284, 31, 1491);
                                                                                    continue slotLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                                break handled;
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1507853951: {
                                                String screenState = HomeStringDecoder.decodeShorts(encodedStrings, 1681, 32, 2751);
                                                while (true) {
                                                    switch (screenState.hashCode() ^ 0x1a60ae) {
                                                        case -2143357642:
                                                            screenState = ShortStringDecoder.decodeShorts(encodedStrings, 1799, 50, 1480);
                                                            continue;
                                                        case -757282663:
                                                            // The whole response is compared with a decoded
                                                            // string, ignoring case.
                                                            screenState = json.equalsIgnoreCase(StringDecoder.decodeChars(encodedStrings, 1713, 5, 1072)) ? StringCodec.decodeShortString(encodedStrings, 1718, 46, 2992) : RootStringDecoder.decodeShorts(encodedStrings, 1764, 35, 574);
                                                            continue;
                                                        case -415762071:
                                                            adState = ByteStringCodec2.decodeShorts(encodedStrings, 1624, 57, 484);
                                                            continue responseLoop;
                                                        case 2102283710:
                                                            adState = AppStringDecoder.decodeShorts(encodedStrings, 1849, 39, 672);
                                                            continue responseLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        break handled;
                                    }
                                }
                                case 829315953: {
                                    String adState = StringDecoderA.decodeChars(encodedStrings, 555, 42, 2512);
                                    while (true) {
                                        switch (adState.hashCode() ^ 0x6367542d) {
                                            case -1453701625:
                                                // The whole response is compared with a different
                                                // decoded string, ignoring case. Only a mismatch
                                                // takes the first state.
                                                adState = !json.equalsIgnoreCase(HexXorDecoderTwo.decodeShorts(encodedStrings, 1314, 17, 1994)) ? RootStringDecoder.decodeShorts(encodedStrings, 1331, 61, 3079) : DrawerStrings.fromShorts(encodedStrings, 1277, 37, 1146);
                                                continue;
                                            case 136281742:
                                                flowState = StringCodec.decodeShortString(encodedStrings, 597, 40, 2717);
                                                continue flowLoop;
                                            case 293312277:
                                                flowState = PlayerStringDecoder.decodeShorts(encodedStrings, 1240, 37, 1115);
                                                continue flowLoop;
                                            case 1498263234:
                                                adState = FragmentDecoderOne.decodeShorts(encodedStrings, 1392, 33, 2008);
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2049562632:
                                    flowState = StringDecoder.decodeChars(encodedStrings, 1425, 58, 1965);
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                case -795804617:
                    state = ByteStringCodec.decodeChars(encodedStrings, 867, 31, 3016);
                    continue;
                case 1127674874: {
                    String linkState = DrawerStrings.fromShorts(encodedStrings, 679, 31, 2408);
                    while (true) {
                        switch (linkState.hashCode() ^ 0x661568c3) {
                            case -1869408610:
                                state = LibStringDecoder.decodeShorts(encodedStrings, 637, 42, 947);
                                continue outer;
                            case -1572708499:
                                state = WebseriesStringDecoder.decodeShorts(encodedStrings, 826, 41, 2305);
                                continue outer;
                            case -1377864254:
                                // json is null whenever doInBackground failed. The null and
                                // non-null outcomes move the outer state to different cases.
                                linkState = json != null ? DrawerCipher.fromShorts(encodedStrings, 794, 32, 831) : PlayerStringDecoder.decodeShorts(encodedStrings, 748, 46, 2702);
                                continue;
                            case 299886111:
                                linkState = HexStringDecoder.decodeShorts(encodedStrings, 710, 38, 2062);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2039705540: {
                    // Retry the request with the next valid URL
                    Throwable e;
                    fallback:
                    {
                        String validUrl;
                        String urlState;
                        try {
                            // getValidUrl chooses with the help of the tried-URL list, which each
                            // doInBackground extended before its request. A RuntimeException here
                            // is printed, and the method ends without a retry.
                            validUrl = PublicMethod.getValidUrl(this.detailActivity, this.alreadyUrlLink);
                            urlState = HomeStringDecoder.decodeShorts(encodedStrings, 3435, 44, 1475);
                        } catch (RuntimeException e1) {
                            e = e1;
                            break fallback;
                        }
                        while (true) {
                            retry:
                            {
                                String[] urls;
                                try {
                                    urlLoop:
                                    while (true) {
                                        switch (urlState.hashCode() ^ 0xf6ecdce0) {
                                            case -2102709048: {
                                                String checkState = HexXorDecoderThree.decodeShorts(encodedStrings, 3522, 46, 2465);
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x5d970569) {
                                                        case -885220796:
                                                            urlState = StringCodec.decodeShortString(encodedStrings, 3737, 45, 2413);
                                                            continue urlLoop;
                                                        case 189797412:
                                                            // Whether validUrl is null decides which state
                                                            // follows. Only the branch that reaches the new task
                                                            // below hands validUrl on.
                                                            checkState = validUrl == null ? RootStringDecoder.decodeShorts(encodedStrings, 3676, 61, 1718) : ListStringDecoder.decodeShorts(encodedStrings, 3626, 50, 857);
                                                            continue;
                                                        case 1145025469:
                                                            urlState = HomeStringDecoder.decodeShorts(encodedStrings, 3479, 43, 2900);
                                                            continue urlLoop;
                                                        case 1145438525:
                                                            checkState = StringDecoderB.decodeChars(encodedStrings, 3568, 58, 1223);
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -2095105462:
                                                // This path stores a fresh getValidUrl result in
                                                // strUrl[0], a second call separate from validUrl.
                                                // It then returns without starting another request.
                                                this.strUrl[0] = PublicMethod.getValidUrl(this.detailActivity, this.alreadyUrlLink);
                                                break handled;
                                            case 1288498269:
                                                urls = this.strUrl;
                                                break;
                                            case 2053960813:
                                                break retry;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (RuntimeException e1) {
                                    e = e1;
                                    break;
                                }
                                // urls is this.strUrl itself, so this write also replaces the URL
                                // this task used. The new task receives that same array, the same
                                // tried-URL list, the same firstCall array and the same
                                // progressDialog.
                                urls[0] = validUrl;
                                try {
                                    // executeOnExecutor has to be called on the main thread, and
                                    // that holds here because onPostExecute runs there. The pool
                                    // executor lets the retry run beside other tasks instead of
                                    // queueing behind them on the serial default. An empty
                                    // argument array is enough because doInBackground takes its
                                    // URL from strUrl[0].
                                    new DetailActivity$5loginUser(this.detailActivity, this.alreadyUrlLink, urls, this.position, this.clickMessage, this.firstCall, this.progressDialog).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                                    break handled;
                                } catch (RuntimeException e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            urlState = FragmentDecoderOne.decodeShorts(encodedStrings, 3782, 57, 1751);
                        }
                    }
                    // This is reached when getValidUrl throws or a later retry step throws. The
                    // error is printed and the method returns.
                    e.printStackTrace();
                    break;
                }
                default:
                    continue;
            }
            return;
        }
    }
}
