/*
 * Runs one request for a list of video entries off the main thread, then applies the result to the
 * VideoPlayer on the main thread. doInBackground records the URL in a shared list of tried URLs
 * and sends a form-style body. It returns the concatenated response lines, or null on failure.
 * onPostExecute has branches that test the response for null, fetch another URL through
 * PublicMethod.getValidUrl and start a new instance sharing the same list and URL array, record
 * the first link, cancel the player's pending task, and parse a JSON object whose array becomes
 * the player's list and is saved to SharedPreferences. In all three overridden methods, each next
 * step is chosen by switching on the hashCode of a string decoded from stringTable.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Base64;

import com.google.gson.Gson;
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
import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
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

/**
 * Takes no meaningful String parameters: strings is never read, and the relaunch below passes an
 * empty array. Yields the response body, or null after any failure. A task and every task it
 * launches share one alreadyUrlLink list and one str_url array. So each retry sees all URLs tried
 * so far, and a write to slot 0 is visible to the next attempt.
 */
public class VideoPlayer$7loginUser extends AsyncTask<String, Void, String> {
    // Encoded string table read by the decoder helpers below.
    private static final short[] stringTable = {1284, 1314, 1332, 1315, 1404, 1296, 1334, 1332, 1343, 1317, 1607, 1652, 1653,
            1636, 1621, 1652, 1655, 1662, 1620, 1622, 1615, 1616, 1628, 1655, 1624, 1620, 1628, 435, 434, 416, 459, 478,
            2972, 1961, 3049, 3015, 3035, 1523, 1522, 1504, 1419, 1438, 2867, 3287, 3286, 3268, 3247, 3258, 1172, 945,
            956, 949, 928, 1851, 1850, 1832, 1859, 1878, 1189, 715, 713, 720, 719, 707, 2681, 2680, 2666, 2561, 2580,
            1823, 449, 451, 470, 455, 453, 461, 464, 475, 1334, 1335, 1317, 1358, 1371, 1679, 1517, 1516, 1534, 1429,
            1408, 1494, 2917, 2891, 2903, 2938, 2905, 2881, 1734, 1735, 1749, 1726, 1707, 1295, 2264, 2265, 2251, 2208,
            2229, 2485, 2706, 2748, 2720, 2701, 2737, 2731, 2748, 2748, 1686, 1687, 1669, 1774, 1787, 1426, 1650, 1651,
            1633, 1546, 1567, 342, 1301, 1284, 1284, 1343, 1297, 1293, 2400, 2401, 2419, 2328, 2317, 1302, 1365, 1783,
            1778, 1778, 1764, 1779, 1765, 1765, 630, 631, 613, 526, 539, 526, 1138, 1139, 1121, 1034, 1055, 3678, 3679,
            3668, 3679, 3679, 3688, 3667, 3695, 3695, 3679, 3693, 3667, 3684, 3688, 3679, 3678, 3667, 3667, 3680, 3679,
            3683, 3671, 3671, 3690, 3689, 3668, 3695, 3664, 3671, 3684, 3694, 3664, 3664, 3668, 3695, 3664, 3684, 3678,
            3665, 3126, 3123, 3124, 3081, 3125, 3130, 3125, 3079, 3082, 3086, 3082, 3081, 3081, 3127, 3078, 3129, 3081,
            3081, 3086, 3079, 3081, 3081, 3120, 3081, 3130, 3125, 3080, 3078, 3120, 3079, 3133, 3086, 3081, 3121, 3129,
            3120, 3081, 3081, 3086, 3123, 3121, 3124, 3080, 3085, 3129, 3086, 3081, 3085, 3081, 3083, 3121, 3129, 3130,
            3126, 3133, 3124, 3123, 3082, 3125, 3083, 3086, 3126, 3084, 3126, 3122, 3121, 3082, 3123, 3086, 3083, 3122,
            3120, 3125, 3083, 3122, 3120, 3080, 3120, 3084, 3121, 3078, 3126, 3133, 3133, 3074, 3132, 3078, 3087, 3085,
            3082, 3121, 3126, 3121, 3084, 3073, 3122, 3073, 3122, 3084, 3122, 3085, 3085, 3087, 3120, 3120, 3123, 3123,
            3080, 3074, 3122, 3120, 3121, 3126, 3121, 3084, 3122, 3755, 3735, 3731, 3734, 3756, 3735, 3730, 3735, 3743,
            3735, 3739, 3739, 3756, 3749, 3748, 3756, 3748, 3754, 3732, 3730, 3734, 3755, 3743, 3735, 3739, 3755, 3749,
            3755, 3734, 3736, 3755, 3752, 3735, 3730, 3755, 3729, 3755, 3754, 3188, 3146, 3187, 3187, 3188, 3185, 3146,
            3184, 3143, 3196, 3139, 3139, 3185, 3184, 3149, 3149, 3145, 3146, 3148, 3187, 3146, 3136, 3149, 3187, 3184,
            3139, 3191, 3185, 3148, 3197, 3187, 3139, 3185, 3191, 3187, 3143, 3197, 3139, 3191, 3149, 3187, 3187, 3196,
            3139, 3136, 3197, 3147, 3191, 3187, 3197, 3150, 3191, 3148, 3148, 3143, 643, 650, 640, 640, 700, 651, 646,
            701, 697, 644, 647, 643, 646, 640, 698, 701, 651, 695, 701, 644, 699, 702, 701, 644, 696, 647, 645, 646,
            692, 698, 643, 650, 646, 699, 688, 640, 644, 695, 645, 644, 698, 696, 644, 644, 698, 645, 700, 682, 657,
            681, 656, 656, 671, 663, 684, 663, 658, 657, 681, 670, 656, 680, 676, 670, 684, 660, 659, 660, 672, 685,
            656, 684, 682, 676, 671, 686, 656, 658, 658, 686, 670, 659, 658, 657, 685, 680, 3693, 3673, 3689, 3693,
            3693, 3677, 3694, 3683, 3665, 3666, 3690, 3683, 3693, 3677, 3689, 3693, 3690, 3667, 3667, 3693, 3693, 3682,
            3665, 3690, 3693, 3692, 3677, 3692, 3695, 3669, 3664, 3683, 3693, 3695, 3664, 3666, 3693, 3667, 3690, 3677,
            3690, 3669, 3664, 3693, 3666, 3678, 3689, 876, 879, 860, 850, 865, 876, 876, 850, 853, 870, 860, 866, 849,
            860, 850, 870, 876, 872, 850, 878, 853, 866, 877, 860, 850, 849, 877, 870, 849, 870, 866, 866, 877, 877,
            878, 877, 851, 850, 850, 877, 850, 851, 850, 875, 850, 877, 850, 854, 850, 874, 860, 866, 876, 876, 878,
            870, 877, 849, 872, 851, 875, 850, 818, 779, 821, 776, 823, 816, 824, 776, 777, 818, 780, 776, 824, 821,
            817, 816, 775, 774, 776, 776, 822, 775, 817, 822, 778, 822, 783, 775, 780, 822, 818, 779, 778, 816, 827,
            817, 776, 818, 827, 776, 824, 776, 780, 776, 818, 774, 816, 739, 750, 744, 727, 723, 724, 746, 727, 728,
            744, 727, 723, 750, 726, 739, 739, 740, 751, 746, 740, 751, 726, 750, 727, 740, 727, 724, 739, 729, 744,
            727, 751, 743, 744, 750, 743, 746, 727, 744, 751, 729, 745, 729, 739, 739, 743, 740, 749, 725, 726, 750,
            749, 727, 727, 2698, 2740, 2692, 2750, 2744, 2699, 2749, 2744, 2694, 2699, 2688, 2736, 2688, 2743, 2746,
            2746, 2747, 2692, 2692, 2745, 2688, 2698, 2698, 2749, 2746, 2691, 2746, 2699, 2691, 2698, 2747, 2749, 2736,
            2749, 2692, 2691, 2736, 2692, 2692, 2695, 2695, 2736, 2688, 2750, 2736, 2750, 2748, 2746, 2692, 2692, 2695,
            2691, 2749, 2694, 2736, 2688, 2695, 2688, 2692, 1143, 1102, 1096, 1103, 1137, 1091, 1101, 1102, 1150, 1096,
            1150, 1140, 1136, 1151, 1097, 1136, 1101, 1091, 1150, 1092, 1103, 1136, 1091, 1101, 1143, 1102, 1136, 1136,
            1150, 1103, 1100, 1139, 1092, 1096, 1151, 1096, 1097, 1136, 1140, 1097, 1096, 1137, 1101, 1137, 259, 259,
            256, 269, 258, 257, 269, 260, 263, 306, 256, 259, 317, 307, 307, 260, 316, 269, 317, 261, 258, 307, 260,
            256, 319, 307, 319, 317, 318, 316, 256, 317, 3754, 3732, 3730, 3754, 3738, 3735, 3758, 3753, 3741, 3731,
            3758, 3745, 3745, 3731, 3738, 3741, 3758, 3731, 3731, 3758, 3758, 3759, 3741, 3757, 3730, 3753, 3728, 3729,
            3731, 3759, 3734, 3744, 3758, 950, 951, 949, 904, 944, 908, 950, 904, 945, 946, 949, 955, 955, 945, 904,
            903, 948, 949, 904, 904, 948, 952, 956, 955, 950, 904, 904, 950, 945, 905, 905, 906, 949, 902, 948, 924,
            934, 924, 930, 914, 927, 929, 930, 924, 925, 930, 934, 940, 913, 914, 930, 923, 930, 924, 928, 927, 923,
            934, 913, 926, 940, 930, 930, 933, 927, 928, 927, 931, 913, 914, 914, 927, 930, 924, 925, 924, 913, 927,
            928, 940, 927, 926, 922, 933, 914, 930, 930, 920, 925, 918, 928, 941, 924, 925, 3380, 3383, 3338, 3379,
            3337, 3380, 3383, 3342, 3343, 3377, 3339, 3343, 3342, 3379, 3342, 3331, 3377, 3328, 3342, 3379, 3342, 3377,
            3383, 3388, 3380, 3341, 3379, 3379, 3380, 3376, 3331, 3340, 3388, 3339, 3337, 3376, 3335, 3338, 3341, 3379,
            3380, 3378, 3388, 3378, 3388, 3342, 3379, 3338, 3380, 3339, 3331, 3379, 3377, 3631, 3631, 3600, 3629, 3626,
            3630, 3603, 3603, 3630, 3630, 3631, 3627, 3605, 3623, 3607, 3604, 3606, 3629, 3630, 3626, 3600, 3600, 3619,
            3623, 3626, 3600, 3608, 3630, 3607, 3605, 3619, 3627, 3626, 3606, 3623, 3627, 3604, 3629, 3608, 3609, 3625,
            3607, 3619, 3624, 3624, 3607, 3624, 3603, 4061, 4075, 4057, 4068, 4049, 4054, 4074, 4054, 4065, 4069, 4066,
            4061, 4069, 4069, 4070, 4065, 4075, 4069, 4053, 4075, 4053, 4069, 4066, 4060, 4075, 4069, 4056, 4070, 4060,
            4071, 4069, 4053, 4074, 4063, 4063, 4057, 4059, 4053, 4059, 4065, 4056, 4066, 4069, 4069, 4069, 4061, 4061,
            4057, 916, 943, 932, 928, 942, 929, 912, 932, 942, 922, 931, 921, 920, 915, 924, 930, 926, 931, 924, 921,
            926, 932, 922, 928, 929, 926, 912, 925, 930, 943, 943, 916, 929, 927, 943, 921, 1439, 1440, 1433, 1439,
            1455, 1447, 1440, 1444, 1440, 1440, 1440, 1444, 1432, 1437, 1441, 1434, 1424, 1424, 1454, 1440, 1454, 1436,
            1443, 1436, 1424, 1454, 1440, 1424, 1439, 1440, 1441, 1444, 1798, 1793, 1851, 1855, 1851, 1795, 1848, 1855,
            1798, 1799, 1803, 1852, 1793, 1855, 1841, 1855, 1793, 1855, 1793, 1853, 1807, 1855, 1840, 1795, 1851, 1792,
            1804, 1798, 1855, 1840, 1804, 1855, 1855, 1841, 1803, 1792, 1841, 1792, 1855, 1851, 1807, 1797, 1848, 1799,
            1840, 1840, 1794, 1792, 1855, 1793, 1853, 1853, 1797, 1793, 1840, 1221, 1278, 1219, 1274, 1266, 1279, 1218,
            1217, 1265, 1219, 1279, 1222, 1218, 1265, 1229, 1228, 1222, 1276, 1278, 1265, 1272, 1217, 1222, 1277, 1277,
            1265, 1274, 1228, 1218, 1274, 1219, 1228, 1279, 1218, 1275, 1222, 1228, 1272, 551, 552, 551, 537, 554, 533,
            551, 557, 558, 535, 535, 535, 552, 551, 551, 534, 537, 555, 533, 553, 531, 536, 547, 554, 535, 558, 557,
            558, 535, 557, 536, 532, 554, 552, 548, 533, 559, 552, 551, 555, 537, 535, 535, 534, 553, 537, 551, 554,
            534, 537, 535, 535, 672, 687, 659, 686, 663, 681, 662, 670, 669, 656, 666, 670, 686, 686, 686, 682, 662,
            685, 656, 673, 672, 656, 686, 681, 658, 660, 686, 685, 670, 660, 672, 663, 660, 656, 687, 657, 659, 687,
            663, 656, 684, 682, 666, 657, 897, 902, 908, 956, 947, 958, 959, 955, 900, 952, 956, 898, 959, 956, 898,
            952, 952, 956, 959, 902, 900, 898, 957, 908, 902, 957, 957, 955, 899, 897, 956, 956, 911, 947, 911, 955,
            958, 952, 900, 898, 956, 952, 904, 956, 956, 902, 952, 946, 956, 1919, 1919, 1857, 1912, 1856, 1911, 1910,
            1867, 1858, 1916, 1912, 1914, 1867, 1911, 1916, 1863, 1864, 1912, 1919, 1858, 1861, 1867, 1919, 1916, 1914,
            1914, 1915, 1862, 1915, 1860, 1911, 1857, 1864, 1912, 1915, 1914, 1858, 1910, 1912, 1912, 1912, 1861, 1860,
            1915, 1913, 1864, 1916, 3136, 3148, 3139, 3187, 3186, 3191, 3149, 3146, 3149, 3146, 3186, 3148, 3150, 3185,
            3146, 3186, 3184, 3191, 3146, 3151, 3147, 3136, 3148, 3148, 3187, 3148, 3191, 3197, 3187, 3191, 3188, 3185,
            3146, 3150, 3184, 3191, 3145, 3150, 3187, 3145, 3136, 3150, 3187, 3146, 3151, 3184, 3148, 3197, 3149, 3143,
            3187, 718, 708, 718, 704, 760, 752, 704, 704, 704, 719, 718, 755, 766, 704, 764, 718, 707, 706, 719, 767,
            766, 704, 752, 755, 765, 704, 765, 706, 761, 764, 764, 705, 718, 711, 718, 704, 718, 706, 752, 705, 756,
            765, 707, 762, 766, 705, 708, 706, 756, 707, 760, 752, 764, 761, 767, 761, 756, 10, 11, 10, 10, 53, 54, 8,
            59, 9, 5, 49, 51, 53, 11, 56, 52, 63, 59, 11, 9, 4, 54, 55, 56, 63, 53, 59, 53, 12, 54, 53, 63, 54, 15, 63,
            10, 15, 11, 1041, 1068, 1056, 1057, 1054, 1040, 1052, 1071, 1071, 1055, 1067, 1062, 1071, 1055, 1067, 1052,
            1067, 1061, 1071, 1057, 1041, 1048, 1057, 1055, 1053, 1071, 1041, 1055, 1056, 1051, 1052, 1054, 1059, 1058,
            1048, 1040, 1052, 1055, 1067, 1058, 1055, 1058, 1048, 1053, 1067, 1041, 1040, 368, 369, 330, 332, 327, 330,
            371, 371, 329, 333, 370, 370, 329, 332, 369, 381, 370, 368, 323, 371, 334, 335, 320, 333, 327, 323, 371,
            330, 331, 370, 320, 381, 332, 380, 320, 368, 330, 329, 330, 371, 331, 370, 333, 371, 330, 368, 332, 332,
            334, 371, 334, 327, 368, 380, 320, 323, 333, 333, 335, 3528, 3575, 3530, 3530, 3575, 3528, 3575, 3575, 3575,
            3529, 3575, 3572, 3527, 3575, 3573, 3527, 3524, 3573, 3535, 3573, 3573, 3568, 3575, 3531, 3575, 3568, 3535,
            3529, 3534, 3528, 3527, 3534, 3575, 3527, 3571, 3528, 3575, 3529, 3527, 3574, 3528, 3573, 3523, 3531, 3529,
            3576, 3650, 3704, 3655, 3663, 3708, 3710, 3704, 3650, 3711, 3704, 3711, 3710, 3654, 3704, 3707, 3711, 3648,
            3663, 3711, 3708, 3655, 3711, 3711, 3653, 3653, 3696, 3711, 3707, 3709, 3663, 3704, 3660, 3704, 3696, 3704,
            3711, 3704, 899, 958, 952, 896, 954, 900, 906, 902, 953, 944, 907, 900, 953, 958, 902, 906, 906, 902, 952,
            906, 906, 900, 956, 902, 896, 900, 907, 896, 954, 900, 903, 906, 944, 948, 901, 906, 953, 951, 906, 900,
            944, 948, 957, 900, 956, 901, 3488, 3491, 3481, 3493, 3486, 3481, 3492, 3483, 3499, 3482, 3492, 3486, 3480,
            3485, 3492, 3486, 3482, 3482, 3499, 3499, 3483, 3495, 3495, 3486, 3483, 3488, 3486, 3481, 3476, 3484, 3495,
            3493, 3484, 492, 473, 462, 465, 469, 463, 463, 469, 467, 466, 412, 504, 473, 466, 469, 473, 472, 155, 156,
            155, 173, 147, 155, 159, 151, 171, 171, 149, 146, 160, 168, 144, 174, 175, 175, 175, 175, 145, 146, 175,
            175, 175, 145, 175, 161, 147, 151, 147, 173, 159, 173, 172, 160, 146, 171, 160, 171, 175, 155, 159, 156,
            151, 1480, 1524, 1522, 1478, 1529, 1483, 1522, 1481, 1478, 1478, 1524, 1481, 1526, 1527, 1526, 1478, 1478,
            1529, 1478, 1487, 1484, 1474, 1526, 1528, 1526, 1521, 1484, 1524, 1482, 1522, 1527, 1522, 1525, 1522, 1138,
            1138, 1150, 1147, 1103, 1137, 1089, 1103, 1138, 1144, 1089, 1141, 1094, 1089, 1089, 1103, 1141, 1145, 1102,
            1103, 1102, 1103, 1094, 1094, 1093, 1150, 1141, 1150, 1144, 1088, 1138, 1103, 1089, 1102, 1151, 1137, 1103,
            1149, 1138, 1091, 1103, 1103, 1148, 1103, 1093, 1089, 1103, 1144, 1093, 1137, 1141, 1103, 442, 399, 394,
            390, 393, 394, 390, 385, 399, 396, 393, 442, 396, 393, 436, 437, 433, 385, 385, 437, 437, 442, 442, 396,
            437, 399, 437, 433, 437, 385, 392, 437, 437, 389, 395, 394, 395, 399, 442, 433, 394, 399, 433, 394, 393,
            3990, 3989, 4012, 4014, 4012, 4008, 3984, 4014, 3990, 3984, 4013, 4008, 4014, 4010, 3994, 3988, 4000, 3990,
            4004, 3988, 3988, 4007, 4000, 4013, 4014, 3994, 3995, 3995, 4012, 3987, 3989, 3987, 4013, 4012, 4011, 4008,
            3995, 4013, 3987, 3994, 3995, 3984, 3988, 4010, 3988, 3995, 4013, 4000, 4004, 3987, 3984, 4008, 4014, 4004,
            3988, 584, 626, 636, 585, 582, 633, 626, 636, 584, 585, 584, 578, 582, 639, 634, 585, 636, 632, 635, 582,
            581, 577, 630, 582, 635, 580, 581, 630, 638, 582, 638, 635, 578, 582, 580, 636, 584, 581, 636, 585, 4027,
            3970, 4030, 4026, 4029, 4020, 3977, 4030, 4024, 4030, 4026, 4024, 4020, 3974, 3982, 3973, 4026, 4026, 3970,
            3972, 3973, 3968, 3973, 4021, 4024, 4020, 3973, 3970, 4029, 3982, 3977, 3970, 3973, 4030, 4021, 4024, 4025,
            4025, 3978, 3968, 3974, 4026, 4026, 3972, 4020, 4026, 4026, 3968, 4025, 4026, 4026, 3978, 3968, 1847, 1806,
            1847, 1796, 1803, 1805, 1851, 1851, 1843, 1806, 1851, 1796, 1805, 1850, 1844, 1796, 1792, 1802, 1844, 1800,
            1792, 1843, 1800, 1803, 1847, 1804, 1801, 1803, 1846, 1802, 1850, 1844, 1800, 1796, 1803, 1805, 1800, 1801,
            1844, 1802, 1799, 1843, 1850, 1845, 1799, 1377, 1367, 1379, 1379, 1372, 1376, 1374, 1379, 1380, 1360, 1389,
            1379, 1370, 1363, 1376, 1376, 1371, 1379, 1379, 1360, 1374, 1363, 1372, 1360, 1374, 1379, 1369, 1374, 1374,
            1375, 1383, 1377, 1370, 1369, 1369, 404, 430, 403, 400, 406, 407, 400, 407, 407, 428, 428, 414, 430, 429,
            413, 426, 430, 406, 407, 401, 430, 414, 402, 428, 402, 410, 425, 413, 428, 428, 430, 400, 430, 407, 417,
            431, 403, 406, 404, 417, 403, 429, 430, 413, 430, 430, 400, 431, 416, 430, 401, 403, 402, 426, 401, 401,
            426, 429, 3951, 3925, 3922, 3922, 3950, 3951, 3947, 3932, 3937, 3946, 3938, 3937, 3948, 3925, 3920, 3948,
            3922, 3937, 3951, 3933, 3937, 3944, 3944, 3942, 3920, 3948, 3922, 3926, 3923, 3938, 3946, 3938, 3948, 3951,
            3925, 3938, 3942, 3951, 3949, 3949, 3944, 3922, 3922, 3932, 3950, 3951, 3949, 3925, 3937, 3946, 3942, 2972,
            2987, 2979, 2979, 2987, 2976, 2986, 2987, 2986, 2946, 2983, 3005, 3002, 2607, 2578, 2602, 2579, 2602, 2602,
            2603, 2577, 2583, 2577, 2578, 2603, 2603, 2602, 2601, 2577, 2602, 2601, 2577, 2592, 2577, 2592, 2606, 2578,
            2606, 2577, 2583, 2578, 2604, 2588, 2605, 2595, 2607, 2604, 2588, 2576, 1212, 1184, 1197, 1205, 1193, 1214,
            1183, 1209, 1195, 1195, 1193, 1215, 1208, 1189, 1187, 1186, 1152, 1189, 1215, 1208, 938, 918, 932, 921, 937,
            916, 912, 932, 912, 933, 918, 932, 938, 918, 914, 933, 916, 916, 922, 938, 926, 942, 919, 921, 926, 936,
            917, 926, 915, 938, 939, 918, 915, 916, 912, 926, 932, 912, 918, 941, 917, 939, 926, 912, 915, 933, 912,
            912, 916, 939, 2806, 2760, 2815, 2806, 2759, 2754, 2802, 2811, 2814, 2812, 2754, 2806, 2758, 2761, 2758,
            2760, 2806, 2802, 2810, 2812, 2760, 2805, 2758, 2802, 2815, 2757, 2757, 2805, 2756, 2802, 2753, 2814, 2802,
            2760, 2756, 2760, 2809, 2754, 2760, 2809, 2802, 2754, 2758, 2758, 2811, 2815, 2758, 2815, 2806, 2761, 2806,
            2812, 2808, 2758, 2802, 2753, 2802, 3317, 3277, 3266, 3314, 3275, 3278, 3318, 3312, 3272, 3324, 3314, 3277,
            3278, 3279, 3275, 3317, 3276, 3314, 3317, 3265, 3317, 3279, 3266, 3324, 3274, 3324, 3275, 3312, 3270, 3324,
            3314, 3314, 3317, 3276, 3314, 3313, 3312, 3324, 3314, 3325, 3318, 3324, 3314, 3277, 3317, 3266, 3314, 3324,
            3279, 3324, 3314, 3265, 3272, 3278, 3272, 3275, 3314, 3314, 3304, 3305, 3290, 3297, 3301, 3295, 3302, 3303,
            3305, 3303, 3300, 3304, 3285, 3290, 3301, 3289, 3304, 3289, 3290, 3282, 3305, 3304, 3302, 3301, 3301, 3302,
            3301, 3302, 3294, 3295, 3305, 3298, 3300, 3300, 3294, 3291, 3292, 3290, 3297, 3288, 3288, 3302, 3300, 3290,
            3292, 3289, 3297, 3288, 3302, 3297, 3292, 3301, 2805, 2767, 2806, 2760, 2762, 2764, 2760, 2760, 2758, 2812,
            2759, 2764, 2767, 2807, 2759, 2764, 2811, 2812, 2761, 2759, 2760, 2764, 2758, 2760, 2805, 2800, 2808, 2801,
            2800, 2808, 2812, 2812, 2758, 2760, 2812, 2802, 2808, 2760, 2758, 2767, 2807, 2764, 2807, 2801, 2760, 2764,
            2761, 2802, 2802, 2808, 2812, 2800, 2802, 2801, 2760, 2762, 2760, 2802, 2801, 2805, 2760, 2760, 3576, 3520,
            3568, 3534, 3568, 3521, 3578, 3571, 3534, 3520, 3527, 3523, 3571, 3524, 3534, 3580, 3582, 3577, 3581, 3577,
            3522, 3576, 3520, 3577, 3568, 3582, 3583, 3582, 3535, 3581, 3582, 3520, 3524, 3581, 3527, 3527, 3571, 3583,
            3272, 3319, 3322, 3316, 3264, 3319, 3323, 3319, 3318, 3322, 3271, 3273, 3273, 3316, 3264, 3316, 3316, 3316,
            3319, 3277, 3275, 3271, 3277, 3272, 3274, 3264, 3268, 3315, 3272, 3275, 3315, 3268, 3274, 3316, 3509, 3468,
            3464, 3459, 3509, 3505, 3468, 3507, 3504, 3467, 3504, 3459, 3505, 3508, 3458, 3469, 3508, 3471, 3509, 3468,
            3505, 3509, 3468, 3467, 3510, 3509, 3509, 3471, 3509, 3467, 3469, 3507, 3458, 3468, 3464, 3468, 3468, 3516,
            3467, 3508, 3468, 3470, 3512, 3512, 1194, 1170, 1169, 1199, 1171, 1181, 1171, 1168, 1197, 1197, 1171, 1197,
            1180, 1195, 1196, 1198, 1171, 1195, 1199, 1194, 1171, 1191, 1171, 1181, 1187, 1198, 1197, 1181, 1195, 1172,
            1169, 1184, 1175, 1171, 1172, 1197, 1171, 1195, 1181, 1168, 1169, 1197, 1197, 1168, 1180, 1198, 1170, 1170,
            1198, 1187, 1187, 1171, 1195, 1195, 1181, 1171, 1197, 1195, 1193, 1359, 1403, 1346, 1345, 1350, 1348, 1348,
            1346, 1346, 1349, 1347, 1352, 1395, 1359, 1346, 1404, 1405, 1395, 1404, 1345, 1349, 1356, 1404, 1344, 1347,
            1356, 1349, 1348, 1347, 1345, 1359, 1395, 3674, 3686, 3691, 3676, 3677, 3690, 3687, 3686, 3674, 3684, 3685,
            3680, 3684, 3664, 3672, 3690, 3690, 3687, 3690, 3690, 3690, 3685, 3668, 3687, 3687, 3684, 3687, 3673, 3684,
            3677, 3671, 3677, 3676, 3668, 3668, 3684, 3678, 3676, 3674, 34, 27, 43, 37, 43, 42, 24, 31, 26, 17, 31, 21,
            29, 25, 17, 36, 21, 25, 22, 26, 31, 42, 17, 25, 26, 33, 38, 33, 37, 43, 36, 29, 27, 29, 33, 33, 25, 38, 37,
            29, 39, 21, 42, 43, 37, 808, 790, 790, 789, 785, 790, 808, 811, 795, 791, 795, 795, 785, 808, 784, 807, 809,
            791, 808, 811, 792, 809, 811, 785, 788, 796, 790, 795, 811, 815, 811, 795, 789, 806, 790, 792, 790, 790,
            808, 815, 785, 788, 811, 784, 792, 784, 811, 786, 812, 785, 792, 785, 811, 809, 788, 788, 806, 1197, 1177,
            1191, 1182, 1185, 1190, 1190, 1187, 1188, 1187, 1182, 1185, 1177, 1186, 1183, 1182, 1198, 1181, 1197, 1191,
            1183, 1186, 1184, 1180, 1191, 1168, 1182, 1186, 1190, 1197, 1180, 1190, 1198, 1178, 1186, 1168, 1194, 1177,
            1182, 1182, 3117, 3092, 3093, 3118, 3097, 3093, 3092, 3097, 3097, 3109, 3094, 3094, 3095, 3114, 3118, 3094,
            3117, 3118, 3094, 3098, 3090, 3117, 3098, 3114, 3098, 3092, 3091, 3115, 3098, 3115, 3072, 3077, 3122, 3132,
            3123, 3132, 3074, 3132, 3087, 3131, 3077, 3132, 3074, 3128, 3077, 3132, 3078, 3128, 3077, 3072, 3135, 3132,
            3132, 3080, 3080, 3075, 3122, 3080, 3084, 3075, 3122, 3122, 3132, 3087, 3077, 3135, 3934, 3933, 3950, 3950,
            3946, 3921, 3942, 3934, 3934, 3943, 3938, 3934, 3950, 3938, 3943, 3934, 3934, 3932, 3937, 3940, 3936, 3936,
            3934, 3937, 3936, 3921, 3938, 3934, 3943, 3940, 3950, 3938, 3935, 3934, 3935, 3929, 3930, 3937, 3942, 3936,
            3934, 3937, 3921, 3942, 3930, 3937, 3942, 3937, 3939, 3942, 3940, 3933, 3920, 3934};
    /**
     * The activity, used as the Context for the getHashKey helpers, for SharedPreferences and for
     * the static VideoPlayer accessors. doInBackground only passes it to getHashKey; everything
     * else that touches the player runs in onPostExecute on the main thread.
     */
    public final VideoPlayer videoPlayer;
    /**
     * Raw list of URLs already attempted, shared by reference along the whole retry chain.
     * doInBackground appends the current URL before connecting, so a URL counts as tried even when
     * it fails. onPostExecute passes the list to PublicMethod.getValidUrl. AsyncTask makes each
     * background append visible to the matching onPostExecute.
     */
    public final List alreadyUrlLink;
    /**
     * One-element array; only index 0 is ever read or written. It holds the URL to request.
     * onPostExecute may overwrite slot 0, and because the same array object is handed to the next
     * task, that task requests the new value.
     */
    public final String[] str_url;
    /**
     * Category value that is URL-encoded into the request body; passed unchanged to every task
     * launched from this one.
     */
    public final String catergory;

