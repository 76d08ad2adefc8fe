/*
 * Plays a trailer in a YouTube player embedded in DetailActivity and reacts to that player's
 * callbacks. When the player reports it is ready, the listener stores the player on the activity
 * and installs a hidden default control UI. It then loads the given video from second zero, starts
 * it, hides the placeholder background and shows a mute or unmute icon. All five overridden
 * callbacks use the same kind of loop: a string is decoded from the shared stringTable, and its
 * hashCode XORed with a per-switch constant selects a case. Each case either does one player or
 * view action and decodes the next string, or returns. The mute and unmute steps depend on the
 * moviePlayer field that onReady writes, and the state and error callbacks can hand the activity,
 * icon and player card to DetailActivity.hideTrailer.
 */
package nati.toallasrud.vedu.Home;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.DefaultPlayerUiController;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerUtils;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

public class DetailActivity$TrailerPlayerListener extends AbstractYouTubePlayerListener {
    /**
     * Every dispatch key in this class is decoded from this one array; each decode call passes it
     * with three numbers. The second and third numbers of related calls fit together end to end:
     * onCurrentSecond uses 0 and 54, then 54 and 30, then 84 and 33, since 0+54=54 and 54+30=84.
     * Editing, inserting or removing entries changes the strings decoded from that point on. That
     * changes their hashCode values, so the switches would no longer reach the same cases.
     */
    private static final short[] stringTable = {2651, 2658, 2668, 2650, 2669, 2652, 2651, 2647, 2669, 2650, 2643, 2669, 2659,
            2659, 2658, 2652, 2660, 2655, 2643, 2659, 2651, 2656, 2663, 2653, 2655, 2656, 2668, 2643, 2659, 2659, 2650,
            2668, 2660, 2643, 2658, 2650, 2659, 2650, 2649, 2660, 2651, 2650, 2663, 2659, 2669, 2650, 2650, 2659, 2658,
            2655, 2651, 2668, 2658, 2658, 1361, 1382, 1372, 1376, 1378, 1374, 1390, 1376, 1375, 1386, 1376, 1390, 1376,
            1378, 1376, 1370, 1373, 1360, 1374, 1383, 1369, 1377, 1374, 1377, 1376, 1361, 1382, 1390, 1369, 1380, 3345,
            3362, 3347, 3372, 3363, 3349, 3375, 3373, 3375, 3344, 3352, 3352, 3373, 3352, 3362, 3346, 3346, 3374, 3374,
            3348, 3347, 3372, 3372, 3352, 3345, 3347, 3348, 3373, 3362, 3359, 3348, 3372, 3372, 1802, 1841, 1854, 1840,
            1796, 1855, 1806, 1805, 1801, 1802, 1843, 1847, 1807, 1806, 1806, 1795, 1843, 1802, 1795, 1855, 1844, 1855,
            1843, 1844, 1806, 1841, 1854, 1840, 1792, 1847, 1801, 1854, 1843, 1855, 1854, 1800, 1840, 1840, 1840, 1843,
            1855, 1847, 1792, 1806, 1840, 119, 72, 112, 112, 73, 64, 126, 79, 113, 77, 112, 72, 72, 73, 112, 116, 67,
            67, 116, 78, 127, 116, 119, 77, 114, 73, 112, 126, 119, 116, 112, 113, 126, 68, 127, 126, 113, 119, 270,
            305, 262, 267, 264, 311, 264, 262, 310, 258, 266, 267, 261, 313, 309, 264, 266, 312, 306, 306, 313, 264,
            268, 313, 305, 261, 312, 265, 266, 312, 310, 262, 265, 309, 258, 258, 271, 312, 261, 308, 266, 265, 310,
            310, 265, 262, 261, 310, 271, 308, 4031, 3983, 3968, 3982, 4031, 4030, 4031, 4019, 4020, 4026, 3968, 3970,
            3968, 4029, 3982, 3968, 3982, 3970, 3982, 3975, 3982, 4031, 4030, 4031, 4030, 3968, 4030, 4028, 4030, 3968,
            3971, 3971, 4019, 4025, 4024, 3968, 3968, 3969, 4024, 3969, 3968, 4024, 3972, 4016, 3982, 4019, 3969, 4026,
            3982, 3969, 3975, 4016, 2795, 2773, 2776, 2781, 2790, 2773, 2785, 2779, 2781, 2789, 2779, 2776, 2789, 2769,
            2774, 2790, 2776, 2777, 2774, 2780, 2776, 2776, 2789, 2785, 2794, 2795, 2789, 2785, 2774, 2786, 2789, 2788,
            2777, 1315, 1318, 1309, 1324, 1314, 1310, 1314, 1312, 1311, 1314, 1311, 1308, 1310, 1310, 1307, 1324, 1297,
            1297, 1298, 1314, 1308, 1307, 1304, 1325, 1314, 1325, 1308, 1318, 1298, 1314, 1302, 1324, 1310, 1306, 1325,
            1314, 1314, 1308, 1308, 1310, 2749, 2746, 2748, 2746, 2695, 2693, 2692, 2694, 2745, 2747, 2688, 2736, 2699,
            2740, 2692, 2699, 2695, 2695, 2749, 2691, 2693, 2740, 2699, 2749, 2743, 2748, 2740, 2692, 2748, 2695, 2744,
            2740, 2694, 2740, 2699, 2747, 2747, 2698, 2750, 2740, 2692, 2736, 2692, 2692, 2747, 2693, 2694, 2693, 2750,
            2740, 2692, 2691, 2736, 2699, 2695, 2688, 2746, 2692, 606, 609, 623, 593, 607, 610, 620, 593, 607, 616, 595,
            622, 607, 617, 622, 597, 606, 616, 616, 606, 593, 593, 598, 622, 621, 622, 607, 620, 609, 613, 597, 622,
            593, 594, 594, 620, 610, 623, 595, 164, 145, 174, 147, 145, 144, 144, 147, 173, 148, 159, 148, 160, 144,
            172, 146, 145, 172, 170, 158, 159, 160, 160, 145, 173, 173, 144, 174, 158, 160, 144, 160, 169, 148, 3810,
            3814, 3812, 3794, 3803, 3808, 3813, 3804, 3823, 3803, 3823, 3810, 3807, 3805, 3803, 3795, 3811, 3820, 3804,
            3812, 3795, 3800, 3804, 3823, 3812, 3808, 3805, 3814, 3816, 3795, 3812, 3808, 3812, 3816, 3808, 3795, 3813,
            3804, 3812, 3811, 3809, 3804, 3811, 3812, 3806, 3820, 3795, 3794, 3804, 3814, 3795, 3800, 3804, 998, 980,
            1002, 986, 998, 1006, 986, 986, 981, 985, 985, 992, 997, 987, 985, 999, 1001, 1006, 986, 992, 980, 995, 990,
            986, 1002, 989, 1002, 986, 989, 981, 992, 996, 998, 999, 987, 990, 990, 996, 994, 984, 980, 1002, 986, 984,
            1002, 981, 1001, 987, 990, 986, 992, 985, 990, 986, 987, 995, 990, 986, 995, 998, 980, 148, 145, 170, 147,
            167, 146, 151, 146, 160, 174, 147, 157, 170, 151, 147, 160, 171, 170, 144, 167, 167, 148, 147, 148, 172,
            174, 174, 147, 174, 148, 157, 163, 172, 160, 156, 148, 163, 147, 145, 145, 147, 555, 555, 554, 555, 534,
            531, 557, 537, 535, 554, 557, 557, 528, 554, 551, 535, 558, 534, 551, 535, 535, 548, 558, 535, 528, 532,
            558, 535, 547, 547, 548, 547, 537, 553, 535, 535, 559, 553, 535, 536, 547, 558, 535, 559, 535, 548, 559,
            558, 531, 535, 536, 533, 558, 535, 528, 552, 533, 555, 536, 551, 528, 537, 531, 3870, 3875, 3864, 3876,
            3876, 3879, 3865, 3865, 3869, 3873, 3876, 3876, 3876, 3865, 3873, 3872, 3873, 3881, 3878, 3877, 3875, 3876,
            3867, 3878, 3872, 3869, 3865, 3875, 3875, 3862, 3875, 3862, 3863, 36, 19, 42, 21, 27, 18, 43, 23, 37, 24,
            40, 22, 18, 43, 22, 36, 22, 43, 44, 27, 43, 41, 36, 21, 31, 37, 47, 44, 31, 37, 43, 23, 36, 43, 37, 47, 47,
            43, 47, 24, 20, 3097, 3119, 3125, 3124, 3125, 3106, 3109, 3088, 3116, 3105, 3129, 3109, 3122, 3094, 3119,
            3116, 3125, 3117, 3109, 70, 76, 69, 124, 114, 114, 120, 127, 69, 127, 68, 68, 67, 66, 70, 120, 114, 127,
            120, 127, 65, 76, 124, 67, 67, 123, 120, 64, 79, 76, 124, 120, 67, 79, 115, 114, 79, 79, 65, 65, 69, 124,
            120, 120, 120, 124, 120, 126, 114, 124, 126, 125, 65, 64, 72, 125, 70, 124, 67, 124, 3437, 3410, 3427, 3438,
            3415, 3410, 3434, 3422, 3433, 3408, 3428, 3408, 3433, 3408, 3432, 3434, 3438, 3422, 3428, 3412, 3409, 3434,
            3436, 3432, 3436, 3410, 3409, 3438, 3411, 3422, 3409, 3438, 3409, 3438, 3433, 3427, 3424, 3408, 1182, 1188,
            1172, 1179, 1181, 1188, 1188, 1177, 1189, 1188, 1188, 1178, 1168, 1184, 1188, 1175, 1182, 1194, 1188, 1168,
            1175, 1195, 1181, 1184, 1179, 1188, 1189, 1172, 1190, 1172, 1194, 1172, 1168, 1179, 1172, 1195, 1191, 1177,
            1187, 1194, 1191, 1190, 1177, 1188, 1187, 1178, 1194, 1184, 1182, 1188, 1188, 1172, 1191, 1179, 1191, 1175,
            1172, 1190, 1182, 1188, 1375, 1372, 1375, 1389, 1376, 1371, 1378, 1378, 1368, 1375, 1378, 1372, 1373, 1371,
            1378, 1372, 1371, 1376, 1381, 1379, 1371, 1378, 1371, 1389, 1371, 1378, 1382, 1373, 1389, 1378, 1376, 1361,
            1378, 1374, 1362, 1378, 1388, 1378, 1368, 1368, 1373, 1227, 1276, 1276, 1221, 1223, 1274, 1269, 1221, 1269,
            1218, 1276, 1221, 1277, 1221, 1274, 1217, 1276, 1269, 1217, 1272, 1227, 1221, 1226, 1226, 1277, 1226, 1272,
            1222, 1223, 1273, 1223, 1223, 1227, 1221, 1221, 1275, 1223, 1227, 1221, 1222, 1277, 1217, 1221, 4001, 4002,
            4005, 3998, 4000, 4013, 3990, 4013, 4002, 4002, 4012, 3998, 3986, 4002, 3994, 4006, 3986, 3990, 3994, 4000,
            3985, 3995, 4012, 3994, 3995, 4013, 3990, 4013, 4000, 3990, 4006, 3999, 4006, 3995, 3995, 4002, 4005, 3994,
            3995, 3999, 3990, 3995, 3995, 3998, 4012, 3995, 4002, 3996, 3995, 4001, 3992, 3755, 3733, 3734, 3735, 3756,
            3733, 3755, 3757, 3756, 3733, 3750, 3738, 3745, 3733, 3756, 3754, 3752, 3753, 3745, 3753, 3735, 3738, 3745,
            3753, 3733, 3738, 3734, 3757, 3732, 3756, 3745, 3735, 3738, 3753, 3733, 3739, 3730, 3733, 3739, 3756, 3757,
            3756, 3752, 3733, 3730, 3729, 3730, 3732, 3752, 3733, 1313, 1306, 1326, 1310, 1296, 1319, 1312, 1310, 1322,
            1325, 1296, 1313, 1325, 1326, 1318, 1314, 1325, 1318, 1326, 1310, 1297, 1310, 1306, 1310, 1312, 1314, 1314,
            1318, 1316, 1296, 1310, 1312, 1309, 1310, 1310, 1296, 1297, 1312, 1305, 1306, 1319, 1296, 1309, 1315, 1310,
            1322, 1319, 1297, 1318, 1312, 1297, 1311, 1315, 1310, 575, 560, 563, 524, 573, 516, 513, 516, 519, 515, 514,
            512, 514, 524, 519, 512, 572, 512, 519, 515, 560, 570, 513, 512, 514, 524, 574, 573, 563, 573, 516, 574,
            515, 569, 567, 516, 519, 516, 575, 3612, 3628, 3601, 3606, 3611, 3631, 3631, 3630, 3607, 3603, 3615, 3629,
            3601, 3631, 3612, 3615, 3629, 3617, 3602, 3616, 3600, 3605, 3631, 3602, 3617, 3602, 3605, 3605, 3631, 3631,
            3611, 3600, 3601, 3631, 164, 170, 166, 167, 155, 163, 162, 170, 169, 155, 149, 149, 163, 153, 170, 155, 164,
            158, 165, 166, 158, 174, 148, 164, 163, 169, 164, 155, 165, 170, 154, 3903, 3843, 3842, 3900, 3899, 3842,
            3890, 3900, 3845, 3852, 3900, 3901, 3846, 3846, 3902, 3842, 3846, 3842, 3899, 3840, 3848, 3843, 3843, 3901,
            3841, 3845, 3901, 3855, 3891, 3852, 3844, 3843, 3903, 3848, 3842, 3901, 3842, 3855, 3901, 3841, 3900, 3844,
            3852, 3901, 2663, 2662, 2645, 2661, 2660, 2650, 2645, 2666, 2661, 2649, 2658, 2653, 2648, 2661, 2658, 2648,
            2649, 2652, 2648, 2660, 2666, 2652, 2663, 2641, 2667, 2662, 2649, 2648, 2646, 2660, 2666, 2646, 2660, 2653,
            2645, 2661, 2662, 2646, 2653, 2667, 2653, 2648, 2661, 2663, 2658, 2653, 298, 300, 272, 297, 272, 300, 281,
            274, 285, 301, 298, 275, 276, 291, 277, 297, 301, 303, 276, 276, 290, 301, 285, 301, 303, 277, 297, 301,
            298, 285, 285, 303, 285, 300, 300, 303, 301, 301, 276, 301, 276, 272, 277, 276, 275, 286, 276, 301, 297,
            274, 301, 301, 274, 301, 291, 301, 285, 290, 302, 274, 275, 297, 668, 661, 674, 667, 673, 680, 676, 666,
            677, 676, 667, 668, 660, 674, 683, 687, 679, 673, 667, 674, 667, 676, 679, 667, 667, 674, 677, 671, 668,
            674, 680, 676, 675, 667, 667, 675, 661, 661, 660, 668, 661, 679, 667, 675, 665, 674, 678, 1002, 1003, 998,
            982, 980, 998, 999, 983, 1000, 1000, 998, 999, 1002, 1001, 1002, 1001, 1004, 1002, 1002, 1001, 978, 988,
            987, 981, 980, 1007, 981, 998, 984, 982, 982, 1002, 1001, 976, 980, 1003, 987, 1003, 1001, 980, 982, 999,
            983, 982, 981, 1007, 1000, 1000, 999, 1003, 993, 1004, 986, 988, 984, 991, 985, 997, 1004, 1000, 999, 984,
            992, 996, 993, 984, 982, 984, 998, 984, 987, 993, 984, 999, 996, 988, 993, 984, 982, 993, 988, 982, 984,
            993, 986, 982, 984, 992, 997, 1003, 982, 987, 999, 1000, 992, 993, 1424, 1440, 1450, 1430, 1450, 1453, 1428,
            1430, 1447, 1434, 1428, 1452, 1450, 1444, 1435, 1454, 1431, 1454, 1427, 1434, 1428, 1450, 1435, 1440, 1435,
            1448, 1434, 1428, 1434, 1453, 1444, 1427, 1450, 1454, 1451, 1447, 1434, 1428, 1431, 1428, 1429, 1492, 1515,
            1513, 1494, 1493, 1489, 1519, 1494, 1506, 1519, 1513, 1494, 1513, 1514, 1489, 1513, 1492, 1513, 1515, 1492,
            1496, 1493, 1515, 1494, 1494, 1493, 1492, 1516, 1506, 1515, 1490, 1494, 1513, 1497, 225, 239, 208, 223, 238,
            220, 220, 222, 220, 225, 224, 216, 211, 231, 221, 224, 227, 208, 221, 208, 221, 239, 239, 221, 239, 223,
            217, 231, 216, 217, 231, 212, 208, 223, 224, 239, 231, 221, 226, 216, 220, 211, 227, 231, 226, 212, 239,
            222, 224, 224, 212, 217, 211, 223, 231, 222, 1912, 1863, 1911, 1911, 1865, 1908, 1907, 1911, 1865, 1863,
            1911, 1911, 1866, 1864, 1859, 1909, 1871, 1863, 1866, 1865, 1865, 1911, 1867, 1860, 1910, 1866, 1870, 1913,
            1911, 1911, 1859, 1907, 1907, 1866, 1871, 1860, 1869, 1907, 1911, 1869, 1867, 1871, 1904, 1911, 1911, 1864,
            1866, 1860, 1867, 1870, 1866, 1912, 1909, 1910, 1112, 1129, 1112, 1110, 1116, 1113, 1128, 1114, 1124, 1125,
            1118, 1127, 1119, 1122, 1114, 1122, 1112, 1128, 1118, 1126, 1116, 1128, 1125, 1106, 1121, 1110, 1126, 1126,
            1113, 1106, 1121, 1126, 1121, 1115, 1124, 1128, 1112, 1126, 500, 462, 506, 462, 454, 462, 453, 506, 454,
            506, 453, 453, 506, 458, 506, 453, 453, 510, 506, 448, 504, 451, 448, 510, 504, 509, 509, 501, 506, 510,
            451, 507, 506, 453, 451, 462, 453, 505, 462, 455, 506, 453, 501, 448, 3691, 3691, 3681, 3672, 3684, 3692,
            3686, 3672, 3675, 3675, 3672, 3688, 3681, 3684, 3675, 3673, 3670, 3672, 3691, 3674, 3672, 3680, 3685, 3686,
            3672, 3682, 3686, 3684, 3670, 3672, 3679, 3682, 3685, 3682, 3670, 3691, 3672, 3672, 3676, 3674, 3670, 3671,
            3687, 3680, 3692, 3682, 3676, 1354, 1392, 1354, 1357, 1348, 1402, 1396, 1357, 1356, 1392, 1344, 1354, 1395,
            1398, 1395, 1398, 1354, 1398, 1403, 1397, 1396, 1355, 1354, 1399, 1348, 1396, 1353, 1397, 1353, 1402, 1392,
            1351, 1356, 1357, 1392, 1396, 1395, 1344, 1353, 1396, 1395, 1398, 1403, 1358, 1395, 1357, 1396, 1348, 1351,
            1397, 1399, 1403, 1392, 1396, 1352, 1351, 1392, 1396, 1354, 1403, 1352, 3229, 3245, 3244, 3234, 3228, 3235,
            3224, 3227, 3217, 3244, 3234, 3230, 3244, 3222, 3238, 3231, 3217, 3231, 3228, 3218, 3245, 3244, 3244, 3234,
            3237, 3222, 3232, 3230, 3244, 3228, 3229, 3245, 3227, 191, 140, 131, 176, 141, 132, 131, 179, 131, 176, 191,
            183, 179, 188, 140, 191, 179, 140, 185, 141, 185, 191, 132, 140, 191, 191, 189, 131, 135, 185, 188, 129,
            128, 135, 131, 131, 131, 190, 3916, 3905, 3916, 3965, 3952, 3963, 3915, 3909, 3963, 3964, 3915, 3904, 3964,
            3915, 3905, 3967, 3966, 3905, 3965, 3966, 3966, 3907, 3910, 3904, 3965, 3953, 3919, 3904, 3907, 3905, 3915,
            329, 331, 335, 335, 371, 335, 321, 374, 332, 369, 382, 371, 371, 371, 322, 370, 368, 321, 370, 334, 331,
            383, 371, 335, 369, 369, 383, 382, 371, 383, 369, 3674, 3689, 3683, 3674, 3682, 3683, 3677, 3686, 3694,
            3669, 3684, 3686, 3689, 3669, 3669, 3674, 3674, 3680, 3685, 3683, 3674, 3684, 3680, 3685, 3675, 3675, 3683,
            3674, 3675, 3680, 3673, 3683, 3684, 3668, 3678, 3668, 3685, 3689, 3684, 3680, 3684, 3675, 3682, 3687, 3683,
            753, 718, 718, 709, 717, 767, 753, 718, 755, 757, 757, 753, 767, 753, 712, 705, 712, 767, 713, 767, 706,
            715, 706, 706, 712, 717, 767, 758, 766, 712, 706, 752, 712, 753, 705, 757, 706, 716, 755, 716, 753, 713,
            755, 2756, 2766, 2762, 2807, 2800, 2762, 2807, 2805, 2807, 2766, 2806, 2803, 2761, 2800, 2756, 2807, 2806,
            2761, 2809, 2807, 2808, 2807, 2760, 2760, 2807, 2760, 2807, 2762, 2800, 2767, 2762, 2807, 2765, 960, 1010,
            1008, 974, 1015, 1010, 974, 974, 974, 970, 972, 972, 972, 1009, 1015, 1021, 1022, 974, 974, 973, 1012, 1009,
            1012, 960, 974, 1022, 974, 1021, 1022, 1010, 1009, 961, 1010, 973, 969, 975, 960, 974, 1011, 1014, 960, 602,
            623, 600, 611, 611, 597, 616, 623, 602, 601, 612, 614, 603, 596, 611, 613, 597, 613, 607, 603, 619, 615,
            612, 619, 602, 616, 596, 609, 610, 611, 602, 596, 600, 610, 597, 601, 616, 597, 616, 600, 610, 612, 616,
            610, 597, 609, 602, 603, 607, 612, 611, 600, 610, 603, 612, 611, 603, 3827, 3824, 3827, 3790, 3791, 3785,
            3777, 3831, 3786, 3791, 3786, 3827, 3790, 3791, 3828, 3786, 3834, 3777, 3825, 3785, 3827, 3830, 3777, 3791,
            3786, 3790, 3789, 3830, 3831, 3790, 3785, 3789, 3824, 3790, 1266, 1278, 1268, 1264, 1225, 1266, 1267, 1224,
            1224, 1264, 1264, 1266, 1231, 1278, 1220, 1266, 1279, 1226, 1271, 1229, 1271, 1268, 1265, 1229, 1271, 1226,
            1224, 1279, 1271, 1271, 1267, 1264, 1264, 1279, 1279, 1216, 1219, 1230, 1278, 990, 985, 996, 978, 980, 1002,
            990, 990, 1002, 982, 981, 983, 976, 990, 997, 1000, 1002, 1002, 985, 1005, 978, 985, 990, 1006, 990, 996,
            1000, 985, 979, 979, 1233, 1237, 1246, 1245, 1253, 1253, 1249, 1247, 1248, 1263, 1254, 1263, 1241, 1254,
            1234, 1244, 1253, 1263, 1263, 1234, 1240, 1247, 1249, 1245, 1241, 1240, 1249, 1251, 1245, 1263, 1263, 1248,
            1245, 1846, 1807, 1804, 1846, 1845, 1854, 1803, 1806, 1803, 1841, 1841, 1800, 1804, 1854, 1793, 1842, 1855,
            1806, 1855, 1804, 1845, 1842, 1800, 1842, 1807, 1805, 1806, 1793, 1800, 1794, 1841, 1845, 1841, 1801, 1797,
            1800, 1840, 1800, 1793, 1841, 1854, 1846, 1855, 1841, 1804, 1843, 1800, 1841, 1807, 1805, 1841, 1846, 1794,
            1800, 1843, 1806, 1841, 1841, 3743, 3742, 3742, 3744, 3742, 3758, 3738, 3742, 3747, 3744, 3744, 3745, 3736,
            3737, 3747, 3740, 3748, 3744, 3738, 3747, 3744, 3744, 3731, 3751, 3737, 3744, 3742, 3737, 3741, 3741, 3743,
            3731, 3745, 3745, 3758, 3743, 3745, 3748, 3744, 3746, 3740, 3758, 3744, 3741, 3758, 3758, 3744, 3758, 3745,
            3736, 3740, 3743, 3732, 3740, 3741, 3728, 3744, 1353, 1396, 1344, 1393, 1359, 1353, 1393, 1396, 1344, 1359,
            1393, 1357, 1392, 1393, 1348, 1394, 1356, 1406, 1392, 1395, 1407, 1396, 1392, 1399, 1354, 1399, 1392, 1396,
            1406, 1393, 1352, 1395, 1348, 1356, 1396, 1392, 1407, 1395, 1348, 1399, 1396, 1392, 1348, 1348, 1353, 2815,
            2805, 2760, 2758, 2811, 2757, 2757, 2760, 2805, 2754, 2810, 2758, 2808, 2758, 2814, 2758, 2812, 2754, 2754,
            2754, 2756, 2756, 2814, 2753, 2815, 2808, 2806, 2759, 2758, 2808, 2759, 2758, 2754, 2805, 2815, 2758, 2805,
            2753, 2760, 2759, 2758, 2758, 2758, 2754, 2758, 2758, 2805, 2814, 2809, 2754, 2753, 2808, 2811, 2815, 2753,
            2757, 2758, 2718, 2704, 2707, 2708, 2724, 2704, 2734, 2714, 2718, 2711, 2709, 2733, 2713, 2704, 2730, 2724,
            2734, 2734, 2704, 2733, 2707, 2718, 2730, 2724, 2728, 2708, 2711, 2725, 2724, 2704, 3438, 3429, 3432, 3409,
            3438, 3429, 3429, 3429, 3436, 3437, 3426, 3423, 3433, 3410, 3437, 3409, 3422, 3439, 3435, 3409, 3425, 3439,
            3422, 3435, 3414, 3429, 3409, 3433, 3439, 3423, 3432, 3422, 3429, 3439, 3409, 3439, 3414, 3429, 730, 732,
            733, 738, 727, 733, 748, 720, 733, 740, 737, 723, 739, 730, 723, 749, 727, 733, 739, 743, 732, 738, 729,
            733, 738, 727, 731, 723, 737, 734, 743, 739, 2670, 2649, 2649, 2651, 2653, 2663, 2666, 2661, 2663, 2656,
            2650, 2653, 2653, 2644, 2666, 2660, 2665, 2661, 2648, 2665, 2661, 2645, 2665, 2644, 2650, 2645, 2660, 2648,
            2665, 2644, 2654, 2661, 2665, 2662, 2662, 2648, 2644, 2662, 2670, 2660, 2650, 2644, 2660, 314, 316, 317,
            258, 311, 317, 268, 304, 317, 260, 257, 307, 259, 314, 307, 269, 311, 317, 259, 263, 316, 258, 313, 317,
            258, 311, 315, 307, 257, 318, 263, 259, 244, 202, 196, 196, 192, 253, 251, 244, 254, 202, 196, 197, 197,
            250, 196, 202, 197, 250, 196, 249, 254, 251, 196, 244, 252, 196, 196, 251, 248, 249, 247, 253, 199, 250,
            196, 192, 198, 203, 202, 197, 253, 198, 198, 196, 252, 252, 248, 3950, 3942, 3932, 3930, 3939, 3939, 3949,
            3939, 3920, 3934, 3933, 3934, 3935, 3936, 3933, 3950, 3934, 3929, 3936, 3946, 3946, 3942, 3929, 3930, 3937,
            3934, 3934, 3930, 3933, 3934, 3938, 3930, 3942, 2586, 2602, 2599, 2586, 2590, 2601, 2599, 2586, 2599, 2585,
            2586, 2586, 2597, 2601, 2580, 2586, 2590, 2589, 2595, 2581, 2589, 2596, 2586, 2598, 2595, 2580, 2586, 2602,
            2597, 2601, 2590, 2601, 2596, 2586, 2602, 2606, 2598, 2596, 2599, 2597, 2586, 2597, 2596, 2597, 2586, 2598,
            2599, 2597, 2598, 2587, 470, 486, 468, 491, 467, 493, 489, 486, 490, 465, 493, 490, 473, 489, 471, 473, 473,
            464, 486, 465, 465, 470, 468, 487, 470, 489, 487, 477, 470, 491, 470, 464, 488, 477, 471, 494, 488, 468,
            486, 471, 491, 486, 494, 469, 464, 477, 468, 494, 488, 493, 469, 490, 468, 473, 468, 491, 3073, 3124, 3077,
            3125, 3125, 3077, 3121, 3125, 3084, 3087, 3078, 3084, 3131, 3084, 3125, 3080, 3078, 3126, 3073, 3122, 3087,
            3080, 3122, 3073, 3131, 3083, 3077, 3130, 3125, 3122, 3073, 3073, 3087, 3084, 3077, 3084, 3125, 3081, 3125,
            3122, 3126, 3126, 3126, 3077, 3087, 3084, 3125, 3121, 3077, 3073, 3081, 3121, 3080, 3125, 3085, 3125, 3077,
            3122, 3077, 3121, 3125};
    /**
     * Activity whose moviePlayer, detailYoutubePlayer, lifecycle and resources the callbacks read
     * or write; it is also the first argument every time DetailActivity.hideTrailer is called from
     * here.
     */
    public final DetailActivity val$this$0;
    /**
     * Video reference handed to YouTubePlayerUtils.loadOrCueVideo in onReady; no other method
     * reads it.
     */
    public final String val$link;
    /**
     * Placeholder view that onReady sets to GONE only after the load and play requests have been
     * made without throwing.
     */
    public final RelativeLayout val$youtubePlayerBackground;
    /**
     * Preferences read once, in onReady, through getBoolean with a default of true, so a missing
     * entry behaves exactly like a stored true.
     */
    public final SharedPreferences val$sharedPref;
    /**
     * Icon that onReady fills with a mute or unmute drawable and then makes visible; the state and
     * error callbacks also pass it to hideTrailer.
     */
    public final ImageView val$muteUnMuteImage;
    /**
     * Card holding the player; the only uses are as the third argument to
     * DetailActivity.hideTrailer from onStateChange and onError.
     */
    public final CardView val$youtubePlayerLayout;

