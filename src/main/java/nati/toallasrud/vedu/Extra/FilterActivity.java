/*
 * Runs a screen that shows a category text and a two-page pager of a RandomFragment and a
 * LatestFragment, with a tab bar kept in step with the pager, a close control and a search
 * control. Nearly every method is a small loop that decodes a slice of a short table, hashes the
 * string, XORs the hash with fixed masks and switches on the result. Each case does one step and
 * then loads the next key, so the order of work follows the decoded keys rather than the order of
 * the statements. Lifecycle methods forward to the superclass, to PublicMethod helpers
 * (bannerAdShow, bannerAdDestroy, UpdateActiveUserStatus) and to one InternetCheckActivity helper
 * whose checkInternet, cancelDailogBox and ondestory calls sit in onStart, onPause and onStop. The
 * static category field is filled once when the class loads and again in onCreate from the launch
 * Intent's extras.
 */
package nati.toallasrud.vedu.Extra;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Extra.Fragment.LatestFragment;
import nati.toallasrud.vedu.Extra.Fragment.RandomFragment;
import nati.toallasrud.vedu.Home.HomeStringDecoder;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Network.InternetCheckActivity;
import nati.toallasrud.vedu.Search.SearchActivity;
import nati.toallasrud.vedu.Movies.Short.StringCipher;

/**
 * Every keyed loop in the activity reads this class's ENCODED table with an offset, a length and a
 * key. The slices sit end to end from offset 0, and the last read ends at 2403; each slice is read
 * by exactly one call. A new string therefore belongs after 2403, and shifting an existing range
 * changes the key some switch expects. The nested classes declare their own ENCODED, which hides
 * this one inside their bodies.
 */