    /**
     * Keeps the references as passed, without copying, so the list and array stay shared with the
     * caller and with any task this one launches.
     */
    public VideoPlayer$7loginUser(VideoPlayer videoPlayer, List alreadyUrlLink, String[] str_url, String catergory) {
        super();
        this.videoPlayer = videoPlayer;
        this.alreadyUrlLink = alreadyUrlLink;
        this.str_url = str_url;
        this.catergory = catergory;
    }

    /**
     * Runs on a worker thread. Opens the connection to str_url[0], writes the encoded body, then
     * reads the response line by line. Returns the joined text only from the end-of-read case;
     * every failure path returns null after disconnecting. IOException and RuntimeException are
     * caught, so nothing propagates to AsyncTask.
     */
    @Override
    public String doInBackground(String... strings) {
        // Starts as null so the setup catch can tell whether openConnection got far enough that a
        // connection needs disconnecting.
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream;
        BufferedReader bufferedReader;
        StringBuilder stringBuilder;
        try {
            // The add happens before any network work, so a malformed URL (MalformedURLException,
            // an IOException) or a failed connect still leaves the URL in the tried list for
            // getValidUrl to see later.
            this.alreadyUrlLink.add(this.str_url[0]);
            httpURLConnection = (HttpURLConnection) new URL(this.str_url[0]).openConnection();
            // The method name comes from EncryptedLib.CallingMethod. setRequestMethod throws
            // ProtocolException, an IOException, for a name HttpURLConnection rejects, which ends
            // in the null return.
            httpURLConnection.setRequestMethod(EncryptedLib.CallingMethod());
            // Each decoder call takes the table, a start offset, a length and a key. The offsets
            // advance by the previous length (0+10=10, then 10+8=18 in the next statement), so
            // each call reads its own consecutive slice of stringTable: entries 0-9 here for the
            // header name and 10-17 for its value.
            httpURLConnection.setRequestProperty(HexXorDecoderFour.decodeShorts(stringTable, 0, 10, 1361), ListStringDecoder.decodeShorts(stringTable, 10, 8, 1553));
            // setDoOutput must be true before getOutputStream below; setDoInput(true) is already
            // HttpURLConnection's default.
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            // Both timeouts are 5000 ms. A host that does not answer makes connect or read throw
            // SocketTimeoutException, an IOException, after about five seconds per phase, and the
            // task then returns null instead of waiting indefinitely.
            httpURLConnection.setReadTimeout(5000);
            httpURLConnection.setConnectTimeout(5000);
            // getOutputStream connects implicitly, and the bytes written through it become the
            // request content.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
            // Builds the body by alternating decoded table constants with runtime values:
            // Base64-decoded EncryptedLib.moveNameUrl and baseUrlFromJNI, the getMD5Key, getSH1Key
            // and getSH256Key results, the category, and getMacAddress. These are joined by
            // one-character strings decoded from length-1 slices (offsets 32, 33, 42 and so on).
            // Two-argument encode calls take a decoded 5-character charset name; an unsupported
            // name throws UnsupportedEncodingException. Base64 flag 0 is Base64.DEFAULT, and bad
            // input throws IllegalArgumentException. Every such exception leads to null.
            bufferedWriter.write(URLEncoder.encode(HexXorDecoderFour.decodeShorts(stringTable, 18, 9, 1593), StringDecoderA.decodeChars(stringTable, 27, 5, 486)) + StringDecoder.xorToString(stringTable, 32, 1, 2977) + URLEncoder.encode(new String(Base64.decode(EncryptedLib.moveNameUrl(), 0), StandardCharsets.UTF_8)) + StringDecoderA.decodeChars(stringTable, 33, 1, 1935) + URLEncoder.encode(StringDecoderA.decodeChars(stringTable, 34, 3, 2978), HexXorDecoderThree.decodeShorts(stringTable, 37, 5, 1446)) + HexXorDecoderFour.decodeShorts(stringTable, 42, 1, 2830) + URLEncoder.encode(getHashKey.getMD5Key(videoPlayer), StringDecoder.xorToString(stringTable, 43, 5, 3202)) + ListStringDecoder.decodeShorts(stringTable, 48, 1, 1202) + URLEncoder.encode(StringDecoderC.decodeChars(stringTable, 49, 4, 965), HexXorDecoderFour.decodeShorts(stringTable, 53, 5, 1902)) + StringDecoder.xorToString(stringTable, 58, 1, 1176) + URLEncoder.encode(StringDecoder.xorToString(stringTable, 59, 5, 678), StringDecoder.xorToString(stringTable, 64, 5, 2604)) + StringDecoder.xorToString(stringTable, 69, 1, 1849) + URLEncoder.encode(HexXorDecoderOne.decodeShorts(stringTable, 70, 8, 418), StringDecoder.xorToString(stringTable, 78, 5, 1379)) + StringDecoder.xorToString(stringTable, 83, 1, 1714) + URLEncoder.encode(catergory, FragmentDecoderOne.decodeShorts(stringTable, 84, 5, 1464)) + StringDecoder.xorToString(stringTable, 89, 1, 1520) + URLEncoder.encode(HexXorDecoderTwo.decodeShorts(stringTable, 90, 6, 2862), StringDecoderB.decodeChars(stringTable, 96, 5, 1683)) + nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 101, 1, 1330) + URLEncoder.encode(getHashKey.getSH1Key(videoPlayer), StringDecoderC.decodeChars(stringTable, 102, 5, 2189)) + FragmentDecoderOne.decodeShorts(stringTable, 107, 1, 2451) + URLEncoder.encode(StringDecoderB.decodeChars(stringTable, 108, 8, 2777), HexXorDecoderThree.decodeShorts(stringTable, 116, 5, 1731)) + StringDecoder.xorToString(stringTable, 121, 1, 1455) + URLEncoder.encode(getHashKey.getSH256Key(videoPlayer), StringDecoder.xorToString(stringTable, 122, 5, 1575)) + StringDecoder.xorToString(stringTable, 127, 1, 368) + URLEncoder.encode(StringCodec.decodeShortString(stringTable, 128, 6, 1396), nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 134, 5, 2357)) + FragmentDecoderOne.decodeShorts(stringTable, 139, 1, 1323) + URLEncoder.encode(new String(Base64.decode(EncryptedLib.baseUrlFromJNI(), 0), StandardCharsets.UTF_8)) + StringDecoder.xorToString(stringTable, 140, 1, 1395) + URLEncoder.encode(StringDecoder.xorToString(stringTable, 141, 7, 1686), StringDecoder.xorToString(stringTable, 148, 5, 547)) + StringDecoder.xorToString(stringTable, 153, 1, 563) + URLEncoder.encode(getHashKey.getMacAddress(videoPlayer), HexXorDecoderTwo.decodeShorts(stringTable, 154, 5, 1063)));
            // Flushing pushes the buffered body into the stream. Closing the writer also closes
            // the wrapped OutputStreamWriter and outputStream, so the body is complete before the
            // response is requested.
            bufferedWriter.flush();
            bufferedWriter.close();
            outputStream.close();
            // Asking for the input stream completes the exchange. For an HTTP status of 400 or
            // above, HttpURLConnection throws an IOException here, so an error answer produces the
            // null return rather than an error body.
            inputStream = httpURLConnection.getInputStream();
            // The response body is decoded as UTF-8.
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            // Accumulates the response; only the closing case in the dispatch below turns it into
            // the return value.
            stringBuilder = new StringBuilder();
        } catch (IOException | RuntimeException e) {
            // Any setup, send or connect failure lands here. disconnect is skipped only when
            // openConnection was never reached or itself failed.
            e.printStackTrace();
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // A null result is what the null test on str_response in onPostExecute distinguishes
            // from a real body.
            return null;
        }
        // Holds a failure from readLine or from decoding the starting state, so it can be printed
        // after leaving the labelled loop.
        Throwable error;
        // The next step is picked by the hash of an encoded state string.
        reading:
        while (true) {
            // line becomes null at end of stream. state is decoded from the same slice (159,
            // length 39) for every line read, so each line starts the dispatch at the same point.
            String line;
            String state;
            try {
                // readLine drops the line terminator, so the lines appended below are joined with
                // no line breaks between them.
                line = bufferedReader.readLine();
                state = ByteStringCodec.decodeChars(stringTable, 159, 39, 2184);
            } catch (IOException | RuntimeException e) {
                error = e;
                break;
            }
            // The dispatch runs again for the same line, without reading further, when it exits
            // through its plain break and state is replaced at the bottom of this loop.
            while (true) {
                try {
                    dispatch:
                    while (true) {
                        // String.hashCode is fixed by the Java language specification, so a given
                        // decoded text always reaches the same case under this XOR mask. The
                        // default case repeats the switch with state unchanged.
                        switch (state.hashCode() ^ 0x578b828f) {
                            // Leaves the switch and then, through the break after it, the dispatch
                            // loop, reaching the reassignment of state from slice 493.
                            case -926650764:
                                break;
                            // Nested dispatch on lineCheck, starting from slice 198. Case
                            // -1433492400 is where line is tested for null, choosing slice 256 or
                            // 352. Case 2017569504 swaps in slice 407. The remaining two named
                            // cases set state to slice 314 or 454 and resume the outer dispatch.
                            // This is the only place the end-of-stream condition is examined.
                            case -81753232: {
                                String lineCheck = StringDecoder.xorToString(stringTable, 198, 58, 2769);
                                while (true) {
                                    switch (lineCheck.hashCode() ^ 0xe6037de3) {
                                        case -1433492400:
                                            lineCheck = line != null
                                                    ? StringDecoder.xorToString(stringTable, 256, 58, 2794)
                                                    : HexXorDecoderThree.decodeShorts(stringTable, 352, 55, 2731);
                                            continue;
                                        case -94013513:
                                            state = StringDecoder.xorToString(stringTable, 314, 38, 2163);
                                            continue dispatch;
                                        case 775980750:
                                            state = ByteStringCodec.decodeChars(stringTable, 454, 39, 1096);
                                            continue dispatch;
                                        case 2017569504:
                                            lineCheck = StringDecoder.xorToString(stringTable, 407, 47, 1116);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Appends the current line and goes back to the read loop. That loop
                            // reads the next line and decodes the starting state again from slice
                            // 159.
                            case 1762448483:
                                stringBuilder.append(line);
                                continue reading;
                            // Closes the reader, then the stream, then disconnects, and returns
                            // everything appended so far. This is the only return of a non-null
                            // value, and onPostExecute receives it.
                            case 2108344757:
                                bufferedReader.close();
                                inputStream.close();
                                httpURLConnection.disconnect();
                                return stringBuilder.toString();
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                    httpURLConnection.disconnect();
                    return null;
                }
                // Reached only after case -926650764 breaks out of the dispatch. It supplies a
                // fresh state from slice 493 for another round on the same line.
                state = StringDecoder.xorToString(stringTable, 493, 47, 2229);
            }
        }
        // Reports the readLine or decoding failure, releases the connection, and signals failure
        // with null.
        error.printStackTrace();
        httpURLConnection.disconnect();
        return null;
    }

    /**
     * Runs on the main thread before doInBackground. It walks a hash dispatch that starts at slice
     * 3177 until it reaches the returning case. It reads and writes no fields and starts nothing.
     */
    @Override
    public void onPreExecute() {
        String state = HexXorDecoderThree.decodeShorts(stringTable, 3177, 36, 2788);
        while (true) {
            // The four XOR constants fold into one mask over state.hashCode(). Case -1387378372
            // swaps in slice 3213, case 2029194483 returns, and any other value repeats the switch
            // unchanged.
            switch (state.hashCode() ^ 0x3b4 ^ 0x3f8 ^ 0x18 ^ 0x22cbd97d) {
                case -1387378372:
                    state = StringDecoder.xorToString(stringTable, 3213, 54, 2438);
                    continue;
                case 2029194483:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPostExecute(String str_response) {
        // Next position in the JSON array. It is declared at method level so it keeps its value
        // while the items loop restarts for each element, and it is only ever incremented.
        int index = 0;
        // Starting state, from slice 540 with length 62. Each case either replaces state and
        // repeats the dispatch, or finishes through break outcome and reaches the return at the
        // bottom.
        String state = StringDecoder.xorToString(stringTable, 540, 62, 1418);
        // The next step is picked by the hash of an encoded state string.
        dispatch:
        while (true) {
            outcome:
            switch (state.hashCode() ^ 0x993cb0e8) {
                // Moves the dispatch on to the state decoded from slice 1114.
                case -1706336318:
                    state = StringDecoder.xorToString(stringTable, 1114, 36, 1400);
                    continue;
                // Nested dispatch on branch, starting from slice 871. Case -1673782910 tests
                // str_response for null, choosing slice 906 or 965. Case -961633578 swaps in slice
                // 1018. The other two named cases set state to slice 838 or 1066 and return to the
                // outer dispatch.
                case 299200751: {
                    String branch = StringDecoderB.decodeChars(stringTable, 871, 35, 1360);
                    while (true) {
                        switch (branch.hashCode() ^ 0x82b5123a) {
                            case -1673782910:
                                branch = str_response != null
                                        ? StringDecoder.xorToString(stringTable, 906, 59, 1402)
                                        : StringDecoder.xorToString(stringTable, 965, 53, 3051);
                                continue;
                            case -1416041481:
                                state = HexXorDecoderFour.decodeShorts(stringTable, 838, 33, 2166);
                                continue dispatch;
                            case -961633578:
                                branch = StringDecoder.xorToString(stringTable, 1018, 48, 2255);
                                continue;
                            case 1643589438:
                                state = ByteStringCodec.decodeChars(stringTable, 1066, 48, 2365);
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Retry branch. It asks PublicMethod.getValidUrl for a URL, given the shared tried
                // list, and then dispatches on retryState. Case -467484259 stores a second
                // getValidUrl result in str_url[0] and stops. Case 1936223408 writes validUrl into
                // slot 0 and starts a new task with the same player, list, array and category.
                case 1848338345: {
                    Throwable error;
                    retry:
                    {
                        String validUrl;
                        String retryState;
                        try {
                            // The list passed here already holds every URL requested in this
                            // chain, including the one whose attempt just ended.
                            validUrl = PublicMethod.getValidUrl(this.videoPlayer, this.alreadyUrlLink);
                            retryState = StringDecoder.xorToString(stringTable, 2831, 44, 2900);
                        } catch (RuntimeException e) {
                            error = e;
                            // A failure here skips selection and launching entirely and goes
                            // straight to printing the stack trace.
                            break retry;
                        }
                        while (true) {
                            relaunch:
                            {
                                String[] targetUrls;
                                try {
                                    select:
                                    while (true) {
                                        // The XOR mask selects the case. Case 750826761 tests
                                        // validUrl for null and sends retryState to slice 2934 or
                                        // 3147. Case 1831339854 leaves relaunch, so retryState is
                                        // reset from slice 2875. Case 1936223408 falls through to
                                        // the launch.
                                        switch (retryState.hashCode() ^ 0xb8d02455) {
                                            case -467484259:
                                                // Calls getValidUrl again instead of reusing
                                                // validUrl, and stores the result in the shared
                                                // array without launching a task. break outcome then
                                                // reaches the return.
                                                this.str_url[0] = PublicMethod.getValidUrl(this.videoPlayer, this.alreadyUrlLink);
                                                break outcome;
                                            case 750826761: {
                                                // Nested dispatch: case 1402448295 holds the null
                                                // test on validUrl, case 1724251115 swaps in slice
                                                // 3107, and the remaining two cases hand a new
                                                // retryState back to the selection loop.
                                                String urlCheck = HexXorDecoderOne.decodeShorts(stringTable, 2966, 39, 2236);
                                                while (true) {
                                                    switch (urlCheck.hashCode() ^ 0x14359ae4) {
                                                        case 995242325:
                                                            retryState = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 2934, 32, 932);
                                                            continue select;
                                                        case 1402448295:
                                                            urlCheck = validUrl == null
                                                                    ? nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 3005, 45, 1789)
                                                                    : StringDecoder.xorToString(stringTable, 3050, 57, 1520);
                                                            continue;
                                                        case 1548049654:
                                                            retryState = StringDecoder.xorToString(stringTable, 3147, 30, 2802);
                                                            continue select;
                                                        case 1724251115:
                                                            urlCheck = StringDecoder.xorToString(stringTable, 3107, 40, 582);
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1831339854:
                                                break relaunch;
                                            case 1936223408:
                                                // Aliases the shared array rather than copying it,
                                                // so the assignment below also changes
                                                // this.str_url[0] and the slot every other task in
                                                // the chain holds.
                                                targetUrls = this.str_url;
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
                                // Slot 0 now names the URL the new task's doInBackground will add
                                // to the tried list and request.
                                targetUrls[0] = validUrl;
                                try {
                                    // THREAD_POOL_EXECUTOR runs the new request in parallel with
                                    // other AsyncTasks instead of queuing on the default serial
                                    // executor. The empty array fits the unused strings parameter.
                                    // executeOnExecutor must be called on the main thread, which
                                    // onPostExecute runs on.
                                    new VideoPlayer$7loginUser(this.videoPlayer, this.alreadyUrlLink, targetUrls, this.catergory)
                                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                                    break outcome;
                                } catch (RuntimeException e) {
                                    error = e;
                                    break;
                                }
                            }
                            // Reached after case 1831339854 leaves relaunch. retryState is reset
                            // from slice 2875, and selection runs again with the same validUrl.
                            retryState = StringDecoder.xorToString(stringTable, 2875, 59, 587);
                        }
                    }
                    // Reports a getValidUrl, selection or launch failure. The following break
                    // leaves the outer switch, and the method then returns.
                    error.printStackTrace();
                    break;
                }
                // Branch processed in three stages, each a hash dispatch that falls into the next
                // one when it breaks: first-link bookkeeping, then the pending-task check, then
                // classifying and parsing the response.
                case 2138580235: {
                    String linkState = StringDecoder.xorToString(stringTable, 602, 47, 1488);
                    firstLink:
                    while (true) {
                        switch (linkState.hashCode() ^ 0x644c6ee5) {
                            case -1233090919:
                                // Saves the URL that produced this response as the first link
                                // through PublicMethod.setFirstLink, and then leaves the firstLink
                                // loop for the next stage.
                                PublicMethod.setFirstLink(this.str_url[0], this.videoPlayer);
                                break;
                            case -612554018: {
                                // Nested dispatch on linkCheck, starting from slice 1182. It ends
                                // by setting linkState to slice 1371 or 1150 and resuming the
                                // firstLink loop.
                                String linkCheck = HexXorDecoderFour.decodeShorts(stringTable, 1182, 55, 487);
                                while (true) {
                                    switch (linkCheck.hashCode() ^ 0xebcb93f8) {
                                        case -1896585783:
                                            linkState = StringDecoder.xorToString(stringTable, 1371, 49, 1380);
                                            continue firstLink;
                                        case -968108098:
                                            // Checks whether the URL that answered already
                                            // contains the first link stored by PublicMethod. Not
                                            // containing it picks slice 1327; containing it picks
                                            // slice 1275.
                                            linkCheck = !this.str_url[0].contains(PublicMethod.getFirstLink(this.videoPlayer))
                                                    ? StringDecoderC.decodeChars(stringTable, 1327, 44, 1142)
                                                    : StringDecoder.xorToString(stringTable, 1275, 52, 1231);
                                            continue;
                                        case 229603248:
                                            linkCheck = StringDecoder.xorToString(stringTable, 1237, 38, 538);
                                            continue;
                                        case 304691282:
                                            linkState = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 1150, 32, 888);
                                            continue firstLink;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1065899229:
                                // Moves the firstLink dispatch to slice 1420.
                                linkState = StringDecoder.xorToString(stringTable, 1420, 47, 416);
                                continue;
                            case 1274534181:
                                break;
                            default:
                                continue;
                        }
                        // Stage two starts once the firstLink loop breaks, from slice 649 of
                        // length 54.
                        String cancelState = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 649, 54, 1039);
                        cancelCheck:
                        while (true) {
                            switch (cancelState.hashCode() ^ 0x3a210fff) {
                                case -1425731954: {
                                    // Nested dispatch on taskCheck, starting from slice 1518. It
                                    // ends by setting cancelState to slice 1575 or 1467 and
                                    // resuming the cancelCheck loop.
                                    String taskCheck = ListStringDecoder.decodeShorts(stringTable, 1518, 57, 1048);
                                    while (true) {
                                        switch (taskCheck.hashCode() ^ 0x80054316) {
                                            case -622859843:
                                                cancelState = FragmentDecoderOne.decodeShorts(stringTable, 1575, 38, 1747);
                                                continue cancelCheck;
                                            case 1673206583:
                                                // Tests whether the player currently holds a pending
                                                // task, choosing slice 1660 or 1613. The cancel()
                                                // call itself is made in case 1951142194.
                                                taskCheck = VideoPlayer.getPendingTask(this.videoPlayer) != null
                                                        ? StringDecoder.xorToString(stringTable, 1660, 59, 1963)
                                                        : StringDecoder.xorToString(stringTable, 1613, 47, 711);
                                                continue;
                                            case 1704572663:
                                                cancelState = StringDecoder.xorToString(stringTable, 1467, 51, 2731);
                                                continue cancelCheck;
                                            case 1935495958:
                                                taskCheck = StringDecoder.xorToString(stringTable, 1719, 46, 2863);
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -518622539:
                                    cancelState = StringDecoderA.decodeChars(stringTable, 1765, 37, 2215);
                                    continue;
                                case 1108367359:
                                    break;
                                case 1951142194:
                                    // Looks the pending task up again rather than reusing the
                                    // value tested earlier. After cancel() the loop breaks into
                                    // stage three.
                                    VideoPlayer.getPendingTask(this.videoPlayer).cancel();
                                    break;
                                default:
                                    continue;
                            }
                            // Stage three starts from slice 703. Its cases either compare the
                            // response with a decoded literal or parse it as JSON.
                            String responseState = StringDecoderB.decodeChars(stringTable, 703, 59, 3164);
                            response:
                            while (true) {
                                switch (responseState.hashCode() ^ 0xda327275) {
                                    case -2003499350:
                                        break;
                                    case -1625673442:
                                        responseState = StringDecoder.xorToString(stringTable, 2074, 55, 2380);
                                        continue;
                                    case 1723012689:
                                        try {
                                            // One parser serves both the root-type test and the
                                            // extraction. parse throws JsonSyntaxException, a
                                            // RuntimeException, on malformed text; that is caught
                                            // at the end of this case, which then leaves the
                                            // switch and returns.
                                            JsonParser parser = new JsonParser();
                                            String parseState = ListStringDecoder.decodeShorts(stringTable, 762, 44, 680);
                                            parse:
                                            while (true) {
                                                switch (parseState.hashCode() ^ 0xbbfce466) {
                                                    case -966429979: {
                                                        String objectCheck = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 2169, 53, 2402);
                                                        while (true) {
                                                            switch (objectCheck.hashCode() ^ 0x4b62bee1) {
                                                                case -1436391698:
                                                                    parseState = HexXorDecoderFour.decodeShorts(stringTable, 2222, 45, 492);
                                                                    continue parse;
                                                                case -1093653452:
                                                                    // Parses the whole body only to check that its root
                                                                    // is a JSON object; the body is parsed a second time
                                                                    // when the array is extracted.
                                                                    objectCheck = parser.parse(str_response).isJsonObject()
                                                                            ? StringDecoder.xorToString(stringTable, 2302, 58, 1910)
                                                                            : StringDecoder.xorToString(stringTable, 2267, 35, 955);
                                                                    continue;
                                                                case 383441203:
                                                                    objectCheck = StringDecoder.xorToString(stringTable, 2360, 51, 2442);
                                                                    continue;
                                                                case 1617121647:
                                                                    parseState = HexXorDecoderTwo.decodeShorts(stringTable, 2129, 40, 1182);
                                                                    continue parse;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 186525737:
                                                        parseState = StringDecoder.xorToString(stringTable, 806, 32, 2021);
                                                        continue;
                                                    case 859319517:
                                                        break;
                                                    case 1955731723: {
                                                        // getAsJsonObject throws IllegalStateException for a
                                                        // non-object root. getAsJsonArray returns null when
                                                        // the decoded 13-character member is absent, and a
                                                        // later size() call then throws NullPointerException
                                                        // inside the surrounding try.
                                                        JsonArray asJsonArray = parser.parse(str_response).getAsJsonObject()
                                                                .getAsJsonArray(HexXorDecoderFour.decodeShorts(stringTable, 2411, 13, 3022));
                                                        try {
                                                            // Fresh list for this response. It reaches the
                                                            // player only through setVideoList, after the
                                                            // element loop has finished.
                                                            List list = new ArrayList<>();
                                                            items:
                                                            while (true) {
                                                                // itemState is decoded again from slice 2424 each
                                                                // time the items loop restarts, so every element
                                                                // goes through the same dispatch.
                                                                String itemState = StringDecoder.xorToString(stringTable, 2424, 36, 3275);
                                                                item:
                                                                while (true) {
                                                                    // Case -49663641 runs the bounds test, case
                                                                    // -212525528 adds one element, and case -380428595
                                                                    // publishes and saves the list. Only the -380428595
                                                                    // case leaves the items loop, through break outcome.
                                                                    switch (itemState.hashCode() ^ 0x3c27401) {
                                                                        case -1006951420:
                                                                            itemState = HexXorDecoderThree.decodeShorts(stringTable, 2797, 34, 2604);
                                                                            continue;
                                                                        case -380428595: {
                                                                            // Hands the built list to the player. The value
                                                                            // serialized below is whatever
                                                                            // VideoPlayer.getVideoList returns afterwards, not
                                                                            // this local list directly.
                                                                            VideoPlayer.setVideoList(this.videoPlayer, list);
                                                                            try {
                                                                                Context context = this.videoPlayer;
                                                                                // Mode 0 is Context.MODE_PRIVATE. The resource id is
                                                                                // the XOR of fixed constants with
                                                                                // StringCipher.hashOf's result, so changing that key
                                                                                // changes which string resource names the
                                                                                // preferences file.
                                                                                SharedPreferences.Editor editor = context.getSharedPreferences(context.getString(0x7f09a83e
                                                                                        ^ 0xf37 ^ 0xcdb ^ 0x11b2
                                                                                        ^ StringCipher.hashOf("\u06e4\u06e4\u06e3")), 0).edit();
                                                                                // Gson serializes the list by reflecting over its
                                                                                // elements' fields. The JSON text is stored under a
                                                                                // decoded 20-character key.
                                                                                Gson gson = new Gson();
                                                                                editor.putString(StringDecoder.xorToString(stringTable, 2460, 20, 1228),
                                                                                        gson.toJson(VideoPlayer.getVideoList(this.videoPlayer)));
                                                                                // apply updates the in-memory preferences at once
                                                                                // and writes to disk in the background, so this
                                                                                // main-thread callback does not wait on file I/O.
                                                                                editor.apply();
                                                                                // The refresh runs after saving. If any step in this
                                                                                // try fails, the list set on the player stays in
                                                                                // place and the callback still returns normally.
                                                                                VideoPlayer.refreshVideoList(this.videoPlayer);
                                                                                break;
                                                                            } catch (OutOfMemoryError | RuntimeException | NoSuchMethodError e) {
                                                                                e.printStackTrace();
                                                                                break;
                                                                            }
                                                                        }
                                                                        case -212525528: {
                                                                            // Wraps the element at position index. A constructor
                                                                            // failure is not caught here; it escapes to the
                                                                            // catch around the items loop, which drops the whole
                                                                            // list before setVideoList is reached.
                                                                            DataList dataList = new DataList(asJsonArray.get(index));
                                                                            try {
                                                                                list.add(dataList);
                                                                            } catch (RuntimeException e) {
                                                                                e.printStackTrace();
                                                                            }
                                                                            // Advancing index and restarting items decodes
                                                                            // itemState again from slice 2424 for the next
                                                                            // element.
                                                                            index++;
                                                                            continue items;
                                                                        }
                                                                        case -49663641: {
                                                                            // Nested dispatch on sizeCheck, starting from slice
                                                                            // 2530. Its last two cases send itemState to slice
                                                                            // 2480 or 2759 and resume the item dispatch.
                                                                            String sizeCheck = StringDecoder.xorToString(stringTable, 2530, 57, 3102);
                                                                            while (true) {
                                                                                switch (sizeCheck.hashCode() ^ 0xf1a2abaa) {
                                                                                    case -278267670:
                                                                                        sizeCheck = StringDecoder.xorToString(stringTable, 2697, 62, 3088);
                                                                                        continue;
                                                                                    case 170579485:
                                                                                        itemState = HexXorDecoderFour.decodeShorts(stringTable, 2480, 50, 1394);
                                                                                        continue item;
                                                                                    case 485630087:
                                                                                        itemState = StringDecoderA.decodeChars(stringTable, 2759, 38, 2840);
                                                                                        continue item;
                                                                                    case 1653369747:
                                                                                        // index < size picks slice 2587 or 2645. With a
                                                                                        // 3-element array the test holds for index 0, 1 and
                                                                                        // 2 and fails at 3, so each element is tested once.
                                                                                        // An empty array fails on the first test.
                                                                                        sizeCheck = index < asJsonArray.size()
                                                                                                ? StringDecoder.xorToString(stringTable, 2587, 58, 2602)
                                                                                                : StringDecoder.xorToString(stringTable, 2645, 52, 2622);
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Leaves straight to the method's return. A stage
                                                                    // that completes never resumes the outer dispatch.
                                                                    break outcome;
                                                                }
                                                            }
                                                        } catch (RuntimeException e) {
                                                            e.printStackTrace();
                                                            break;
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                break outcome;
                                            }
                                        } catch (RuntimeException e) {
                                            e.printStackTrace();
                                            break;
                                        }
                                    case 1948603413: {
                                        // Nested dispatch on matchState, starting from slice 1848.
                                        // It ends by sending responseState to slice 1802 or 2029
                                        // and resuming the response loop.
                                        String matchState = StringDecoderA.decodeChars(stringTable, 1848, 33, 2940);
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0xaa88cad0) {
                                                case -1401270328:
                                                    matchState = StringDecoder.xorToString(stringTable, 1977, 52, 665);
                                                    continue;
                                                case 498303870:
                                                    // Compares the whole body, ignoring case, with a
                                                    // 17-character decoded literal. A mismatch picks
                                                    // slice 1898; a match picks slice 1943.
                                                    matchState = !str_response.equalsIgnoreCase(StringCodec.decodeShortString(stringTable, 1881, 17, 444))
                                                            ? nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 1898, 45, 1655)
                                                            : StringDecoder.xorToString(stringTable, 1943, 34, 814);
                                                    continue;
                                                case 1774473810:
                                                    responseState = StringDecoder.xorToString(stringTable, 1802, 46, 1372);
                                                    continue response;
                                                case 1976854115:
                                                    responseState = StringDecoder.xorToString(stringTable, 2029, 45, 1901);
                                                    continue response;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Any break out of the response switch ends the call here rather
                                // than resuming the outer dispatch.
                                break outcome;
                            }
                        }
                    }
                }
                default:
                    continue;
            }
            // Every branch that leaves the outer switch, by break outcome or by a plain break,
            // arrives here, and the callback returns.
            return;
        }
    }
}
