/*
 * Runs one network request on a worker thread and acts on its reply on the main thread, as an
 * AsyncTask. doInBackground records the URL in the shared attempt list, posts a URL-encoded form
 * body, one part of which is read from Settings.Secure through the owner's content resolver, and
 * returns the whole reply as text, or null on any failure. onPostExecute then shows an
 * interstitial ad through the owner, with IDs taken from the JSON reply or from AdIdList, or asks
 * PublicMethod for another URL and starts a new task of this class. That new task shares the same
 * list and URL array. Each step is chosen by switching on the hash code of a decoded state string.
 */
package nati.toallasrud.vedu.Download;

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

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.AdIdList;
import nati.toallasrud.vedu.Models.EncryptedLib;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * Reaches its owner only through DownloadManagerOwn's static showInterstitial, its content
 * resolver and the PublicMethod and AdIdList helpers, so one instance carries the owner, the
 * shared attempt list and the URL array that all of its steps use.
 */
public class DownloadManagerOwn$1loginUser extends AsyncTask {

    // Encoded string table; entries are decoded by offset, length and key.
    private static final short[] encodedStrings = {804, 770, 788, 771, 860, 816, 790, 788, 799, 773, 2169, 2122, 2123, 2138,
            2155, 2122, 2121, 2112, 2201, 2204, 2204, 2186, 2205, 2187, 2187, 1979, 1978, 1960, 1987, 2006, 947, 2972,
            2963, 2969, 2959, 2962, 2964, 2969, 2978, 2964, 2969, 2560, 2561, 2579, 2680, 2669, 1595, 2768, 2815, 2803,
            2811, 1309, 1308, 1294, 1381, 1392, 1116, 2746, 2718, 2713, 2691, 2706, 2704, 2693, 2710, 2715, 2742, 2707,
            1097, 1096, 1114, 1073, 1060, 1198, 1189, 1172, 1173, 1176, 1176, 1174, 1172, 1199, 1194, 1173, 1189, 1196,
            1195, 1193, 1170, 1175, 1194, 1172, 1193, 1199, 1172, 1190, 1169, 1189, 1186, 1198, 1169, 1186, 1196, 1175,
            2640, 2646, 2642, 2651, 2641, 2671, 2671, 2641, 2647, 2655, 2669, 2640, 2668, 2657, 2647, 2647, 2642, 2652,
            2669, 2647, 2642, 2646, 2652, 2656, 2642, 2643, 2671, 2669, 2647, 2655, 2646, 2671, 2656, 2641, 2670, 2657,
            2642, 2647, 2647, 2645, 2643, 2655, 2655, 2646, 2657, 2664, 2657, 2652, 2647, 2652, 2642, 2643, 2647, 2669,
            2640, 98, 80, 95, 111, 100, 84, 110, 80, 100, 95, 100, 92, 96, 95, 84, 88, 95, 89, 99, 97, 94, 93, 90, 100,
            96, 99, 99, 99, 94, 97, 80, 92, 99, 110, 111, 93, 98, 3149, 3197, 3197, 3139, 3192, 3198, 3140, 3193, 3137,
            3139, 3140, 3197, 3192, 3136, 3139, 3140, 3197, 3195, 3137, 3141, 3192, 3140, 3136, 3192, 3145, 3190, 3136,
            3146, 3190, 3195, 3191, 3142, 3191, 3193, 3195, 3141, 3197, 3193, 3195, 3145, 3142, 3193, 3139, 3141, 3197,
            3193, 3137, 3141, 3145, 3193, 3192, 3191, 3197, 3193, 3193, 3195, 3190, 3137, 3149, 3193, 3193, 3515, 3466,
            3459, 3514, 3465, 3512, 3456, 3463, 3512, 3465, 3517, 3470, 3515, 3456, 3518, 3465, 3461, 3466, 3466, 3518,
            3470, 3514, 3514, 3509, 3462, 3458, 3463, 3465, 3508, 3514, 3458, 3465, 3459, 585, 630, 590, 591, 629, 633,
            585, 585, 579, 589, 627, 631, 584, 629, 583, 631, 627, 583, 624, 631, 585, 631, 631, 583, 583, 580, 628,
            630, 624, 624, 628, 587, 585, 633, 583, 591, 585, 584, 3353, 3362, 3374, 3358, 3367, 3358, 3367, 3358, 3358,
            3360, 3373, 3363, 3354, 3361, 3356, 3358, 3362, 3359, 3345, 3363, 3358, 3361, 3344, 3354, 3360, 3374, 3374,
            3358, 3357, 3364, 3356, 3374, 3345, 3367, 3358, 29, 20, 23, 26, 21, 16, 25, 16, 22, 19, 46, 46, 41, 41, 16,
            41, 39, 21, 17, 17, 46, 21, 29, 39, 23, 41, 22, 39, 39, 45, 19, 39, 29, 39, 38, 22, 41, 22, 41, 827, 829,
            818, 828, 770, 829, 822, 826, 829, 824, 827, 773, 831, 829, 829, 781, 781, 770, 773, 768, 780, 770, 768,
            827, 769, 826, 773, 818, 774, 818, 770, 770, 822, 818, 774, 826, 831, 826, 1158, 1213, 1204, 1161, 1209,
            1203, 1158, 1203, 1166, 1210, 1204, 1160, 1160, 1207, 1206, 1161, 1165, 1204, 1204, 1162, 1204, 1162, 1166,
            1209, 1159, 1203, 1158, 1161, 1161, 1165, 1206, 1161, 1204, 1203, 1159, 1201, 1200, 719, 753, 719, 765, 713,
            719, 713, 758, 704, 718, 718, 713, 756, 755, 754, 714, 718, 759, 753, 755, 718, 719, 714, 713, 718, 713,
            718, 713, 713, 713, 755, 718, 754, 759, 717, 716, 753, 718, 718, 704, 717, 713, 756, 719, 705, 759, 717,
            752, 718, 714, 753, 759, 718, 718, 762, 752, 718, 758, 756, 759, 718, 517, 524, 513, 573, 513, 513, 575,
            524, 574, 527, 519, 514, 512, 575, 572, 572, 561, 517, 517, 574, 572, 574, 519, 573, 575, 514, 572, 527,
            514, 515, 575, 568, 571, 571, 527, 518, 571, 560, 513, 575, 518, 572, 523, 3229, 3236, 3230, 3219, 3228,
            3228, 3228, 3227, 3219, 3234, 3228, 3230, 3224, 3233, 3228, 3234, 3232, 3231, 3237, 3229, 3233, 3228, 3227,
            3234, 3229, 3240, 3228, 3224, 3224, 3237, 3228, 3237, 3240, 3244, 3228, 3218, 3218, 3231, 3224, 3231, 3237,
            3228, 3233, 3238, 3227, 3219, 3247, 3236, 3240, 3244, 3219, 3234, 3218, 3233, 3219, 3244, 3219, 3219, 3233,
            3233, 3228, 1402, 1346, 1403, 1350, 1345, 1346, 1401, 1397, 1397, 1398, 1352, 1350, 1394, 1397, 1406, 1404,
            1404, 1351, 1407, 1350, 1349, 1406, 1348, 1349, 1349, 1402, 1400, 1407, 1407, 1350, 1404, 1345, 1346, 1403,
            1398, 1401, 1350, 1394, 1406, 3211, 3214, 3214, 3251, 3251, 3214, 3203, 3203, 3210, 3213, 3251, 3212, 3260,
            3214, 3251, 3252, 3248, 3255, 3251, 3250, 3249, 3255, 3251, 3260, 3251, 3200, 3211, 3213, 3209, 3212, 3209,
            3260, 3251, 3261, 3213, 499, 510, 499, 461, 511, 457, 460, 461, 511, 460, 463, 460, 500, 462, 496, 451, 511,
            456, 457, 461, 448, 496, 511, 452, 462, 496, 451, 452, 448, 496, 496, 462, 510, 496, 460, 452, 452, 448,
            499, 503, 457, 457, 457, 510, 463, 497, 458, 503, 503, 499, 456, 458, 3136, 3195, 3195, 3187, 3199, 3186,
            3151, 3148, 3186, 3148, 3136, 3195, 3199, 3190, 3148, 3186, 3150, 3137, 3150, 3150, 3199, 3151, 3150, 3137,
            3186, 3190, 3189, 3195, 3196, 3185, 3187, 3195, 3137, 3151, 3187, 3137, 3186, 3151, 3189, 3189, 3191, 3190,
            3137, 949, 904, 897, 945, 958, 910, 909, 958, 959, 945, 898, 908, 897, 959, 959, 910, 945, 946, 959, 959,
            901, 904, 910, 945, 958, 910, 950, 946, 910, 910, 905, 897, 909, 959, 944, 958, 944, 898, 950, 1954, 1965,
            1952, 1951, 1936, 1959, 1955, 1954, 1946, 1949, 1955, 1953, 1951, 1943, 1936, 1939, 1943, 1943, 1946, 1943,
            1956, 1945, 1964, 1952, 1946, 1948, 1955, 1951, 1947, 1949, 1955, 1943, 1946, 1965, 1955, 1954, 1965, 1955,
            1943, 1949, 1936, 1946, 1947, 1959, 1955, 1936, 1953, 1951, 1948, 1950, 1959, 1952, 1939, 1955, 1947, 1949,
            1946, 1955, 1945, 1946, 1949, 1955, 3645, 3647, 3636, 3591, 3642, 3598, 3584, 3641, 3586, 3641, 3584, 3640,
            3591, 3647, 3599, 3636, 3598, 3647, 3640, 3646, 3584, 3640, 3645, 3585, 3588, 3587, 3599, 3584, 3632, 3646,
            3584, 3598, 3640, 3591, 3647, 3585, 3591, 3632, 3635, 3598, 3641, 3584, 3632, 3641, 3599, 3635, 3645, 3635,
            3586, 3598, 3816, 3816, 3793, 3823, 3792, 3792, 3808, 3816, 3822, 3809, 3803, 3798, 3793, 3804, 3795, 3823,
            3792, 3822, 3820, 3816, 3797, 3792, 3808, 3820, 3809, 3821, 3822, 3794, 3792, 3795, 3798, 3808, 3819, 3792,
            3819, 3809, 3823, 3792, 3798, 3809, 3792, 3823, 3797, 3798, 3823, 3816, 3807, 3804, 3816, 1134, 1123, 1122,
            1125, 1118, 1133, 1114, 1107, 1124, 1120, 1129, 1118, 1106, 1124, 1117, 1129, 1114, 1133, 1120, 1114, 1125,
            1118, 1114, 1125, 1119, 1118, 1134, 1114, 1120, 1117, 1120, 1122, 1133, 1117, 1119, 1116, 1113, 1117, 1122,
            1125, 1124, 1117, 1117, 1114, 1129, 255, 207, 195, 249, 200, 245, 194, 249, 248, 193, 197, 196, 249, 199,
            196, 196, 198, 251, 255, 250, 196, 200, 244, 255, 251, 244, 248, 193, 207, 250, 244, 437, 438, 443, 395,
            443, 438, 389, 394, 396, 437, 389, 397, 397, 389, 433, 395, 397, 393, 434, 393, 385, 437, 397, 438, 389,
            437, 397, 390, 390, 439, 442, 437, 433, 433, 395, 437, 437, 442, 438, 433, 389, 443, 437, 394, 438, 396,
            397, 443, 437, 396, 396, 433, 437, 1783, 1730, 1749, 1738, 1742, 1748, 1748, 1742, 1736, 1737, 1671, 1763,
            1730, 1737, 1742, 1730, 1731, 3522, 3521, 3583, 3528, 3582, 3582, 3580, 3522, 3582, 3582, 3582, 3528, 3521,
            3573, 3579, 3527, 3576, 3576, 3576, 3583, 3578, 3526, 3570, 3583, 3570, 3580, 3528, 3577, 3527, 3529, 3527,
            3574, 3525, 3525, 3580, 3521, 3525, 3582, 3582, 3525, 3521, 3570, 2897, 3579, 3525, 3570, 3968, 4031, 4028,
            4016, 3974, 3982, 4030, 3981, 4028, 4029, 3968, 4025, 4029, 3968, 3970, 4016, 4016, 4016, 4029, 3970, 3971,
            3972, 4016, 4017, 3981, 4029, 3975, 3968, 3981, 4029, 3971, 4030, 262, 261, 260, 260, 314, 316, 267, 311,
            312, 266, 260, 308, 261, 317, 313, 316, 318, 262, 314, 311, 317, 317, 308, 260, 304, 261, 316, 317, 312,
            314, 314, 267, 260, 260, 315, 315, 312, 308, 256, 316, 311, 260, 313, 260, 261, 317, 3509, 3506, 3468, 3468,
            3467, 3509, 3464, 3468, 3508, 3508, 3464, 3468, 3506, 3510, 3469, 3468, 3471, 3464, 3464, 3506, 3468, 3459,
            3467, 3516, 3508, 3505, 3506, 3508, 3509, 3471, 3510, 3512, 3509, 3468, 3519, 3505, 3458, 3468, 3506, 3504,
            3459, 3469, 3469, 3516, 3468, 3508, 3471, 3464, 3468, 3516, 3505, 3508, 3470, 3508, 3510, 3469, 3468, 3510,
            3512, 3657, 3654, 3657, 3702, 3656, 3663, 3660, 3704, 3656, 3698, 3656, 3704, 3654, 3650, 3660, 3663, 3702,
            3659, 3697, 3650, 3701, 3663, 3663, 3702, 3663, 3659, 3654, 3650, 3702, 3659, 3654, 3656, 3704, 3702, 3656,
            3701, 3703, 3698, 3698, 3697, 3705, 3653, 3704, 3702, 3659, 3658, 3704, 2609, 2614, 2619, 2596, 2610, 1197,
            1169, 1198, 1196, 1193, 1171, 1171, 1169, 1171, 1180, 1170, 1168, 1194, 1171, 1187, 1196, 1175, 1171, 1184,
            1191, 1193, 1184, 1169, 1171, 1171, 1169, 1168, 1198, 1171, 1170, 1191, 1170, 1197, 1197, 1172, 1195, 1199,
            1196, 1181, 4030, 4018, 3973, 4028, 3971, 4019, 4031, 3976, 3970, 3972, 3973, 3980, 4024, 4029, 4029, 3970,
            4028, 4028, 3980, 3983, 3969, 4018, 3968, 4027, 3969, 3976, 4029, 4031, 4029, 3970, 4018, 4030, 3111, 3096,
            3091, 3111, 3111, 3107, 3091, 3100, 3103, 3108, 3111, 3101, 3104, 3096, 3091, 3104, 3105, 3102, 3107, 3100,
            3111, 3106, 3092, 3097, 3100, 3092, 3096, 3097, 3091, 3107, 3100, 3503, 3490, 3489, 3473, 3503, 3487, 3499,
            3480, 3490, 3485, 3495, 3503, 3472, 3493, 3485, 3488, 3472, 3494, 3472, 3483, 3473, 3486, 3490, 3487, 3480,
            3472, 3473, 3490, 3483, 3493, 3503, 3486, 3487, 3489, 3485, 3493, 3494, 3483, 3480, 3484, 3489, 3493, 3483,
            3480, 3490, 3487, 3491, 3494, 3503, 3487, 2636, 2664, 2671, 2677, 2660, 2662, 2675, 2656, 2669, 2637, 2664,
            2674, 2677, 1545, 1558, 1563, 1562, 1552, 1583, 1555, 1566, 1564, 1562, 1554, 1562, 1553, 1547, 1590, 1563,
            2223, 2224, 2237, 2236, 2230, 2188, 2231, 2224, 2221, 2192, 2237, 353, 357, 349, 353, 338, 364, 354, 337,
            346, 358, 338, 358, 346, 353, 358, 347, 354, 337, 358, 338, 351, 364, 364, 354, 348, 347, 354, 354, 358,
            342, 354, 354, 342, 357, 346, 342, 352, 354, 354, 353, 346, 352, 337, 346, 352, 342, 354, 354, 2808, 2761,
            2756, 2809, 2756, 2757, 2806, 2756, 2761, 2758, 2752, 2809, 2759, 2809, 2809, 2809, 2759, 2809, 2809, 2756,
            2762, 2759, 2809, 2811, 2759, 2762, 2810, 2752, 2814, 2811, 2806, 2813, 2752, 2755, 2756, 2758, 2810, 2808,
            2759, 2809, 2808, 2809, 2806, 2814, 2807, 2807, 2765, 2752, 2756, 3141, 3186, 3195, 3142, 3196, 3195, 3145,
            2769, 3142, 3141, 3194, 3137, 3138, 3145, 3190, 3186, 3192, 3138, 3144, 3141, 3145, 3145, 3192, 3142, 3144,
            3194, 3192, 3142, 3142, 3194, 3195, 3193, 3198, 3137, 3192, 3141, 3142, 3145, 3198, 3195, 3198, 3192, 3137,
            3142, 3195, 3138, 3142, 3198, 3194, 3145, 512, 519, 569, 516, 516, 515, 572, 573, 570, 569, 571, 564, 569,
            516, 519, 516, 518, 519, 523, 564, 516, 568, 564, 568, 519, 570, 570, 567, 572, 522, 516, 568, 560, 523,
            564, 516, 560, 571, 523, 574, 1422, 1465, 1417, 1466, 1456, 1458, 1458, 1456, 1456, 1421, 1463, 1466, 1418,
            1416, 1412, 1463, 1418, 1461, 1416, 1466, 1465, 1416, 1459, 1418, 1456, 1459, 1462, 1417, 1465, 1460, 1465,
            1462, 1412, 1461, 1422, 1463, 1422, 1421, 1458, 1063, 1053, 1067, 1056, 1057, 1059, 1055, 1040, 1061, 1067,
            1056, 1040, 1051, 1063, 1067, 1053, 1071, 1051, 1055, 1041, 1041, 1071, 1054, 1051, 1057, 1055, 1063, 1040,
            1062, 1051, 1041, 1051, 1055, 860, 872, 872, 854, 872, 856, 866, 866, 850, 854, 872, 867, 852, 872, 849,
            849, 875, 848, 849, 848, 875, 875, 867, 852, 851, 872, 876, 879, 867, 876, 849, 863, 878, 849, 856, 853,
            876, 4006, 3994, 4006, 3992, 4002, 4006, 3996, 3990, 4006, 4007, 3991, 4011, 4007, 3993, 3992, 4012, 3995,
            3996, 3992, 3992, 3999, 3991, 3996, 3992, 4011, 3990, 4005, 3993, 4002, 3996, 3996, 4006, 3996, 4012, 3995,
            3991, 3993, 4002, 3993, 4000, 4001, 3991, 3996, 4004, 4001, 4002, 3993, 3991, 4011, 4011, 3992, 1378, 1361,
            1365, 1362, 1381, 1362, 1376, 1365, 1374, 1390, 1365, 1361, 1368, 1372, 1371, 1377, 1376, 1368, 1361, 1377,
            1368, 1371, 1362, 1391, 1373, 1361, 1365, 1376, 1390, 1377, 1390, 1379, 1365, 1375, 1381, 3597, 3584, 3584,
            3591, 3647, 3634, 3588, 3588, 3641, 3645, 3591, 3641, 3641, 3645, 3597, 3646, 3589, 3645, 3645, 3635, 3584,
            3641, 3635, 3587, 3635, 3644, 3598, 3589, 3584, 3647, 3647, 3587, 3597, 3587, 3597, 3645, 3584, 3635, 3597,
            3645, 3635, 3588, 3645, 3645, 3593, 3593, 3588, 3645, 3635, 3586, 3647, 3589, 3642, 3641, 3645, 1159, 1152,
            1166, 1204, 1210, 1156, 1153, 1154, 1166, 1152, 1203, 1204, 1213, 1152, 1214, 1204, 1156, 1213, 1156, 1209,
            1155, 1212, 1214, 1213, 1215, 1152, 1152, 1209, 1200, 1152, 1203, 1154, 1153, 1154, 1154, 1166, 1152, 1166,
            1166, 1203, 1167, 1167, 1159, 1156, 1167, 3501, 3481, 3479, 3498, 3492, 3474, 3476, 3472, 3499, 3498, 3498,
            3472, 3501, 3496, 3474, 3493, 3482, 3498, 3497, 3492, 3477, 3498, 3481, 3478, 3492, 3486, 3472, 3482, 3498,
            3475, 3502, 3493, 3492, 3477, 3502, 3498, 3474, 3479, 3499, 3502, 3477, 3477, 3380, 3343, 3342, 3379, 3339,
            3331, 3389, 3379, 3335, 3341, 3383, 3379, 3328, 3331, 3331, 3379, 3388, 3379, 3343, 3340, 3380, 3376, 3376,
            3339, 3388, 3341, 3338, 3383, 3379, 3380, 3376, 3341, 3379, 3339, 3328, 3342, 3379, 3341, 3379, 3335, 3335,
            3343, 3342, 3376, 3341, 3389, 3343, 3338, 3389, 3342, 3342, 3331, 3379, 3339, 3339, 3376, 3337, 3339, 3342,
            3379, 3377, 3331, 2759, 2763, 2804, 2756, 2759, 2756, 2809, 2759, 2752, 2810, 2756, 2810, 2757, 2808, 2807,
            2808, 2810, 2756, 2759, 2811, 2762, 2811, 2755, 2756, 2756, 2813, 2752, 2810, 2756, 2808, 2811, 2755, 2814,
            2813, 2758, 2812, 2809, 2808, 2811, 2757, 2755, 2804, 2758, 2800, 2763, 2814, 2808, 2759, 2756, 2813, 2809,
            2756, 2804, 2756, 3922, 3927, 3950, 3946, 3927, 3940, 3946, 3941, 3934, 3929, 3927, 3922, 3941, 3929, 3923,
            3944, 3941, 3949, 3926, 3949, 3947, 3922, 3922, 3930, 3944, 3930, 3945, 3920, 3920, 3929, 3923, 3923, 3925,
            3944, 3930, 3924, 3934, 3930, 3927, 3949, 3947, 3926, 3945, 3927, 3927, 3927, 3946, 3922, 3949, 3940, 3940,
            3927, 3940, 3946, 3922, 3947, 3924, 3946, 2702, 2749, 2742, 2738, 2701, 2694, 2700, 2738, 2689, 2702, 2694,
            2739, 2749, 2699, 2738, 2699, 2690, 2742, 2738, 2690, 2737, 2738, 2738, 2703, 2703, 2748, 2738, 2738, 2698,
            2701, 2703, 2703, 2698, 2741, 2749, 2738, 2738, 2698, 2690, 2738, 2739, 2701, 2689, 2690, 2698, 2749, 2696,
            2748, 2736, 2700, 2701, 2694, 2700, 2698, 2696, 2748, 2738, 2738, 2703, 2702, 2690, 3514, 3470, 3508, 3463,
            3467, 3469, 3511, 3517, 3511, 3514, 3510, 3463, 3505, 3466, 3513, 3463, 3504, 3463, 3465, 3509, 3465, 3465,
            3465, 3463, 3464, 3466, 3508, 3463, 3464, 3470, 3462, 3507, 3505, 3508, 3513, 3465, 3467, 3466, 3465, 3465,
            3511, 3463, 3470, 3465, 3514, 3513, 3465};