public class FilterActivity extends AppCompatActivity {
    // Encoded string table, read by offset, length and key.
    private static final short[] ENCODED = {565, 524, 569, 520, 523, 568, 566, 524, 523, 568, 566, 566, 527, 527, 566,
            521, 517, 520, 518, 568, 518, 566, 568, 564, 526, 526, 561, 569, 565, 564, 568, 523, 568, 520, 526, 527,
            524, 522, 527, 517, 521, 520, 526, 564, 522, 566, 566, 562, 565, 568, 518, 565, 562, 566, 526, 523, 520,
            568, 520, 566, 1867, 1868, 1857, 1886, 1864, 811, 804, 809, 808, 814, 791, 808, 804, 788, 791, 808, 811,
            812, 794, 813, 788, 784, 810, 790, 788, 811, 811, 813, 809, 789, 811, 794, 810, 791, 804, 788, 809, 809,
            788, 794, 807, 788, 787, 794, 788, 791, 795, 788, 808, 810, 800, 790, 808, 788, 788, 808, 788, 811, 788,
            787, 814, 795, 46, 37, 21, 41, 41, 30, 19, 30, 45, 23, 22, 20, 30, 25, 46, 18, 26, 18, 16, 26, 42, 25, 18,
            26, 21, 41, 42, 42, 42, 23, 40, 45, 23, 23, 25, 37, 46, 42, 42, 30, 46, 43, 19, 42, 36, 41, 22, 16, 22, 19,
            23, 36, 42, 36, 36, 26, 42, 1020, 1019, 1017, 966, 1013, 1023, 962, 965, 1013, 961, 966, 1019, 1017, 967,
            1014, 966, 966, 966, 1023, 1018, 1023, 1014, 1020, 1023, 965, 964, 969, 964, 1016, 966, 1022, 965, 1020,
            966, 962, 1018, 1018, 1014, 1017, 962, 968, 1017, 1013, 969, 1013, 2777, 2781, 2777, 2769, 2773, 2777, 2793,
            2797, 2772, 2797, 2793, 2794, 2774, 2774, 2791, 2774, 2793, 2793, 2777, 2768, 2775, 2794, 2795, 2797, 2793,
            2793, 2794, 2777, 2793, 2793, 2777, 2775, 2793, 2775, 2791, 2772, 1491, 1500, 1508, 1495, 1501, 1488, 1511,
            1506, 1488, 1502, 1500, 1507, 1495, 1491, 1506, 1506, 1507, 1511, 1488, 1503, 1517, 1507, 1497, 1500, 1491,
            1502, 1497, 1506, 1511, 1506, 1488, 1013, 963, 969, 970, 1018, 1022, 1018, 1017, 965, 963, 1018, 963, 962,
            1018, 1021, 965, 1018, 1018, 1021, 1019, 1016, 966, 969, 1021, 1016, 960, 969, 974, 974, 964, 1018, 1019,
            1018, 970, 966, 1018, 1021, 974, 963, 1018, 962, 964, 1019, 965, 963, 962, 1156, 1202, 1214, 1200, 1165,
            1166, 1155, 1201, 1166, 1214, 1200, 1207, 1165, 1166, 1160, 1215, 1152, 1203, 1160, 1166, 1201, 1165, 1165,
            1200, 1207, 1214, 1161, 1207, 1207, 1207, 1155, 1215, 1166, 1200, 220, 219, 229, 219, 213, 230, 216, 229,
            226, 232, 231, 239, 229, 219, 235, 226, 228, 219, 226, 229, 218, 218, 229, 225, 212, 232, 225, 231, 228,
            225, 212, 226, 3706, 3707, 3659, 3659, 3705, 3697, 3711, 3649, 3652, 3650, 3707, 3704, 3650, 3707, 3653,
            3707, 3711, 3708, 3653, 3701, 3708, 3711, 3705, 3709, 3653, 3653, 3653, 3659, 3658, 3654, 3652, 3655, 1214,
            1167, 1152, 1152, 1215, 1212, 1214, 1212, 1203, 1152, 1204, 1156, 1213, 1152, 1204, 1212, 1204, 1152, 1204,
            1152, 1152, 1210, 1210, 1209, 1209, 1203, 1210, 1166, 1208, 1166, 1152, 1167, 1210, 1153, 1212, 1167, 1156,
            1152, 1166, 1153, 1204, 917, 923, 939, 922, 917, 939, 939, 940, 937, 916, 917, 940, 917, 913, 937, 933, 917,
            937, 939, 923, 929, 929, 929, 934, 936, 922, 919, 939, 917, 917, 940, 936, 940, 917, 943, 934, 914, 913,
            929, 929, 918, 940, 937, 938, 917, 937, 919, 938, 923, 941, 941, 923, 917, 933, 933, 938, 917, 923, 934,
            913, 3728, 3740, 3738, 3751, 3735, 3757, 3747, 3751, 3745, 3751, 3735, 3751, 3740, 3741, 3741, 3747, 3740,
            3737, 3747, 3740, 3757, 3751, 3747, 3757, 3747, 3747, 3747, 3731, 3747, 3747, 3731, 3743, 3757, 3747, 3746,
            3740, 3757, 3747, 3748, 3746, 3756, 3757, 3746, 3743, 3745, 3735, 3743, 1349, 1351, 1349, 1402, 1348, 1400,
            1349, 1402, 1344, 1344, 1405, 1354, 1353, 1353, 1400, 1347, 1358, 1406, 1351, 1402, 1354, 1400, 1400, 1397,
            1344, 1358, 1348, 1358, 1401, 1353, 1406, 1348, 1402, 1349, 1351, 1402, 1402, 1401, 1347, 1397, 1400, 1351,
            1354, 1396, 1397, 1354, 1395, 1404, 1392, 1400, 1601, 1650, 1661, 1655, 1660, 1662, 1263, 1218, 1239, 1222,
            1232, 1239, 3695, 3688, 3682, 3688, 3669, 3691, 3674, 3675, 3669, 3675, 3682, 3686, 3669, 3684, 3681, 3688,
            3679, 3679, 3691, 3675, 3675, 3674, 3682, 3683, 3695, 3669, 3675, 3695, 3695, 3669, 3685, 3695, 3672, 3674,
            3686, 3675, 3673, 3685, 3695, 4005, 4007, 4010, 4010, 3997, 4002, 3989, 4000, 4014, 4002, 4004, 4000, 4005,
            4006, 4003, 3994, 3994, 4000, 4003, 3994, 4014, 4004, 3998, 4004, 3995, 4000, 3993, 4002, 3994, 3998, 4000,
            4009, 4002, 3998, 4009, 4006, 4009, 3998, 3995, 4010, 3998, 3994, 4003, 3993, 3992, 3995, 4009, 4006, 4002,
            286, 302, 291, 301, 281, 285, 293, 291, 292, 285, 293, 289, 302, 302, 281, 301, 286, 301, 293, 285, 289,
            301, 302, 292, 291, 285, 286, 291, 290, 281, 284, 301, 287, 291, 281, 297, 291, 291, 285, 293, 281, 275,
            275, 293, 284, 275, 287, 288, 301, 295, 282, 285, 286, 281, 285, 291, 282, 906, 909, 902, 905, 905, 907,
            947, 944, 902, 948, 957, 948, 905, 953, 954, 944, 905, 949, 907, 906, 949, 907, 953, 905, 907, 957, 909,
            902, 909, 905, 909, 906, 950, 945, 951, 957, 905, 957, 948, 905, 40, 22, 43, 32, 43, 28, 25, 36, 37, 24, 39,
            34, 27, 22, 25, 37, 24, 44, 23, 25, 33, 39, 27, 23, 28, 24, 40, 37, 43, 33, 22, 39, 3616, 3609, 3613, 3630,
            3614, 3615, 3631, 3621, 3617, 3622, 3618, 3631, 3605, 3619, 3622, 3605, 3612, 3612, 3617, 3622, 3613, 3601,
            3630, 3612, 3601, 3605, 3618, 3617, 3617, 3622, 3614, 3601, 3615, 3614, 3608, 3617, 3630, 3605, 3613, 3618,
            3614, 3631, 3609, 3615, 3617, 3617, 3622, 3615, 3614, 3617, 3613, 3630, 3631, 3631, 3611, 3605, 3621, 3605,
            3612, 3640, 3647, 3640, 3644, 3640, 3586, 3586, 3644, 3588, 3585, 3640, 3589, 3585, 3585, 3640, 3634, 3587,
            3644, 3588, 3584, 3588, 3585, 3584, 3592, 3643, 3647, 3646, 3645, 3584, 3644, 3645, 3647, 3644, 3644, 3643,
            3588, 3645, 3644, 3585, 3644, 3644, 3592, 3640, 3599, 3589, 3640, 3589, 3634, 3644, 3587, 3599, 3635, 426,
            428, 426, 401, 427, 424, 424, 424, 401, 407, 424, 423, 428, 407, 424, 401, 406, 405, 422, 404, 405, 408,
            424, 428, 424, 406, 431, 428, 424, 407, 423, 424, 425, 407, 406, 424, 422, 407, 401, 412, 406, 3244, 3221,
            3244, 3222, 3247, 3234, 3234, 3235, 3244, 3228, 3246, 3234, 3244, 3216, 3235, 3228, 3221, 3246, 3231, 3228,
            3221, 3221, 3244, 3220, 3216, 3235, 3217, 3246, 3222, 3246, 3243, 3216, 1084, 1075, 1037, 1075, 1073, 1033,
            1034, 1073, 1072, 1034, 1074, 1037, 1024, 1085, 1072, 1037, 1024, 1027, 1038, 1075, 1085, 1084, 1074, 1031,
            1027, 1039, 1076, 1037, 1039, 1072, 1027, 1033, 1073, 1037, 1079, 1073, 1024, 1075, 1075, 3304, 3286, 3284,
            3285, 3291, 3281, 3284, 3311, 3285, 3286, 3282, 3290, 3301, 3304, 3291, 3285, 3302, 3281, 3304, 3285, 3286,
            3311, 3301, 3285, 3284, 3286, 3307, 3285, 3284, 3282, 3285, 3309, 3282, 3306, 3291, 3291, 3302, 3304, 3297,
            3282, 2715, 2713, 2719, 2710, 2725, 2710, 2725, 2722, 2717, 2709, 2716, 2714, 2714, 2712, 2709, 2725, 2722,
            2716, 2726, 2719, 2705, 2712, 2710, 2712, 2715, 2713, 2725, 2722, 2714, 2713, 2725, 2725, 2726, 2716, 2724,
            2726, 2713, 2727, 2721, 2716, 2721, 2705, 2705, 2716, 2725, 2714, 2721, 2709, 2715, 2725, 2715, 2725, 3962,
            3908, 3909, 3963, 3912, 3915, 3908, 3957, 3906, 3961, 3906, 3906, 3908, 3906, 3907, 3909, 3963, 3957, 3905,
            3910, 3963, 3956, 3919, 3906, 3963, 3961, 3962, 3915, 3907, 3908, 3967, 3963, 3912, 3957, 3961, 3956, 3967,
            3907, 3910, 3909, 3910, 4002, 3996, 4008, 4009, 4006, 3995, 4006, 3996, 4005, 4004, 3999, 4004, 3992, 3986,
            4007, 3995, 4006, 3999, 4005, 3999, 3994, 4008, 4002, 4007, 4005, 4005, 3998, 4007, 4002, 3993, 4006, 3996,
            4008, 4006, 4006, 4006, 3990, 4008, 401, 412, 430, 412, 412, 406, 402, 412, 403, 431, 426, 424, 406, 429,
            428, 402, 405, 431, 418, 413, 431, 406, 428, 405, 412, 402, 422, 418, 427, 402, 431, 427, 429, 402, 430,
            418, 403, 400, 427, 426, 418, 429, 431, 428, 426, 428, 402, 428, 426, 413, 406, 431, 405, 1434, 1440, 1446,
            1442, 1430, 1432, 1439, 1434, 1452, 1425, 1441, 1453, 1438, 1425, 1441, 1439, 1441, 1445, 1439, 1439, 1440,
            1441, 1437, 1438, 1442, 1442, 1430, 1446, 1443, 1452, 1434, 1453, 1446, 1452, 1425, 1446, 1452, 1453, 1426,
            1441, 1452, 1441, 1441, 1438, 1439, 1426, 1439, 1436, 1435, 1443, 1453, 1438, 1426, 1434, 3321, 3267, 3269,
            3265, 3317, 3323, 3324, 3321, 3279, 3314, 3266, 3278, 3325, 3314, 3266, 3324, 3266, 3270, 3324, 3324, 3267,
            3266, 3326, 3325, 3265, 3265, 3317, 3269, 3264, 3279, 3321, 3278, 3269, 3279, 3314, 3269, 3279, 3278, 3313,
            3266, 3279, 3266, 3266, 3325, 3324, 3313, 3324, 3327, 3320, 3264, 3278, 3325, 3313, 3321, 733, 721, 735,
            737, 733, 750, 721, 737, 722, 722, 732, 737, 729, 733, 721, 737, 739, 735, 728, 729, 725, 733, 722, 737,
            737, 735, 751, 732, 738, 741, 728, 737, 732, 736, 721, 737, 725, 725, 741, 737, 722, 736, 728, 737, 734,
            734, 732, 737, 750, 729, 742, 937, 937, 921, 937, 936, 939, 919, 941, 917, 936, 936, 934, 936, 925, 939,
            921, 942, 912, 916, 937, 942, 936, 934, 941, 941, 936, 922, 916, 942, 939, 939, 917, 941, 913, 912, 937,
            941, 936, 912, 2773, 2781, 2779, 2799, 2789, 2785, 2770, 2769, 2787, 2776, 2787, 2776, 2790, 2785, 2786,
            2779, 2769, 2785, 2789, 2798, 2780, 2781, 2787, 2780, 2770, 2780, 2790, 2786, 3516, 3468, 3471, 3508, 3508,
            3505, 3468, 3512, 3471, 3507, 3458, 3508, 3468, 3468, 3509, 3519, 3519, 3470, 3519, 3504, 3516, 3512, 3471,
            3471, 3505, 3505, 3471, 3509, 3505, 3509, 3458, 3458, 3468, 3393, 3449, 3394, 3398, 3451, 3397, 3393, 3454,
            3397, 3400, 3398, 3445, 3445, 3446, 3398, 3454, 3399, 3398, 3393, 3455, 3398, 3454, 3396, 3454, 3399, 3394,
            3449, 3445, 3398, 3452, 3451, 3397, 3442, 3396, 3448, 3397, 3400, 3401, 3445, 3401, 3397, 3445, 3449, 3450,
            3400, 3511, 3460, 3518, 3458, 3469, 3517, 3511, 3518, 3469, 3459, 3457, 3515, 3507, 3507, 3516, 3516, 3513,
            3517, 3460, 3458, 3458, 3517, 3459, 3519, 3515, 3458, 3468, 3460, 3515, 3515, 3516, 3511, 3468, 3519, 3516,
            3511, 3517, 3459, 3515, 3463, 3516, 3459, 3516, 3519, 3519, 1455, 1438, 1444, 1427, 1454, 1437, 1442, 1441,
            1454, 1440, 1455, 1424, 1441, 1438, 1444, 1454, 1440, 1432, 1428, 1427, 1434, 1428, 1454, 1455, 1437, 1439,
            1428, 1427, 1441, 1433, 1432, 1455, 1439, 1444, 1441, 1441, 1444, 1443, 1441, 1424, 1432, 1428, 1428, 1434,
            1433, 1437, 1437, 1440, 1436, 1440, 1440, 1440, 1433, 1443, 1440, 1436, 1433, 1434, 242, 244, 202, 249, 244,
            249, 205, 254, 202, 195, 202, 194, 253, 207, 206, 194, 244, 241, 241, 201, 205, 204, 244, 195, 240, 206,
            194, 254, 201, 242, 206, 202, 194, 253, 249, 202, 195, 244, 207, 194, 195, 202, 243, 205, 205, 242, 206,
            241, 1442, 1445, 1430, 1429, 1447, 1451, 1445, 1437, 1436, 1447, 1430, 1444, 1441, 1445, 1435, 1447, 1437,
            1450, 1445, 1451, 1435, 1433, 1429, 1432, 1436, 1429, 1437, 1446, 1445, 1444, 1439, 1434, 1450, 1439, 1425,
            1450, 1432, 1436, 1445, 1425, 1441, 1441, 1441, 1434, 1436, 1445, 1447, 1433, 1450, 1441, 1450, 1435, 1445,
            4067, 4075, 4058, 4067, 4060, 4048, 4056, 4052, 4059, 4068, 4064, 4068, 4070, 4052, 4060, 4048, 4048, 4075,
            4062, 4070, 4057, 4068, 4061, 4055, 4061, 4062, 4074, 4048, 4058, 4061, 4056, 4060, 4058, 4075, 4059, 4052,
            4058, 4068, 4052, 4074, 4059, 4068, 4057, 4071, 4057, 4067, 4070, 4060, 4055, 4061, 4068, 1828, 1819, 1828,
            1823, 1810, 1819, 1832, 1822, 1825, 1814, 1830, 1832, 1816, 1816, 1831, 1826, 1833, 1833, 1820, 1828, 1826,
            1829, 1822, 1826, 1819, 1818, 1823, 1826, 1818, 1814, 1830, 1825, 1817, 1816, 1830, 1820, 1814, 1823, 1830,
            1818, 1831, 1810, 1829, 1833, 1810, 451, 451, 509, 452, 500, 508, 510, 454, 503, 508, 500, 496, 454, 508,
            451, 455, 459, 508, 500, 508, 503, 458, 452, 508, 454, 496, 453, 509, 448, 448, 506, 507, 503, 455, 508,
            503, 500, 452, 505, 458, 509, 510, 459, 506, 452, 1466, 1416, 1415, 1417, 1459, 1460, 1422, 1422, 1415,
            1417, 1417, 1415, 1418, 1416, 1414, 1416, 1415, 1417, 1457, 1461, 1460, 1417, 1466, 1469, 1418, 1456, 1459,
            1419, 1419, 1466, 1466, 1466, 1416, 1415, 1419, 1419, 1459, 1461, 1465, 1414, 1457, 1457, 1418, 1421, 1417,
            545, 547, 556, 540, 536, 544, 548, 536, 550, 550, 544, 559, 546, 540, 552, 540, 530, 545, 548, 543, 548,
            545, 550, 549, 548, 541, 541, 559, 552, 556, 556, 549, 540, 550, 542, 559, 545, 540, 540, 540, 541, 530,
            546, 540, 549, 547, 530, 531, 530, 545, 540, 559, 550, 549, 541, 550, 550, 536, 531, 542, 3171, 3161, 3183,
            3182, 3161, 3177, 3156, 3172, 3176, 3158, 3183, 3181, 3183, 3183, 3176, 3171, 3181, 3172, 3175, 3182, 3183,
            3177, 3172, 3152, 3155, 3158, 3179, 3179, 3161, 3159, 3712, 3766, 3716, 3713, 3717, 3718, 3767, 3768, 3772,
            3768, 3714, 3766, 3768, 3768, 3719, 3767, 3771, 3712, 3770, 3770, 3718, 3770, 3766, 3772, 3717, 3720, 3716,
            3769, 3771, 3713, 3723, 3719, 3714, 3720, 3718, 3712, 3720, 3716, 1395, 1406, 1358, 1392, 1407, 1359, 1392,
            1392, 1395, 1393, 1393, 1394, 1406, 1358, 1392, 1393, 1357, 1394, 1354, 1359, 1396, 1353, 1353, 1407, 1344,
            1359, 1392, 1392, 1359, 1394, 1344, 1392, 1407, 1356, 1395, 1354, 1356, 1353, 1392, 1358, 1348, 1392, 1392,
            1392, 1359, 1395, 1406, 1396, 1352, 1359, 1347, 1357, 1392, 1354, 1354, 1344, 1392, 1395, 1399, 1356, 1357,
            1399, 1399, 2796, 2782, 2796, 2786, 2784, 2785, 2797, 2790, 2789, 2797, 2787, 2778, 2796, 2770, 2796, 2789,
            2786, 2787, 2779, 2784, 2769, 2790, 2786, 2789, 2784, 2782, 2779, 2776, 2779, 2796, 2787, 2779, 392, 392,
            388, 394, 436, 389, 434, 388, 398, 435, 397, 438, 395, 398, 434, 388, 389, 446, 435, 446, 446, 398, 394,
            442, 398, 436, 432, 434, 394, 394, 446, 392, 392, 439, 397, 395, 438, 394, 394, 392, 441, 439, 435, 434,
            435, 394, 435, 389, 432, 397, 392, 398, 397, 395, 434, 398, 398, 435, 29, 25, 25, 29, 31, 42, 32, 30, 30,
            35, 17, 16, 30, 17, 17, 30, 28, 33, 17, 28, 35, 25, 33, 34, 46, 30, 31, 36, 32, 26, 38, 32, 30, 2807, 2753,
            2753, 2756, 2755, 2811, 2761, 2758, 2807, 2813, 2765, 2759, 2809, 2811, 2814, 2809, 2813, 2811, 2758, 2755,
            2758, 2759, 2755, 2753, 2807, 2811, 2761, 2756, 2814, 2813, 2809, 2765, 2752, 2753, 2765, 2752, 2761, 2808,
            2765, 2753, 2758, 2759, 2761, 2809, 2806, 2757, 2758, 2753, 2807, 2814, 2757, 2755, 2806, 2755, 2765, 2814,
            3504, 3509, 3468, 3504, 3471, 3519, 3504, 3510, 3471, 3507, 3464, 3469, 3469, 3457, 3470, 3519, 3506, 3505,
            3464, 3507, 3519, 3467, 3516, 3464, 3507, 3509, 3510, 3471, 3464, 3456};
    /**
     * Static, so one value is shared by every FilterActivity and outlives any single instance. The
     * static initializer fills it from the five-element slice at offset 60, and onCreate later
     * overwrites it with the Intent extra. Code that reads it between those two points sees the
     * initializer's value.
     */
    public static String category;
    /**
     * One helper per activity, created with the activity and never replaced. onStart calls
     * checkInternet, onPause calls cancelDailogBox and onStop calls ondestory on this same object,
     * so those three calls share whatever state it keeps.
     */
    private final InternetCheckActivity internetCheck = new InternetCheckActivity();