    /**
     * Stores the six arguments as given, with no checks. The callbacks dereference the activity,
     * views and preferences directly, so all of them must be non-null by the time the player
     * starts reporting events.
     */
    public DetailActivity$TrailerPlayerListener(DetailActivity activity, String link, RelativeLayout youtubePlayerBackground,
                             SharedPreferences sharedPref, ImageView muteUnMuteImage, CardView youtubePlayerLayout) {
        this.val$this$0 = activity;
        this.val$link = link;
        this.val$youtubePlayerBackground = youtubePlayerBackground;
        this.val$sharedPref = sharedPref;
        this.val$muteUnMuteImage = muteUnMuteImage;
        this.val$youtubePlayerLayout = youtubePlayerLayout;
    }

    /**
     * Runs once the player can accept commands. Setup runs straight through first: store the
     * player, attach the hidden UI, load and play, and hide the background. The key loop after it
     * decides whether mute or unMute is called and which icon appears. Both returns inside the
     * loop come right after setting the icon and making it visible.
     */
    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        super.onReady(youTubePlayer);

        // Any RuntimeException from player calls, view updates or decoding is caught below and
        // only printed. A failure part-way through therefore leaves the later steps, such as
        // hiding the background or setting the icon, undone, and nothing reaches the library.
        try {
            // Assigned before anything else because the mute and unmute branches below test
            // moviePlayer for null and call mute, unMute and setVolume on it.
            this.val$this$0.moviePlayer = youTubePlayer;
            // Builds the library's default controls for this player and switches them off at once
            // with showUi(false). Its root view is then installed as the custom UI of the
            // activity's detailYoutubePlayer, so the standard controls do not appear over the
            // trailer.
            DefaultPlayerUiController defaultPlayerUiController = new DefaultPlayerUiController(this.val$this$0.detailYoutubePlayer, youTubePlayer);
            defaultPlayerUiController.showUi(false);
            this.val$this$0.detailYoutubePlayer.setCustomPlayerUi(defaultPlayerUiController.getRootView());
            // Passing the activity lifecycle lets the library load the video when the lifecycle is
            // resumed and only cue it otherwise; the start time 0.0F means the trailer begins at
            // its first second.
            YouTubePlayerUtils.loadOrCueVideo(youTubePlayer, this.val$this$0.getLifecycle(), this.val$link, 0.0F);
            // Requested right after load-or-cue, so playback is asked for whichever of the two the
            // library chose.
            youTubePlayer.play();
            // The placeholder is removed only once the player has its video and a play request, so
            // a throw in the steps above keeps the background in place.
            this.val$youtubePlayerBackground.setVisibility(View.GONE);
            // The steps are chosen by the hash of decoded keys; the saved preference picks mute or unmute
            String key = HexXorDecoderThree.decodeShorts(stringTable, 506, 53, 2052);

            // Outer dispatch: the key's hashCode XORed with 0x6a12640a picks the case. A case
            // either swaps in a new key and loops, or enters one of three inner blocks for mute,
            // unmute and the saved preference. The mute and unmute blocks leave only by returning.
            // The preference block leaves only through continue outer with a new key.
            outer:
            while (true) {
                switch (key.hashCode() ^ 0x6a12640a) {
                    // Mute block: its own key chooses between calling mute, skipping the call, or
                    // first checking the player. Whichever choice ends the inner switch, the
                    // mute-block icon is then set.
                    case -1842146795: {
                        String muteKey = ListStringDecoder.decodeShorts(stringTable, 915, 60, 636);

                        // muteKey's hashCode XORed with 0xd286328e picks the step. A break leaves
                        // the switch and falls to the icon code below it; every other case loops
                        // with either the same muteKey or a new one.
                        muteFlow:
                        while (true) {
                            switch (muteKey.hashCode() ^ 0xd286328e) {
                                // Silences the player stored in onReady, then breaks to the icon
                                // code.
                                case -425789780:
                                    this.val$this$0.moviePlayer.mute();
                                    break;
                                // Breaks to the icon code with no mute call, so the icon below is
                                // set even when this path does not touch the player's sound.
                                case -203486364:
                                    break;
                                // Check step with its own loop, masked with 0x48c369e6. It reads
                                // whether moviePlayer is set and only leaves by giving the mute
                                // loop a new muteKey through continue muteFlow.
                                case 784235874: {
                                    String checkKey = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 1059, 51, 2426);

                                    while (true) {
                                        switch (checkKey.hashCode() ^ 0x48c369e6) {
                                            case 264864045:
                                                checkKey = FragmentDecoderOne.decodeShorts(stringTable, 1253, 34, 2295);
                                                continue;
                                            case 586211902:
                                                // The null test chooses which decoded string becomes
                                                // the next checkKey. The step that follows therefore
                                                // differs depending on whether the activity already
                                                // holds a player.
                                                checkKey = this.val$this$0.moviePlayer != null ? FragmentDecoderOne.decodeShorts(stringTable, 1214, 39, 1243) : HomeStringDecoder.decode(stringTable, 1160, 54, 966);
                                                continue;
                                            case 712138953:
                                                muteKey = HomeStringDecoder.decode(stringTable, 1110, 50, 2125);
                                                // The labeled continue restarts the mute switch with
                                                // this muteKey instead of repeating the inner check
                                                // loop.
                                                continue muteFlow;
                                            case 1738657594:
                                                muteKey = HomeStringDecoder.decode(stringTable, 1016, 43, 541);
                                                continue muteFlow;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2008265220:
                                    // Replaces muteKey and re-runs the mute switch without any
                                    // side effect.
                                    muteKey = HexXorDecoderTwo.decodeShorts(stringTable, 975, 41, 954);
                                    continue;
                                default:
                                    continue;
                            }
                            // The drawable id is a fixed int XORed with a second constant and the
                            // StringCipher.hashOf values of two short literal strings. Changing
                            // either literal, or how hashOf hashes, changes which resource is
                            // looked up.
                            this.val$muteUnMuteImage.setImageDrawable(this.val$this$0.getResources().getDrawable(0x7f080699 ^ 0x47c ^ StringCipher.hashOf("\u06e2\u06e7") ^ StringCipher.hashOf("\u06e4\u06e3")));
                            // Made visible only after its drawable is set. The return that follows
                            // ends onReady, so the outer loop is not resumed.
                            this.val$muteUnMuteImage.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    // Swaps in a new outer key with no side effect and re-runs the outer switch.
                    case -1656827424:
                        key = HexXorDecoderFour.decodeShorts(stringTable, 559, 61, 1282);
                        continue;
                    // Unmute block, laid out like the mute block. Its key chooses between unmuting
                    // with a fixed volume, skipping that, or first checking the player. Whichever
                    // choice ends the inner switch, the unmute-block icon is then set.
                    case -1599275685: {
                        String unmuteKey = ListStringDecoder.decodeShorts(stringTable, 1287, 31, 1602);

                        unmuteFlow:
                        while (true) {
                            // unmuteKey's hashCode XORed with 0xe8cc6e56 picks the step. A break
                            // falls to the icon code below; every other case loops.
                            switch (unmuteKey.hashCode() ^ 0xe8cc6e56) {
                                case -1461284180:
                                    unmuteKey = FragmentDecoderOne.decodeShorts(stringTable, 1318, 44, 2532);
                                    continue;
                                // Check step masked with 0x76c484a8. It tests moviePlayer for null
                                // and only leaves by handing the unmute loop a new unmuteKey
                                // through continue unmuteFlow.
                                case -784706227: {
                                    String checkKey = HomeStringDecoder.decode(stringTable, 1408, 62, 2037);

                                    while (true) {
                                        switch (checkKey.hashCode() ^ 0x76c484a8) {
                                            case -563017799:
                                                // Whether moviePlayer is null decides which of two
                                                // decoded strings becomes the next checkKey, and so
                                                // which later case runs.
                                                checkKey = this.val$this$0.moviePlayer != null ? StringDecoderC.decodeChars(stringTable, 1565, 48, 1280) : nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 1517, 48, 1328);
                                                continue;
                                            case 249807356:
                                                unmuteKey = HomeStringDecoder.decode(stringTable, 1362, 46, 3261);
                                                // The labeled continue goes back to the unmute
                                                // switch, not to this check loop.
                                                continue unmuteFlow;
                                            case 317334955:
                                                checkKey = HexXorDecoderOne.decodeShorts(stringTable, 1613, 41, 844);
                                                continue;
                                            case 1693246671:
                                                unmuteKey = HexXorDecoderOne.decodeShorts(stringTable, 1470, 47, 1091);
                                                continue unmuteFlow;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Breaks to the icon code without changing mute state or volume.
                                case 305372664:
                                    break;
                                case 2043532051:
                                    // unMute alone leaves the player's volume as it was. The
                                    // setVolume call then sets it to 90 on the library's 0 to 100
                                    // scale, so this path always ends at that level.
                                    this.val$this$0.moviePlayer.unMute();
                                    this.val$this$0.moviePlayer.setVolume(90);
                                    break;
                                default:
                                    continue;
                            }
                            // Built the same way as the mute icon id, but from a different base
                            // constant, two other masks and two other literal strings, so the two
                            // paths load different resources.
                            this.val$muteUnMuteImage.setImageDrawable(this.val$this$0.getResources().getDrawable(0x7f0878ec ^ 0x1522 ^ 0x58e ^ StringCipher.hashOf("\u06e7\u06e1\u06e0") ^ StringCipher.hashOf("\u06e1\u06e8\u06e6")));
                            this.val$muteUnMuteImage.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    // Preference block: reads the saved boolean and turns it into one of two
                    // strings. Its later cases then hand the outer switch a new key through
                    // continue outer.
                    case 1712143817: {
                        String prefKey = HomeStringDecoder.decode(stringTable, 661, 63, 1231);

                        while (true) {
                            // prefKey's hashCode XORed with 0x7a2f1dad picks the step; only two of
                            // the cases leave the loop.
                            switch (prefKey.hashCode() ^ 0x7a2f1dad) {
                                case -1368371133:
                                    prefKey = HexXorDecoderFour.decodeShorts(stringTable, 877, 38, 2952);
                                    continue;
                                case -309353681:
                                    // One of the two exits: the outer switch restarts with this
                                    // key.
                                    key = FragmentDecoderOne.decodeShorts(stringTable, 620, 41, 1611);
                                    continue outer;
                                case 518927935:
                                    // The other exit, handing a different key back to the outer
                                    // switch, so the two exits can lead to different outer cases.
                                    key = HomeStringDecoder.decode(stringTable, 724, 33, 2497);
                                    continue outer;
                                case 899275306:
                                    // The boolean's key is itself decoded from the table. With the
                                    // default of true, a device that never saved the value takes
                                    // the first string. Only a stored false selects the second.
                                    prefKey = this.val$sharedPref.getBoolean(HomeStringDecoder.decode(stringTable, 798, 19, 3136), true) ? nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 817, 60, 1700) : HexXorDecoderOne.decodeShorts(stringTable, 757, 41, 1779);
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (RuntimeException e) {
            // The exception is printed and dropped, so onReady returns normally and the library is
            // not told that setup failed.
            e.printStackTrace();
        }

    }

    /**
     * Forwards the reported duration to the base listener. In the loop, the super call and the
     * return are the only actions; the other cases just decode the next key. The duration value is
     * only used as the argument to super.onVideoDuration.
     */
    @Override
    public void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {
        String key = HomeStringDecoder.decode(stringTable, 2868, 47, 1564);

        while (true) {
            // The four XOR constants fold into one mask. 0x15e^0x277 is 0x329, and 0x329^0x37a is
            // 0x053. 0xd4d7a7c9^0x053 gives 0xd4d7a79a, the value each hashCode is effectively
            // XORed with.
            switch (key.hashCode() ^ 0x15e ^ 0x277 ^ 0x37a ^ 0xd4d7a7c9) {
                case -31154991:
                    key = HomeStringDecoder.decode(stringTable, 2948, 50, 3266);
                    continue;
                case 137501952:
                    // Only exit of this method; all other cases keep the loop going.
                    return;
                case 377164935:
                    key = StringDecoderA.decodeChars(stringTable, 2915, 33, 2438);
                    continue;
                case 1091808232:
                    key = HexXorDecoderOne.decodeShorts(stringTable, 2998, 56, 1841);
                    continue;
                case 1508725336:
                    // The base call happens here, and a new key is decoded right after it, so the
                    // loop keeps running until it reaches the return case.
                    super.onVideoDuration(youTubePlayer, duration);
                    key = StringDecoderC.decodeChars(stringTable, 3054, 61, 2797);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes each playback-position update to the base listener. As in onVideoDuration, the loop
     * has no action besides that super call and a return, and the second value is only forwarded.
     */
    @Override
    public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        String key = HomeStringDecoder.decode(stringTable, 0, 54, 3259);

        while (true) {
            // The constants fold the same way. 0x2fd^0x230 is 0x0cd, and 0x0cd^0x102 is 0x1cf.
            // 0xd2541fda^0x1cf gives 0xd2541e15.
            switch (key.hashCode() ^ 0x2fd ^ 0x230 ^ 0x102 ^ 0xd2541fda) {
                case -1598732270:
                    key = HomeStringDecoder.decode(stringTable, 84, 33, 3060);
                    continue;
                case -1592710896:
                    // Only return in this method.
                    return;
                case -1102496414:
                    key = StringCodec.decodeShortString(stringTable, 54, 30, 902);
                    continue;
                case 238380760:
                    // Forwards the position, then decodes the next key from the range starting at
                    // 162, right after the 117 plus 45 range used by another case.
                    super.onCurrentSecond(youTubePlayer, second);
                    key = HomeStringDecoder.decode(stringTable, 162, 38, 1704);
                    continue;
                case 1392583758:
                    key = ListStringDecoder.decodeShorts(stringTable, 117, 45, 488);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles player state changes. The reachable actions are seeking to zero, pausing, playing,
     * passing the state to the base listener and calling hideTrailer. The reported state is
     * compared only with UNKNOWN and with ENDED. Each comparison picks between two decoded
     * strings, which steers the loop toward different cases.
     */
    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
        String key = HexXorDecoderTwo.decodeShorts(stringTable, 1654, 34, 782);

        stateFlow:
        while (true) {
            // The folded mask is computed like the others. 0x381^0x2c7 is 0x146, and 0x146^0x17c
            // is 0x03a. 0x8e0bc019^0x03a gives 0x8e0bc023.
            stateSwitch:
            switch (key.hashCode() ^ 0x381 ^ 0x2c7 ^ 0x17c ^ 0x8e0bc019) {
                case -1657821220:
                    // Rewinds to the first second; the step after it depends on the key decoded
                    // next.
                    youTubePlayer.seekTo(0.0F);
                    key = HomeStringDecoder.decode(stringTable, 2242, 41, 1302);
                    continue;
                case -1601071112:
                    // Forwards the state to the base listener before moving on to the next key.
                    super.onStateChange(youTubePlayer, state);
                    key = HomeStringDecoder.decode(stringTable, 1836, 44, 1826);
                    continue;
                case -1417309558:
                    // Pauses the trailer, then continues with a new key.
                    youTubePlayer.pause();
                    key = StringDecoderC.decodeChars(stringTable, 2723, 38, 2953);
                    continue;
                case -1159854100:
                    // Asks the player to play, then continues with a new key.
                    youTubePlayer.play();
                    key = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 2283, 57, 1155);
                    continue;
                case -500039084:
                    key = ListStringDecoder.decodeShorts(stringTable, 1798, 38, 702);
                    continue;
                case -361346680:
                    key = StringDecoderC.decodeChars(stringTable, 1744, 54, 431);
                    continue;
                // UNKNOWN block, masked with 0x95c5bff0. It leaves either through continue
                // stateFlow with a new outer key, or through break stateSwitch, which drops to the
                // key reset after the outer switch.
                case -43953002: {
                    String unknownKey = HomeStringDecoder.decode(stringTable, 2340, 34, 2070);

                    unknownFlow:
                    while (true) {
                        switch (unknownKey.hashCode() ^ 0x95c5bff0) {
                            case 388233021:
                                key = HexXorDecoderThree.decodeShorts(stringTable, 2693, 30, 3186);
                                continue stateFlow;
                            case 714911436:
                                // A break with the switch's label exits only the switch, not the
                                // stateFlow loop, so control reaches the assignment that follows
                                // the switch.
                                break stateSwitch;
                            case 1052414971: {
                                String checkKey = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 2443, 33, 569);

                                while (true) {
                                    switch (checkKey.hashCode() ^ 0x554de1d3) {
                                        case -1801120235:
                                            unknownKey = HomeStringDecoder.decode(stringTable, 2476, 58, 489);
                                            continue unknownFlow;
                                        case -185106909:
                                            // The only test of the state against UNKNOWN. A match
                                            // decodes the range at 2591 with length 45; any other
                                            // state decodes the one at 2534 with length 57.
                                            checkKey = state == PlayerConstants.PlayerState.UNKNOWN ? HomeStringDecoder.decode(stringTable, 2591, 45, 936) : HomeStringDecoder.decode(stringTable, 2534, 57, 2168);
                                            continue;
                                        case 99940935:
                                            unknownKey = HexXorDecoderThree.decodeShorts(stringTable, 2413, 30, 1330);
                                            continue unknownFlow;
                                        case 1685710212:
                                            checkKey = HomeStringDecoder.decode(stringTable, 2636, 57, 3102);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1250215278:
                                unknownKey = HexXorDecoderTwo.decodeShorts(stringTable, 2374, 39, 552);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in onStateChange; every other case either loops or reaches the
                // reset after the switch.
                case 37452920:
                    return;
                case 184871567:
                    key = HomeStringDecoder.decode(stringTable, 1688, 56, 1592);
                    continue;
                case 390126243:
                    // A plain break has the same effect as break stateSwitch: it skips to the key
                    // assignment after the switch.
                    break;
                // ENDED block, masked with 0x58d5609a. Its check loop sets a new endedKey, and two
                // of its cases give the outer loop a new key through continue stateFlow.
                case 494331571: {
                    String endedKey = HomeStringDecoder.decode(stringTable, 1880, 47, 2176);

                    endedFlow:
                    while (true) {
                        switch (endedKey.hashCode() ^ 0x58d5609a) {
                            case -1285080919: {
                                String checkKey = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 1927, 61, 940);

                                while (true) {
                                    switch (checkKey.hashCode() ^ 0x80fb87e9) {
                                        case -1995767364:
                                            checkKey = HomeStringDecoder.decode(stringTable, 2121, 45, 2178);
                                            continue;
                                        case 232978442:
                                            // The only test of the state against ENDED, choosing
                                            // between two decoded strings for the next check step.
                                            checkKey = state == PlayerConstants.PlayerState.ENDED ? ListStringDecoder.decodeShorts(stringTable, 2090, 31, 1961) : HomeStringDecoder.decode(stringTable, 2059, 31, 2471);
                                            continue;
                                        case 1218403897:
                                            endedKey = HomeStringDecoder.decode(stringTable, 2021, 38, 1627);
                                            continue endedFlow;
                                        case 1756505141:
                                            endedKey = HomeStringDecoder.decode(stringTable, 1988, 33, 2682);
                                            continue endedFlow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 949680442:
                                key = HexXorDecoderOne.decodeShorts(stringTable, 2209, 33, 3119);
                                continue stateFlow;
                            case 1590005062:
                                key = HomeStringDecoder.decode(stringTable, 2793, 43, 3202);
                                continue stateFlow;
                            case 1737733321:
                                endedKey = HomeStringDecoder.decode(stringTable, 2166, 43, 1065);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 669195163:
                    // Hands the activity, the mute icon and the player card to
                    // DetailActivity.hideTrailer, then decodes the next key.
                    DetailActivity.hideTrailer(this.val$this$0, this.val$muteUnMuteImage, this.val$youtubePlayerLayout);
                    key = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 2761, 32, 1083);
                    continue;
                default:
                    continue;
            }
            // Reached only from the two breaks out of the outer switch. It loads a fixed next key
            // and goes round the stateFlow loop again.
            key = StringCodec.decodeShortString(stringTable, 2836, 32, 2011);
        }
    }

    /**
     * Handles a player error. The reachable actions are pausing, calling hideTrailer with the
     * activity, icon and card, forwarding to the base listener, and a return. The error value is
     * only passed to super.onError and is not inspected here.
     */
    @Override
    public void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        String key = ListStringDecoder.decodeShorts(stringTable, 200, 50, 2030);

        while (true) {
            // The folded mask is computed like the others. 0x25d^0xce is 0x293, and 0x293^0x17c is
            // 0x3ef. 0x4bf0966d^0x3ef gives 0x4bf09582.
            switch (key.hashCode() ^ 0x25d ^ 0xce ^ 0x17c ^ 0x4bf0966d) {
                case -2070841258:
                    key = HomeStringDecoder.decode(stringTable, 335, 40, 1018);
                    continue;
                case -1597678135:
                    // Stops playback of the failed trailer before the next key is decoded.
                    youTubePlayer.pause();
                    key = ByteStringCodec.decodeChars(stringTable, 433, 39, 1161);
                    continue;
                case -1171655131:
                    // Same hideTrailer call as in onStateChange, with the same three arguments.
                    DetailActivity.hideTrailer(this.val$this$0, this.val$muteUnMuteImage, this.val$youtubePlayerLayout);
                    key = HomeStringDecoder.decode(stringTable, 472, 34, 1608);
                    continue;
                case 1021894672:
                    // The only way out of onError.
                    return;
                case 1041169731:
                    // Forwards the error to the base listener, then continues with the next key.
                    super.onError(youTubePlayer, error);
                    key = StringDecoderC.decodeChars(stringTable, 375, 58, 3164);
                    continue;
                case 1350384470:
                    key = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 250, 52, 2392);
                    continue;
                case 1866837757:
                    key = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 302, 33, 3133);
                    continue;
                default:
                    continue;
            }
        }
    }
}
