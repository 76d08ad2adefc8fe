/*
 * Runs a list screen as a Fragment. It inflates its layout and sets up a horizontal strip with
 * even spacing, a vertical staggered grid of two or three columns, a pull-to-refresh spinner, a
 * button that opens MoreActivity and a back-to-top button, then starts the first page request.
 * Pages are fetched by getJustAddedData, which hands the fragment, a new empty list, one request
 * URL, a count and a first-page flag to an AsyncTask on the shared thread pool. The scroll
 * listener, the refresh listener and the lifecycle callbacks share productList,
 * lastVisibleItemCount, nativeAdCountShow, nativeAdFlag and the static loadMore, and public static
 * accessors expose each field to code that holds the fragment. Most methods run as a loop that
 * switches on the hash of a key string and moves between cases by replacing that key, so the order
 * of their steps is set by the keys rather than by where the cases sit in the source.
 */
package nati.toallasrud.vedu.Movies;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.MoreActivity;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Notification.ByteStringCodec;
import nati.toallasrud.vedu.R;

/**
 * Although named like an activity, this class extends androidx Fragment and is hosted by an
 * activity it reaches through requireActivity. Its view fields are plain references that stay null
 * until onCreateView assigns them, and the listeners created there are the only code in this class
 * that uses them afterwards. The nested ItemOffsetDecoration is static, so it holds no reference
 * back to a fragment instance.
 */
public class JustAddedActivity extends Fragment {

    // Encoded string table; decoded slices act as state keys for the flattened control flow.
    private static final short[] encodedStrings = {276, 276, 288, 272, 291, 273, 288, 275, 272, 302, 272, 291, 272, 276, 279,
            274, 302, 287, 292, 298, 300, 292, 288, 287, 275, 292, 279, 273, 286, 300, 303, 582, 579, 577, 577, 579,
            577, 639, 581, 624, 639, 639, 579, 581, 639, 638, 581, 624, 579, 638, 624, 577, 582, 638, 639, 581, 583,
            582, 576, 582, 639, 577, 635, 576, 591, 587, 625, 487, 466, 483, 467, 490, 468, 490, 483, 476, 490, 491,
            489, 495, 490, 467, 464, 467, 467, 464, 483, 493, 495, 464, 493, 471, 467, 493, 464, 495, 487, 493, 471,
            467, 493, 492, 489, 465, 494, 466, 464, 493, 491, 483, 490, 487, 464, 468, 483, 476, 468, 467, 2678, 2673,
            2677, 2677, 2676, 2633, 2683, 2635, 2673, 2629, 2673, 2682, 2633, 2636, 2639, 2632, 2639, 2629, 2637, 2678,
            2634, 2678, 2635, 2677, 2629, 2674, 2636, 2634, 2676, 2634, 2639, 2676, 2674, 2682, 2633, 2637, 2679, 2676,
            2676, 2673, 2677, 2634, 2677, 2639, 2682, 2679, 2629, 2629, 2682, 2639, 2679, 2630, 2632, 2673, 2677, 4075,
            4048, 4077, 4079, 4074, 4051, 4051, 4049, 4073, 4048, 4051, 4055, 4075, 4048, 4077, 4061, 4051, 4079, 4064,
            4051, 4051, 4049, 4077, 4078, 4060, 4048, 4071, 4073, 4079, 4052, 4061, 4050, 4074, 4051, 80, 100, 107, 86,
            106, 88, 87, 111, 103, 84, 84, 89, 89, 84, 89, 107, 83, 87, 87, 85, 106, 88, 85, 83, 105, 87, 103, 88, 103,
            109, 83, 84, 89, 104, 87, 87, 89, 86, 87, 589, 635, 636, 576, 576, 577, 630, 625, 639, 629, 587, 591, 591,
            587, 577, 591, 639, 626, 631, 588, 587, 626, 591, 584, 636, 630, 591, 627, 635, 591, 624, 587, 587, 591,
            588, 584, 629, 630, 629, 589, 584, 636, 589, 625, 639, 624, 630, 591, 624, 627, 591, 591, 584, 627, 577,
            591, 591, 629, 577, 77, 112, 78, 113, 73, 64, 112, 68, 113, 73, 64, 119, 116, 79, 116, 77, 74, 126, 116,
            114, 79, 112, 126, 114, 114, 114, 77, 73, 78, 78, 74, 68, 68, 116, 112, 119, 126, 73, 119, 77, 77, 112, 127,
            74, 112, 112, 3556, 3552, 3554, 3549, 3545, 3536, 3550, 3536, 3551, 3558, 3559, 3562, 3549, 3562, 3566,
            3550, 3559, 3553, 3550, 3565, 3546, 3558, 3565, 3558, 3550, 3550, 3555, 3546, 3536, 3550, 3546, 3551, 3558,
            3555, 3566, 3537, 3556, 3562, 3552, 3550, 3556, 3545, 3552, 3548, 3536, 3550, 1269, 1224, 1227, 1278, 1227,
            1265, 1278, 1266, 1224, 1229, 1218, 1266, 1224, 1269, 1229, 1227, 1266, 1269, 1265, 1279, 1229, 1265, 1265,
            1266, 1267, 1266, 1229, 1279, 1265, 1221, 1230, 1224, 1231, 1218, 1228, 1218, 1228, 1265, 1269, 1267, 1228,
            1218, 1218, 1227, 1230, 1265, 1278, 1278, 1265, 1267, 301, 302, 294, 297, 273, 276, 295, 298, 295, 278, 275,
            302, 301, 275, 272, 297, 273, 285, 297, 297, 299, 295, 278, 297, 298, 301, 297, 278, 301, 278, 297, 295,
            302, 297, 297, 276, 272, 296, 294, 294, 296, 302, 277, 295, 275, 273, 3126, 3126, 3127, 3134, 3122, 3124,
            3082, 3124, 3134, 3123, 3082, 3127, 3125, 3129, 3120, 3134, 3123, 3076, 3082, 3134, 3122, 3083, 3130, 3077,
            3124, 3086, 3082, 3082, 3081, 3130, 3082, 3086, 3082, 3127, 3082, 3130, 3126, 3076, 3082, 3122, 3083, 1925,
            1925, 1983, 1969, 1983, 1932, 1928, 1969, 1929, 1974, 1928, 1969, 1968, 1931, 1921, 1969, 1968, 1982, 1921,
            1928, 1974, 1983, 1969, 1982, 1973, 1935, 1969, 1932, 1932, 1928, 1968, 1983, 1969, 1971, 1973, 1931, 1982,
            1928, 1922, 1929, 1973, 1970, 1968, 1931, 1932, 1969, 1921, 1970, 1921, 1969, 1969, 1969, 1969, 1970, 1974,
            1925, 1969, 1968, 1932, 1969, 1970, 1931, 1983, 1969, 6, 62, 6, 63, 9, 6, 6, 53, 58, 56, 6, 54, 50, 50, 7,
            50, 7, 60, 9, 4, 56, 1, 50, 54, 56, 63, 6, 62, 53, 62, 59, 56, 4, 53, 56, 58, 59, 5, 53, 4, 4, 54, 6, 56,
            53, 56, 3669, 3688, 3668, 3688, 3668, 3691, 3670, 3673, 3695, 3670, 3670, 3686, 3688, 3691, 3669, 3666,
            3688, 3670, 3688, 3673, 3670, 3688, 3688, 3695, 3670, 3665, 3670, 3686, 3685, 3691, 3672, 3682, 3666, 3691,
            3670, 3685, 3668, 3685, 3694, 3671, 3669, 3688, 3669, 3670, 3670, 3665, 3689, 3686, 3670, 3695, 3688, 3669,
            3685, 3671, 3694, 3669, 3671, 3695, 3670, 2646, 2644, 2670, 2670, 2654, 2646, 2665, 2644, 2643, 2650, 2656,
            2654, 2670, 2669, 2642, 2654, 2670, 2642, 2641, 2641, 2643, 2647, 2670, 2670, 2657, 2640, 2670, 2647, 2642,
            2656, 2642, 2643, 2644, 1957, 1947, 1949, 1954, 1937, 1954, 1966, 1957, 1952, 1952, 1941, 1951, 1957, 1948,
            1953, 1944, 1944, 1937, 1953, 1941, 1954, 1957, 1954, 1958, 1953, 1953, 1941, 1944, 1958, 1941, 1937, 1938,
            1955, 1938, 1938, 1941, 1937, 1954, 3157, 3159, 3155, 3178, 3174, 3177, 3181, 3162, 3157, 3155, 3181, 3179,
            3182, 3182, 3174, 3181, 3158, 3162, 3159, 3177, 3178, 3156, 3175, 3177, 3179, 3178, 3181, 3177, 3179, 3152,
            3156, 3177, 3174, 3153, 3175, 3175, 3162, 3152, 3159, 3159, 3153, 3174, 3152, 3156, 3519, 3468, 3505, 3456,
            3458, 3519, 3458, 3456, 3519, 3462, 3462, 3468, 3468, 3517, 3505, 3519, 3516, 3518, 3505, 3463, 3458, 3467,
            3457, 3504, 3459, 3504, 3461, 3461, 3457, 3505, 3462, 4079, 4049, 4060, 4074, 4060, 4071, 4074, 4059, 4074,
            4053, 4073, 4054, 4072, 4049, 4054, 4073, 4074, 4072, 4050, 4052, 4070, 4072, 4072, 4072, 4079, 4072, 4075,
            4050, 4074, 4048, 4075, 4070, 4074, 4073, 4052, 4059, 4052, 4059, 4070, 4050, 4048, 4079, 4048, 4073, 1015,
            1015, 960, 1017, 960, 1017, 966, 960, 1018, 1014, 967, 1018, 1018, 1016, 1021, 1014, 1015, 973, 1021, 970,
            970, 960, 1017, 973, 964, 1015, 1017, 960, 1018, 964, 970, 1019, 967, 1017, 1018, 965, 1021, 1017, 963,
            1019, 967, 960, 1016, 973, 967, 967, 966, 836, 883, 892, 889, 845, 883, 839, 833, 895, 833, 892, 890, 835,
            890, 890, 845, 845, 832, 844, 844, 889, 832, 891, 844, 892, 880, 891, 833, 834, 893, 835, 894, 834, 893,
            844, 844, 836, 834, 832, 895, 891, 890, 890, 835, 889, 894, 835, 883, 894, 836, 833, 834, 839, 835, 890,
            839, 845, 4040, 4088, 4037, 4082, 4092, 4033, 4082, 4089, 4086, 4089, 4034, 4038, 4092, 4095, 4037, 4086,
            4036, 4091, 4038, 4095, 4040, 4086, 4038, 4095, 4033, 4091, 4082, 4088, 4095, 4038, 4085, 4038, 4094, 4082,
            4039, 4086, 4091, 4036, 4086, 4038, 4094, 4039, 4034, 4038, 4086, 4090, 4090, 4041, 4092, 4041, 4040, 4088,
            4036, 2798, 2786, 2777, 2770, 2776, 2780, 2780, 2777, 2790, 2785, 2798, 2773, 2773, 2799, 2789, 2785, 2789,
            2798, 2776, 2785, 2789, 2783, 2780, 2798, 2777, 2773, 2779, 2782, 2786, 2780, 2777, 2785, 2782, 2799, 2785,
            2783, 2787, 2786, 2781, 2780, 2789, 2770, 2786, 2773, 2789, 2777, 2787, 2786, 2776, 2786, 2773, 2779, 2769,
            2785, 2790, 2769, 2790, 1092, 1089, 1140, 1146, 1095, 1095, 1091, 1144, 1091, 1103, 1146, 1090, 1147, 1089,
            1094, 1090, 1147, 1091, 1146, 1099, 1147, 1151, 1147, 1147, 1147, 1091, 1151, 1147, 1151, 1091, 1140, 1092,
            1096, 1096, 1099, 1146, 1144, 1147, 1144, 1099, 1092, 1096, 1141, 1144, 1095, 1147, 1147, 1144, 1089, 1090,
            1099, 1094, 1092, 1147, 1148, 1099, 1146, 1093, 1094, 1096, 2631, 2681, 2626, 2687, 2637, 2637, 2685, 2675,
            2627, 2686, 2675, 2637, 2685, 2672, 2686, 2627, 2672, 2685, 2672, 2627, 2627, 2685, 2631, 2631, 2637, 2627,
            2631, 2625, 2686, 2672, 2637, 2682, 2627, 1131, 1106, 1135, 1121, 1108, 1105, 1111, 1135, 1114, 1115, 1110,
            1128, 1109, 1108, 1132, 1121, 1135, 1111, 1128, 1131, 1128, 1132, 1108, 1105, 1130, 1125, 1108, 1115, 1121,
            1135, 1115, 1109, 1130, 1135, 1115, 1126, 1114, 1109, 984, 993, 990, 993, 997, 993, 983, 993, 990, 996,
            1001, 983, 990, 989, 1001, 985, 983, 996, 987, 999, 982, 985, 985, 982, 985, 989, 985, 984, 984, 983, 985,
            1002, 1002, 985, 985, 1530, 1524, 1529, 1476, 1528, 1477, 1524, 1472, 1529, 1524, 1476, 1476, 1478, 1533,
            1476, 1531, 1483, 1477, 1483, 1472, 1483, 1475, 1533, 1482, 1476, 1483, 1533, 1482, 1476, 1476, 1532, 1528,
            1477, 1483, 1483, 3955, 3955, 3954, 3956, 3953, 3915, 3916, 3965, 3911, 3904, 3904, 3904, 3911, 3915, 3917,
            3914, 3959, 3952, 3955, 3917, 3907, 3955, 3904, 3954, 3907, 3955, 3919, 3907, 3954, 3904, 3919, 3955, 2666,
            2670, 2649, 2646, 2665, 2644, 2645, 2667, 2664, 2660, 2642, 2650, 2666, 2646, 2640, 2666, 2660, 2654, 2666,
            2666, 2643, 2649, 2665, 2654, 2666, 2661, 2647, 2645, 2670, 2660, 2661, 2667, 2665, 2665, 2647, 2661, 2643,
            2650, 2640, 2646, 2661, 2665, 2666, 2646, 2654, 2670, 2669, 2650, 2650, 2645, 2646, 2640, 2649, 2643, 2664,
            2645, 2647, 2663, 2664, 2646, 2645, 2663, 2665, 2645, 2664, 2669, 2665, 2653, 2665, 2647, 2669, 2669, 2646,
            2665, 2665, 2641, 2643, 2670, 2669, 2644, 765, 754, 714, 758, 716, 762, 755, 718, 766, 756, 704, 718, 718,
            755, 705, 704, 717, 759, 753, 718, 756, 717, 759, 753, 716, 756, 766, 705, 713, 755, 754, 755, 718, 704,
            762, 704, 718, 713, 713, 766, 752, 754, 765, 766, 705, 754, 759, 752, 714, 766, 713, 714, 1807, 1855, 1840,
            1807, 1846, 1840, 1852, 1800, 1841, 1803, 1793, 1804, 1852, 1841, 1792, 1846, 1803, 1803, 1841, 1793, 1855,
            1842, 1793, 1793, 1845, 1847, 1807, 1806, 1793, 1846, 1840, 1806, 1847, 1845, 1805, 1841, 1807, 1852, 1804,
            1852, 1804, 1803, 1807, 176, 181, 188, 178, 182, 179, 182, 178, 138, 189, 178, 178, 130, 134, 130, 181, 182,
            138, 179, 189, 136, 188, 134, 182, 143, 189, 179, 143, 138, 136, 136, 141, 129, 139, 143, 178, 130, 179,
            140, 138, 136, 181, 141, 140, 130, 178, 3752, 3754, 3746, 3735, 3749, 3730, 3734, 3756, 3753, 3746, 3729,
            3753, 3736, 3737, 3755, 3749, 3754, 3753, 3752, 3758, 3737, 3730, 3734, 3759, 3752, 3750, 3734, 3756, 3730,
            3753, 3734, 3758, 3737, 3759, 857, 873, 857, 874, 858, 874, 853, 861, 855, 873, 857, 878, 853, 854, 851,
            858, 855, 871, 852, 853, 873, 874, 857, 849, 852, 873, 855, 870, 849, 857, 848, 848, 872, 873, 861, 848,
            874, 1423, 1463, 1458, 1419, 1467, 1417, 1420, 1462, 1412, 1462, 1419, 1459, 1471, 1464, 1461, 1461, 1413,
            1416, 1416, 1459, 1423, 1459, 1458, 1419, 1459, 1418, 1413, 1423, 1463, 1416, 1412, 1464, 1417, 1220, 1223,
            1273, 1275, 1278, 1216, 1220, 1268, 1220, 1216, 1278, 1221, 1222, 1273, 1216, 1226, 1221, 1227, 1222, 1274,
            1268, 1223, 1272, 1274, 1219, 1273, 1278, 1223, 1271, 1222, 1220, 1274, 1221, 1221, 1220, 1277, 1221, 1220,
            1222, 1219, 1226, 1219, 1277, 1278, 1271, 1277, 1220, 1221, 1278, 1219, 1268, 1277, 1273, 1220, 1268, 1226,
            1220, 1220, 1340, 1337, 1337, 1294, 1294, 1287, 1338, 1337, 1280, 1282, 1284, 1338, 1295, 1331, 1337, 1280,
            1280, 1336, 1332, 1294, 1294, 1294, 1280, 1282, 1340, 1343, 1336, 1287, 1342, 1280, 1294, 1336, 1295, 1337,
            1336, 1280, 1280, 1331, 1331, 1294, 1280, 1295, 1282, 1342, 1280, 1332, 1287, 1338, 1287, 1281, 1294, 1280,
            1337, 1340, 1284, 3851, 3896, 3845, 3901, 3845, 3889, 3896, 3901, 3901, 3855, 3842, 3847, 3846, 3855, 3846,
            3902, 3888, 3903, 3903, 3852, 3840, 3847, 3847, 3903, 3903, 3903, 3888, 3896, 3899, 3855, 3889, 3903, 3899,
            3899, 3901, 3902, 3899, 3899, 3852, 3903, 3846, 3899, 3889, 3851, 3901, 3900, 3840, 828, 830, 826, 781, 819,
            829, 823, 827, 826, 771, 826, 781, 780, 769, 768, 826, 819, 816, 823, 825, 768, 826, 831, 830, 829, 772,
            816, 816, 830, 831, 780, 772, 770, 828, 768, 768, 823, 823, 826, 831, 775, 823, 819, 771, 780, 825, 831,
            816, 828, 827, 323, 326, 381, 375, 380, 379, 323, 320, 325, 323, 379, 372, 368, 372, 324, 324, 377, 379,
            330, 377, 382, 323, 372, 325, 372, 368, 330, 323, 320, 330, 375, 372, 375, 323, 331, 323, 320, 2786, 2790,
            2776, 2774, 2769, 2796, 2793, 2777, 2799, 2774, 2769, 2772, 2773, 2792, 2793, 2799, 2770, 2798, 2799, 2774,
            2769, 2786, 2774, 2774, 2770, 2799, 2796, 2786, 2796, 2799, 2774, 2799, 2786, 2770, 2793, 2790, 2790, 2770,
            2774, 2798, 2796, 2774, 2774, 2799, 2772, 2772, 2798, 2769, 2786, 2789, 2777, 2793, 2793, 2773, 2798, 2798,
            3388, 3381, 3339, 3343, 3391, 3387, 3387, 3382, 3381, 3388, 3340, 3336, 3378, 3391, 3377, 3383, 3383, 3339,
            3343, 3382, 3376, 3376, 3382, 3329, 3381, 3328, 3341, 3383, 3387, 3382, 3336, 3379, 3391, 3379, 3382, 3343,
            3342, 3341, 3328, 3382, 3391, 3377, 3387, 3342, 3387, 3339, 3376, 3379, 1202, 1204, 1215, 1206, 1208, 1205,
            1164, 1200, 1205, 1167, 1200, 1212, 1160, 1200, 1160, 1202, 1203, 1205, 1202, 1164, 1155, 1167, 1206, 1206,
            1154, 1203, 1205, 1206, 1166, 1208, 1163, 1202, 1164, 1155, 1154, 1205, 1204, 1212, 1167, 838, 832, 839,
            890, 839, 887, 837, 837, 835, 839, 840, 838, 840, 888, 840, 835, 883, 891, 887, 883, 837, 894, 839, 887,
            887, 837, 841, 891, 891, 838, 832, 839, 895, 891, 840, 840, 883, 894, 1274, 1217, 1222, 1243, 1245, 1279,
            1216, 1229, 1228, 1222, 1273, 1224, 1244, 1242, 1228, 1273, 1221, 1224, 1232, 782, 771, 768, 830, 768, 775,
            817, 831, 828, 816, 830, 817, 826, 775, 782, 826, 778, 782, 774, 830, 781, 826, 830, 771, 770, 775, 831,
            768, 774, 829, 774, 775, 830, 826, 768, 816, 830, 817, 826, 768, 830, 828, 829, 823, 816, 771, 827, 825,
            829, 780, 775, 769, 828, 825, 826, 827, 769, 780, 819, 780, 781, 781, 771, 829, 831, 823, 816, 831, 771,
            826, 772, 831, 770, 829, 823, 775, 770, 2765, 2764, 2758, 2753, 2802, 2762, 2760, 2764, 2813, 2806, 2800,
            2765, 2760, 2763, 2762, 2800, 2813, 2754, 2813, 2812, 2812, 2802, 2764, 2766, 2758, 2753, 2766, 2802, 2763,
            2805, 2766, 2803, 2764, 2758, 2806, 2803};
    /**
     * Static, so every instance of this fragment shares one flag. onScrolled raises it when a
     * next-page request starts. onRefresh, onStart, the class initializer and setLoadMore lower it.
     * The scroll handler branches on it before it starts another page.
     */
    static boolean loadMore;
    /**
     * Built in onCreateView as a vertical StaggeredGridLayoutManager with two or three spans.
     * onScrolled asks this manager, not the RecyclerView, for the last visible position in each
     * span and for the item count, so it has to be the same manager that onCreateView attached to
     * recyclerView; replacing one without the other would make the paging tests read the wrong
     * grid.
     */
    StaggeredGridLayoutManager layoutManager;
    /**
     * The vertical grid that pages. onCreateView gives it its layout manager, fixed size and
     * nested scrolling and registers the scroll listener that drives both paging and the
     * back-to-top button, while the back-to-top click scrolls it to position 0. It is null until
     * onCreateView has found it in the inflated layout.
     */
    RecyclerView recyclerView;
    /**
     * onCreateView sets it to a new empty list before the first request, and onRefresh replaces it
     * with another new list, which drops every earlier item from the fragment's view of the data.
     * onScrolled reads its emptiness and its last element and may append three null entries, so
     * anything reading this list has to accept null items. It is not the list passed to the page
     * task, which gets its own new ArrayList.
     */
    List<DataList> productList;
    /**
     * This file sets it only through setAdapter. onScrolled tests it for null before calling
     * notifyDataSetChanged.
     */
    RecyclerView.Adapter adapter;
    /**
     * Assigned in onCreateView from the inflated view. onCreateView turns its spinner on for the
     * first load and onRefresh turns it on again for each pull; no code in this class turns it
     * off, so stopping the spinner is left to whatever code reaches it through the static
     * refreshLayout accessor.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * The back-to-top button. onCreateView finds it after registering the scroll listener and
     * hides it at once, onScrolled shows or hides it depending on how far the grid has scrolled,
     * and its own click hides it again after jumping to the top.
     */
    private RelativeLayout scrollUpImage;
    /**
     * The first argument of the next-page request made from onScrolled. It starts at 30, the same
     * value the first page uses, and onRefresh and onStart restore it. setLastVisibleItemCount is
     * the only other writer.
     */
    int lastVisibleItemCount = 30;
    /**
     * Starts true. The back-to-top click sets it false, and the scroll handler reads it to choose
     * its next key on the path that may show the button, then sets it true again when that path
     * ends, so a false value lasts at most until that path runs once.
     */
    private boolean scrollImageView = true;
    /**
     * Zero after construction, onRefresh and onStart. incrementNativeAdCountShow adds one and
     * setNativeAdCountShow overwrites it.
     */
    int nativeAdCountShow;
    /**
     * True after construction and after a refresh. Outside code reads and writes it through
     * nativeAdFlag and setNativeAdFlag.
     */
    boolean nativeAdFlag;