    /**
     * Serves as the Context for the content resolver, for PublicMethod and AdIdList lookups and
     * for showInterstitial, so it must stay usable until onPostExecute has run.
     */
    public final DownloadManagerOwn owner;
    /**
     * Raw list that gets every URL this task tries, before the request is made, so a failed URL is
     * recorded too. It is handed on unchanged to any relaunched task, so it builds up across the
     * chain. For example, trying A and then relaunching with B leaves it holding [A, B]. It must
     * accept add: a list that throws there makes doInBackground return null.
     */
    public final List alreadyUrlLink;
    /**
     * Only element 0 is read or written, so the array needs at least one slot. An empty array
     * makes doInBackground throw ArrayIndexOutOfBoundsException, which is caught and turned into a
     * null result. onPostExecute can overwrite element 0, and a relaunched task gets this same
     * array object, so both tasks see the change.
     */
    public final String[] str_url;

    /**
     * Keeps the three arguments as given. The vararg parameters of doInBackground are never used
     * for the URL; the URL always comes from strArr.
     */
    public DownloadManagerOwn$1loginUser(DownloadManagerOwn downloadManagerOwn,

                                         List list, String[] strArr) {
        super();
        // These are plain reference assignments, so the caller and this task share one list and
        // one array, and later changes by either side are visible to the other.
        this.owner = downloadManagerOwn;
        this.alreadyUrlLink = list;
        this.str_url = strArr;
    }

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public Object doInBackground(Object[] objArr) {
        // Starting state of a small state machine. Each pass hashes the current string, mixes in
        // constants and jumps to the matching case, until a case returns.
        String str = "\u06e0\u06e7\u06e8\u06d8\u06df\u06db\u06e0\u06da\u06e4\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e7\u06da\u06ec\u06da\u06db\u06db\u06ec\u06d9\u06d6\u06da\u06eb\u06eb\u06da\u06dc\u06e7\u06d6\u06d8\u06ec\u06d6\u06ec\u06e4\u06d6\u06e7\u06d8\u06e1\u06e1\u06db\u06d8\u06da";
        while (true) {
            // The four XOR constants fold into one value: 0x1b ^ 0x3a9 = 0x3b2, ^ 0x184 = 0x236,
            // and 0x236 ^ 0x8c25a82f = 0x8c25aa19. So each case label is a state string's hashCode
            // XOR 0x8c25aa19. The two re-assigning cases step to new states, and the returning
            // case hands over to the typed overload.
            switch (str.hashCode() ^ 0x1b ^ 0x3a9 ^ 0x184 ^ 0x8c25a82f) {
                case -1136110401:
                    str = "\u06d8\u06e4\u06e6\u06eb\u06df\u06dc\u06e2\u06dc\u06d6\u06e7\u06d9\u06d8\u06e5\u06d8\u06dc\u06eb\u06dc\u06dc\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06db\u06dc\u06e6\u06e1\u06df\u06da\u06e0\u06d9\u06d9\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06e8\u06e5\u06e5\u06e2\u06d8\u06e0\u06da\u06e4\u06eb\u06e2\u06e0\u06e0\u06e8\u06d6";
                    break;
                case -950057775:
                    // The cast works when the task was launched with a real String[]. The relaunch
                    // in onPostExecute does this by passing new String[0] to executeOnExecutor.
                    // Any other runtime array type would throw ClassCastException here.
                    return doInBackground((String[]) objArr);
                case 1229155216:
                    str = "\u06db\u06eb\u06e7\u06db\u06ec\u06eb\u06dc\u06db\u06e7\u06d9\u06db\u06e6\u06d8\u06dc\u06e6\u06e0\u06ec\u06e5\u06e6\u06e7\u06d6\u06d9\u06dc\u06e8\u06d8\u06dc\u06d7\u06e7\u06e5\u06ec\u06dc\u06df\u06d9\u06e5\u06e4\u06db\u06df\u06e6\u06d8\u06dc\u06d8\u06da\u06e4\u06d6";
                    break;
            }
        }
    }