    static {
        // Each decoded state key picks the next step; the loop ends on the terminal key.
        String s = HexXorDecoderOne.decodeShorts(ENCODED, 0, 60, 1262);
        // Labeled so that the exit case can leave the loop from inside the switch; a plain break
        // there would only leave the switch.
        l1: while (true) {
            // The masks fold to a single constant: 0x31b ^ 0x3c6 is 0x0dd, ^ 0xab gives 0x076, and
            // 0x7c0d8aca ^ 0x076 is 0x7c0d8abc. The switch therefore sees s.hashCode() ^
            // 0x7c0d8abc, and editing any mask or slice changes which case a key reaches.
            switch (s.hashCode() ^ 0x31b ^ 0x3c6 ^ 0xab ^ 0x7c0d8aca) {
                case -1757210770:
                    break l1;
                case 1355239567:
                    // Runs once per class load, before any instance exists. It sets the default
                    // category from the short slice and then loads the slice at offset 65 as the
                    // next key.
                    category = LibStringDecoder.decodeShorts(ENCODED, 60, 5, 1837);
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 65, 57, 1484);
                    continue;
                // A key that matches no case goes back to the switch with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Back handling is split into keyed steps. One state calls overridePendingTransition with a
     * fixed enter and exit animation, one calls super.onBackPressed for the default back behavior,
     * one only loads a key and one returns. The masks fold to 0x7a6a0c2c: 0x125 ^ 0x296 is 0x3b3,
     * ^ 0x1b5 gives 0x206, and 0x7a6a0e2a ^ 0x206 gives 0x7a6a0c2c.
     */
    @Override
    public void onBackPressed() {
        String s = HexXorDecoderOne.decodeShorts(ENCODED, 122, 57, 1778);
        while (true) {
            switch (s.hashCode() ^ 0x125 ^ 0x296 ^ 0x1b5 ^ 0x7a6a0e2a) {
                case -320439381:
                    // overridePendingTransition applies to a transition started by a finish or
                    // startActivity call just before it. Its place relative to super.onBackPressed
                    // in the key chain therefore decides whether it affects this exit.
                    overridePendingTransition(2130772018, 2130772020);
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 260, 31, 827);
                    continue;
                case -170260961:
                    // The close listener and onOptionsItemSelected both call onBackPressed, so
                    // these same steps run on those paths too.
                    super.onBackPressed();
                    s = HomeStringDecoder.decode(ENCODED, 224, 36, 3121);
                    continue;
                case 306948109:
                    return;
                case 1949222078:
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 179, 45, 1310);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the screen in this order: the layout, the orientation helper, two click listeners,
     * and then a keyed loop. One state of that loop tests whether extras is null, and another
     * fills the label, tabs and pager. Every view id comes from an XOR expression, so each cast
     * after findViewById must match the widget type at the resulting id, or a ClassCastException
     * is thrown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView so that the AppCompat delegate and the window exist when
        // the layout is inflated.
        super.onCreate(bundle);
        // The layout id is the XOR of fixed constants and two StringCipher.hashOf results. Changing
        // any operand or either string argument yields a different resource id.
        setContentView(0x7f0d7832 ^ 0x1270 ^ StringCipher.hashOf("\u06e1\u06e5\u06e8")
                ^ StringCipher.hashOf("\u06e7\u06e0\u06df"));
        // Gets the activity right after its content is set, before any listener, tab or pager
        // setup below.
        PublicMethod.CheckTvAppOrientation(this);
        // Uses the same XOR scheme as the layout id: 0x7f10d04e ^ 0x6c2 ^ 0x1726 folds to
        // 0x7f10c1aa before the hash is applied. This TextView later receives the category string
        // in the setup case.
        TextView view = (TextView) findViewById(0x7f10d04e ^ 0x6c2 ^ 0x1726
                ^ StringCipher.hashOf("\u06e7\u06e5\u06df"));
        // Named alias for the activity, so the anonymous listeners below can reach it; inside
        // them, this means the listener.
        FilterActivity filterActivity = this;
        ((RelativeLayout) findViewById(0x7f108c52 ^ 0x1c2a ^ 0x2282
                ^ StringCipher.hashOf("\u06e2\u06df\u06e0")))
                .setOnClickListener(new View.OnClickListener() {
            // Hides the activity's table inside this listener, so the offsets in onClick index
            // this array. It is read as four slices at 0, 33, 81 and 113, and the last one ends at
            // 152.
            private static final short[] ENCODED = {2776, 2777, 2776, 2778, 2768, 2781, 2788, 2775, 2768, 2794, 2788,
                    2788, 2782, 2795, 2779, 2768, 2768, 2775, 2795, 2782, 2790, 2795, 2779, 2788, 2777, 2768, 2772,
                    2781, 2778, 2788, 2776, 2788, 2787, 2696, 2693, 2689, 2744, 2747, 2744, 2745, 2690, 2689, 2688,
                    2693, 2689, 2699, 2747, 2689, 2751, 2693, 2744, 2693, 2699, 2748, 2748, 2744, 2689, 2742, 2696,
                    2744, 2692, 2689, 2693, 2744, 2693, 2746, 2744, 2744, 2689, 2744, 2695, 2692, 2744, 2692, 2747,
                    2693, 2742, 2744, 2747, 2748, 2751, 1465, 1413, 1471, 1410, 1461, 1468, 1408, 1468, 1408, 1457,
                    1414, 1468, 1409, 1414, 1468, 1408, 1413, 1461, 1422, 1414, 1409, 1471, 1464, 1458, 1464, 1411,
                    1471, 1409, 1423, 1409, 1471, 1409, 242, 252, 243, 194, 248, 252, 252, 192, 194, 243, 196, 195, 251,
                    252, 197, 252, 253, 242, 195, 252, 195, 243, 252, 253, 196, 193, 252, 198, 255, 194, 200, 207, 200,
                    192, 254, 243, 200, 242, 200};

            // Close handler. One state calls onBackPressed on the enclosing activity, so a tap
            // follows the same steps as the back key; the other states load keys or return.
            @Override
            public void onClick(View view1) {
                String s2 = HexXorDecoderOne.decodeShorts(ENCODED, 0, 33, 3132);
                while (true) {
                    // The masks fold to 0xbde3a832: 0x162 ^ 0x326 is 0x244, ^ 0x2f9 gives 0x0bd,
                    // and 0xbde3a88f ^ 0x0bd gives 0xbde3a832.
                    switch (s2.hashCode() ^ 0x162 ^ 0x326 ^ 0x2f9 ^ 0xbde3a88f) {
                        case -873301178:
                            return;
                        case -510768354:
                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 81, 32, 857);
                            continue;
                        case 1134022215:
                            // Calls the activity's override, not super, so both the transition
                            // state and the super.onBackPressed state in
                            // FilterActivity.onBackPressed take part.
                            filterActivity.onBackPressed();
                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 113, 39, 1572);
                            continue;
                        case 1697265920:
                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 33, 48, 3168);
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
        ((RelativeLayout) findViewById(0x7f109e3b ^ 0x266f ^ 0x5d8
                ^ StringCipher.hashOf("\u06e5\u06e6\u06e5")))
                .setOnClickListener(new View.OnClickListener() {
            // This listener's own table, read as six slices at 0, 96, 148, 207, 260 and 318 that
            // end at 362. The first 96 elements serve only as the log message in
            // safeStartActivity.
            private static final short[] ENCODED = {2531, 2513, 2518, 2517, 2548, 2555, 2461, 2531, 2496, 2517, 2515,
                    2521, 2513, 2524, 2508, 2531, 2513, 2518, 2517, 2548, 2555, 2442, 2448, 2547, 2513, 2524, 2524,
                    2446, 2448, 2556, 2513, 2526, 2516, 2498, 2527, 2521, 2516, 2463, 2515, 2527, 2526, 2500, 2517,
                    2526, 2500, 2463, 2547, 2527, 2526, 2500, 2517, 2504, 2500, 2443, 2461, 2446, 2499, 2500, 2513,
                    2498, 2500, 2545, 2515, 2500, 2521, 2502, 2521, 2500, 2505, 2456, 2556, 2513, 2526, 2516, 2498,
                    2527, 2521, 2516, 2463, 2515, 2527, 2526, 2500, 2517, 2526, 2500, 2463, 2553, 2526, 2500, 2517,
                    2526, 2500, 2443, 2457, 2534, 2647, 2664, 2647, 2664, 2647, 2662, 2645, 2664, 2642, 2644, 2652,
                    2645, 2663, 2646, 2651, 2662, 2665, 2647, 2667, 2663, 2652, 2646, 2665, 2665, 2664, 2665, 2671,
                    2665, 2640, 2671, 2645, 2647, 2651, 2662, 2664, 2651, 2645, 2662, 2652, 2671, 2668, 2667, 2641,
                    2668, 2664, 2666, 2645, 2647, 2663, 2644, 2646, 2664, 3965, 3962, 3907, 3966, 3918, 3907, 3904,
                    3914, 3904, 3917, 3910, 3906, 3965, 3906, 3906, 3965, 3906, 3953, 3952, 3967, 3917, 3918, 3961,
                    3905, 3906, 3967, 3952, 3966, 3911, 3914, 3953, 3953, 3965, 3961, 3914, 3911, 3910, 3918, 3966,
                    3904, 3966, 3967, 3952, 3966, 3961, 3964, 3911, 3966, 3918, 3904, 3962, 3966, 3917, 3918, 3917,
                    3910, 3967, 3907, 3966, 429, 414, 409, 413, 416, 414, 429, 413, 409, 413, 409, 413, 429, 413, 420,
                    403, 414, 416, 410, 417, 416, 402, 417, 417, 419, 416, 403, 413, 418, 412, 421, 410, 430, 418, 417,
                    415, 419, 413, 410, 418, 410, 403, 419, 413, 402, 415, 416, 413, 429, 417, 416, 415, 413, 3474,
                    3492, 3476, 3486, 3503, 3479, 3475, 3479, 3488, 3472, 3479, 3503, 3502, 3472, 3501, 3473, 3502,
                    3503, 3474, 3472, 3474, 3486, 3492, 3501, 3500, 3502, 3472, 3501, 3473, 3500, 3498, 3501, 3488,
                    3479, 3479, 3479, 3498, 3472, 3479, 3501, 3492, 3498, 3502, 3476, 3488, 3472, 3498, 3491, 3474,
                    3487, 3492, 3475, 3503, 3498, 3500, 3492, 3476, 3497, 3110, 3112, 3105, 3106, 3103, 3096, 3110,
                    3102, 3105, 3111, 3106, 3109, 3096, 3113, 3112, 3106, 3110, 3096, 3110, 3109, 3090, 3109, 3100,
                    3113, 3093, 3108, 3111, 3113, 3093, 3099, 3098, 3090, 3093, 3100, 3113, 3110, 3106, 3103, 3112,
                    3093, 3093, 3099, 3110, 3098};

            // Static helper that touches no listener state. It writes a decoded message through
            // the SafeDK Logger, returns without doing anything when the intent is null, and
            // otherwise starts the activity on the given context.
            public static void safeStartActivity(Context context, Intent intent) {
                // The log line is written before the null check, so it appears even when nothing
                // is started.
                Logger.d(HexXorDecoderOne.decodeShorts(ENCODED, 0, 96, 2480));
                if (intent == null) {
                    return;
                }
                // startActivity throws ActivityNotFoundException when no activity matches the
                // intent, and nothing here catches it.
                context.startActivity(intent);
            }

            // Search handler. It builds an explicit Intent for SearchActivity with the enclosing
            // activity as context and passes it to safeStartActivity. The masks fold to
            // 0xa7db1956: 0x1ad ^ 0x3ed is 0x240, ^ 0xf9 gives 0x2b9, and 0xa7db1bef ^ 0x2b9 gives
            // 0xa7db1956.
            @Override
            public void onClick(View view1) {
                // Declared outside the loop so the Intent built in one state survives to the later
                // state that starts it. It stays null until the SearchActivity case runs, and
                // safeStartActivity returns early on null.
                Intent intent = null;
                String s2 = HexXorDecoderOne.decodeShorts(ENCODED, 96, 52, 3248);
                while (true) {
                    switch (s2.hashCode() ^ 0x1ad ^ 0x3ed ^ 0xf9 ^ 0xa7db1bef) {
                        case -886927487:
                            // Passes filterActivity, not this, because this is the listener here
                            // and not a Context.
                            intent = new Intent(filterActivity, SearchActivity.class);
                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 260, 58, 2888);
                            continue;
                        case -635932715:
                            safeStartActivity(filterActivity, intent);
                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 318, 44, 2814);
                            continue;
                        case -346349822:
                            return;
                        case 699376265:
                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 207, 53, 1861);
                            continue;
                        case 1922261454:
                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 148, 59, 2470);
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
        // getExtras returns null when the launch Intent carries no extras. extras is used twice
        // below: one state branches on extras != null, and the setup case calls getString on it
        // inside a try.
        Bundle extras = getIntent().getExtras();
        // This is the activity's own scope again, so the offset indexes FilterActivity.ENCODED
        // rather than a listener's table.
        String s = HexXorDecoderOne.decodeShorts(ENCODED, 291, 46, 1314);
        l1: while (true) {
            // Uses a single mask, unlike the folded chains elsewhere. The label lets the nested
            // switch below restart this loop with continue l1.
            switch (s.hashCode() ^ 0x936ac727) {
                // Setup case. Every step runs inside one try, so a RuntimeException at any point,
                // such as a null extras or a wrong cast at a view id, prints a trace and skips the
                // remaining steps. Both the try and the catch end in break, after which the method
                // returns.
                case -1763193534:
                    try {
                        // Uses the four-element slice as the extra's name and "" as the default.
                        // If extras exists but has no such entry, both the label and the static
                        // category become empty strings.
                        view.setText(category = extras.getString(HexXorDecoderOne.decodeShorts(ENCODED, 629,
                                4, 1309), ""));
                        // Captured by the tab listener below, so it must stay effectively final.
                        // The id folds as 0x7f0a6c65 ^ 0x1e48 = 0x7f0a722d, then ^ 0x73 =
                        // 0x7f0a725e, and then the two hashes are applied.
                        ViewPager InnerViewPager = (ViewPager) findViewById(0x7f0a6c65 ^ 0x1e48 ^ 0x73
                                ^ StringCipher.hashOf("\u06e7\u06e5\u06df")
                                ^ StringCipher.hashOf("\u06e2\u06e5\u06e7"));
                        // The id folds as 0x7f0a0328 ^ 0x1527 = 0x7f0a160f, then ^ 0xf6b =
                        // 0x7f0a1964, before the two hashes are applied.
                        TabLayout layout = (TabLayout) findViewById(0x7f0a0328 ^ 0x1527 ^ 0xf6b
                                ^ StringCipher.hashOf("\u06e4\u06e1\u06df")
                                ^ StringCipher.hashOf("\u06df\u06e0\u06e8"));
                        // 1 is TabLayout.MODE_FIXED, so the two tabs share the bar's width instead
                        // of scrolling.
                        layout.setTabMode(1);
                        // 1 is TabLayout.GRAVITY_CENTER, which centers the fixed tabs in the bar.
                        layout.setTabGravity(1);
                        // Tab order must match the fragment order in PagerAdapter, because tab and
                        // page positions map one to one. Tab 0 pairs with the RandomFragment page
                        // and tab 1 with the LatestFragment page.
                        layout.addTab(layout.newTab()
                                .setText(HexXorDecoderOne.decodeShorts(ENCODED, 633, 6, 1555)));
                        layout.addTab(layout.newTab()
                                .setText(HexXorDecoderOne.decodeShorts(ENCODED, 639, 6, 1187)));
                        // The 2 becomes getCount's result. It must not exceed the number of
                        // fragments the adapter added, or getItem(2) would throw
                        // IndexOutOfBoundsException.
                        InnerViewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 2));
                        // Runs before the page and tab listeners are attached, so no tab callback
                        // fires for this first selection.
                        InnerViewPager.setCurrentItem(0);
                        // With only two pages, a limit of 2 keeps both fragments' views alive
                        // while the pager exists, so switching tabs does not rebuild either page.
                        InnerViewPager.setOffscreenPageLimit(2);
                        // Swipes on the pager select the matching tab, and the listener below does
                        // the reverse. Setting the current item to the position already shown does
                        // not bounce back, so the two listeners do not loop.
                        InnerViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(layout));
                        // Only onTabSelected changes anything. The reselected and unselected
                        // handlers just step through keys until they return.
                        layout.setOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
                            // This listener's own table, which hides both outer tables inside its
                            // three methods. Its slices run end to end from 0 to 428.
                            private static final short[] ENCODED = {4091, 4091, 4085, 4094, 4092, 4037, 4033, 4094, 4089,
                                    4032, 4046, 4089, 4046, 4046, 4089, 4034, 4038, 4088, 4088, 4037, 4093, 4094, 4038,
                                    4034, 4037, 4038, 4034, 4089, 4047, 4035, 4093, 4034, 4047, 4047, 4047, 4037, 4046,
                                    3935, 3941, 3930, 3932, 3933, 3946, 3926, 3926, 3930, 3926, 3938, 3932, 3941, 3931,
                                    3931, 3946, 3943, 3947, 3937, 3941, 3942, 3921, 3925, 3941, 3932, 3925, 3928, 3929,
                                    3947, 3946, 3932, 3938, 3941, 3941, 3947, 3921, 3941, 3941, 3935, 3941, 3933, 3946,
                                    3926, 3928, 3943, 3929, 3947, 3943, 3929, 3947, 3931, 3938, 3941, 3941, 3946, 3925,
                                    3935, 3704, 3658, 3660, 3652, 3653, 3699, 3699, 3652, 3701, 3699, 3702, 3697, 3707,
                                    3701, 3652, 3697, 3656, 3704, 3658, 3699, 3659, 3659, 3697, 3663, 3656, 3659, 3700,
                                    3702, 3663, 3659, 3711, 4033, 4092, 4083, 4044, 4095, 4093, 4035, 4080, 4036, 4039,
                                    4093, 4045, 4036, 4094, 4035, 4092, 4035, 4094, 4091, 4095, 4039, 4044, 4033, 4036,
                                    4044, 4095, 4036, 4089, 4089, 4045, 4035, 4039, 4036, 4090, 4035, 4091, 4091, 4045,
                                    4087, 4092, 4090, 4035, 4035, 4036, 4087, 4039, 4044, 4093, 4095, 4045, 237, 208,
                                    232, 234, 214, 231, 213, 239, 234, 237, 214, 232, 208, 228, 239, 233, 231, 215, 232,
                                    237, 237, 237, 231, 238, 212, 217, 212, 215, 208, 214, 217, 235, 215, 215, 235, 217,
                                    227, 238, 231, 211, 237, 238, 228, 74, 121, 117, 113, 119, 78, 79, 121, 73, 113, 78,
                                    67, 77, 125, 74, 116, 66, 125, 76, 121, 73, 125, 77, 112, 112, 67, 121, 79, 116,
                                    125, 126, 112, 78, 115, 113, 125, 115, 74, 121, 78, 121, 67, 112, 73, 77, 680, 675,
                                    668, 657, 685, 656, 660, 662, 674, 680, 680, 684, 659, 662, 674, 668, 659, 660, 657,
                                    683, 661, 683, 657, 660, 680, 683, 657, 684, 671, 675, 680, 658, 684, 686, 671, 671,
                                    659, 687, 656, 668, 662, 671, 683, 656, 683, 685, 680, 659, 686, 662, 658, 661, 684,
                                    664, 662, 664, 348, 339, 355, 359, 366, 366, 339, 338, 349, 361, 339, 365, 336, 338,
                                    355, 355, 339, 349, 336, 339, 339, 362, 365, 343, 349, 338, 359, 340, 339, 362, 338,
                                    338, 348, 352, 336, 355, 365, 367, 362, 339, 337, 355, 365, 339, 363, 362, 338,
                                    3866, 3877, 3858, 3874, 3872, 3868, 3879, 3858, 3868, 3873, 3873, 3874, 3871, 3868,
                                    3868, 3872, 3875, 3877, 3873, 3865, 3859, 3874, 3869, 3866, 3858, 3873, 3859, 3870,
                                    3859, 3870, 3696, 3699, 3662, 3696, 3700, 3652, 3651, 3658, 3663, 3660, 3710, 3658,
                                    3663, 3710, 3660, 3648, 3652, 3700, 3656, 3697, 3696, 3656, 3657, 3660, 3658, 3698,
                                    3710, 3660, 3652, 3657, 3648, 3696};

                            // The masks fold to 0x9848d384: 0x285 ^ 0x3bb is 0x13e, ^ 0x9e gives
                            // 0x1a0, and 0x9848d224 ^ 0x1a0 gives 0x9848d384.
                            @Override
                            public void onTabReselected(TabLayout.Tab tab) {
                                String s = HexXorDecoderOne.decodeShorts(ENCODED, 0, 37, 2329);
                                while (true) {
                                    switch (s.hashCode() ^ 0x285 ^ 0x3bb ^ 0x9e ^ 0x9848d224) {
                                        case -1827954279:
                                            return;
                                        case -1600055787:
                                            s = HexXorDecoderOne.decodeShorts(ENCODED, 94, 31, 2195);
                                            continue;
                                        case -709059568:
                                            s = LibStringDecoder.decodeShorts(ENCODED, 37, 57, 2493);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // The masks fold to 0xee932d8a: 0x363 ^ 0x1cc is 0x2af, ^ 0x2a9 gives
                            // 0x006, and 0xee932d8c ^ 0x006 gives 0xee932d8a.
                            @Override
                            public void onTabSelected(TabLayout.Tab tab) {
                                String s2 = HexXorDecoderOne.decodeShorts(ENCODED, 125, 50, 2331);
                                while (true) {
                                    switch (s2.hashCode() ^ 0x363 ^ 0x1cc ^ 0x2a9 ^ 0xee932d8c) {
                                        case -1199390408:
                                            // Drives the pager from the tab bar. Tab positions 0
                                            // and 1 map directly to pages 0 and 1, which relies on
                                            // the tab order in the setup case.
                                            InnerViewPager.setCurrentItem(tab.getPosition());
                                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 263, 56, 1140);
                                            continue;
                                        case -561607600:
                                            return;
                                        case -447897988:
                                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 175, 43, 1551);
                                            continue;
                                        case 774362186:
                                            s2 = HexXorDecoderOne.decodeShorts(ENCODED, 218, 45, 1685);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // The masks fold to 0x340d2ae6: 0x38 ^ 0x151 is 0x169, ^ 0x238 gives
                            // 0x351, and 0x340d29b7 ^ 0x351 gives 0x340d2ae6.
                            @Override
                            public void onTabUnselected(TabLayout.Tab tab) {
                                String s = HexXorDecoderOne.decodeShorts(ENCODED, 319, 47, 1931);
                                while (true) {
                                    switch (s.hashCode() ^ 0x38 ^ 0x151 ^ 0x238 ^ 0x340d29b7) {
                                        case -1696160499:
                                            s = HexXorDecoderOne.decodeShorts(ENCODED, 366, 30, 2501);
                                            continue;
                                        case -740768015:
                                            return;
                                        case 2139784530:
                                            s = HexXorDecoderOne.decodeShorts(ENCODED, 396, 32, 2216);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Leaves the switch, not the loop. Control reaches the return after the
                        // switch, so nothing else in the loop runs once setup is done.
                        break;
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        break;
                    }
                // Nothing falls through into this case, because the setup case above ends in break
                // on both paths. This block's inner loop has no exit except continue l1, so it
                // never falls into the next case either.
                case -1374479185:
                    {
                        // A separate key chain with the single mask 0x32004fa7. The states it
                        // reaches pick the key with which the outer loop resumes.
                        String s1 = HexXorDecoderOne.decodeShorts(ENCODED, 337, 34, 616);
                        while (true) {
                            switch (s1.hashCode() ^ 0x32004fa7) {
                                case -1823109825:
                                    // Hands a new key to the outer loop and restarts it from the
                                    // top with continue l1.
                                    s = HexXorDecoderOne.decodeShorts(ENCODED, 536, 47, 2171);
                                    continue l1;
                                case -563538948:
                                    s1 = HexXorDecoderOne.decodeShorts(ENCODED, 476, 60, 1357);
                                    continue;
                                case 1078325150:
                                    // The only null test on extras in this method. It picks one of
                                    // two next keys, each read with a different decoder and key,
                                    // and the chain continues from whichever one hashes to a case.
                                    s1 = extras != null
                                            ? HexXorDecoderOne.decodeShorts(ENCODED, 435, 41, 600)
                                            : LibStringDecoder.decodeShorts(ENCODED, 403, 32, 2205);
                                    continue;
                                case 1941087757:
                                    // Also hands a key to the outer loop; this case and the one at
                                    // 1823109825 are the two ways out of this block.
                                    s = HexXorDecoderOne.decodeShorts(ENCODED, 371, 32, 1539);
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only loads a key; this case does no setup work of its own.
                case -1114008643:
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 583, 46, 930);
                    continue;
                // Leaves the switch without doing any setup, so the method returns with the
                // listeners in place but no tabs, pager or category text.
                case 528228168:
                    break;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch: after the setup case, whether or
            // not it succeeded, or on the empty exit case.
            return;
        }
    }

    /**
     * Inflates no menu itself and returns whatever AppCompatActivity.onCreateOptionsMenu returns.
     * The masks fold to 0x363f4257: 0x2c5 ^ 0x2ec is 0x029, ^ 7 gives 0x02e, and 0x363f4279 ^
     * 0x02e gives 0x363f4257.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String s = LibStringDecoder.decodeShorts(ENCODED, 645, 39, 2179);
        while (true) {
            switch (s.hashCode() ^ 0x2c5 ^ 0x2ec ^ 7 ^ 0x363f4279) {
                case -1382089568:
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 684, 49, 2370);
                    continue;
                case -1292584123:
                    return super.onCreateOptionsMenu(menu);
                case 2053517624:
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 733, 57, 1989);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * super.onDestroy runs first and PublicMethod.bannerAdDestroy second, inside a try that
     * catches only OutOfMemoryError. If super throws that error, bannerAdDestroy is skipped; any
     * other throwable leaves the method unhandled.
     */
    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            PublicMethod.bannerAdDestroy();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses three nested key loops. The outer loop, whose masks fold to 0x4fbbfc7e, holds the
     * onBackPressed call and the only return. The middle loop, with mask 0xf1b8dcc8, only passes
     * keys upward. The innermost loop, with mask 0x6f0e40e4, is the one place the menu item is
     * examined. The value returned is whatever super.onOptionsItemSelected(item) gives.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        String s = HexXorDecoderOne.decodeShorts(ENCODED, 790, 40, 1361);
        l1: while (true) {
            switch (s.hashCode() ^ 0xca ^ 0x2ab ^ 0x106 ^ 0x4fbbff19) {
                case -2130933222:
                    // Goes through the activity's own onBackPressed, so the transition and
                    // super.onBackPressed states there run too. The loop continues with the next
                    // key afterwards rather than returning.
                    onBackPressed();
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1309, 54, 890);
                    continue;
                case -348588049:
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 830, 32, 1728);
                    continue;
                // The block's inner loop leaves only through continue l1, so control never falls
                // into the 722578418 case below it.
                case 307991511:
                    {
                        String s1 = HexXorDecoderOne.decodeShorts(ENCODED, 921, 52, 2276);
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xf1b8dcc8) {
                                case -1801105037:
                                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1363, 54, 2585);
                                    continue l1;
                                case 270461908:
                                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1256, 53, 1866);
                                    continue l1;
                                // The innermost block leaves only through continue l2, so it never
                                // falls into the 1873235128 case.
                                case 782533415:
                                    {
                                        String s2 = HomeStringDecoder.decode(ENCODED, 1046, 39, 747);
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x6f0e40e4) {
                                                case -1763146746:
                                                    s1 = HexXorDecoderOne.decodeShorts(ENCODED, 1014, 32, 2676);
                                                    continue l2;
                                                case -788667736:
                                                    // android.R.id.home is the id the action bar gives
                                                    // its home/up button. This comparison alone
                                                    // separates that button from any other item, by
                                                    // choosing between two next keys.
                                                    s2 = item.getItemId() == android.R.id.home
                                                            ? HexXorDecoderOne.decodeShorts(ENCODED, 1177, 41, 2467)
                                                            : HexXorDecoderOne.decodeShorts(ENCODED, 1125, 52, 3197);
                                                    continue;
                                                case 979682080:
                                                    s1 = HexXorDecoderOne.decodeShorts(ENCODED, 1085, 40, 2573);
                                                    continue l2;
                                                case 1333954734:
                                                    s2 = HexXorDecoderOne.decodeShorts(ENCODED, 1218, 38, 2430);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1873235128:
                                    s1 = HexXorDecoderOne.decodeShorts(ENCODED, 973, 41, 1904);
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 722578418:
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 862, 59, 2297);
                    continue;
                case 1107814851:
                    // The method's only exit, so the superclass result is what the caller gets for
                    // every item.
                    return super.onOptionsItemSelected(item);
                default:
                    continue;
            }
        }
    }

    /**
     * The masks fold to 0x26fc8b2d. The state that calls super.onPause must be reached in the
     * chain, or Android throws SuperNotCalledException when this method returns.
     */
    @Override
    public void onPause() {
        String s = HexXorDecoderOne.decodeShorts(ENCODED, 1417, 51, 1081);
        while (true) {
            switch (s.hashCode() ^ 0x2b2 ^ 0x3f7 ^ 0x342 ^ 0x26fc892a) {
                case -824688975:
                    return;
                case 472289972:
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1468, 39, 1393);
                    continue;
                case 1328905715:
                    super.onPause();
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1507, 28, 3129);
                    continue;
                case 1754755891:
                    // Pairs with checkInternet in onStart, on the same helper instance.
                    internetCheck.cancelDailogBox();
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1535, 33, 2900);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The masks fold to 0xf9e3d07d. As with onPause, the state that calls super.onResume must be
     * reached, or Android throws SuperNotCalledException.
     */
    @Override
    public void onResume() {
        String s = HexXorDecoderOne.decodeShorts(ENCODED, 1568, 45, 2974);
        while (true) {
            switch (s.hashCode() ^ 0x29f ^ 0xb4 ^ 0xd0 ^ 0xf9e3d286) {
                case -227238020:
                    super.onResume();
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1658, 58, 888);
                    continue;
                case -41221006:
                    // Called from onResume, it sets the animation for the transition that brought
                    // this activity forward.
                    overridePendingTransition(2130772019, 2130772021);
                    s = HomeStringDecoder.decode(ENCODED, 1716, 48, 1557);
                    continue;
                case 1709301224:
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1613, 45, 2907);
                    continue;
                case 1926623670:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The chain holds four working states: super.onStart, UpdateActiveUserStatus(this, true),
     * bannerAdShow and checkInternet. The decoded keys decide their order. The masks fold to
     * 0x80a3e821: 0x2e5 ^ 0xc3 is 0x226, ^ 0x24 gives 0x202, and 0x80a3ea23 ^ 0x202 gives
     * 0x80a3e821.
     */
    @Override
    public void onStart() {
        String s = HexXorDecoderOne.decodeShorts(ENCODED, 1764, 53, 893);
        while (true) {
            switch (s.hashCode() ^ 0x2e5 ^ 0xc3 ^ 0x24 ^ 0x80a3ea23) {
                case -940887463:
                    // Marks the user active on each start; onTrimMemory has the matching call with
                    // false.
                    PublicMethod.UpdateActiveUserStatus(this, true);
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1913, 45, 1820);
                    continue;
                case -546868518:
                    // Passes the activity, the application context and the root of the window's
                    // view tree, so the helper gets the top-level view rather than a view inside
                    // the layout.
                    PublicMethod.bannerAdShow(this, getApplicationContext(), getWindow().getDecorView().getRootView());
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1958, 45, 849);
                    continue;
                case 757974130:
                    super.onStart();
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1868, 45, 510);
                    continue;
                case 1220082604:
                    // Pairs with internetCheck.ondestory in onStop and cancelDailogBox in onPause.
                    internetCheck.checkInternet(this);
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 2003, 60, 1220);
                    continue;
                case 1706038997:
                    return;
                case 1995517416:
                    s = HexXorDecoderOne.decodeShorts(ENCODED, 1817, 51, 2364);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ondestory runs before super.onStop. An IllegalArgumentException from it is printed and
     * ignored, so super.onStop, which Android requires, is still reached; other exceptions skip
     * it.
     */
    @Override
    public void onStop() {
        try {
            internetCheck.ondestory(this);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        super.onStop();
    }

    /**
     * Calls super first and then runs a keyed loop. The inner loop compares the level with 20,
     * which is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, the level sent when the app's UI is no
     * longer visible, to choose its next key. One outer state clears PublicMethod.stateApp and
     * reports the user inactive.
     */
    @Override
    public void onTrimMemory(int i) {
        super.onTrimMemory(i);
        // The outer mask is the single constant 0x1aba1a2; the inner loop uses 0x3ac6ae08.
        String s = LibStringDecoder.decodeShorts(ENCODED, 2063, 30, 2703);
        l1: while (true) {
            switch (s.hashCode() ^ 0x1aba1a2) {
                case -1804739491:
                    {
                        String s1 = HexXorDecoderOne.decodeShorts(ENCODED, 2093, 38, 2144);
                        while (true) {
                            switch (s1.hashCode() ^ 0x3ac6ae08) {
                                case -1800787069:
                                    s1 = HexXorDecoderOne.decodeShorts(ENCODED, 2317, 56, 3105);
                                    continue;
                                case -1402293214:
                                    // The level test only picks between two next keys. Levels
                                    // other than 20, higher or lower, all take the second slice.
                                    s1 = i == 20 ? LibStringDecoder.decodeShorts(ENCODED, 2284, 33, 1734)
                                            : HexXorDecoderOne.decodeShorts(ENCODED, 2226, 58, 1874);
                                    continue;
                                case 1611466965:
                                    s = HexXorDecoderOne.decodeShorts(ENCODED, 2194, 32, 3130);
                                    continue l1;
                                case 1779356404:
                                    s = HexXorDecoderOne.decodeShorts(ENCODED, 2131, 63, 936);
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch without any work, so the method returns with stateApp
                // untouched.
                case -1205301176:
                    break;
                case 1292921500:
                    try {
                        // The flag is cleared before the status call, so it stays false even if
                        // UpdateActiveUserStatus throws and the catch below runs.
                        PublicMethod.stateApp = false;
                        PublicMethod.UpdateActiveUserStatus(this, false);
                        break;
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        break;
                    }
                case 2051245217:
                    s = LibStringDecoder.decodeShorts(ENCODED, 2373, 30, 2903);
                    continue;
                default:
                    continue;
            }
            // Reached only after the 1292921500 case or the empty exit case breaks out of the
            // switch.
            return;
        }
    }

    /**
     * An inner, non-static class, so each adapter holds a reference to its activity. It keeps a
     * fixed list of two fragments built once in the constructor. FragmentPagerAdapter calls
     * getItem only for positions whose fragment the FragmentManager does not already hold, so
     * after the activity is restored the manager may show fragments other than the ones in this
     * list.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        /**
         * The adapter's own table, read as five slices end to end from 0 to 227.
         */
        private static final short[] ENCODED = {3789, 3780, 3785, 3786, 3827, 3790, 3790, 3828, 3790, 3824, 3825, 3831,
                3780, 3790, 3789, 3789, 3824, 3827, 3831, 3831, 3824, 3828, 3790, 3790, 3839, 3790, 3827, 3790, 3838,
                3788, 3825, 3838, 3790, 3789, 3785, 3824, 3779, 3786, 3791, 3779, 3828, 3789, 3779, 3831, 3776, 667,
                676, 658, 668, 658, 671, 665, 679, 676, 680, 678, 658, 664, 678, 667, 678, 670, 679, 679, 664, 661, 664,
                671, 676, 674, 678, 673, 661, 670, 671, 668, 678, 678, 678, 662, 667, 678, 677, 677, 670, 671, 665, 668,
                674, 664, 678, 679, 658, 667, 678, 664, 671, 658, 670, 666, 671, 678, 666, 668, 674, 678, 3494, 3501,
                3475, 3496, 3495, 3476, 3482, 3478, 3479, 3496, 3496, 3497, 3497, 3482, 3479, 3495, 3497, 3476, 3477,
                3476, 3497, 3481, 3472, 3499, 3479, 3485, 3497, 3497, 3501, 3497, 3496, 3502, 3481, 3498, 3477, 3496,
                3485, 3472, 3497, 3479, 3497, 3475, 3481, 3476, 3485, 3499, 3477, 3499, 3501, 3473, 3498, 3498, 1387,
                1383, 1385, 1369, 1387, 1363, 1367, 1379, 1365, 1385, 1364, 1379, 1363, 1367, 1360, 1389, 1385, 1365,
                1391, 1389, 1384, 1365, 1384, 1367, 1389, 1369, 1386, 1379, 1383, 1390, 1390, 1391, 868, 863, 849, 872,
                853, 850, 849, 872, 855, 849, 868, 875, 863, 856, 853, 856, 876, 879, 875, 850, 849, 873, 879, 879, 859,
                875, 868, 856, 852, 863, 852, 850, 879, 855, 856, 853, 873};
        /**
         * Returned by getCount and set from the constructor argument. It must stay at most
         * fragments.size(), because getItem indexes that list directly.
         */
        public int mNumOfTabs;
        /**
         * The list index is the page position: 0 holds the RandomFragment and 1 holds the
         * LatestFragment, matching the tab order set in onCreate.
         */
        public final List<Fragment> fragments;

        public PagerAdapter(FragmentManager manager, int mNumOfTabs) {
            super(manager);
            this.mNumOfTabs = mNumOfTabs;
            fragments = new ArrayList<>();
            // If either fragment constructor throws a RuntimeException, the trace is printed and
            // the list keeps only the fragments added before it, while mNumOfTabs still holds the
            // caller's count.
            try {
                fragments.add(new RandomFragment());
                fragments.add(new LatestFragment());
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getCount() {
            // The masks fold to 0x0628b8d0: 0x349 ^ 0x134 is 0x27d, ^ 0x19d gives 0x3e0, and
            // 0x0628bb30 ^ 0x3e0 gives 0x0628b8d0.
            String s = HexXorDecoderOne.decodeShorts(ENCODED, 0, 45, 2088);
            while (true) {
                switch (s.hashCode() ^ 0x349 ^ 0x134 ^ 0x19d ^ 0x628bb30) {
                    case 230294083:
                        s = HexXorDecoderOne.decodeShorts(ENCODED, 45, 61, 1150);
                        continue;
                    case 759194745:
                        // Returns the stored count, not the list size. With the 2 passed in
                        // onCreate and both fragments added, the pager shows pages 0 and 1.
                        return mNumOfTabs;
                    default:
                        continue;
                }
            }
        }

        @Override
        public Fragment getItem(int i) {
            // The masks fold to 0xe5286d8e: 0x75 ^ 0x211 is 0x264, ^ 0x154 gives 0x330, and
            // 0xe5286ebe ^ 0x330 gives 0xe5286d8e.
            String s = HexXorDecoderOne.decodeShorts(ENCODED, 106, 52, 2929);
            while (true) {
                switch (s.hashCode() ^ 0x75 ^ 0x211 ^ 0x154 ^ 0xe5286ebe) {
                    case -565891161:
                        s = HexXorDecoderOne.decodeShorts(ENCODED, 190, 37, 1459);
                        continue;
                    case 464203515:
                        s = HexXorDecoderOne.decodeShorts(ENCODED, 158, 32, 911);
                        continue;
                    case 1947680991:
                        // Returns the same instance each time for a position, for example get(1)
                        // gives the LatestFragment. A position at or past fragments.size() throws
                        // IndexOutOfBoundsException.
                        return fragments.get(i);
                    default:
                        continue;
                }
            }
        }
    }
}