    static {
        // Decodes the first key for the class initializer. Every decoder call in this class takes
        // a short table, an offset and a length into that table and a fourth number; the slices
        // sit end to end, for example 0 and 31 here, then 31 and 36 below, and the resulting
        // string matters only through its hashCode.
        String s = StringDecoderA.decodeChars(encodedStrings, 0, 31, 1992);
        // The label lets the terminal case leave with break l1. All other cases continue, so the
        // initializer finishes only once the chain of keys reaches the label that breaks.
        l1: while (true) {
            // String.hashCode is fixed by the Java language specification and the XOR chain is a
            // compile-time constant, so a given key selects the same case on every device and
            // every run; only the key strings decide the path.
            switch (s.hashCode() ^ 0x1ff ^ 0x13 ^ 0xda ^ 0xc222eed9) {
                case -1470486157:
                    break l1;
                case -621855984:
                    // A static boolean is already false when the class loads, so this assignment
                    // leaves the flag as it was; the case's other effect is to supply the next key
                    // on the line below.
                    loadMore = false;
                    s = ListStringDecoder.decodeShorts(encodedStrings, 31, 36, 1191);
                    continue;
                // An unmatched hash re-enters the switch with the same key, so each key that a
                // case assigns has to hash to another label for the walk to make progress. The
                // same default appears in every loop of this kind in the class.
                default:
                    continue;
            }
        }
    }

    /**
     * The framework re-creates fragments through a public no-argument constructor, so the only
     * state set here is the starting point for ads: no native ads counted yet and the native-ad
     * flag raised.
     */
    public JustAddedActivity() {
        this.nativeAdCountShow = 0;
        this.nativeAdFlag = true;
    }