    /**
     * Makes the HTTP exchange and returns the reply body as one string. It returns null on any
     * IOException or RuntimeException during setup, sending or reading. Decoded text for header
     * names, values and body parts is built from slices of encodedStrings. The strArr argument is
     * ignored in favour of str_url[0].
     */
    public String doInBackground(String... strArr) {
        BufferedReader bufferedReader;
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream;
        StringBuilder stringBuilder;
        Throwable error;
        try {
            // The URL goes into the shared list before anything can fail. A malformed URL or
            // refused connection is therefore still counted as tried when onPostExecute later asks
            // PublicMethod.getValidUrl for another one.
            this.alreadyUrlLink.add(this.str_url[0]);
            // A malformed string throws MalformedURLException, an IOException, so it ends in the
            // catch below with a null result.
            URL u = new URL(this.str_url[0]);
            httpURLConnection = (HttpURLConnection) u.openConnection();
            // The HTTP verb comes from EncryptedLib at run time. HttpURLConnection throws
            // ProtocolException, also an IOException, if the returned name is not a verb it
            // accepts.
            httpURLConnection.setRequestMethod(EncryptedLib.CallingMethod());
            // The header name is the slice at offset 0 with length 10, covering entries 0 to 9,
            // and its value is the slice at 0xa with length 8, covering entries 10 to 17. The body
            // slices below start at 0x12 = 18, so the table is used back to back from its start.
            httpURLConnection.setRequestProperty(StringDecoderB.decodeChars(encodedStrings, 0, 10, 0x371), StringDecoderB.decodeChars(encodedStrings, 0xa, 8, 0x82f));
            // Output must be enabled before getOutputStream is called, or that call throws. The
            // body below relies on it.
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            // Both limits are 5000 milliseconds, so a stalled connect or a stalled read gives up
            // after 5 seconds. The resulting SocketTimeoutException is an IOException and makes
            // the task return null.
            httpURLConnection.setReadTimeout(5000);
            httpURLConnection.setConnectTimeout(5000);
            // Opening the output stream starts the connection, so connection failures and the
            // connect timeout surface here, inside the try.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            BufferedWriter bufferedWriter = new BufferedWriter(
                    new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
            // The body has four encoded pieces joined by three one-entry separators, in the order
            // piece, separator, setting value, separator, piece, separator, piece. The offsets
            // chain exactly: 0x12+7=0x19, 0x19+5=0x1e, +1=0x1f, +0xa=0x29, +5=0x2e, +1=0x2f,
            // +4=0x33, +5=0x38, +1=0x39, +0xb=0x44, +5=0x49. The second argument to each
            // URLEncoder.encode is a charset name, and an unknown name throws
            // UnsupportedEncodingException, which is an IOException. A null value returned by
            // Settings.Secure.getString makes URLEncoder.encode throw, which is caught below.
            bufferedWriter.write(

                    URLEncoder.encode(HexXorDecoderTwo.decodeShorts(encodedStrings, 0x12, 7, 0x8f8), FragmentDecoderOne.decodeShorts(encodedStrings, 0x19, 5, 0x7ee)) + FragmentDecoderOne.decodeShorts(encodedStrings, 0x1e, 1, 0x38e) + URLEncoder.encode(Settings.Secure.getString(owner.getContentResolver(),

                    FragmentDecoderOne.decodeShorts(encodedStrings, 0x1f, 0xa, 0xbfd)), FragmentDecoderOne.decodeShorts(encodedStrings, 0x29, 5, 0xa55)) + FragmentDecoderOne.decodeShorts(encodedStrings, 0x2e, 1, 0x61d) + URLEncoder.encode(HexXorDecoderTwo.decodeShorts(encodedStrings, 0x2f, 4, 0xa9e), ListStringDecoder.decodeShorts(encodedStrings, 0x33, 5, 0x548)) + StringDecoderC.decodeChars(encodedStrings, 0x38, 1, 0x461) + URLEncoder.encode(FragmentDecoderOne.decodeShorts(encodedStrings, 0x39, 0xb, 0xaf7), FragmentDecoderOne.decodeShorts(encodedStrings, 0x44, 5, 0x41c)));
            // Flushing and closing the writer before asking for the input stream makes sure the
            // whole body has been sent. Closing the writer also closes the underlying output
            // stream, so the later outputStream.close() has no further effect.
            bufferedWriter.flush();
            bufferedWriter.close();
            outputStream.close();
            // For an error HTTP status, HttpURLConnection's getInputStream throws an IOException
            // instead of returning the error body. Such replies therefore end as a null result,
            // not as text.
            inputStream = httpURLConnection.getInputStream();
            // The reply is JSON, read as UTF-8.
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            // Collects every line that is read. Nothing else writes to it, and its contents become
            // the return value.
            stringBuilder = new StringBuilder();
        } catch (IOException | RuntimeException e) {
            // Any failure before reading starts ends here. The connection is dropped if it was
            // created, and the null result tells onPostExecute that the request failed.
            e.printStackTrace();
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            return null;
        }
        // Each pass reads one line and then runs the inner state machine. The machine either
        // appends the line and comes back here, or closes everything and returns the text.
        readLoop:
        while (true) {
            String str;
            String str2;
            try {
                // readLine drops line terminators and returns null at end of stream. The states
                // below branch on that null.
                str = bufferedReader.readLine();
                // The slice starts at 0x49, right after the last body slice, and this decoded
                // string is the starting state for handling the line just read.
                str2 = HexXorDecoderTwo.decodeShorts(encodedStrings, 0x49, 0x1f, 0x24e);
            } catch (IOException | RuntimeException e) {
                error = e;
                break;
            }
            while (true) {
                try {
                    stateLoop:
                    while (true) {
                        // Each case label is a state hash XOR 0x78e975af. The nested switch under
                        // the first case picks one of two decoded states depending on whether the
                        // line is null, which is how end of stream is told apart from a line to
                        // append.
                        switch (str2.hashCode() ^ 0x78e975af) {
                            case -1866233907: {
                                // Inner states are hashed with their own constant, 0x2ccc38c9. A
                                // case that sets a new outer state uses continue stateLoop to
                                // return to the outer switch.
                                String str3 = HexXorDecoderThree.decodeShorts(encodedStrings, 0x9f, 0x25, 0x6b8);
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2ccc38c9) {
                                        case -1263811827:
                                            str2 = HexXorDecoderFour.decodeShorts(encodedStrings, 0x68, 0x37, 0xcb7);
                                            continue stateLoop;
                                        case -293890639:
                                            // This is the only place the loop looks at the line
                                            // itself. A non-null line and a null line (end of
                                            // stream) lead to different decoded states, and those
                                            // go on to the append case or the closing case.
                                            str3 = str != null ? FragmentDecoderOne.decodeShorts(encodedStrings, 0xc4, 0x3d, 0xaa1) : FragmentDecoderOne.decodeShorts(encodedStrings, 0x101, 0x21, 0xb62);
                                            continue;
                                        case -273143372:
                                            str2 = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 0x148, 0x23, 0xbc6);
                                            continue stateLoop;
                                        case 1107876320:
                                            str3 = StringDecoderB.decodeChars(encodedStrings, 0x122, 0x26, 0x4af);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the state loop without reading again. The line after the try
                            // then installs a fresh state, and the same line is evaluated once
                            // more.
                            case -1641869484:
                                break;
                            case -1138693643:
                                // Closes the reader, then the raw stream, then the connection, and
                                // returns what was collected. A reply with no lines gives an empty
                                // string, not null.
                                bufferedReader.close();
                                inputStream.close();
                                httpURLConnection.disconnect();
                                return stringBuilder.toString();
                            case -341956066:
                                // Lines are appended with no separator, so a reply split as {"a":
                                // and 1} becomes {"a":1}. This keeps JSON parseable but merges the
                                // words of any plain-text reply that spans several lines.
                                stringBuilder.append(str);
                                continue readLoop;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (IOException | RuntimeException e) {
                    // Failures while closing streams also end with a null result, and the
                    // connection is dropped before returning.
                    e.printStackTrace();
                    httpURLConnection.disconnect();
                    return null;
                }
                // Replacement state used after the rerouting case above. The line held in str is
                // not read again here.
                str2 = HexXorDecoderFour.decodeShorts(encodedStrings, 0x16b, 0x27, 0x6f1);
            }
        }
        // Reached only when readLine itself, or decoding the next state, throws. The partly built
        // text is discarded and null is returned.
        error.printStackTrace();
        httpURLConnection.disconnect();
        return null;
    }

    /**
     * Untyped callback that AsyncTask invokes on the main thread with doInBackground's result. It
     * steps a state machine whose labels are hash XOR 0xd5233be2, from 0x126 ^ 0x18 = 0x13e, ^
     * 0x368 = 0x256, and 0x256 ^ 0xd52339b4. One case forwards to the String overload and moves to
     * a new state, and another case returns.
     */
    @Override
    public void onPostExecute(Object obj) {
        String str = "\u06dc\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06d6\u06e5\u06e6\u06e1\u06e1\u06d8\u06ec\u06eb\u06df\u06da\u06e1\u06e8\u06e8\u06db\u06e1\u06d8\u06d9\u06e8\u06d8\u06d7\u06d8\u06e7\u06e0\u06e1\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x126 ^ 0x18 ^ 0x368 ^ 0xd52339b4) {
                case -799642223:
                    return;
                case -520887878:
                    // A null result from a failed request casts to String without error, so the
                    // typed handler has to deal with both null and text.
                    onPostExecute((String) obj);
                    str = "\u06e2\u06e4\u06e1\u06d8\u06d6\u06e2\u06e7\u06e6\u06e0\u06d8\u06dc\u06da\u06e1\u06da\u06e1\u06df\u06e1\u06e0\u06df\u06d6\u06e8\u06d9\u06df\u06ec\u06e4\u06db\u06eb\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d7\u06da\u06e1\u06d6\u06e6\u06d7\u06e2\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06e6\u06d7\u06e0\u06e0\u06e4\u06d8\u06d8\u06e0\u06d8\u06eb";
                    break;
                case 550458409:
                    str = "\u06e0\u06df\u06d6\u06dc\u06d9\u06e8\u06d8\u06db\u06e0\u06db\u06df\u06e8\u06eb\u06e2\u06e6\u06d6\u06e8\u06df\u06e2\u06e5\u06da\u06e8\u06e1\u06e1\u06d8\u06e4\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06da\u06e0\u06da\u06e1\u06e6\u06d6\u06d8\u06e1\u06e6\u06df\u06df\u06df\u06d8\u06ec\u06dc\u06d8";
                    break;
                case 1383413542:
                    str = "\u06e5\u06eb\u06d6\u06d8\u06ec\u06d7\u06eb\u06e6\u06d6\u06da\u06ec\u06e8\u06dc\u06db\u06e0\u06d8\u06ec\u06d7\u06da\u06e4\u06d9\u06e5\u06d8\u06d6\u06e2\u06d7\u06eb\u06da\u06d8\u06e4\u06e6\u06e6\u06df\u06d6\u06e7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Decides what the reply leads to. A non-null reply goes through checks that compare it,
     * ignoring case, against fixed decoded words, and may show an interstitial whose IDs come from
     * AdIdList or from the reply's JSON. A null reply leads to the retry branch, which asks
     * PublicMethod for another URL. Depending on the state reached, that branch either starts a
     * new task or only stores the URL in str_url[0]. Every path that is not retried finishes the
     * method with the return at its end.
     */
    public void onPostExecute(String str) {
        // Starting state. Labels in this switch are the state hash XOR 0x3e7594e1.
        String str2 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x192, 0x26, 0x5da);
        stateLoop:
        while (true) {
            outcome:
            switch (str2.hashCode() ^ 0x3e7594e1) {
                // Handles a reply that is present. The nested machine, with labels as hash XOR
                // 0x4c7fb769, compares the reply with decoded words and routes to a fallback ad,
                // to a JSON-driven ad, or to further checks.
                case -1195152946: {
                    String str3 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x300, 0x2b, 0xa97);
                    branchLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0x4c7fb769) {
                            case -2145602295: {
                                String str4 = StringDecoderA.decodeChars(encodedStrings, 0x3f3, 0x2d, 0x285);
                                while (true) {
                                    switch (str4.hashCode() ^ 0x2e2d2b25) {
                                        case -1786195715:
                                            // equalsIgnoreCase compares the whole reply, so a
                                            // match needs a reply that is exactly that word apart
                                            // from letter case. Surrounding spaces or extra text
                                            // send it down the other branch.
                                            str4 = !str.equalsIgnoreCase(StringDecoderA.decodeChars(encodedStrings, 0x474, 0x11, 0x6a7))
                                                    ? FragmentDecoderOne.decodeShorts(encodedStrings, 0x485, 0x2e, 0xb1e)
                                                    : HexXorDecoderThree.decodeShorts(encodedStrings, 0x43f, 0x35, 0x76d);
                                            continue;
                                        case -1417022220:
                                            str4 = ByteStringCodec.decodeChars(encodedStrings, 0x4b3, 0x20, 0x966);
                                            continue;
                                        case -332507789:
                                            str3 = StringDecoderA.decodeChars(encodedStrings, 0x3c2, 0x31, 0x837);
                                            continue branchLoop;
                                        case 485946213:
                                            str3 = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(encodedStrings, 0x420, 0x1f, 0x623);
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -972757092:
                                // Fallback ad: the placement and unit IDs come from the AdIdList
                                // getters for the owner, not from the server.
                                DownloadManagerOwn.showInterstitial(this.owner, AdIdList.getMintegralPlacementDownloadThirdScreenInerstitialID(this.owner), AdIdList.getMintegralUnitDownloadThirdScreenInerstitialID(this.owner));
                                break outcome;
                            case 1566273913: {
                                // Sub-machine with labels as hash XOR 0x18196701. One case reads
                                // ad IDs from the reply and one shows the AdIdList fallback; both
                                // then end handling through break outcome.
                                String str4 = StringCodec.decodeShortString(encodedStrings, 0x32b, 0x27, 0x569);
                                resultLoop:
                                while (true) {
                                    switch (str4.hashCode() ^ 0x18196701) {
                                        case -1354506594:
                                            try {
                                                // Decides whether the current URL should be stored
                                                // as the first link before the reply is parsed.
                                                // Labels here are hash XOR 0x16c14d1.
                                                String str5 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x5d6, 0x32, 0xb47);
                                                linkLoop:
                                                while (true) {
                                                    switch (str5.hashCode() ^ 0x16c14d1) {
                                                        case -721935938:
                                                            // Stores the URL that just answered via
                                                            // PublicMethod.setFirstLink. The nested check below
                                                            // compares str_url[0] with the stored first link, so
                                                            // a URL that already contains it can skip this
                                                            // store.
                                                            PublicMethod.setFirstLink(this.str_url[0], this.owner);
                                                            break;
                                                        case 437802710:
                                                            break;
                                                        case 1007850648:
                                                            str5 = HexXorDecoderOne.decodeShorts(encodedStrings, 0x733, 0x25, 0x5b4);
                                                            continue;
                                                        case 1220699365: {
                                                            String str6 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x660, 0x31, 0xc21);
                                                            while (true) {
                                                                switch (str6.hashCode() ^ 0x10432354) {
                                                                    case -2137856684:
                                                                        str5 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x712, 0x21, 0x2c7);
                                                                        continue linkLoop;
                                                                    case -1749017853:
                                                                        str5 = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 0x630, 0x30, 0x7ba);
                                                                        continue linkLoop;
                                                                    case -756177524:
                                                                        // contains is a substring test: a URL that has the
                                                                        // stored first link anywhere inside it counts as a
                                                                        // match. If getFirstLink returns null, contains
                                                                        // throws NullPointerException, which the surrounding
                                                                        // catch handles.
                                                                        str6 = !this.str_url[0].contains(PublicMethod.getFirstLink(this.owner)) ? FragmentDecoderOne.decodeShorts(encodedStrings, 0x6eb, 0x27, 0x352) : nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedStrings, 0x6c3, 0x28, 0x4dc);
                                                                        continue;
                                                                    case 1397771741:
                                                                        str6 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x691, 0x32, 0xa9e);
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                    // Expected reply shape is a JSON object holding a
                                                    // nested object under a decoded key, which has two
                                                    // string fields under decoded names. A syntax error,
                                                    // a reply that is not an object or a nested member
                                                    // that is not an object throws a Gson
                                                    // RuntimeException. A missing field makes get return
                                                    // null, so getAsString throws NullPointerException.
                                                    // All of these go to the catch below.
                                                    JsonElement parse = new JsonParser().parse(str);
                                                    // getAsJsonObject(name) already returns a
                                                    // JsonObject. The extra getAsJsonObject calls on the
                                                    // next two lines return that same object.
                                                    JsonElement asJsonObject = parse.getAsJsonObject().getAsJsonObject(StringDecoderC.decodeChars(encodedStrings, 0x608, 0xd, 0xa01));
                                                    String asString = asJsonObject.getAsJsonObject().get(StringCodec.decodeShortString(encodedStrings, 0x615, 0x10, 0x67f)).getAsString();
                                                    String asString2 = asJsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(encodedStrings, 0x625, 0xb, 0x8d9)).getAsString();
                                                    // The two server-supplied strings are passed in the
                                                    // same order as the AdIdList calls, placement ID
                                                    // first and unit ID second.
                                                    DownloadManagerOwn.showInterstitial(this.owner, asString, asString2);
                                                    break outcome;
                                                }
                                            } catch (RuntimeException e) {
                                                // A reply that cannot be parsed shows no ad at all,
                                                // not the fallback. The break leaves the switch, and
                                                // the next statement ends handling.
                                                e.printStackTrace();
                                                break;
                                            }
                                        case -1033959959:
                                            str4 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x5b7, 0x1f, 0xaf8);
                                            continue;
                                        case -383407444: {
                                            String str5 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x352, 0x3e, 0x17b);
                                            while (true) {
                                                switch (str5.hashCode() ^ 0xc6ca4bba) {
                                                    case -714663932:
                                                        // Compares the reply, ignoring case, with a second
                                                        // fixed word, which picks between two decoded
                                                        // states. Labels in this machine are hash XOR
                                                        // 0xc6ca4bba.
                                                        str5 = str.equalsIgnoreCase(FragmentDecoderOne.decodeShorts(encodedStrings, 0x56b, 0x5, 0xa57)) ? HexXorDecoderThree.decodeShorts(encodedStrings, 0x570, 0x27, 0x24b) : StringCodec.decodeShortString(encodedStrings, 0x53c, 0x2f, 0x8ae);
                                                        continue;
                                                    case -672582134:
                                                        str4 = HexXorDecoderOne.decodeShorts(encodedStrings, 0x501, 0x3b, 0xb54);
                                                        continue resultLoop;
                                                    case 344234754:
                                                        str4 = HexXorDecoderTwo.decodeShorts(encodedStrings, 0x597, 0x20, 0x964);
                                                        continue resultLoop;
                                                    case 1816712117:
                                                        str5 = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 0x390, 0x32, 0x8d8);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1419438986:
                                            // Same fallback ad as above, reached through the
                                            // second reply check. The break leaves the switch, and
                                            // the next statement ends handling.
                                            DownloadManagerOwn.showInterstitial(this.owner, AdIdList.getMintegralPlacementDownloadThirdScreenInerstitialID(this.owner), AdIdList.getMintegralUnitDownloadThirdScreenInerstitialID(this.owner));
                                            break;
                                        default:
                                            continue;
                                    }
                                    break outcome;
                                }
                            }
                            case 1889468482:
                                str3 = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 0x4d3, 0x2e, 0x7dc);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Checks whether a reply was received. The labels in this machine are hash XOR
                // 0x233f4585, and a null and a non-null reply lead to different next outer states.
                case -324218003: {
                    String str3 = HexXorDecoderTwo.decodeShorts(encodedStrings, 0x21a, 0x2b, 0x4e7);
                    while (true) {
                        switch (str3.hashCode() ^ 0x233f4585) {
                            case -829488519:
                                // A null reply here means doInBackground failed for one of its
                                // reasons: bad URL, network error, timeout, HTTP error status or
                                // read failure.
                                str3 = str != null ? nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedStrings, 0x2a9, 0x23, 0xa6b) : FragmentDecoderOne.decodeShorts(encodedStrings, 0x282, 0x27, 0x39e);
                                continue;
                            case 83383273:
                                str2 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x1dd, 0x3d, 0x416);
                                continue stateLoop;
                            case 430178081:
                                str3 = ListStringDecoder.decodeShorts(encodedStrings, 0x245, 0x3d, 0xa44);
                                continue;
                            case 1643105832:
                                str2 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x2cc, 0x34, 0x728);
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 67628487:
                    str2 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x1b8, 0x25, 0x251);
                    continue;
                // Retry branch. It asks PublicMethod.getValidUrl for a URL, passing the list of
                // URLs tried so far. Depending on the decoded states, it either launches a fresh
                // task for that URL or only records the URL in str_url[0]. Any RuntimeException on
                // this path is printed and ends handling without retrying.
                case 2126477650: {
                    Throwable error;
                    retry:
                    {
                        String validUrl;
                        String str3;
                        try {
                            // This lookup always happens first, and its result drives the null
                            // test below. For example, after tries of A and B the list passed is
                            // [A, B].
                            validUrl = PublicMethod.getValidUrl(this.owner, this.alreadyUrlLink);
                            str3 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x758, 0x33, 0x940);
                        } catch (RuntimeException e) {
                            error = e;
                            break retry;
                        }
                        while (true) {
                            relaunch:
                            {
                                String[] urls;
                                try {
                                    urlLoop:
                                    while (true) {
                                        // Labels are hash XOR 0x63fab91. The nested machine, with
                                        // labels as hash XOR 0x5524f58c, picks its next state from
                                        // whether validUrl is null.
                                        switch (str3.hashCode() ^ 0x63fab91) {
                                            case -1903866034:
                                                break relaunch;
                                            case -1318563175: {
                                                String str4 = HexXorDecoderTwo.decodeShorts(encodedStrings, 0x7e5, 0x2d, 0x258);
                                                while (true) {
                                                    switch (str4.hashCode() ^ 0x5524f58c) {
                                                        case -333554343:
                                                            // A null URL and a real URL lead to different
                                                            // states, so a null from getValidUrl can be kept out
                                                            // of the relaunch case.
                                                            str4 = validUrl == null ? FragmentDecoderOne.decodeShorts(encodedStrings, 0x812, 0x2a, 0xb72) : FragmentDecoderOne.decodeShorts(encodedStrings, 0x83c, 0x3e, 0xbeb);
                                                            continue;
                                                        case -31089946:
                                                            str4 = StringDecoderA.decodeChars(encodedStrings, 0x87a, 0x36, 0xc1c);
                                                            continue;
                                                        case 1425199669:
                                                            str3 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x7ae, 0x37, 0x8e5);
                                                            continue urlLoop;
                                                        case 1567230901:
                                                            str3 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x8b0, 0x3a, 0x9b2);
                                                            continue urlLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 125498468:
                                                // Asks getValidUrl a second time and stores the
                                                // answer in the shared array without starting a
                                                // request. Because the array is shared, any task
                                                // that holds it sees the new element 0.
                                                this.str_url[0] = PublicMethod.getValidUrl(this.owner, this.alreadyUrlLink);
                                                break outcome;
                                            case 1033318032:
                                                // urls is the same array object as str_url, not a
                                                // copy. Writing urls[0] below therefore also
                                                // replaces this task's own URL.
                                                urls = this.str_url;
                                                break;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (RuntimeException e) {
                                    error = e;
                                    break;
                                }
                                // The new URL is written before the new task is built, so its
                                // doInBackground reads it from str_url[0] and adds it to the
                                // shared list.
                                urls[0] = validUrl;
                                try {
                                    // The new task is given the same owner, list and array, so the
                                    // attempt history carries over. THREAD_POOL_EXECUTOR lets it
                                    // run alongside other tasks rather than queued behind them.
                                    // The empty String[] makes the untyped doInBackground's cast
                                    // succeed.
                                    new DownloadManagerOwn$1loginUser(this.owner, this.alreadyUrlLink, urls)
                                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                                    break outcome;
                                } catch (RuntimeException e) {
                                    error = e;
                                    break;
                                }
                            }
                            // Replacement state used after the relaunch check moves on without
                            // launching. The URL found earlier is reused on the next pass.
                            str3 = FragmentDecoderOne.decodeShorts(encodedStrings, 0x78b, 0x23, 0x3b9);
                        }
                    }
                    // Reached when getValidUrl or starting the new task throws a RuntimeException.
                    // The error is printed, no retry happens and the method returns.
                    error.printStackTrace();
                    break;
                }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Runs on the main thread before doInBackground. It only steps a state machine until its
     * returning case, and changes no fields or views. Its labels are hash XOR 0x8f48d6b7, from
     * 0x2fb ^ 0x2b8 = 0x43, ^ 0xee = 0xad, and 0xad ^ 0x8f48d61a.
     */
    @Override
    public void onPreExecute() {
        String str = HexXorDecoderOne.decodeShorts(encodedStrings, 0x8ea, 0x3d, 0xc6a);
        while (true) {
            // The single re-assigning case replaces the starting state with another decoded one,
            // and the other case returns.
            switch (str.hashCode() ^ 0x2fb ^ 0x2b8 ^ 0xee ^ 0x8f48d61a) {
                case -1294398752:
                    str = HexXorDecoderTwo.decodeShorts(encodedStrings, 0x927, 0x2f, 0xb51);
                    break;
                case 347660024:
                    return;

            }
        }
    }
}