    /**
     * Static accessor for code that holds a fragment reference. It returns null before
     * onCreateView has assigned the field, and also when inflation failed there and onCreateView
     * returned without finding the view.
     */
    public static SwipeRefreshLayout refreshLayout(JustAddedActivity activity) {
        // A literal key rather than a decoded slice; as with the table slices, its only role is to
        // supply a hash for the switch below, and the key strings in the later accessors play the
        // same part.
        String s = "\u06e5\u06e0\u06e5\u06dc\u06d9\u06e0\u06e0\u06d8\u06e6\u06e7\u06e4\u06e0\u06ec\u06ec\u06d8\u06d8\u06e7\u06e2\u06e2\u06da\u06d9\u06da\u06e7\u06db\u06dc\u06d8\u06e1\u06d8\u06e1\u06e6\u06e2\u06e1\u06e8\u06da\u06e8\u06d8\u06d7\u06da\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x247 ^ 0x35a ^ 0xc7 ^ 0xd55562a0) {
                case -677428993:
                    // A step that does no work of its own: it swaps in a new key and goes round
                    // the loop again, which is all the return case needs from it.
                    s = "\u06eb\u06e2\u06e4\u06e8\u06d8\u06e5\u06e0\u06db\u06dc\u06e0\u06e6\u06e7\u06da\u06d8\u06da\u06e6\u06e7\u06d9\u06df\u06eb\u06e2\u06e0\u06e6\u06eb\u06e1\u06da\u06e2\u06d7\u06eb\u06d7\u06d7\u06eb\u06d6\u06e6\u06e1\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06e8\u06e1\u06db\u06ec\u06d9\u06e8\u06ec";
                    continue;
                case 289904562:
                    return activity.refreshLayout;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw List the fragment holds at the moment of the call. Because onRefresh
     * replaces the field with a new list, a caller that kept an earlier result can end up holding
     * a list the fragment no longer reads or appends to.
     */
    public static List productList(JustAddedActivity activity) {
        String s = "\u06ec\u06e0\u06ec\u06e2\u06d9\u06d9\u06ec\u06d6\u06e5\u06ec\u06e5\u06d8\u06d8\u06da\u06e4\u06d9\u06e1\u06eb\u06e2\u06ec\u06d6\u06da\u06e0\u06d8\u06d8\u06e2\u06db\u06e7\u06e4\u06eb\u06e0\u06df\u06e8\u06da\u06dc\u06da\u06d9\u06ec\u06eb\u06d6\u06d8\u06e0\u06e2\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1d0 ^ 0x1e9 ^ 0x3cc ^ 0x20c7559b) {
                case 1248438435:
                    s = "\u06e2\u06e2\u06e8\u06d8\u06d8\u06e7\u06d7\u06e0\u06d8\u06d7\u06e7\u06d8\u06dc\u06e7\u06e7\u06e6\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06ec\u06df\u06e1\u06e2\u06d6\u06d8\u06dc\u06e6\u06dc";
                    continue;
                case 2057634563:
                    return activity.productList;
                default:
                    continue;
            }
        }
    }

    /**
     * May return null until setAdapter has stored an adapter.
     */
    public static RecyclerView.Adapter adapter(JustAddedActivity activity) {
        String s = "\u06e2\u06eb\u06d8\u06d8\u06db\u06db\u06e7\u06db\u06d8\u06e8\u06db\u06e8\u06e5\u06e4\u06d6\u06ec\u06ec\u06e1\u06d8\u06d8\u06d7\u06e4\u06e4\u06d6\u06e4\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06e0\u06e8\u06ec\u06df\u06e7\u06e4\u06db\u06dc\u06db\u06d9\u06dc\u06e1\u06e4\u06e5\u06e7\u06db\u06df\u06e7\u06e2\u06db\u06d9\u06e5\u06d9\u06dc\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x228 ^ 0x355 ^ 0x77c371cf) {
                case -653451226:
                    return activity.adapter;
                case -629222758:
                    s = "\u06d9\u06df\u06dc\u06d9\u06df\u06ec\u06d7\u06dc\u06e6\u06e1\u06db\u06e1\u06d8\u06e1\u06e1\u06e0\u06e4\u06e6\u06eb\u06db\u06e7\u06e8\u06d6\u06e2\u06e2\u06ec\u06d6\u06eb\u06df\u06d7\u06e6\u06df\u06da\u06e1\u06d6\u06e7\u06e8\u06e2\u06e6\u06dc\u06d8\u06e8\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the adapter on the given fragment and returns the same argument, so a caller can
     * assign and use it in one expression. The raw Adapter type accepts any adapter, and passing
     * null puts the field back to its starting state.
     */
    public static RecyclerView.Adapter setAdapter(JustAddedActivity activity, RecyclerView.Adapter adapter) {
        String s = "\u06e5\u06e1\u06e6\u06e2\u06dc\u06d8\u06df\u06d6\u06e2\u06d7\u06e5\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06e5\u06e8\u06e5\u06e6\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06dc\u06e6\u06e2\u06ec\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06ec\u06d9\u06db\u06e5\u06dc\u06e1\u06ec\u06df\u06eb\u06eb\u06da\u06db\u06e4\u06e1\u06eb\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x245 ^ 0x23b ^ 0x197 ^ 0xba671acb) {
                case -415327793:
                    activity.adapter = adapter;
                    s = "\u06dc\u06e4\u06d6\u06d8\u06d8\u06e5\u06ec\u06e7\u06db\u06e4\u06d8\u06d6\u06d8\u06df\u06e8\u06d8\u06d9\u06eb\u06e4\u06d7\u06e1\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06e0\u06d8\u06e8\u06da\u06d8\u06eb\u06e0\u06d9\u06e8\u06e7\u06d9\u06d8\u06e0\u06e6\u06e0\u06e6\u06d7";
                    continue;
                case -125712128:
                    s = "\u06e4\u06e5\u06e6\u06d8\u06e0\u06d9\u06e2\u06d6\u06e8\u06e1\u06e8\u06db\u06d9\u06e8\u06d6\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e6\u06d9\u06e6\u06db\u06d7\u06d9\u06e4\u06ec\u06d9\u06eb\u06e6\u06d7\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06e4\u06dc\u06dc\u06d6\u06dc\u06df\u06d6\u06ec\u06e7";
                    continue;
                case 314369988:
                    return adapter;
                case 906778964:
                    s = "\u06d9\u06e1\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06df\u06e2\u06eb\u06ec\u06e5\u06eb\u06e8\u06dc\u06ec\u06e6\u06db\u06e6\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06ec\u06e4\u06e0\u06d8\u06e0\u06df\u06e7\u06dc\u06d6\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the fragment's list and returns the argument. onScrolled calls add on whatever list
     * is stored here, so a list that rejects add, such as an unmodifiable one, would throw
     * UnsupportedOperationException, which is a RuntimeException and so lands in that path's catch
     * block rather than crashing.
     */
    public static List setProductList(JustAddedActivity activity, List productList) {
        String s = "\u06da\u06d9\u06da\u06ec\u06e4\u06d9\u06e1\u06ec\u06dc\u06d8\u06d7\u06df\u06dc\u06e0\u06da\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06d7\u06d9\u06e1\u06e6\u06e1\u06d8\u06e0\u06e5\u06e2\u06df\u06e0\u06e6\u06d9\u06e2\u06e8\u06df\u06eb\u06e8\u06d8\u06df\u06e4\u06e0\u06e2\u06d6\u06e6\u06ec\u06e6\u06d6\u06e2\u06df\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x319 ^ 0x324 ^ 0x3ab ^ 0xd057fc3b) {
                case -2124351797:
                    activity.productList = productList;
                    s = "\u06ec\u06e5\u06e7\u06e8\u06dc\u06eb\u06e7\u06d7\u06e4\u06eb\u06ec\u06d6\u06d8\u06e1\u06db\u06dc\u06d6\u06eb\u06d8\u06e2\u06e4\u06e6\u06e4\u06e8\u06dc\u06d7\u06df\u06d8\u06e6\u06e7\u06e8\u06ec\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e7\u06d9\u06dc\u06d8\u06d9\u06df\u06e2\u06db\u06dc\u06e5\u06df\u06e6\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -438533119:
                    return productList;
                case 1016234099:
                    s = "\u06eb\u06d8\u06d9\u06dc\u06db\u06e6\u06d8\u06e8\u06d9\u06d6\u06ec\u06d7\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06e7\u06e5\u06db\u06df\u06eb\u06e0\u06e8\u06e8\u06d8\u06e7\u06e1\u06e0\u06df\u06d8\u06e1\u06d8";
                    continue;
                case 1187923599:
                    s = "\u06e8\u06e4\u06eb\u06e8\u06e4\u06e1\u06e8\u06d7\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06da\u06db\u06e4\u06e4\u06e8\u06ec\u06e1\u06e1\u06ec\u06e5\u06db\u06d6\u06dc\u06e5\u06d8\u06e5\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the vertical grid, or null before onCreateView has found it; callers reaching it
     * early have to allow for that.
     */
    public static RecyclerView recyclerView(JustAddedActivity activity) {
        String s = "\u06e5\u06db\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06dc\u06e7\u06e0\u06da\u06d6\u06d6\u06d6\u06e5\u06eb\u06d7\u06e5\u06d8\u06ec\u06e1\u06e6\u06e8\u06e4\u06df\u06e2\u06d7\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xc4 ^ 0x3b2 ^ 0x2ae ^ 0xe09fef5e) {
                case -1481547607:
                    return activity.recyclerView;
                case 1243881411:
                    s = "\u06d8\u06d8\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06eb\u06df\u06d9\u06df\u06d8\u06d8\u06d6\u06dc\u06e1\u06ec\u06e7\u06e8\u06d8\u06d6\u06d9\u06d9\u06df\u06df\u06e6\u06d8\u06e4\u06e0\u06e7\u06e0\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the count that onScrolled passes as the first argument of the next-page request, which
     * is 30 unless setLastVisibleItemCount has changed it since the last refresh or start.
     */
    public static int lastVisibleItemCount(JustAddedActivity activity) {
        String s = "\u06db\u06e5\u06e1\u06d8\u06e7\u06e5\u06dc\u06e8\u06e2\u06d7\u06df\u06e1\u06e5\u06d6\u06da\u06d7\u06e2\u06e4\u06dc\u06e6\u06e5\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e4\u06e7\u06e7\u06e0\u06dc\u06e7\u06eb\u06d7\u06e6\u06db\u06e2\u06e1\u06e6\u06db\u06eb\u06e8\u06d8\u06e7\u06e6\u06d7\u06db\u06e8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x367 ^ 0x28d ^ 0x229 ^ 0x157895d1) {
                case -1587189278:
                    return activity.lastVisibleItemCount;
                case 59600564:
                    s = "\u06d8\u06e8\u06e1\u06eb\u06e6\u06dc\u06d8\u06e1\u06ec\u06e1\u06d9\u06db\u06e5\u06e8\u06e4\u06da\u06eb\u06d6\u06d9\u06e0\u06e2\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06e2\u06e0\u06da\u06dc\u06dc\u06e7\u06d9\u06da\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8\u06eb\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites that count and returns the new value. Nothing here checks the range, so zero or a
     * negative number goes straight into the next request, and onRefresh and onStart put 30 back
     * regardless of what was stored.
     */
    public static int setLastVisibleItemCount(JustAddedActivity activity, int lastVisibleItemCount) {
        String s = "\u06db\u06e2\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06dc\u06e8\u06dc\u06da\u06ec\u06d7\u06d6\u06d8\u06dc\u06d8\u06e7\u06ec\u06d8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x32d ^ 0x1d6 ^ 0x1cd ^ 0xa6afb751) {
                case -1962018878:
                    s = "\u06dc\u06e8\u06e1\u06ec\u06e4\u06e8\u06d8\u06dc\u06dc\u06eb\u06d8\u06e8\u06da\u06d8\u06d9\u06e0\u06dc\u06ec\u06e1\u06d8\u06e1\u06e0\u06eb\u06e5\u06e7\u06e0\u06e1\u06e5\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06d6\u06e0\u06e0\u06e5\u06d6\u06da\u06d7\u06e5\u06e4\u06e2";
                    continue;
                case -1239434719:
                    return lastVisibleItemCount;
                case -805100716:
                    activity.lastVisibleItemCount = lastVisibleItemCount;
                    s = "\u06e0\u06e5\u06e4\u06df\u06db\u06da\u06d8\u06ec\u06d6\u06d7\u06db\u06e1\u06dc\u06d8\u06e0\u06e4\u06e7\u06e0\u06e8\u06e7\u06e5\u06db\u06d7\u06d8\u06e4\u06da\u06d7\u06e2\u06db\u06da\u06e5\u06dc\u06e2\u06e8";
                    continue;
                case -195451471:
                    s = "\u06e1\u06eb\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06df\u06e1\u06e1\u06d9\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06df\u06db\u06db\u06dc\u06ec\u06e8\u06df\u06dc\u06dc\u06d8\u06e5\u06e4\u06d9\u06e1\u06d8\u06e0\u06e4\u06e0\u06da\u06e0\u06e6\u06d8\u06dc\u06d6\u06db\u06dc\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the static flag. Unlike its neighbours, the key here is a literal written inside the
     * switch and no case replaces it, so the method returns on the first pass whose hash matches
     * the single label.
     */
    public static boolean isLoadMore() {
        while (true) {
            switch ("\u06e6\u06e4\u06d6\u06d8\u06e4\u06d9\u06d9\u06e2\u06d9\u06e8\u06d8\u06dc\u06e0\u06e0\u06d8\u06eb\u06d6\u06df\u06ec\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06eb\u06e2\u06e5\u06e5\u06e6\u06e2\u06d6\u06d7\u06e6\u06dc\u06db\u06e4\u06df"
                    .hashCode() ^ 0x3e0 ^ 0x1c9 ^ 0xd9 ^ 0xf6fc523c) {
                case -171684986:
                    return loadMore;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the flag shared by every instance of this fragment and returns the value given.
     * Because the field is static, lowering it for one fragment also lowers it for any other
     * instance, which then treats its own scroll as free to request another page.
     */
    public static boolean setLoadMore(boolean loadMore) {
        String s = "\u06d7\u06e5\u06e0\u06e8\u06df\u06dc\u06e8\u06da\u06d6\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06dc\u06e6\u06eb\u06df\u06e2\u06e1\u06e1\u06ec\u06da\u06e2\u06e8\u06e1\u06dc\u06db\u06e8\u06dc\u06df\u06e7\u06dc\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e7\u06ec\u06da\u06da\u06d6\u06d7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1d7 ^ 0x1c8 ^ 0x305 ^ 0xffa30117) {
                case -432014579:
                    JustAddedActivity.loadMore = loadMore;
                    s = "\u06e8\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06d6\u06d9\u06ec\u06d7\u06e8\u06e4\u06d7\u06df\u06e5\u06e8\u06e5\u06e2\u06db\u06e6\u06e7\u06e7\u06e8\u06d8\u06d9\u06e5\u06e5\u06df\u06e2\u06df\u06db\u06d8\u06d8\u06e4\u06e5\u06e4";
                    continue;
                case -378450606:
                    s = "\u06e0\u06db\u06e4\u06eb\u06eb\u06d6\u06e4\u06dc\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06d9\u06e2\u06dc\u06e7\u06da\u06e4\u06d9\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06df\u06da\u06db\u06e4\u06da\u06e6\u06d9\u06ec\u06ec\u06ec\u06e4\u06e7\u06d7\u06e0\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e2\u06eb\u06e1";
                    continue;
                case 762027410:
                    return loadMore;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the native-ad counter as stored, with no bound. Each incrementNativeAdCountShow adds
     * one with plain int arithmetic, so it would wrap negative only after more than
     * Integer.MAX_VALUE increments without a reset.
     */
    public static int nativeAdCountShow(JustAddedActivity activity) {
        String s = "\u06ec\u06e1\u06e6\u06e2\u06db\u06d7\u06d7\u06d9\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e0\u06d7\u06db\u06df\u06da\u06e6\u06d8\u06e1\u06ec\u06d9\u06dc\u06e2\u06db\u06eb\u06eb\u06e6\u06ec\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06e5\u06da\u06da\u06ec\u06e2\u06d9\u06e5\u06e7\u06d8\u06e8\u06e1\u06e2\u06d9\u06d8\u06db\u06e6\u06d6\u06db\u06dc\u06da\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x69 ^ 0x2d2 ^ 0x1d5 ^ 0xd50e1a58) {
                case -1203285718:
                    s = "\u06d9\u06d7\u06d9\u06e1\u06da\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06dc\u06d7\u06e5\u06d6\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06db\u06e7\u06d7\u06d6\u06d6\u06e5\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06da\u06e0\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case 1123189603:
                    return activity.nativeAdCountShow;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites the counter and returns the value given, with no range check; a negative value is
     * stored as is and the next increment simply adds one to it.
     */
    public static int setNativeAdCountShow(JustAddedActivity activity, int nativeAdCountShow) {
        String s = "\u06e4\u06d6\u06d9\u06d9\u06e7\u06d7\u06da\u06dc\u06d6\u06d6\u06e0\u06d6\u06e2\u06e5\u06e4\u06ec\u06e6\u06dc\u06e0\u06d9\u06d6\u06d6\u06d9\u06d8\u06d8\u06e8\u06df\u06d8\u06e7\u06ec\u06df\u06e2\u06eb\u06e7\u06d8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x7c ^ 0x3b7 ^ 0x26a ^ 0xfc988540) {
                case -1709544623:
                    return nativeAdCountShow;
                case -120627155:
                    s = "\u06dc\u06d6\u06e8\u06d8\u06eb\u06d7\u06db\u06dc\u06e0\u06ec\u06e4\u06e8\u06e7\u06e6\u06e0\u06ec\u06d6\u06d9\u06d8\u06e6\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06d9\u06d6\u06e2\u06e1\u06e7\u06da\u06d7\u06d6\u06db\u06d6\u06eb\u06e8\u06e0\u06e5\u06d8\u06d9\u06e1\u06dc";
                    continue;
                case 931984396:
                    s = "\u06e2\u06e4\u06df\u06e0\u06d9\u06d9\u06eb\u06e2\u06d8\u06dc\u06db\u06d6\u06e6\u06d6\u06da\u06eb\u06d6\u06da\u06e4\u06dc\u06dc\u06d8\u06e4\u06e6\u06ec\u06d7\u06e6\u06e6\u06d8\u06e5\u06df\u06e2";
                    continue;
                case 1098136494:
                    activity.nativeAdCountShow = nativeAdCountShow;
                    s = "\u06e5\u06e8\u06e0\u06df\u06d8\u06e7\u06e2\u06e8\u06e4\u06db\u06eb\u06e7\u06d6\u06e6\u06e1\u06ec\u06e5\u06d8\u06eb\u06e6\u06d9\u06e7\u06db\u06da\u06db\u06e7\u06d6\u06e5\u06e2\u06dc\u06dc\u06e8\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the counter into i, stores i + 1 and returns i. If the read case runs before the store
     * case, as in a postfix ++, a counter of 2 becomes 3 and 2 is returned; i starts at 0, so if
     * the store case ran first the counter would become 1 whatever its earlier value.
     */
    public static int incrementNativeAdCountShow(JustAddedActivity activity) {
        int i = 0;
        String s = "\u06e4\u06e4\u06eb\u06d8\u06da\u06dc\u06d8\u06e5\u06d6\u06e6\u06e1\u06d6\u06eb\u06e5\u06da\u06d9\u06d6\u06e6\u06d8\u06e1\u06e4\u06e1\u06e0\u06e6\u06d8\u06e0\u06db\u06eb\u06e6\u06e1\u06d8\u06eb\u06e7\u06da\u06eb\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2ae ^ 0x22a ^ 0x356 ^ 0xf4898ba4) {
                case -1154991256:
                    activity.nativeAdCountShow = i + 1;
                    s = "\u06d7\u06e7\u06e7\u06d7\u06e8\u06d9\u06eb\u06e1\u06d8\u06d7\u06e8\u06d7\u06eb\u06d7\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d7\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06e7\u06eb\u06e6\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06eb\u06dc\u06df\u06e8\u06e5\u06d8\u06e2\u06eb\u06df";
                    continue;
                case -412576949:
                    i = activity.nativeAdCountShow;
                    s = "\u06da\u06d8\u06e8\u06ec\u06e2\u06e7\u06e4\u06d9\u06e8\u06d9\u06d6\u06e5\u06e6\u06da\u06df\u06d8\u06d6\u06e5\u06d8\u06e4\u06ec\u06d9\u06da\u06e7\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06eb\u06e7\u06e4\u06e4\u06e5\u06e0\u06dc\u06e2\u06ec\u06e4\u06e6\u06e5\u06d8\u06ec\u06e5\u06e1\u06da\u06ec\u06d7\u06ec\u06d6\u06e8\u06d9\u06d8\u06db";
                    continue;
                case -336536026:
                    return i;
                case 999101288:
                    s = "\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06da\u06e7\u06ec\u06d8\u06d7\u06e8\u06d6\u06e2\u06d7\u06dc\u06d8\u06d6\u06e6\u06e1\u06e4\u06d9\u06e8\u06e7\u06da\u06db\u06eb\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the native-ad flag of the given fragment without changing it.
     */
    public static boolean nativeAdFlag(JustAddedActivity activity) {
        String s = "\u06e0\u06ec\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06da\u06da\u06d9\u06e5\u06e6\u06e0\u06d6\u06e7\u06d6\u06e1\u06e1\u06d8\u06e1\u06e7\u06d9\u06d8\u06eb\u06e2\u06e8\u06e6\u06d6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1f ^ 0x24b ^ 0x393 ^ 0xc557c127) {
                case 87003924:
                    s = "\u06df\u06e7\u06db\u06e6\u06d8\u06df\u06d9\u06da\u06e2\u06e8\u06ec\u06d6\u06e2\u06e4\u06dc\u06ec\u06e1\u06e8\u06d8\u06eb\u06df\u06da\u06dc\u06e2\u06dc\u06ec\u06ec\u06df\u06e8\u06dc\u06db\u06d6\u06df\u06d7\u06da\u06d7\u06e6\u06e7\u06e7\u06ec\u06d7\u06d6\u06dc\u06eb\u06e5\u06e2\u06d8\u06eb\u06e0\u06d6\u06d9\u06d8\u06e7\u06e4\u06ec";
                    continue;
                case 224593207:
                    return activity.nativeAdFlag;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag and returns the value given; a later onRefresh raises it again whatever was
     * stored here.
     */
    public static boolean setNativeAdFlag(JustAddedActivity activity, boolean nativeAdFlag) {
        String s = "\u06e5\u06db\u06e8\u06e2\u06e1\u06d6\u06d8\u06e0\u06da\u06dc\u06da\u06d9\u06d7\u06df\u06e7\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06e6\u06db\u06d6\u06d9\u06df\u06df\u06d7\u06e4\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06d7\u06e5\u06e8\u06d8\u06da\u06d8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb1 ^ 0x10d ^ 0x20b ^ 0x40387a84) {
                case -1374474628:
                    activity.nativeAdFlag = nativeAdFlag;
                    s = "\u06e8\u06d9\u06d8\u06d8\u06d9\u06ec\u06db\u06eb\u06db\u06e7\u06d9\u06d6\u06e5\u06e2\u06d9\u06e7\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06e4\u06db\u06d9\u06d7\u06e1\u06e4\u06e4\u06df\u06d6\u06d9\u06d7\u06d8\u06dc\u06d6\u06ec";
                    continue;
                case -1108395519:
                    s = "\u06d8\u06dc\u06e8\u06d8\u06e7\u06d6\u06da\u06e0\u06ec\u06e4\u06e4\u06ec\u06e1\u06d8\u06ec\u06db\u06d7\u06e7\u06da\u06e6\u06d8\u06d8\u06df\u06dc\u06da\u06db\u06e5\u06d8\u06e5\u06df\u06d8\u06dc\u06d6\u06d6\u06ec\u06e4\u06e5\u06d8\u06eb\u06d7\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e4\u06db\u06d8\u06df\u06d9\u06da\u06e7\u06e6";
                    continue;
                case -165075498:
                    return nativeAdFlag;
                case 1998800245:
                    s = "\u06e1\u06e4\u06e1\u06db\u06d8\u06d6\u06e6\u06e4\u06e0\u06ec\u06ec\u06e8\u06d8\u06db\u06d8\u06e0\u06d9\u06db\u06db\u06e0\u06da\u06e5\u06d8\u06d9\u06d9\u06eb\u06df\u06d8\u06df\u06e4\u06e4\u06eb\u06db\u06eb\u06e5\u06d8\u06eb\u06e2\u06e6\u06e2\u06e4\u06d8\u06d8\u06eb\u06d9\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the instance method of the same name, so code holding the fragment can
     * start a page load. i is the count and z the first-page flag, both passed through unchanged.
     */
    public static void getJustAddedData(JustAddedActivity activity, int i, boolean z) {
        String s = "\u06db\u06e2\u06e2\u06ec\u06ec\u06df\u06ec\u06dc\u06e1\u06d8\u06db\u06e5\u06e8\u06e8\u06df\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e8\u06db\u06df\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06d7\u06e2\u06d6\u06e7\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06ec\u06eb\u06e6\u06e4\u06d9\u06ec\u06ec\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x247 ^ 0x52 ^ 0x13b ^ 0x9f9712) {
                case -1016784761:
                    return;
                case 2756180:
                    s = "\u06d6\u06d7\u06e4\u06da\u06db\u06e7\u06e4\u06e6\u06dc\u06d7\u06e8\u06d7\u06db\u06e2\u06e1\u06d8\u06eb\u06d8\u06e2\u06e5\u06e6\u06da\u06d9\u06dc\u06e1\u06e8\u06e4\u06e5\u06d8\u06df\u06e1\u06dc\u06dc\u06db\u06e6\u06ec\u06db\u06eb";
                    continue;
                case 400322505:
                    s = "\u06d9\u06eb\u06d8\u06d8\u06e7\u06dc\u06dc\u06e7\u06e2\u06db\u06d9\u06e2\u06e7\u06e7\u06da\u06d7\u06df\u06e7\u06ec\u06e5\u06da\u06d8\u06df\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e0\u06e4\u06df\u06d7\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06df\u06da\u06e7\u06e2";
                    continue;
                case 1172210884:
                    activity.getJustAddedData(i, z);
                    s = "\u06db\u06df\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06d7\u06e7\u06e4\u06e5\u06d8\u06db\u06e2\u06da\u06eb\u06d7\u06e4\u06e2\u06ec\u06e4\u06e2\u06ec\u06ec\u06dc\u06ec\u06e4\u06ec\u06e1\u06e5";
                    continue;
                case 1204428367:
                    s = "\u06d9\u06e7\u06d7\u06da\u06db\u06e2\u06da\u06e8\u06e8\u06d8\u06df\u06e6\u06d9\u06e5\u06e4\u06e5\u06e7\u06da\u06d9\u06db\u06ec\u06e1\u06d8\u06e1\u06e6\u06d8\u06e2\u06d6\u06e1\u06e8\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the staggered grid manager, or null before onCreateView has built it.
     */
    public static StaggeredGridLayoutManager layoutManager(JustAddedActivity activity) {
        String s = "\u06ec\u06e5\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e6\u06e7\u06d8\u06dc\u06d8\u06df\u06e1\u06d7\u06d6\u06dc\u06ec\u06d8\u06ec\u06df\u06dc\u06d8\u06e6\u06e8\u06d8\u06e2\u06db\u06ec\u06e8\u06d8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x6c ^ 0x130 ^ 0x49 ^ 0xe71ee0ae) {
                case 297672702:
                    s = "\u06e5\u06ec\u06dc\u06d9\u06e7\u06d8\u06da\u06d7\u06da\u06e8\u06d9\u06d8\u06e0\u06e6\u06e5\u06d9\u06da\u06eb\u06d9\u06db\u06d8\u06d9\u06db\u06dc\u06d8\u06e2\u06ec\u06e4\u06e1\u06e7\u06e4\u06e4\u06ec\u06e2\u06e8\u06d6\u06da\u06d8\u06e5\u06e7\u06d8\u06df\u06e5\u06e8\u06d9\u06df\u06e0\u06eb\u06e0\u06da\u06e5\u06db\u06ec\u06d9\u06d6\u06db";
                    continue;
                case 685289516:
                    return activity.layoutManager;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the back-to-top flag that the scroll handler and the back-to-top click share.
     */
    public static boolean scrollImageView(JustAddedActivity activity) {
        String s = "\u06e8\u06e4\u06d8\u06d8\u06d6\u06e5\u06eb\u06d7\u06eb\u06d8\u06e6\u06d7\u06df\u06d9\u06dc\u06d8\u06d8\u06d7\u06d8\u06df\u06e1\u06e0\u06e2\u06e7\u06e6\u06e5\u06d8\u06e5\u06e0\u06d6\u06e1\u06d6\u06e7\u06e1\u06dc\u06db\u06e7\u06db\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e4 ^ 0x369 ^ 0x281 ^ 0xbd627d83) {
                case -1231747952:
                    s = "\u06d8\u06db\u06eb\u06ec\u06da\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e0\u06db\u06db\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06d7\u06e4\u06e7\u06d8\u06e6\u06e6\u06e7\u06e6\u06d8";
                    continue;
                case 1547843269:
                    return activity.scrollImageView;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the back-to-top flag and returns the value given; the next scroll pass reads it when
     * deciding whether to show the button.
     */
    public static boolean setScrollImageView(JustAddedActivity activity, boolean scrollImageView) {
        String s = "\u06eb\u06eb\u06e8\u06e8\u06e5\u06e6\u06d7\u06e8\u06e2\u06dc\u06db\u06d7\u06eb\u06d7\u06ec\u06dc\u06db\u06da\u06e8\u06dc\u06e5\u06d8\u06eb\u06dc\u06ec\u06e5\u06e1\u06e6\u06d8\u06e6\u06d9\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1e1 ^ 0x1de ^ 0x2d9 ^ 0x6b686295) {
                case -1120577097:
                    s = "\u06e1\u06d9\u06dc\u06d9\u06ec\u06e0\u06dc\u06e2\u06e0\u06eb\u06d9\u06e8\u06d8\u06da\u06e4\u06e0\u06df\u06eb\u06d9\u06eb\u06e6\u06e8\u06df\u06e7\u06db\u06e2\u06d8\u06da\u06e0\u06e1\u06e1\u06eb\u06eb\u06df\u06e1\u06d6\u06d6\u06d6\u06e6\u06ec\u06dc\u06d8\u06d8\u06e8\u06dc\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case -867123409:
                    s = "\u06d8\u06d7\u06d6\u06d9\u06d7\u06d6\u06d8\u06db\u06da\u06e7\u06d7\u06db\u06eb\u06eb\u06eb\u06e0\u06df\u06e6\u06dc\u06d8\u06da\u06df\u06db\u06e2\u06e6\u06eb\u06df\u06e2\u06d6\u06dc\u06e2\u06e8\u06d8";
                    continue;
                case 438041651:
                    return scrollImageView;
                case 574166232:
                    activity.scrollImageView = scrollImageView;
                    s = "\u06d6\u06e1\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06e7\u06d8\u06dc\u06e2\u06dc\u06ec\u06eb\u06eb\u06e6\u06e8\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06eb\u06df\u06d9\u06dc\u06e5\u06d8\u06e0\u06d8\u06d8\u06e7\u06e6\u06db\u06e8\u06df\u06e1\u06dc\u06e5\u06e4\u06d8\u06df\u06dc\u06e1\u06e7\u06e2\u06e5\u06eb\u06e8\u06e4\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the back-to-top button, or null before onCreateView has found it.
     */
    public static RelativeLayout scrollUpImage(JustAddedActivity activity) {
        String s = "\u06e2\u06da\u06e5\u06d7\u06db\u06df\u06e4\u06e2\u06e0\u06da\u06d7\u06d6\u06da\u06e4\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e1\u06d8\u06e8\u06d8\u06e0\u06d9\u06d8\u06e5\u06dc\u06db\u06e7\u06d8\u06d9\u06e8\u06d6\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06dc\u06e6\u06db\u06df\u06e0\u06d9\u06e2\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x275 ^ 0x1cd ^ 0x369 ^ 0x266d36f9) {
                case -1758154435:
                    return activity.scrollUpImage;
                case 2025105414:
                    s = "\u06e4\u06e7\u06eb\u06e1\u06e5\u06d9\u06db\u06df\u06d8\u06d8\u06e1\u06db\u06d8\u06d9\u06e1\u06d7\u06da\u06e1\u06d7\u06e0\u06dc\u06e4\u06df\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06df\u06e0\u06df\u06d9\u06e8\u06d8\u06d7\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts one page request. The first argument is a count (30 for the first page,
     * lastVisibleItemCount afterwards) and the second is true for a first-page load from
     * onCreateView or onRefresh and false for the follow-on pages started by onScrolled. Results
     * do not come back through this method; the task receives the fragment itself.
     */
    final void getJustAddedData(int i, boolean z) {
        try {
            // requireActivity throws IllegalStateException when the fragment is detached, and that
            // is a RuntimeException, so a call that arrives after detachment is caught below. The
            // URL is the first link followed directly by the list path, with no separator added
            // here. THREAD_POOL_EXECUTOR lets requests run in parallel, unlike plain execute,
            // which queues them on one serial executor.
            new JustAddedActivity$1loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this.requireActivity()) + AppHelper.getJustAddedMixDataList(this.requireActivity())}, i, z).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } catch (RuntimeException e) {
            // Only prints the trace. The spinner that the caller turned on stays on, and loadMore
            // stays as onScrolled left it until onRefresh, onStart or setLoadMore changes it.
            e.printStackTrace();
        }
    }

    /**
     * Calls super.onCreate between key steps and does no setup of its own; all view and data setup
     * is left to onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String s = StringDecoderA.decodeChars(encodedStrings, 67, 51, 1803);
        while (true) {
            switch (s.hashCode() ^ 0x163 ^ 0x2ac ^ 0xaf ^ 0x934672d5) {
                case -776216910:
                    s = StringDecoderC.decodeChars(encodedStrings, 173, 34, 2315);
                    continue;
                case 1365463369:
                    s = StringDecoderC.decodeChars(encodedStrings, 118, 55, 3245);
                    continue;
                case 1664204873:
                    return;
                case 1733079798:
                    super.onCreate(savedInstanceState);
                    s = StringDecoderA.decodeChars(encodedStrings, 207, 39, 1679);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the whole screen and starts the first load. The outer key loop runs its setup once:
     * the span-count cases break out of the switch into the code that follows, and that code ends
     * by returning rootView.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Stays null if inflation throws Resources.NotFoundException, and null is then what this
        // method returns; the framework treats a null view as a fragment that has no UI.
        View rootView = null;
        try {
            // Layout, view and string ids in this class are computed at run time by XORing an int
            // constant with StringCipher.hashOf of a short literal. attachToRoot is false because
            // the fragment manager adds the returned view to the container itself.
            rootView = inflater.inflate(0x7f17d601 ^ 0x1470 ^ 0x43f ^ StringCipher.hashOf("\u06e7\u06e8\u06e4"), container, false);
            // requireActivity throws IllegalStateException when the fragment is detached; the
            // catch at the end of this method handles only NotFoundException, so that exception
            // would leave this method uncaught.
            PublicMethod.CheckTvAppOrientation(this.requireActivity());
            // Found before anything else is wired so that the first load below can turn its
            // spinner on.
            this.refreshLayout = rootView.findViewById(0x7f10a122 ^ 0x1597 ^ 0x356 ^ 0xe26 ^ StringCipher.hashOf("\u06e4\u06e1\u06e2"));

            // The horizontal strip gets a layout manager, spacing and sizing here but no adapter,
            // since nothing in this method calls setAdapter on it.
            RecyclerView horizontalRecyclerView = (RecyclerView) rootView.findViewById(0x7f10baad ^ 0xc70 ^ 0x1f47 ^ StringCipher.hashOf("\u06e0\u06df\u06e2"));
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this.requireActivity(), LinearLayoutManager.HORIZONTAL, false);
            // Every item gets the same pixel offset on all four sides, read from the
            // spo_item_offset dimension. With an offset of 11 px, two neighbouring items sit 22 px
            // apart and the first and last items sit 11 px from the strip's edges.
            horizontalRecyclerView.addItemDecoration(new ItemOffsetDecoration(this.requireActivity(), R.dimen.spo_item_offset));
            horizontalRecyclerView.setLayoutManager(mLayoutManager);
            // Not fixed size, so the strip is measured again when its content changes, which
            // auto-measure on the layout manager also relies on.
            horizontalRecyclerView.setHasFixedSize(false);
            mLayoutManager.setAutoMeasureEnabled(true);
            // Nested scrolling is off for the strip, so its horizontal drags are not passed to a
            // nested-scrolling parent; the grid below turns it on instead.
            horizontalRecyclerView.setNestedScrollingEnabled(false);
            this.recyclerView = rootView.findViewById(0x7f1085d8 ^ 0x20c2 ^ 0x7d8 ^ 0x1faf ^ StringCipher.hashOf("\u06e5\u06e7\u06e0"));
            // Two columns unless the key walk below reaches the case that sets three.
            int spanCount = 2;
            String s = StringDecoderC.decodeChars(encodedStrings, 246, 59, 1175);
            l1: while (true) {
                // A break out of this switch falls through to the grid setup that follows, so both
                // span-count cases share one setup path.
                switch (s.hashCode() ^ 0x51eabced) {
                    case -1110604374:
                        // Keeps the default of two columns and leaves the switch.
                        break;
                    case 485311627:
                        s = StringDecoderA.decodeChars(encodedStrings, 598, 46, 1758);
                        continue;
                    case 1181642551: {
                        // An inner walk whose only exits set the outer key and continue l1; it
                        // chooses which outer key comes next and does no setup itself.
                        String s1 = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 351, 46, 2822);
                        while (true) {
                            switch (s1.hashCode() ^ 0x62b6b6ae) {
                                case -1974633747:
                                    s1 = HexXorDecoderFour.decodeShorts(encodedStrings, 493, 41, 2770);
                                    continue;
                                case -1532559712:
                                    // The result of getOrientationOfTv picks between two keys.
                                    // Which column count each key finally leads to is decided by
                                    // the keys that follow, not by this line.
                                    s1 = PublicMethod.getOrientationOfTv(this.requireActivity())
                                            ? StringDecoderA.decodeChars(encodedStrings, 397, 50, 553)
                                            : HexXorDecoderOne.decodeShorts(encodedStrings, 447, 46, 2033);
                                    continue;
                                case 99182897:
                                    s = StringDecoderA.decodeChars(encodedStrings, 534, 64, 361);
                                    continue l1;
                                case 217480945:
                                    s = StringCodec.decodeShortString(encodedStrings, 305, 46, 1704);
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1485632258:
                        // Three columns, after which the break sends this case into the same setup
                        // as the two-column case.
                        spanCount = 3;
                        break;
                    default:
                        continue;
                }
                // A vertical staggered grid. onScrolled asks this manager for one last-visible
                // position per span, so the array it gets there has spanCount entries, two or
                // three.
                this.layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
                this.recyclerView.setLayoutManager(this.layoutManager);
                // Fixed size tells RecyclerView that adapter changes do not alter the grid's own
                // bounds, so item inserts and removals do not force the parent layout to run
                // again.
                this.recyclerView.setHasFixedSize(true);
                // Nested scrolling is on here, unlike the strip, so scrolls of the grid are passed
                // to a nested-scrolling parent.
                this.recyclerView.setNestedScrollingEnabled(true);
                ((RelativeLayout) rootView.findViewById(0x7f0a136d ^ 0x1a1f ^ 0x10e8 ^ StringCipher.hashOf("\u06e5\u06e2\u06e1") ^ StringCipher.hashOf("\u06df\u06e0\u06e5"))).setOnClickListener(new View.OnClickListener() {

                    // Each anonymous listener declares its own table, and this field hides the
                    // outer class's table of the same name, so the decoder calls in this listener
                    // index this table with their offsets, not the fragment's.
                    private static final short[] encodedStrings = {3035, 3049, 3054, 3053, 3020, 3011, 2981, 3035, 3064, 3053,
                            3051, 3041, 3049, 3044, 3060, 3035, 3049, 3054, 3053, 3020, 3011, 2994, 2984, 3019, 3049,
                            3044, 3044, 2998, 2984, 3012, 3049, 3046, 3052, 3066, 3047, 3041, 3052, 3056, 2983, 3054,
                            3066, 3049, 3055, 3045, 3053, 3046, 3068, 2983, 3049, 3064, 3064, 2983, 3022, 3066, 3049,
                            3055, 3045, 3053, 3046, 3068, 2995, 2981, 2998, 3067, 3068, 3049, 3066, 3068, 3017, 3051,
                            3068, 3041, 3070, 3041, 3068, 3057, 2976, 3012, 3049, 3046, 3052, 3066, 3047, 3041, 3052,
                            2983, 3051, 3047, 3046, 3068, 3053, 3046, 3068, 2983, 3009, 3046, 3068, 3053, 3046, 3068,
                            2995, 2977, 3038, 1224, 1268, 1224, 1269, 1228, 1266, 1269, 1227, 1227, 1266, 1269, 1271,
                            1274, 1224, 1271, 1229, 1269, 1269, 1226, 1270, 1265, 1229, 1224, 1226, 1269, 1225, 1227,
                            1269, 1269, 1217, 1265, 1265, 1226, 1224, 1269, 1226, 1266, 1271, 1268, 1225, 1229, 1217,
                            1266, 1265, 1269, 1224, 1275, 1269, 1224, 1222, 1269, 1269, 3784, 3831, 3831, 3783, 3836,
                            3832, 3787, 3776, 3776, 3776, 3830, 3776, 3831, 3839, 3777, 3784, 3831, 3836, 3836, 3784,
                            3782, 3830, 3776, 3835, 3787, 3777, 3781, 3832, 3781, 3776, 3782, 3780, 3832, 3830, 3832,
                            3788, 3830, 3832, 3832, 3784, 3835, 3782, 3832, 3781, 3777, 3782, 3898, 3900, 3852, 3842,
                            3901, 3901, 3852, 3845, 3896, 3853, 3903, 3842, 3898, 3894, 3902, 3840, 3852, 3842, 3900,
                            3842, 3896, 3898, 3841, 3840, 3842, 3901, 3853, 3900, 3901, 3853, 3853, 3899, 3842, 3841,
                            3899, 3842, 3842, 3902, 3846, 3898, 3894, 3852, 3853, 3896, 3843, 3890, 3842, 3898, 3842,
                            3841, 3852, 3896, 3890, 3889, 3903, 3842, 3903, 3899, 3894, 762, 707, 765, 753, 716, 705,
                            717, 766, 716, 706, 762, 716, 766, 758, 762, 716, 753, 710, 706, 760, 704, 707, 704, 716,
                            709, 710, 705, 717, 767, 709, 754, 2553, 2550, 2554, 2546, 1425, 1469, 1417, 1451, 1456,
                            1463, 1453, 1419, 1468, 1466, 1440, 1466, 1461, 1468, 1451, 1423, 1456, 1468, 1454, 3081,
                            3125, 3122, 3126, 3125, 3078, 3083, 3126, 3122, 3086, 3078, 3126, 3087, 3084, 3122, 3078,
                            3127, 3081, 3121, 3086, 3087, 3124, 3083, 3086, 3122, 3121, 3124, 3082, 3128, 3086, 3128,
                            3077, 3121, 3084, 3074, 3122, 3121, 3125, 3126, 3127, 3077, 3086, 3074, 3129, 838, 842, 893,
                            889, 842, 893, 832, 835, 888, 887, 836, 891, 842, 890, 888, 887, 842, 841, 890, 832, 835,
                            841, 890, 837, 890, 841, 839, 893, 889, 841, 832, 832, 889};

                    // Logs a decoded message through the imported Logger, then starts the activity
                    // only when the intent is non-null; with a null intent it returns after
                    // logging and starts nothing.
                    public static void startActivitySafely(Fragment fragment, Intent intent) {
                        Logger.d(ListStringDecoder.decodeShorts(encodedStrings, 0, 103, 2952));
                        if (intent == null) {
                            return;
                        }
                        // Fragment.startActivity throws IllegalStateException when the fragment is
                        // not attached to an activity, and nothing in this method or its caller
                        // catches it.
                        fragment.startActivity(intent);
                    }

                    // Builds an explicit intent for MoreActivity, adds one string extra whose key
                    // and value both come from this listener's table, and hands the intent to
                    // startActivitySafely.
                    @Override
                    public void onClick(View v) {
                        // Null until the creation case runs. The putExtra case calls a method on
                        // it, so the key walk has to reach the creation case first or that call
                        // throws NullPointerException.
                        Intent i = null;
                        String s2 = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedStrings, 103, 52, 557);
                        while (true) {
                            switch (s2.hashCode() ^ 0x266 ^ 0x2a2 ^ 0x172 ^ 0x716af4dd) {
                                case -2100020422:
                                    // JustAddedActivity.this reaches the enclosing fragment from
                                    // inside the anonymous listener; requireActivity throws
                                    // IllegalStateException if a click arrives after the fragment
                                    // has been detached.
                                    i = new Intent(JustAddedActivity.this.requireActivity(), MoreActivity.class);
                                    s2 = StringDecoderA.decodeChars(encodedStrings, 260, 31, 1050);
                                    continue;
                                case -2005515511:
                                    return;
                                case -1500570764:
                                    s2 = StringDecoderA.decodeChars(encodedStrings, 155, 46, 2080);
                                    continue;
                                case 220872337:
                                    // Both the extra's name and its value are decoded from this
                                    // listener's table at click time, so the receiving activity
                                    // sees the same pair on every click.
                                    i.putExtra(HexXorDecoderOne.decodeShorts(encodedStrings, 291, 4, 2455), StringDecoderA.decodeChars(encodedStrings, 295, 19, 1497));
                                    s2 = StringDecoderA.decodeChars(encodedStrings, 314, 44, 2798);
                                    continue;
                                case 410538435:
                                    s2 = StringDecoderB.decodeChars(encodedStrings, 201, 59, 2522);
                                    continue;
                                case 1309681915:
                                    // Goes through the static helper, so a null intent is skipped
                                    // rather than passed to startActivity.
                                    startActivitySafely(JustAddedActivity.this, i);
                                    s2 = StringDecoderA.decodeChars(encodedStrings, 358, 33, 1441);
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                });


                ((RelativeLayout) rootView.findViewById(0x7f0a1bd1 ^ 0x1d86 ^ 0x8fa ^ StringCipher.hashOf("\u06e4\u06e0\u06e4") ^ StringCipher.hashOf("\u06e2\u06e7\u06e4"))).setVisibility(View.GONE);
                // Shows the spinner for the first load started below. It stays until something
                // calls setRefreshing(false), and the static refreshLayout(JustAddedActivity) is how
                // code outside this body reaches refreshLayout.
                this.refreshLayout.setRefreshing(true);
                // setColorScheme takes color resource ids, so R.color.colorOrange is passed as an
                // id, not a color value; with a single id the spinner stays that one color.
                this.refreshLayout.setColorScheme(R.color.colorOrange);
                // Each pull-to-refresh gesture calls onRefresh on the main thread; the listener
                // has no state of its own besides its table.
                this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    private static final short[] encodedStrings = {141, 133, 186, 190, 136, 142, 138, 181, 133, 137, 178, 179,
                            137, 136, 138, 181, 178, 138, 138, 138, 139, 142, 180, 138, 136, 138, 186, 138, 141, 133,
                            179, 142, 142, 186, 138, 142, 179, 137, 133, 133, 180, 182, 181, 183, 136, 181, 186, 138,
                            181, 180, 178, 138, 180, 181, 138, 1222, 1266, 1230, 1273, 1227, 1227, 1218, 1221, 1222,
                            1270, 1231, 1230, 1227, 1228, 1222, 1270, 1271, 1273, 1218, 1221, 1225, 1272, 1270, 1269,
                            1226, 1266, 1230, 1218, 1266, 1270, 1272, 1272, 1228, 3983, 4028, 4031, 3969, 4021, 4021,
                            3971, 4027, 4031, 3974, 4024, 4027, 3973, 3969, 3968, 4025, 4017, 3968, 4030, 3969, 3973,
                            4018, 4017, 3970, 4029, 3974, 3974, 4029, 3969, 4017, 3969, 4024, 4025, 3971, 4027, 4018,
                            4025, 3970, 4029, 3974, 4029, 4031, 4027, 3971, 3088, 3102, 3091, 3101, 3088, 3089, 3118,
                            3104, 3101, 3091, 3118, 3088, 3113, 3102, 3088, 3090, 3114, 3118, 3105, 3105, 3118, 3118,
                            3092, 3114, 3091, 3102, 3095, 3095, 3118, 3095, 3098, 3105, 3104, 3098, 3114, 3119, 3092,
                            3098, 3098, 3117, 3114, 3116, 3094, 3104, 3119, 3118, 3090, 3113, 3118, 3091, 3095, 3098,
                            3118, 3118, 3102, 3098, 3088, 3116, 3092, 3119, 3474, 3499, 3484, 3474, 3503, 3494, 3494,
                            3500, 3503, 3501, 3490, 3503, 3499, 3474, 3490, 3489, 3503, 3474, 3494, 3473, 3472, 3484,
                            3489, 3474, 3474, 3499, 3472, 3499, 3500, 3503, 3478, 3477, 3489, 3475, 911, 898, 911, 897,
                            896, 910, 954, 896, 952, 900, 952, 903, 959, 958, 956, 897, 953, 956, 898, 947, 900, 896,
                            958, 957, 896, 944, 954, 898, 952, 957, 910, 896, 910, 899, 956, 959, 956, 899, 948, 947,
                            910, 896, 903, 959, 947, 959, 954, 959, 947, 947, 900, 896, 952, 953, 899, 911, 952, 957,
                            896, 1268, 1231, 1273, 1273, 1226, 1218, 1266, 1273, 1269, 1268, 1221, 1273, 1270, 1228,
                            1225, 1222, 1221, 1272, 1227, 1268, 1227, 1270, 1218, 1272, 1268, 1231, 1272, 1272, 1270,
                            1222, 1231, 1269, 972, 1016, 1022, 971, 962, 1019, 1008, 963, 1023, 971, 971, 975, 1019,
                            971, 971, 1009, 1023, 960, 965, 965, 1020, 1019, 972, 971, 1019, 1019, 1023, 1016, 1021,
                            1009, 971, 1023, 962, 1023, 971, 966, 1009, 1023, 4015, 3998, 4006, 4005, 3997, 3992, 3999,
                            4014, 4015, 3998, 4014, 4003, 4002, 4003, 3997, 3998, 4003, 3996, 4001, 3986, 4015, 4006,
                            4003, 4002, 3998, 3999, 4005, 3992, 4014, 4014};

                    @Override
                    public void onRefresh() {
                        String s2 = StringCodec.decodeShortString(encodedStrings, 0, 55, 1618);
                        while (true) {
                            switch (s2.hashCode() ^ 0x35 ^ 0x33b ^ 0x3a6 ^ 0x5ba09430) {
                                case -1882224234:
                                    // Raises the native-ad flag again, the same value a new
                                    // fragment starts with.
                                    nativeAdFlag = true;
                                    s2 = StringDecoderC.decodeChars(encodedStrings, 317, 38, 1319);
                                    continue;
                                case -1861882985:
                                    s2 = FragmentDecoderOne.decodeShorts(encodedStrings, 55, 33, 558);
                                    continue;
                                case -901178104:
                                    // Clearing the static guard lets the next scroll to the end
                                    // start a page even if an earlier follow-on request never
                                    // finished.
                                    loadMore = false;
                                    s2 = FragmentDecoderOne.decodeShorts(encodedStrings, 226, 59, 1368);
                                    continue;
                                case 242953031:
                                    // Same arguments as the first load in onCreateView: 30 as the
                                    // count and true to mark a first-page load, where onScrolled
                                    // passes false.
                                    getJustAddedData(30, true);
                                    s2 = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(encodedStrings, 355, 30, 2425);
                                    continue;
                                case 378952501:
                                    refreshLayout.setRefreshing(true);
                                    s2 = StringDecoderA.decodeChars(encodedStrings, 88, 44, 2393);
                                    continue;
                                case 419497670:
                                    return;
                                case 964108787:
                                    // Resets the ad counter that incrementNativeAdCountShow
                                    // raises, so the count starts again from zero for the
                                    // refreshed list.
                                    nativeAdCountShow = 0;
                                    s2 = ListStringDecoder.decodeShorts(encodedStrings, 285, 32, 558);
                                    continue;
                                case 1335287132:
                                    // Restores the count that onScrolled sends with its next-page
                                    // request, undoing any value stored through
                                    // setLastVisibleItemCount.
                                    lastVisibleItemCount = 30;
                                    s2 = StringDecoderA.decodeChars(encodedStrings, 192, 34, 2890);
                                    continue;
                                case 1495159534:
                                    // A new list, not clear(), so a reference obtained earlier
                                    // through productList(...) keeps the old contents while the
                                    // fragment moves on to the empty one.
                                    productList = new ArrayList<>();
                                    s2 = ListStringDecoder.decodeShorts(encodedStrings, 132, 60, 2806);
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                });


                // Registered before productList and scrollUpImage are assigned further down, which
                // works because RecyclerView delivers scroll callbacks on the main thread only
                // after this method has returned and the view is laid out.
                this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    private static final short[] encodedStrings = {286, 274, 296, 273, 289, 299, 277, 273, 273, 293, 289, 287,
                            289, 297, 287, 274, 289, 273, 277, 275, 301, 287, 275, 296, 273, 272, 286, 287, 273, 275,
                            297, 301, 300, 293, 289, 277, 272, 290, 302, 278, 289, 273, 1195, 1183, 1192, 1176, 1179,
                            1176, 1185, 1190, 1177, 1174, 1176, 1179, 1175, 1189, 1183, 1177, 1192, 1174, 1179, 1185,
                            1176, 1178, 1189, 1185, 1176, 1191, 1186, 1190, 1176, 1190, 1180, 1176, 1186, 1180, 1178,
                            1177, 1189, 1196, 1184, 1177, 1196, 1174, 1174, 1176, 1191, 1192, 1175, 1189, 1178, 1191,
                            1192, 1192, 1180, 1176, 4061, 4061, 4058, 4061, 4052, 4049, 4052, 4052, 4054, 4055, 4073,
                            4048, 4065, 4074, 4078, 4073, 4064, 4076, 4076, 4074, 4052, 4050, 4051, 4062, 4078, 4076,
                            4073, 4074, 4076, 4058, 4048, 4061, 4078, 4077, 4051, 4055, 4005, 3987, 3987, 4012, 4011,
                            4002, 4001, 4014, 4008, 3985, 3999, 3986, 4014, 4013, 4008, 3985, 3984, 3989, 3987, 4001,
                            4014, 3998, 4012, 3999, 4005, 4012, 3987, 4009, 4013, 3989, 3989, 3985, 960, 969, 963, 1018,
                            1017, 964, 1017, 1014, 1017, 1017, 1019, 967, 966, 1019, 964, 1015, 1022, 1017, 964, 963,
                            1019, 1015, 1017, 1016, 1018, 960, 1017, 1017, 1016, 969, 1017, 1015, 964, 970, 1015, 965,
                            960, 1017, 964, 970, 1017, 1017, 1017, 1016, 969, 970, 963, 969, 1017, 964, 967, 967, 964,
                            1014, 965, 1019, 1017, 973, 1022, 1022, 973, 58, 1, 5, 2, 4, 57, 7, 0, 60, 56, 7, 2, 4, 8,
                            57, 4, 63, 8, 56, 56, 12, 1, 1, 56, 5, 1, 56, 6, 1, 5, 6, 2, 60, 56, 56, 56, 5, 60, 1, 5,
                            56, 435, 393, 399, 432, 393, 396, 436, 434, 392, 397, 432, 397, 394, 436, 432, 446, 432,
                            432, 432, 436, 394, 398, 432, 384, 392, 387, 435, 434, 436, 384, 433, 398, 396, 396, 393,
                            436, 384, 388, 433, 394, 384, 432, 393, 434, 393, 432, 432, 399, 394, 396, 439, 397, 432,
                            396, 439, 387, 392, 392, 433, 446, 433, 432, 432, 1293, 1283, 1331, 1283, 1281, 1338, 1283,
                            1283, 1340, 1282, 1341, 1340, 1292, 1338, 1335, 1343, 1283, 1283, 1337, 1328, 1281, 1281,
                            1338, 1281, 1339, 1339, 1343, 1341, 1335, 1292, 1338, 1292, 1341, 1283, 3544, 3551, 3552,
                            3554, 3564, 3544, 3564, 3558, 3558, 3551, 3555, 3555, 3551, 3551, 3551, 3552, 3567, 3551,
                            3550, 3558, 3554, 3551, 3547, 3567, 3547, 3555, 3548, 3558, 3551, 3544, 3559, 3544, 3552,
                            3557, 3567, 3551, 3536, 3558, 3553, 3548, 3544, 3552, 3536, 3536, 3567, 3547, 3553, 3551,
                            3555, 3550, 3548, 3558, 3554, 3559, 1433, 1424, 1434, 1450, 1448, 1451, 1431, 1430, 1428,
                            1426, 1431, 1449, 1428, 1454, 1444, 1430, 1453, 1433, 1449, 1424, 1454, 1427, 1453, 1431,
                            1428, 1454, 1434, 1430, 1448, 1445, 1427, 1453, 1424, 1444, 1450, 1454, 1448, 1450, 1450,
                            1450, 1430, 1428, 1450, 1454, 1449, 1453, 1438, 1449, 1427, 1433, 1433, 1428, 86, 105, 107,
                            84, 81, 93, 109, 106, 84, 84, 103, 105, 93, 87, 87, 103, 106, 103, 105, 102, 106, 80, 85,
                            89, 105, 80, 81, 84, 105, 85, 87, 103, 87, 93, 105, 105, 85, 81, 105, 105, 4044, 4041, 4081,
                            4042, 4092, 4040, 4087, 4080, 4038, 4038, 4047, 4092, 4081, 4081, 4086, 4040, 4092, 4038,
                            4092, 4092, 4087, 4038, 4040, 4044, 4043, 4047, 4043, 4041, 4042, 4091, 4086, 4040, 4082,
                            4081, 4038, 4040, 4044, 4042, 4085, 4084, 4082, 4081, 4040, 4040, 3527, 3576, 3569, 3526,
                            3579, 3531, 3528, 3569, 3576, 3531, 3535, 3580, 3572, 3530, 3579, 3529, 3576, 3529, 3527,
                            3535, 3568, 3531, 3528, 3530, 3568, 3570, 3568, 3574, 3573, 3570, 3575, 3526, 3532, 3528,
                            3535, 3569, 3580, 3573, 3569, 3526, 3526, 3531, 3526, 3575, 3527, 3530, 856, 874, 855, 855,
                            873, 868, 878, 848, 857, 867, 879, 857, 871, 854, 873, 873, 868, 855, 874, 874, 851, 853,
                            874, 874, 879, 873, 879, 874, 856, 854, 855, 877, 875, 853, 848, 878, 872, 855, 875, 873,
                            857, 853, 854, 878, 855, 788, 807, 810, 788, 788, 803, 787, 787, 791, 797, 814, 791, 810,
                            813, 807, 809, 785, 784, 812, 797, 797, 784, 788, 797, 807, 814, 787, 796, 815, 800, 800,
                            813, 797, 812, 787, 800, 787, 803, 787, 813, 803, 788, 809, 807, 800, 785, 791, 807, 813,
                            796, 813, 4061, 4059, 4079, 4063, 4060, 4065, 4065, 4078, 4064, 4062, 4069, 4057, 4069,
                            4065, 4069, 4057, 4050, 4064, 4050, 4057, 4078, 4049, 4065, 4060, 4050, 4065, 4065, 4059,
                            4078, 4067, 4049, 4053, 4063, 4067, 4060, 4064, 4057, 4069, 4061, 4062, 4049, 4061, 4053,
                            4059, 928, 931, 931, 923, 928, 931, 926, 934, 927, 940, 924, 925, 926, 924, 923, 928, 926,
                            927, 930, 925, 926, 940, 930, 941, 924, 920, 933, 913, 927, 930, 929, 929, 940, 940, 940,
                            930, 922, 913, 920, 922, 931, 933, 925, 929, 1237, 1263, 1238, 1234, 1250, 1260, 1262, 1237,
                            1234, 1260, 1261, 1233, 1259, 1234, 1232, 1234, 1263, 1234, 1258, 1237, 1259, 1235, 1235,
                            1259, 1234, 1233, 1232, 1256, 1262, 1233, 1254, 1263, 1245, 1259, 1235, 1261, 1237, 1238,
                            1262, 1254, 1238, 1244, 1260, 1261, 1256, 1259, 1263, 1238, 1244, 1260, 1234, 1120, 1130,
                            1114, 1120, 1110, 1105, 1135, 1134, 1111, 1108, 1133, 1133, 1107, 1118, 1134, 1107, 1110,
                            1133, 1118, 1129, 1107, 1111, 1111, 1108, 1105, 1104, 1105, 1105, 1132, 1132, 1118, 1107,
                            1134, 1133, 1114, 1130, 1134, 1114, 1132, 1120, 1134, 1120, 1129, 1120, 1134, 1907, 1912,
                            1911, 1915, 1860, 1860, 1912, 1865, 1919, 1865, 1919, 1919, 1867, 1908, 1866, 1919, 1865,
                            1905, 1860, 1910, 1910, 1867, 1907, 1906, 1864, 1866, 1915, 1919, 1868, 1865, 1861, 1867,
                            1865, 1905, 1912, 1864, 1860, 1905, 1865, 1865, 1860, 1864, 1915, 1866, 1861, 1905, 1908,
                            1915, 1912, 1906, 1867, 1220, 1275, 1267, 1268, 1269, 1267, 1269, 1275, 1270, 1227, 1265,
                            1220, 1226, 1269, 1279, 1272, 1227, 1275, 1227, 1227, 1227, 1227, 1269, 1268, 1221, 1279,
                            1271, 1271, 1220, 1267, 1224, 1231, 1227, 1267, 1265, 1270, 1227, 1268, 1225, 1269, 1275,
                            1271, 1221, 1227, 1221, 1220, 1231, 3484, 3485, 3483, 3492, 3476, 3498, 3488, 3483, 3493,
                            3488, 3492, 3479, 3495, 3480, 3495, 3488, 3488, 3492, 3485, 3493, 3499, 3498, 3486, 3485,
                            3492, 3488, 3484, 3484, 3495, 3488, 3499, 3481, 3495, 3492, 3479, 3484, 3481, 3492, 3472,
                            3472, 3472, 3483, 3495, 3499, 3486, 3495, 3476, 3492, 3499, 3495, 3492, 3492, 3488, 3486,
                            3484, 4053, 4075, 4054, 4077, 4057, 4055, 4049, 4053, 4048, 4073, 4057, 4049, 4058, 4072,
                            4061, 4074, 4051, 4073, 4073, 4053, 4074, 4077, 4054, 4072, 4070, 4048, 4071, 4052, 4073,
                            4075, 4048, 4077, 4073, 4049, 4057, 4053, 4075, 4078, 4073, 4073, 4073, 4052, 4061, 4053,
                            4070, 4071, 4053, 4053, 4048, 4073, 4070, 4055, 4071, 610, 592, 598, 604, 597, 622, 607,
                            600, 610, 620, 604, 621, 597, 620, 604, 622, 597, 600, 610, 595, 620, 620, 592, 621, 604,
                            593, 593, 620, 623, 611, 620, 620, 607, 611, 610, 593, 593, 607, 598, 611, 620, 620, 600,
                            610, 610, 607, 604, 620, 620, 610, 593, 593, 620, 611, 598, 593, 596, 620, 595, 616, 594,
                            621, 1533, 1534, 1533, 1472, 1475, 1474, 1485, 1535, 1520, 1534, 1475, 1521, 1478, 1532,
                            1485, 1473, 1486, 1475, 1475, 1534, 1472, 1476, 1478, 1530, 1475, 1520, 1534, 1535, 1530,
                            1472, 1534, 1486, 1486, 1530, 1534, 1125, 1118, 1117, 1112, 1126, 1118, 1119, 1122, 1115,
                            1112, 1123, 1116, 1122, 1118, 1122, 1117, 1110, 1106, 1115, 1110, 1126, 1123, 1112, 1116,
                            1106, 1122, 1112, 1116, 1121, 1117, 1119, 1110, 1126, 1126, 1115, 1116, 1112, 1119, 1122,
                            1123, 1123, 1126, 1112, 1117, 1116, 1122, 3597, 3633, 3637, 3642, 3592, 3591, 3592, 3642,
                            3635, 3598, 3645, 3597, 3637, 3595, 3645, 3632, 3638, 3597, 3594, 3598, 3639, 3593, 3590,
                            3642, 3632, 3593, 3637, 3635, 3593, 3592, 3645, 3595, 3637, 3593, 3593, 3641, 3636, 3632,
                            3590, 3633, 3592, 3633, 3637, 3635, 3595, 3645, 3595, 3632, 3593, 3642, 3701, 3659, 3656,
                            3705, 3654, 3699, 3700, 3700, 3659, 3701, 3659, 3701, 3702, 3655, 3697, 3706, 3659, 3703,
                            3657, 3703, 3656, 3659, 3702, 3657, 3658, 3702, 3656, 3696, 3659, 3655, 3702, 3657, 3659,
                            3662, 3700, 3656, 3657, 3700, 393, 395, 398, 391, 441, 397, 441, 439, 438, 393, 397, 397,
                            441, 393, 436, 394, 439, 393, 441, 445, 441, 393, 436, 445, 397, 393, 398, 435, 436, 445,
                            432, 391, 393, 392, 435, 439, 432, 441, 394, 445, 392, 391, 393, 436, 394, 433, 391, 436,
                            2652, 2652, 2657, 2653, 2655, 2665, 2654, 2653, 2659, 2663, 2654, 2650, 2659, 2650, 2665,
                            2656, 2653, 2660, 2653, 2658, 2653, 2669, 2653, 2656, 2657, 2642, 3274, 2658, 2661, 2658,
                            130, 134, 182, 184, 184, 191, 136, 133, 129, 139, 191, 134, 129, 184, 128, 134, 129, 184,
                            132, 188, 188, 184, 133, 184, 135, 184, 188, 187, 139, 139, 182, 186, 188, 182, 132, 188,
                            140, 188, 184, 184, 184, 3764, 3724, 3763, 3763, 3763, 3725, 3767, 3727, 3763, 3726, 3727,
                            3712, 3767, 3763, 3724, 3772, 3722, 3712, 3723, 3726, 3719, 3725, 3767, 3760, 3767, 3767,
                            3763, 3762, 3725, 3760, 3773, 3721, 3772, 3712, 3773, 3725, 3763, 3726, 3773, 3724, 3767,
                            3724, 3723, 3719, 3727, 3767, 4031, 3971, 3968, 4018, 3975, 4026, 3968, 3977, 4019, 3968,
                            4018, 3972, 4019, 4031, 3972, 4029, 4030, 4019, 3972, 3968, 3977, 3968, 4029, 3982, 4018,
                            3973, 4025, 4025, 4030, 3969, 3969, 1983, 1931, 1980, 1922, 1979, 1925, 1976, 1980, 1932,
                            1976, 1922, 1977, 1975, 1922, 1932, 1921, 1976, 1980, 1920, 1976, 1976, 1976, 1928, 1976,
                            1976, 1977, 1974, 1927, 1976, 1983, 1920, 1925, 1927, 1924, 1977, 1920, 1976, 1980, 1980,
                            1922, 2636, 2638, 2635, 2673, 2678, 2634, 2677, 2630, 2677, 2678, 2630, 2681, 2673, 2674,
                            2638, 2676, 2676, 2639, 2639, 2626, 2629, 2674, 2639, 2678, 2629, 2676, 2632, 2678, 2681,
                            2630, 2678, 2678, 2680, 2674, 2679, 2678, 2632, 2634, 332, 329, 376, 326, 375, 328, 332,
                            335, 332, 328, 331, 370, 332, 370, 327, 375, 327, 373, 368, 330, 328, 326, 328, 375, 327,
                            331, 380, 369, 372, 335, 373, 379, 379, 373, 374, 2635, 2683, 2673, 2677, 2673, 2674, 2673,
                            2677, 2679, 2637, 2678, 2676, 2674, 2673, 2677, 2633, 2630, 2630, 2673, 2673, 2633, 2682,
                            2683, 2673, 2677, 2633, 2679, 2637, 2632, 2677, 2632, 2636, 2636, 2677, 3730, 3741, 3759,
                            3745, 3733, 3758, 3729, 3745, 3745, 3758, 3740, 3745, 3737, 3740, 3759, 3745, 3733, 3745,
                            3745, 3750, 3730, 3746, 3737, 3750, 3759, 3745, 3737, 3729, 3758, 3740, 3746, 3729, 3745,
                            3743, 3743, 3740, 3745, 3470, 3504, 3511, 3507, 3511, 3464, 3511, 3513, 3463, 3511, 3511,
                            3464, 3507, 3471, 3508, 3467, 3459, 3469, 3467, 3466, 3459, 3464, 3465, 3464, 3466, 3466,
                            3507, 3466, 3463, 3467, 3465, 3467, 3463, 3465, 3512, 3507, 3459, 3465, 3511, 3465, 3459,
                            3511, 3463, 3469, 3470, 3463, 3507, 3508, 3469, 3466, 3512, 3512, 3470, 3466, 3513, 3508,
                            3470, 873, 872, 871, 871, 864, 869, 867, 871, 861, 856, 858, 861, 861, 864, 861, 867, 873,
                            871, 864, 871, 870, 862, 851, 855, 871, 873, 859, 871, 858, 856, 871, 859, 859, 851, 852,
                            862, 867, 871, 859, 869, 873, 1793, 1804, 1840, 1806, 1793, 1801, 1793, 1807, 1793, 1854,
                            1853, 1846, 1844, 1840, 1805, 1804, 1806, 1840, 1853, 1854, 1807, 1805, 1842, 1793, 1802,
                            1806, 1801, 1792, 1792, 1842, 1806, 1854, 1806, 1842, 1802, 1847, 1844, 1840, 1844, 2660,
                            2667, 2649, 2662, 2651, 2657, 2646, 2657, 2662, 2663, 2662, 2657, 2667, 2660, 2657, 2655,
                            2666, 2650, 2662, 2651, 2667, 2666, 2663, 2645, 2661, 2652, 2657, 2641, 2661, 2661, 2646,
                            2667, 2646, 2648, 2660, 2661, 2646, 2646, 2661, 2650, 2646, 2660, 2658, 2660, 2655, 2651,
                            2662, 2651, 2667, 2660, 2661, 2649, 2663, 2645, 2646, 1211, 1156, 1211, 1203, 1215, 1159,
                            1200, 1211, 1214, 1209, 1155, 1212, 1154, 1165, 1212, 1214, 1213, 1200, 1214, 1212, 1210,
                            1155, 1203, 1152, 1154, 1159, 1200, 1203, 1155, 1152, 1154, 1214, 1155, 1213, 1209, 1215,
                            1152, 1211, 1209, 1192, 1171, 1184, 1197, 1191, 1191, 1194, 1191, 1193, 1174, 1194, 1168,
                            1197, 1197, 1184, 1191, 1178, 1168, 1173, 1184, 1172, 1175, 1191, 1193, 1188, 1172, 1196,
                            1195, 1184, 1178, 1172, 1174, 1198, 1174, 1172, 1175, 1194, 1188, 1188, 1171, 1193, 1178,
                            1168, 1188, 1197, 1168, 1173, 1175, 1172, 3207, 3203, 3256, 3203, 3207, 3211, 3207, 3253,
                            3211, 3252, 3257, 3211, 3211, 3254, 3204, 3251, 3256, 3252, 3208, 3256, 3253, 3207, 3257,
                            3255, 3211, 3253, 3251, 3255, 3213, 3214, 3256, 3255, 3208, 3255, 3255, 3248, 3211, 3256,
                            3207, 3257, 3214, 3207, 3207, 3208, 3207, 3252, 3214, 3255, 3207, 3210, 3215, 581, 631, 581,
                            587, 629, 639, 586, 581, 591, 627, 639, 628, 630, 581, 626, 625, 584, 588, 629, 631, 625,
                            626, 587, 639, 588, 581, 626, 591, 625, 587, 625, 584, 630, 625, 632, 587, 580, 587, 632,
                            629, 635, 587, 635, 626, 625, 256, 257, 316, 306, 317, 317, 259, 257, 307, 313, 263, 259,
                            261, 318, 270, 263, 313, 306, 260, 261, 317, 317, 313, 314, 263, 259, 313, 307, 314, 319,
                            270, 318, 319, 261, 316, 258, 313, 317, 259, 257, 258, 306, 316, 256, 317, 199, 193, 192,
                            246, 254, 199, 199, 248, 201, 199, 247, 253, 249, 254, 197, 201, 193, 248, 253, 195, 246,
                            248, 201, 199, 249, 249, 202, 253, 196, 195, 193, 192, 249, 248, 192, 250, 199, 250, 249,
                            246, 201, 254, 199, 247, 195, 196, 201, 199, 249, 198, 196, 201, 249, 2737, 2737, 2740,
                            2702, 2698, 2703, 2743, 2696, 2692, 2751, 2738, 2751, 2702, 2702, 2688, 2736, 2696, 2688,
                            2700, 2736, 2743, 2700, 2702, 2688, 2737, 2739, 2703, 2750, 2738, 2697, 2697, 2696, 2696,
                            2703, 2740, 2691, 2740, 3762, 3762, 3715, 3772, 3715, 3718, 3774, 3775, 3718, 3768, 3772,
                            3762, 3716, 3762, 3713, 3713, 3714, 3772, 3763, 3773, 3773, 3718, 3715, 3774, 3762, 3763,
                            3771, 3720, 3763, 3775, 3714, 3717, 3715, 3717, 3714, 3714, 3772, 3717, 3716, 3773, 2797,
                            2778, 2781, 2782, 2788, 2782, 2787, 2787, 2788, 2782, 2787, 2778, 2778, 2791, 2768, 2786,
                            2787, 2787, 2777, 2778, 2787, 2796, 2796, 2797, 2781, 2796, 2797, 2778, 2787, 2786, 2787,
                            2781, 2791, 2784, 2775, 2771, 2787, 2784, 2778, 2797, 2787, 2797, 2783, 2797, 2787, 2786,
                            2775, 2781, 2787, 1097, 1101, 1095, 1097, 1092, 1146, 1140, 1098, 1088, 1099, 1095, 1100,
                            1092, 1102, 1088, 1102, 1100, 1097, 1095, 1098, 1098, 1101, 1100, 1095, 1140, 1096, 1141,
                            1095, 1101, 1097, 1146, 1088, 1146, 1140, 1095, 1097, 1099, 1140, 1139, 1101, 1100, 1097,
                            1098, 1099, 1140, 1101, 1147, 1100, 1097, 1136, 1142, 1099, 1098, 1140, 1102, 1136, 1102,
                            3085, 3126, 3129, 3081, 3080, 3079, 3078, 3127, 3130, 3127, 3081, 3130, 3133, 3130, 3125,
                            3120, 3127, 3081, 3080, 3127, 3130, 3080, 3086, 3127, 3129, 3126, 3133, 3120, 3120, 3081,
                            3085, 3085, 3082, 3082, 3126, 3127, 3081, 3126, 3120, 3124, 2689, 2738, 2701, 2750, 2749,
                            2745, 2746, 2749, 2701, 2749, 2750, 2739, 2745, 2749, 2697, 2746, 2691, 2749, 2746, 2688,
                            2692, 2749, 2695, 2689, 2738, 2749, 2739, 2749, 2689, 2695, 2701, 2749, 2751, 2749, 2749,
                            2749, 931, 926, 913, 927, 930, 924, 923, 927, 912, 940, 943, 933, 928, 927, 927, 928, 940,
                            923, 943, 943, 933, 928, 931, 912, 927, 943, 913, 927, 912, 933, 943, 934, 923, 913, 929,
                            933, 940, 935, 927, 920, 3166, 3166, 3181, 3152, 3177, 3176, 3182, 3177, 3178, 3177, 3152,
                            3182, 3178, 3166, 3176, 3155, 3158, 3154, 3181, 3181, 3155, 3159, 3179, 3156, 3173, 3182,
                            3172, 3154, 3158, 3172, 3166, 3176, 3161, 3155, 3178, 3155, 3177, 3159, 3126, 3084, 3084,
                            3122, 3125, 3125, 3132, 3133, 3132, 3122, 3085, 3078, 3121, 3087, 3122, 3123, 3123, 3125,
                            3087, 3084, 3083, 3080, 3073, 3074, 3126, 3122, 3132, 3126, 3123, 3132, 3122, 3086, 3121,
                            3074, 3122, 3087, 3120, 3073, 3085, 3125, 3087, 3085, 3074, 3132, 3073, 3083, 3082, 3126,
                            3126, 3082, 3306, 3282, 3282, 3307, 3283, 3306, 3301, 3307, 3308, 3308, 3311, 3307, 3282,
                            3311, 3305, 3308, 3307, 3311, 3307, 3291, 3291, 3281, 3285, 3305, 3304, 3283, 3308, 3301,
                            3311, 3286, 3311, 3307, 3284, 3287, 3283, 3306, 3306, 3291, 3307, 3287, 3304, 3301, 867,
                            871, 857, 862, 865, 860, 871, 855, 867, 851, 866, 859, 860, 855, 858, 871, 857, 855, 866,
                            876, 862, 867, 855, 848, 859, 862, 862, 861, 867, 861, 855, 866, 1251, 1248, 1252, 1252,
                            1242, 1262, 1241, 1255, 1251, 1233, 1248, 1242, 1242, 1251, 1246, 1262, 1251, 1246, 1246,
                            1246, 1250, 1246, 1251, 1244, 1242, 1246, 1249, 1251, 1248, 1246, 1242, 1242, 1252, 1248,
                            1233, 1255, 1246, 1242, 1262, 1241, 1252, 1246, 1242, 1246, 1252, 1249, 1262, 1254, 1246,
                            1245, 1261, 1251, 1248, 1246, 1233, 1251, 1245, 1252, 1246, 1255, 1246, 2677, 2626, 2677,
                            2683, 2632, 2639, 2683, 2639, 2680, 2684, 2632, 2628, 2683, 2677, 2680, 2682, 2627, 2683,
                            2632, 2677, 2630, 2681, 2677, 2680, 2676, 2632, 2631, 2677, 2683, 2639, 2625, 2628, 2682,
                            2676, 2677, 2635, 2687, 2629, 2683, 2676, 2629, 2683, 2625, 2684, 2628, 2635, 2677, 2635,
                            2630, 2682, 2625, 2681, 2635, 2626, 2635, 2687, 2626, 2683};

                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        String s = StringDecoderA.decodeChars(encodedStrings, 0, 42, 1993);
                        while (true) {
                            switch (s.hashCode() ^ 0x378 ^ 0x30a ^ 0xf4 ^ 0xfdad630c) {
                                case -1248654512:
                                    s = HexXorDecoderFour.decodeShorts(encodedStrings, 96, 36, 2358);
                                    continue;
                                case -310826868:
                                    return;
                                case 443000988:
                                    super.onScrollStateChanged(recyclerView, newState);
                                    s = StringDecoderA.decodeChars(encodedStrings, 164, 61, 1313);
                                    continue;
                                case 1776541874:
                                    s = StringCodec.decodeShortString(encodedStrings, 132, 32, 2377);
                                    continue;
                                case 1830890456:
                                    s = StringDecoderA.decodeChars(encodedStrings, 42, 54, 576);
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                        // Passing null makes the manager allocate a new array with one entry per
                        // span, so a three-column grid might give {41, 39, 40}. A span with no
                        // visible item reports RecyclerView.NO_POSITION, which is -1.
                        int[] visibleItemPositions = layoutManager.findLastVisibleItemPositions(null);
                        // The adapter's item count as the layout manager sees it, including any
                        // null placeholders already appended to the list.
                        int totalItemCount = layoutManager.getItemCount();
                        // The first walk handles only the back-to-top button; each of its exits
                        // breaks out of the switch into the paging walk that follows.
                        String s2 = StringDecoderA.decodeChars(encodedStrings, 225, 41, 1760);
                        l1: while (true) {
                            switch (s2.hashCode() ^ 0x73810b13) {
                                case -1864817013:
                                    // Hides the button and breaks to the paging walk.
                                    scrollUpImage.setVisibility(View.GONE);
                                    break;
                                case 789008490:
                                    s2 = ByteStringCodec.decodeChars(encodedStrings, 695, 44, 2361);
                                    continue;
                                case 1495953017: {
                                    String s3 = StringDecoderA.decodeChars(encodedStrings, 469, 40, 1713);
                                    while (true) {
                                        switch (s3.hashCode() ^ 0x794815aa) {
                                            case -1697161064:
                                                s2 = ByteStringCodec.decodeChars(encodedStrings, 417, 52, 882);
                                                continue l1;
                                            case -723662743:
                                                // Only this result compared with 7 decides here: if
                                                // getLastVisibleItem returns 12 the first key is
                                                // chosen, and for any value of 7 or less the second
                                                // one is.
                                                s3 = PublicMethod.getLastVisibleItem(visibleItemPositions) > 7
                                                        ? StringDecoderA.decodeChars(encodedStrings, 599, 45, 1423)
                                                        : HexXorDecoderThree.decodeShorts(encodedStrings, 553, 46, 2832);
                                                continue;
                                            case 965466363:
                                                s3 = HexXorDecoderOne.decodeShorts(encodedStrings, 644, 51, 1483);
                                                continue;
                                            case 1939288871:
                                                s2 = StringDecoderA.decodeChars(encodedStrings, 509, 44, 2320);
                                                continue l1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2041094713: {
                                    String s3 = StringDecoderA.decodeChars(encodedStrings, 266, 63, 1896);
                                    l4: while (true) {
                                        switch (s3.hashCode() ^ 0xd1632038) {
                                            case -1378996780:
                                                break;
                                            case -1187972698:
                                                // Shows the button and breaks out of the inner
                                                // switch into the step that raises the back-to-top
                                                // flag.
                                                scrollUpImage.setVisibility(View.VISIBLE);
                                                break;
                                            case 306498960: {
                                                String s4 = StringDecoderA.decodeChars(encodedStrings, 329, 34, 987);
                                                while (true) {
                                                    switch (s4.hashCode() ^ 0xc08ecbf2) {
                                                        case -1642595790:
                                                            s3 = StringDecoderA.decodeChars(encodedStrings, 879, 51, 403);
                                                            continue l4;
                                                        case -1032405175:
                                                            s3 = StringDecoderA.decodeChars(encodedStrings, 739, 44, 1402);
                                                            continue l4;
                                                        case 476668604:
                                                            s4 = StringDecoderA.decodeChars(encodedStrings, 363, 54, 2823);
                                                            continue;
                                                        case 1779626615:
                                                            // The back-to-top flag picks between two keys. The
                                                            // click handler lowers it, so this is where the
                                                            // scroll pass right after a jump to the top can take
                                                            // a different path from later passes.
                                                            s4 = scrollImageView
                                                                    ? StringDecoderA.decodeChars(encodedStrings, 834, 45, 694)
                                                                    : StringDecoderA.decodeChars(encodedStrings, 783, 51, 522);
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 929975998:
                                                s3 = StringDecoderA.decodeChars(encodedStrings, 930, 47, 531);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Every break out of the inner switch reaches this line,
                                        // whether the button was shown or not, so this path always
                                        // raises the flag again.
                                        scrollImageView = true;
                                        break;
                                    }
                                    break;
                                }
                                default:
                                    continue;
                            }
                            // The paging walk. It ends in one of three ways: a return with no
                            // request, a request followed by return, or a break to the return
                            // after the switch.
                            String s3 = HexXorDecoderFour.decodeShorts(encodedStrings, 977, 55, 2940);
                            l7: while (true) {
                                switch (s3.hashCode() ^ 0x2518ef52) {
                                    case -1234171922: {
                                        String s4 = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 1032, 53, 2353);
                                        l9: while (true) {
                                            switch (s4.hashCode() ^ 0x2cc69629) {
                                                case -174969339:
                                                    // Ends the scroll pass without loading anything.
                                                    return;
                                                case -4167754: {
                                                    String s5 = ListStringDecoder.decodeShorts(encodedStrings, 1435, 46, 2155);
                                                    while (true) {
                                                        switch (s5.hashCode() ^ 0x3331a58f) {
                                                            case -1018504586:
                                                                // With 40 items, a last visible position of 39
                                                                // equals 40 - 1 and picks the first key, while 38
                                                                // picks the other. On an empty grid the spans report
                                                                // -1 and the count minus one is also -1, so the test
                                                                // can also come out true when there are no items, if
                                                                // getLastVisibleItem returns that -1.
                                                                s5 = PublicMethod.getLastVisibleItem(visibleItemPositions) == totalItemCount - 1
                                                                        ? HexXorDecoderOne.decodeShorts(encodedStrings, 1552, 38, 3246)
                                                                        : StringCodec.decodeShortString(encodedStrings, 1512, 40, 352);
                                                                continue;
                                                            case -970845004:
                                                                s4 = ByteStringCodec.decodeChars(encodedStrings, 1394, 41, 1632);
                                                                continue l9;
                                                            case 178705196:
                                                                s5 = ByteStringCodec.decodeChars(encodedStrings, 1590, 35, 1936);
                                                                continue;
                                                            case 1140611242:
                                                                s4 = StringDecoderA.decodeChars(encodedStrings, 1481, 31, 2405);
                                                                continue l9;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1679024832: {
                                                    // Raised before the list is touched or the request
                                                    // is made, so a scroll event arriving while this
                                                    // page is still pending already sees the guard. The
                                                    // flag is static, so every instance sees it.
                                                    loadMore = true;
                                                    String s5 = StringCodec.decodeShortString(encodedStrings, 1659, 37, 2169);
                                                    l11: while (true) {
                                                        switch (s5.hashCode() ^ 0xb9981140) {
                                                            case -1237151891: {
                                                                // Everything that inspects or changes productList
                                                                // for this page sits inside this try, so a
                                                                // RuntimeException there skips to the catch and the
                                                                // request below still goes out.
                                                                try {
                                                                    String s6 = StringDecoderC.decodeChars(encodedStrings, 2027, 45, 1171);
                                                                    l12: while (true) {
                                                                        switch (s6.hashCode() ^ 0xffbc2063) {
                                                                            case -1457598517:
                                                                                s6 = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(encodedStrings, 2353, 40, 2769);
                                                                                continue;
                                                                            case -1238191270: {
                                                                                String s7 = StringDecoderA.decodeChars(encodedStrings, 2072, 45, 2021);
                                                                                while (true) {
                                                                                    switch (s7.hashCode() ^ 0x8985e8be) {
                                                                                        case -1703897435:
                                                                                            s6 = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedStrings, 2117, 53, 1569);
                                                                                            continue l12;
                                                                                        case 605347727:
                                                                                            // get(size() - 1) on an empty list throws
                                                                                            // IndexOutOfBoundsException, which the catch below
                                                                                            // handles. A null last element is what the three
                                                                                            // appended entries leave behind, which is how this
                                                                                            // test can tell whether they are already at the end
                                                                                            // of the list.
                                                                                            s7 = productList.get(productList.size() - 1) != null
                                                                                                    ? nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(encodedStrings, 2247, 49, 3131)
                                                                                                    : HexXorDecoderOne.decodeShorts(encodedStrings, 2207, 40, 2148);
                                                                                            continue;
                                                                                        case 700031764:
                                                                                            s7 = StringDecoderA.decodeChars(encodedStrings, 2296, 57, 684);
                                                                                            continue;
                                                                                        case 883051594:
                                                                                            s6 = StringDecoderA.decodeChars(encodedStrings, 2170, 37, 3176);
                                                                                            continue l12;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -982962425:
                                                                                break;
                                                                            case -133792991: {
                                                                                // Grows the list by three null entries: 30 items
                                                                                // become 33 and the last element is now null, so a
                                                                                // later pass that checks the last element finds
                                                                                // null.
                                                                                productList.add(null);
                                                                                productList.add(null);
                                                                                productList.add(null);
                                                                                String s7 = StringDecoderA.decodeChars(encodedStrings, 2393, 36, 3173);
                                                                                l15: while (true) {
                                                                                    switch (s7.hashCode() ^ 0x5ff2bad6) {
                                                                                        case -1605159480:
                                                                                            break;
                                                                                        case -1543376269:
                                                                                            // Rebinds every item rather than announcing three
                                                                                            // inserted rows, so the whole grid is redrawn to
                                                                                            // show the new entries.
                                                                                            adapter.notifyDataSetChanged();
                                                                                            break;
                                                                                        case 1204440909:
                                                                                            s7 = StringDecoderA.decodeChars(encodedStrings, 2692, 58, 3235);
                                                                                            continue;
                                                                                        case 1917654827: {
                                                                                            String s8 = StringDecoderA.decodeChars(encodedStrings, 2429, 40, 1351);
                                                                                            while (true) {
                                                                                                switch (s8.hashCode() ^ 0xb866902f) {
                                                                                                    case -1932156839:
                                                                                                        s7 = ListStringDecoder.decodeShorts(encodedStrings, 2631, 61, 518);
                                                                                                        continue l15;
                                                                                                    case -1872987126:
                                                                                                        s8 = HexXorDecoderOne.decodeShorts(encodedStrings, 2599, 32, 1467);
                                                                                                        continue;
                                                                                                    case -1468436665:
                                                                                                        // Guards the notify step: with no adapter stored,
                                                                                                        // the walk takes the key that skips
                                                                                                        // notifyDataSetChanged.
                                                                                                        s8 = adapter != null
                                                                                                                ? StringDecoderA.decodeChars(encodedStrings, 2557, 42, 2611)
                                                                                                                : HexXorDecoderThree.decodeShorts(encodedStrings, 2507, 50, 2794);
                                                                                                        continue;
                                                                                                    case -1181780089:
                                                                                                        s7 = StringDecoderA.decodeChars(encodedStrings, 2469, 38, 2738);
                                                                                                        continue l15;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Leaves the l12 walk once the placeholder and
                                                                                    // notify steps are finished, which ends the try.
                                                                                    break l12;
                                                                                }
                                                                            }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        break;
                                                                    }
                                                                } catch (RuntimeException e) {
                                                                    // Only prints the trace; the page request on the
                                                                    // next line runs anyway and loadMore stays raised.
                                                                    e.printStackTrace();
                                                                }
                                                                // Reached after the try whether it finished normally
                                                                // or threw, so a failure while checking or appending
                                                                // still requests the next page. The count is
                                                                // lastVisibleItemCount, 30 unless changed, and false
                                                                // marks a follow-on page.
                                                                getJustAddedData(lastVisibleItemCount, false);
                                                                return;
                                                            }
                                                            case -1033851019: {
                                                                String s6 = HexXorDecoderFour.decodeShorts(encodedStrings, 1794, 39, 470);
                                                                while (true) {
                                                                    switch (s6.hashCode() ^ 0x98ef553f) {
                                                                        case -1819556755:
                                                                            s5 = StringDecoderA.decodeChars(encodedStrings, 1976, 51, 2671);
                                                                            continue l11;
                                                                        case 913544290:
                                                                            s6 = StringDecoderA.decodeChars(encodedStrings, 1927, 49, 588);
                                                                            continue;
                                                                        case 1143009581:
                                                                            s5 = FragmentDecoderOne.decodeShorts(encodedStrings, 1753, 41, 1471);
                                                                            continue l11;
                                                                        case 1792772715:
                                                                            // An empty list and a non-empty one lead to
                                                                            // different keys, which keeps the empty case away
                                                                            // from the get(size() - 1) call or, failing that,
                                                                            // sends it into the catch.
                                                                            s6 = !productList.isEmpty()
                                                                                    ? StringDecoderA.decodeChars(encodedStrings, 1833, 55, 3261)
                                                                                    : StringDecoderB.decodeChars(encodedStrings, 1888, 39, 603);
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -788101514:
                                                                // Ends the scroll pass without starting a request.
                                                                return;
                                                            case 929940658:
                                                                s5 = StringDecoderA.decodeChars(encodedStrings, 1696, 57, 2927);
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1707296888:
                                                    s4 = HexXorDecoderFour.decodeShorts(encodedStrings, 1625, 34, 3245);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -342957596:
                                        s3 = StringDecoderA.decodeChars(encodedStrings, 1364, 30, 3205);
                                        continue;
                                    case -66866413: {
                                        String s4 = StringDecoderA.decodeChars(encodedStrings, 1147, 35, 806);
                                        while (true) {
                                            switch (s4.hashCode() ^ 0x4dc2ebd) {
                                                case -2103439348:
                                                    // The static guard picks between two keys: while a
                                                    // follow-on request is pending the flag is raised
                                                    // and this pass takes the other path, which keeps
                                                    // scroll events from stacking requests.
                                                    s4 = !loadMore
                                                            ? StringDecoderA.decodeChars(encodedStrings, 1278, 38, 2193)
                                                            : StringDecoderA.decodeChars(encodedStrings, 1228, 50, 2257);
                                                    continue;
                                                case -1713065524:
                                                    s4 = StringDecoderA.decodeChars(encodedStrings, 1316, 48, 1873);
                                                    continue;
                                                case 63765266:
                                                    s3 = StringCodec.decodeShortString(encodedStrings, 1085, 62, 1204);
                                                    continue l7;
                                                case 125961592:
                                                    s3 = HexXorDecoderFour.decodeShorts(encodedStrings, 1182, 46, 698);
                                                    continue l7;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1454086590:
                                        break;
                                    default:
                                        continue;
                                }
                                // Every break out of the paging switch ends the callback here.
                                return;
                            }
                        }
                    }
                });


                // Found here and captured by the back-to-top listener below, which expands it when
                // the user jumps to the top; no field of the fragment keeps it.
                AppBarLayout mainLayout = rootView.findViewById(0x7f10c7be ^ 0x220 ^ StringCipher.hashOf("\u06e7\u06df\u06e2"));
                // Assigned before the first request and before any scroll callback can run,
                // because scroll callbacks arrive on the main thread after this method has
                // returned.
                this.productList = new ArrayList<>();
                // The first load: 30 as the count and true for a first-page request, the same pair
                // onRefresh uses later.
                this.getJustAddedData(30, true);
                // Assigned after the scroll listener was registered. The listener only reads this
                // field inside callbacks, which cannot run before this method returns, so it sees
                // the assigned view.
                this.scrollUpImage = rootView.findViewById(0x7f10b616 ^ 0xbd3 ^ StringCipher.hashOf("\u06e5\u06e4\u06e0"));
                this.scrollUpImage.setVisibility(View.GONE);
                // Jumps back to the top of the grid, reopens the app bar and hides itself.
                this.scrollUpImage.setOnClickListener(new View.OnClickListener() {
                    private static final short[] encodedStrings = {3369, 3366, 3369, 3353, 3367, 3370, 3355, 3370, 3360, 3369,
                            3353, 3353, 3369, 3353, 3353, 3352, 3358, 3351, 3353, 3357, 3354, 3361, 3367, 3364, 3365,
                            3351, 3353, 3355, 3367, 3355, 3369, 3361, 3366, 3365, 3366, 3365, 3364, 3363, 3366, 3358,
                            3357, 3373, 3369, 3358, 3352, 3351, 3353, 1278, 1270, 1218, 1222, 1275, 1222, 1272, 1222,
                            1225, 1223, 1224, 1222, 1218, 1223, 1220, 1270, 1224, 1275, 1225, 1273, 1270, 1222, 1224,
                            1222, 1223, 1276, 1223, 1220, 1225, 1220, 1217, 1272, 1269, 1279, 1273, 1221, 1218, 1222,
                            1278, 1266, 1276, 2666, 2644, 2647, 2665, 2647, 2640, 2641, 2665, 2669, 2649, 2665, 2644,
                            2653, 2669, 2665, 2649, 2666, 2664, 2645, 2649, 2640, 2646, 2669, 2645, 2666, 2669, 2662,
                            2650, 2643, 2641, 2665, 2645, 2649, 2641, 2653, 2653, 2664, 2649, 2663, 2647, 2670, 2667,
                            2663, 2650, 2663, 2665, 2653, 2643, 2670, 2666, 2646, 2644, 2665, 3, 0, 4, 2, 3, 60, 51, 4,
                            56, 2, 61, 57, 4, 0, 4, 58, 51, 52, 7, 62, 0, 52, 0, 7, 3, 7, 58, 2, 0, 61, 0, 1, 14, 52, 2,
                            56, 58, 63, 15, 60, 52, 63, 61, 3338, 3389, 3376, 3332, 3388, 3335, 3330, 3342, 3389, 3330,
                            3338, 3377, 3330, 3331, 3390, 3385, 3377, 3376, 3390, 3376, 3391, 3331, 3390, 3342, 3338,
                            3328, 3328, 3389, 3390, 3335, 3329, 3338, 3377, 3377, 3330, 3329, 3376, 3386, 3390, 3328,
                            3391, 3342, 3390, 3331, 3376, 3390, 3391, 3386, 3332, 3385, 3332, 3388, 3385, 3334, 3335,
                            3376, 3386, 3331, 580, 634, 583, 577, 577, 630, 582, 582, 581, 633, 583, 635, 578, 580, 630,
                            632, 582, 629, 636, 580, 636, 582, 639, 584, 585, 584, 582, 578, 638, 578, 582, 585, 632,
                            633, 629, 630, 636, 578, 638, 584, 3694, 3669, 3684, 3668, 3693, 3674, 3687, 3671, 3680,
                            3671, 3692, 3693, 3668, 3694, 3668, 3674, 3668, 3669, 3674, 3688, 3687, 3689, 3687, 3671,
                            3664, 3674, 3688, 3688, 3693, 3669, 3688, 3669, 3667, 3669, 3693, 3694, 3684, 3668, 4039,
                            4090, 4046, 4094, 4039, 4036, 4046, 4080, 4092, 4094, 4094, 4036, 4094, 4035, 4094, 4035,
                            4090, 4038, 4045, 4094, 4094, 4094, 4046, 4033, 4039, 4095, 4080, 4094, 4046, 4035, 4094,
                            4092, 4090, 4080, 4094, 4089, 4081, 4080, 4094, 4033, 4090, 4094, 4094, 4089, 4036, 4034,
                            4034, 4039, 4094, 4094};
                    // Holds the app bar captured from the enclosing method, so the click handler
                    // does not need to look it up again.
                    private final AppBarLayout barLayout;

                    {
                        // An instance initializer runs when the listener is constructed, copying
                        // the effectively final local mainLayout into the field.
                        this.barLayout = mainLayout;
                    }

                    @Override
                    public void onClick(View v) {
                        String s2 = StringDecoderA.decodeChars(encodedStrings, 0, 47, 3009);
                        while (true) {
                            switch (s2.hashCode() ^ 0x3d5 ^ 0x7c ^ 0xc6 ^ 0xf97d63eb) {
                                case -2042768800:
                                    // smoothScrollToPosition animates toward position 0 over
                                    // several frames.
                                    recyclerView.smoothScrollToPosition(0);
                                    s2 = ListStringDecoder.decodeShorts(encodedStrings, 242, 40, 1182);
                                    continue;
                                case -889986426:
                                    scrollUpImage.setVisibility(View.GONE);
                                    s2 = ByteStringCodec.decodeChars(encodedStrings, 184, 58, 3046);
                                    continue;
                                case -811009877:
                                    // scrollToPosition stops any smooth scroll in progress and
                                    // jumps straight to position 0, so if it runs after the
                                    // animated scroll it cuts that animation short and the jump is
                                    // what the user sees.
                                    recyclerView.scrollToPosition(0);
                                    s2 = StringDecoderA.decodeChars(encodedStrings, 282, 38, 2188);
                                    continue;
                                case -244160233:
                                    s2 = StringDecoderA.decodeChars(encodedStrings, 88, 53, 3249);
                                    continue;
                                case -237768021:
                                    // The second argument animates the expansion, so the bar
                                    // slides fully open instead of appearing at once.
                                    barLayout.setExpanded(true, true);
                                    s2 = StringDecoderC.decodeChars(encodedStrings, 320, 50, 2342);
                                    continue;
                                case 128418157:
                                    s2 = ListStringDecoder.decodeShorts(encodedStrings, 47, 41, 542);
                                    continue;
                                case 1431370002:
                                    return;
                                case 1702906156:
                                    // Lowers the flag so that the next scroll pass sees the button
                                    // was just used.
                                    scrollImageView = false;
                                    s2 = StringDecoderA.decodeChars(encodedStrings, 141, 43, 1752);
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                });
                // The normal exit: the fully wired view goes back to the framework from inside the
                // setup loop.
                return rootView;
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }


        // Reached only after NotFoundException, returning null, or a partly built view if the
        // failure came after inflation.
        return rootView;
    }

    @Override
    public void onPause() {
        String s = HexXorDecoderFour.decodeShorts(encodedStrings, 644, 59, 2190);
        while (true) {
            switch (s.hashCode() ^ 0x210 ^ 0x188 ^ 0x2c4 ^ 0x85559d8d) {
                case -1354141815:
                    s = StringDecoderA.decodeChars(encodedStrings, 703, 33, 3254);
                    continue;
                case -1093282429:
                    super.onPause();
                    s = ByteStringCodec.decodeChars(encodedStrings, 736, 38, 377);
                    continue;
                case -799419814:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        String s = StringDecoderB.decodeChars(encodedStrings, 774, 44, 2737);
        while (true) {
            switch (s.hashCode() ^ 0x2a8 ^ 0xa1 ^ 0x30c ^ 0xf63ced5) {
                case -1902180209:
                    s = StringDecoderA.decodeChars(encodedStrings, 818, 31, 2919);
                    continue;
                case -1635012380:
                    return;
                case 1378469617:
                    super.onResume();
                    s = HexXorDecoderFour.decodeShorts(encodedStrings, 849, 44, 2352);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        String s = ByteStringCodec.decodeChars(encodedStrings, 893, 47, 1313);
        while (true) {
            switch (s.hashCode() ^ 0x37e ^ 0xe3 ^ 0x106 ^ 0x7aae83ca) {
                case -1783533864:
                    // Clears the guard for every instance, since the field is static.
                    loadMore = false;
                    s = StringDecoderA.decodeChars(encodedStrings, 1167, 33, 3227);
                    continue;
                case -1470565041:
                    nativeAdCountShow = 0;
                    s = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedStrings, 1050, 57, 3129);
                    continue;
                case 53681639:
                    s = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 940, 57, 1435);
                    continue;
                case 1166981677:
                    super.onStart();
                    s = StringDecoderA.decodeChars(encodedStrings, 997, 53, 2334);
                    continue;
                case 1501999642:
                    return;
                case 1856687326:
                    // The next follow-on page after a restart uses 30 again, whatever
                    // setLastVisibleItemCount stored earlier.
                    lastVisibleItemCount = 30;
                    s = StringDecoderA.decodeChars(encodedStrings, 1107, 60, 675);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        String s = StringDecoderA.decodeChars(encodedStrings, 1200, 38, 653);
        while (true) {
            switch (s.hashCode() ^ 8 ^ 0x211 ^ 0x5b ^ 0x213e006e) {
                case -472356566:
                    return;
                case -354885714:
                    s = StringDecoderA.decodeChars(encodedStrings, 1238, 35, 1281);
                    continue;
                case 1080939328:
                    super.onStop();
                    s = StringDecoderA.decodeChars(encodedStrings, 1273, 35, 796);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        String s = HexXorDecoderFour.decodeShorts(encodedStrings, 1308, 32, 2475);
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0x3d3 ^ 0x1e7 ^ 0x1bb8fff1) {
                case -468545419:
                    s = StringDecoderA.decodeChars(encodedStrings, 1340, 47, 3250);
                    continue;
                case -343690920:
                    s = StringDecoderA.decodeChars(encodedStrings, 1420, 52, 1046);
                    continue;
                case 447006445:
                    s = StringDecoderA.decodeChars(encodedStrings, 1387, 33, 3249);
                    continue;
                case 666896791:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Null until the getSharedPreferences case runs; the putBoolean and apply cases call
        // methods on it, so the walk has to reach that case first.
        SharedPreferences.Editor editor = null;
        String s = HexXorDecoderTwo.decodeShorts(encodedStrings, 1472, 43, 471);
        l1: while (true) {
            switch (s.hashCode() ^ 0x295 ^ 0x1c1 ^ 0x37a ^ 0x59a16e64) {
                case -1703606199:
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so this step does not block the main thread and reports no write
                    // failure.
                    editor.apply();
                    s = HexXorDecoderFour.decodeShorts(encodedStrings, 2153, 36, 1499);
                    continue;
                case -1442821510:
                    // Writes false under the key decoded from the table; nothing in this class
                    // writes true to it.
                    editor.putBoolean(FragmentDecoderOne.decodeShorts(encodedStrings, 2093, 19, 1193), false);
                    s = HexXorDecoderFour.decodeShorts(encodedStrings, 2112, 41, 1510);
                    continue;
                case 403934342:
                    // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app;
                    // the file name is a string resource resolved through an id computed at run
                    // time.
                    editor = requireActivity()
                            .getSharedPreferences(getString(0x7f1312e6 ^ 0x1b97 ^ 0xe10
                            ^ StringCipher.hashOf("\u06e5\u06e2\u06e2")
                            ^ StringCipher.hashOf("\u06e4\u06e5\u06e8")), 0).edit();
                    s = HexXorDecoderThree.decodeShorts(encodedStrings, 2055, 38, 1439);
                    continue;
                case 478361224:
                    s = StringDecoderA.decodeChars(encodedStrings, 1515, 46, 1642);
                    continue;
                case 509004523: {
                    String s1 = ListStringDecoder.decodeShorts(encodedStrings, 1632, 33, 851);
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0xb90c55ee) {
                            case -1740555243:
                                s = StringDecoderA.decodeChars(encodedStrings, 2016, 39, 596);
                                continue l1;
                            case -533728133:
                                s1 = HexXorDecoderOne.decodeShorts(encodedStrings, 1968, 48, 3031);
                                continue;
                            case -304494126:
                                s = FragmentDecoderOne.decodeShorts(encodedStrings, 2189, 36, 3114);
                                continue l1;
                            case 784317809: {
                                String s2 = StringDecoderA.decodeChars(encodedStrings, 1665, 58, 540);
                                while (true) {
                                    switch (s2.hashCode() ^ 0x796f9e7c) {
                                        case -1709232269:
                                            // Visible and hidden take different keys; which of
                                            // them leads to the preference write is decided by the
                                            // keys that follow.
                                            s2 = isVisibleToUser
                                                    ? nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 1825, 50, 1499)
                                                    : StringDecoderA.decodeChars(encodedStrings, 1778, 47, 2535);
                                            continue;
                                        case -1182610326:
                                            s2 = StringDecoderA.decodeChars(encodedStrings, 1875, 37, 1948);
                                            continue;
                                        case -592984304:
                                            s1 = StringDecoderA.decodeChars(encodedStrings, 1723, 55, 984);
                                            continue l2;
                                        case 631066221:
                                            s1 = StringDecoderA.decodeChars(encodedStrings, 1912, 56, 3086);
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 550457367:
                    s = StringDecoderA.decodeChars(encodedStrings, 1561, 34, 2126);
                    continue;
                case 732963940:
                    // Forwards the hint to the superclass, which records it for the fragment.
                    super.setUserVisibleHint(isVisibleToUser);
                    s = StringDecoderA.decodeChars(encodedStrings, 1595, 37, 1457);
                    continue;
                case 1382895268:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Gives every child the same spacing on all four sides. Being a static nested class, it keeps
     * no reference to the fragment and can decorate any RecyclerView.
     */
    public static class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
        private static final short[] encodedStrings = {4090, 4088, 4041, 4032, 4084, 4084, 4093, 4090, 4093, 4037, 4093, 4032,
                4039, 4084, 4036, 4037, 4084, 4094, 4032, 4090, 4095, 4032, 4095, 4084, 4094, 4087, 4089, 4091, 4032,
                4035, 4040, 4039, 4039, 4032, 4089, 4094, 4037, 4091, 4090, 4038, 4090, 4038, 4036, 4041, 4090, 4087,
                4032, 4089, 4090, 4037, 4039, 4037, 4083, 4039, 4039, 506, 454, 505, 505, 511, 502, 504, 502, 449, 453,
                504, 502, 456, 448, 504, 453, 455, 504, 449, 503, 502, 504, 507, 505, 455, 450, 455, 449, 448, 504, 449,
                456, 453, 504, 459, 452, 502, 504, 460, 508, 455, 450, 459, 454, 507, 456, 502, 504, 504, 460, 452, 508,
                452, 448, 502, 448, 460, 502, 504, 504, 3970, 3973, 4029, 4026, 3982, 3975, 4030, 3982, 4019, 4029,
                4025, 3970, 4029, 4026, 4029, 4031, 3977, 4025, 3972, 4029, 3982, 3969, 3968, 4019, 3971, 4019, 4029,
                4018, 3971, 3971, 4029, 3977, 3973, 4019, 3981, 3975, 3982, 4030, 3972, 3968, 4019, 4018, 3971, 4029,
                3975, 3968, 3971, 3256, 3258, 3262, 3258, 3209, 3200, 3253, 3214, 3202, 3252, 3256, 3210, 3252, 3257,
                3261, 3257, 3210, 3206, 3214, 3202, 3257, 3200, 3259, 3259, 3253, 3253, 3258, 3209, 3209, 3205, 4080,
                4036, 4089, 4086, 4040, 4045, 4045, 4046, 4040, 4086, 4040, 4083, 4042, 4041, 4090, 4084, 4087, 4042,
                4037, 4090, 4085, 4041, 4043, 4043, 4042, 4042, 4089, 4037, 4037, 4041, 4042, 4087, 39, 41, 20, 41, 17,
                39, 17, 46, 22, 16, 41, 25, 40, 29, 42, 22, 42, 19, 39, 39, 41, 17, 19, 46, 46, 45, 25, 40, 41, 19, 17,
                29, 39, 21, 43, 40, 45, 38, 46, 22, 40, 16, 25, 43, 16, 972, 1019, 1020, 962, 1022, 962, 1022, 1019,
                973, 965, 1010, 1014, 1020, 1018, 1014, 962, 962, 961, 1023, 1018, 973, 1018, 965, 965, 1022, 1023, 962,
                1021, 963, 1022, 1018, 1019, 972, 962, 965, 965, 966, 1019, 963, 1023, 1010, 1020, 962, 965, 1014, 972,
                962, 966, 966, 965, 1021, 1023, 1019, 962, 1883, 1887, 1887, 1886, 1895, 1888, 1882, 1897, 1895, 1891,
                1894, 1882, 1895, 1897, 1894, 1880, 1897, 1881, 1892, 1897, 1881, 1895, 1885, 1887, 1897, 1895, 1876,
                1895, 1895, 1897, 1887, 1894, 1893, 1879, 1880, 1895, 1897, 1879, 1886, 1896, 1880, 1880, 1891, 1885,
                1885, 1891, 1883, 1897, 1875, 1896, 1883, 1895, 1894, 1875, 1888, 1892, 1896, 1329, 1280, 1283, 1331,
                1290, 1340, 1293, 1331, 1293, 1292, 1331, 1293, 1328, 1331, 1289, 1332, 1294, 1280, 1341, 1328, 1293,
                1335, 1292, 1295, 1292, 1332, 1331, 1291, 1331, 1331, 1328, 1332, 1291, 1294, 1293, 1332, 1335, 1295};

        /**
         * The spacing in whole pixels, set once in the constructor and used for all four sides of
         * every item.
         */
        private final int mItemOffset;

        /**
         * Takes the spacing already in pixels; zero gives no spacing and a negative value pulls
         * items into each other.
         */
        public ItemOffsetDecoration(int itemOffset) {
            super();
            this.mItemOffset = itemOffset;
        }

        public ItemOffsetDecoration
                (@NonNull Context context, @DimenRes int itemOffsetId) {
            // getDimensionPixelSize rounds the dimension to whole pixels, so 4dp on a screen with
            // density 2.625 gives 10.5, which becomes 11 pixels.
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view
                , @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int offset = 0;
            String s = StringDecoderA.decodeChars(encodedStrings, 0, 55, 2335);
            while (true) {
                switch (s.hashCode() ^ 0x384 ^ 0x129 ^ 6 ^ 0xc450da09) {
                    case -2045634912:
                        s = StringDecoderA.decodeChars(encodedStrings, 115, 47, 2405);
                        continue;
                    case -1303964013:
                        s = StringDecoderA.decodeChars(encodedStrings, 192, 32, 2322);
                        continue;
                    case -1133676932:
                        s = StringDecoderA.decodeChars(encodedStrings, 55, 60, 1824);
                        continue;
                    case -1104887946:
                        // The superclass clears outRect to zero; if it ran after outRect.set, it
                        // would wipe the spacing, so this step has to come before the set step.
                        super.getItemOffsets(outRect, view, parent, state);
                        s = StringCodec.decodeShortString(encodedStrings, 269, 54, 1306);
                        continue;
                    case -723356200:
                        return;
                    case -69400701:
                        // Copies the field into the local that the set step reads; while the local
                        // is still 0, a set step that ran before this one would give no spacing.
                        offset = mItemOffset;
                        s = StringDecoderA.decodeChars(encodedStrings, 323, 57, 447);
                        continue;
                    case -16730663:
                        s = StringDecoderA.decodeChars(encodedStrings, 162, 30, 2658);
                        continue;
                    case 1546243900:
                        // Equal offsets on all four sides give twice the offset between
                        // neighbouring items and a single offset at the list's edges: with 11
                        // pixels, neighbours sit 22 pixels apart.
                        outRect.set(offset, offset, offset, offset);
                        s = StringCodec.decodeShortString(encodedStrings, 380, 38, 1003);
                        continue;
                    case 1564877844:
                        s = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(encodedStrings, 224, 45, 1777);
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
