/*
 * A full-screen Android screen that plays one YouTube video in an embedded player. onCreate sets
 * up the window, the layout and the progress bar tint, then reads a string from the intent extras
 * and passes it to getVideoUrl. getVideoUrl starts a background task that does no work in the
 * background; when that task completes on the main thread, it calls playVideo. playVideo
 * initializes the YouTubePlayerView, and once the player reports ready it stores it in the shared
 * player field and cues the video. onPause and onResume read that field to pause and play the
 * video, and onDestroy releases the view. Every method except getVideoUrl runs as a dispatch loop:
 * it decodes a slice of stringTable, hashes it, XORs the hash with a constant, and the matching
 * case does one step and decodes the next string.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * The lifecycle overrides share one pattern. Each holds a string, and each pass of the loop
 * switches on that string's hashCode XORed with a constant. Because XOR with a fixed key maps one
 * hash to one value, each case label matches exactly one hash. A case either does a step and
 * decodes a new string, or it ends the method. So the order of the steps, and which steps run, is
 * set by the decoded contents of stringTable rather than by the order of the cases in the source.
 */
public class YoutubeActivity extends AppCompatActivity {
    // encoded string data consumed by the decoder helpers
    private static final short[] stringTable = {1030, 1029, 1028, 1033, 1031, 1081, 1080, 1024, 1033, 1029, 1028, 1033, 1080,
            1024, 1024, 1031, 1081, 1075, 1027, 1083, 1024, 1030, 1029, 1086, 1031, 1080, 1033, 1079, 1087, 1086, 1033,
            1083, 1027, 1080, 1031, 1076, 1081, 1031, 1027, 1080, 1087, 1075, 1032, 1080, 1076, 1082, 1030, 1033, 1087,
            1033, 1031, 1085, 1079, 1076, 1024, 1085, 1027, 3615, 3621, 3610, 3618, 3612, 3608, 3622, 3613, 3608, 3620,
            3609, 3608, 3601, 3609, 3620, 3608, 3606, 3622, 3611, 3605, 3601, 3617, 3621, 3610, 3621, 3609, 3627, 3609,
            3621, 3620, 3601, 3623, 3609, 3610, 3626, 3620, 3606, 3605, 3610, 3617, 3613, 3601, 3613, 3608, 3621, 3626,
            3618, 3610, 3623, 3620, 3626, 3605, 3608, 3621, 3618, 2592, 2567, 2570, 2581, 2563, 1374, 1389, 1378, 1378,
            1362, 1382, 1381, 1377, 1361, 1375, 1378, 1366, 1366, 1378, 1378, 1378, 1389, 1389, 1366, 1366, 1389, 1377,
            1371, 1378, 1372, 1368, 1381, 1372, 1388, 1379, 1389, 1382, 1373, 1372, 1377, 1378, 1361, 1362, 1378, 1378,
            1375, 1378, 1366, 1372, 1382, 1374, 1797, 1842, 1844, 1849, 1800, 1798, 1846, 1842, 1806, 1794, 1804, 1800,
            1800, 1846, 1845, 1807, 1804, 1842, 1804, 1842, 1803, 1846, 1842, 1807, 1800, 1804, 1802, 1841, 1801, 1797,
            1845, 1842, 1794, 1803, 1842, 1846, 1797, 1846, 1798, 1846, 1842, 1804, 1803, 1846, 1807, 1802, 1841, 72,
            127, 119, 127, 69, 72, 120, 118, 127, 76, 72, 120, 75, 124, 69, 123, 76, 122, 72, 120, 76, 121, 70, 120,
            119, 127, 71, 124, 124, 69, 120, 75, 75, 118, 120, 124, 121, 68, 66, 72, 120, 1409, 1457, 1464, 1469, 1411,
            1466, 1466, 1413, 1409, 1458, 1471, 1471, 1410, 1457, 1462, 1468, 1464, 1413, 1421, 1408, 1464, 1462, 1471,
            1408, 1466, 1409, 1470, 1466, 1462, 1470, 1457, 1468, 1462, 1410, 1408, 1466, 1457, 1411, 1458, 1410, 1471,
            1464, 1464, 1462, 1414, 1468, 1410, 1409, 1420, 1411, 806, 785, 790, 791, 815, 788, 790, 813, 805, 789, 791,
            789, 791, 785, 789, 810, 791, 789, 805, 789, 785, 815, 805, 789, 801, 791, 791, 801, 790, 805, 789, 809,
            791, 795, 789, 786, 785, 812, 813, 810, 805, 789, 2739, 2743, 2690, 2697, 2701, 2700, 2738, 2743, 2736,
            2703, 2736, 2737, 2690, 2738, 2691, 2701, 2741, 2741, 2703, 2703, 2738, 2703, 2745, 2741, 2750, 2741, 2739,
            2743, 2738, 2743, 2745, 2743, 2738, 2691, 2736, 2739, 2750, 2700, 2697, 2743, 2702, 2745, 2740, 2741, 2741,
            2700, 2740, 2741, 2749, 2701, 2702, 2739, 2703, 2740, 2691, 2738, 2701, 2627, 2684, 2673, 2672, 2682, 2613,
            2651, 2682, 2657, 2613, 2626, 2682, 2663, 2686, 2684, 2683, 2674, 626, 634, 631, 629, 630, 634, 627, 589,
            589, 634, 580, 631, 628, 586, 629, 628, 581, 580, 633, 629, 584, 631, 628, 586, 629, 631, 586, 586, 630,
            584, 590, 586, 2689, 2691, 2750, 2702, 2746, 2751, 2695, 2690, 2692, 2689, 2703, 2703, 2690, 2692, 2749,
            2688, 2691, 2750, 2745, 2736, 2695, 2745, 2750, 2745, 2695, 2739, 2689, 2736, 2745, 2745, 2751, 2688, 2702,
            2748, 2739, 2748, 2702, 2750, 2688, 2695, 2750, 2744, 2688, 2691, 2688, 3431, 3432, 3427, 3431, 3437, 3437,
            3427, 3416, 3437, 3428, 3414, 3415, 3439, 3417, 3433, 3415, 3431, 3408, 3438, 3415, 3412, 3415, 3415, 3415,
            3416, 3431, 3412, 3428, 3415, 3428, 3434, 3412, 3433, 3417, 3417, 3411, 3415, 3428, 3408, 3417, 3413, 3412,
            3413, 3434, 3415, 3416, 3590, 3590, 3639, 3639, 3639, 3636, 3641, 3592, 3595, 3638, 3636, 3634, 3595, 3586,
            3596, 3599, 3638, 3598, 3598, 3593, 3641, 3592, 3586, 3596, 3640, 3638, 3599, 3637, 3594, 3638, 3590, 3636,
            3590, 3640, 3598, 3595, 3633, 3589, 3595, 3634, 3586, 3590, 3586, 3599, 2833, 2829, 2836, 2837, 2879, 2832,
            2837, 2844, 1328, 1303, 1306, 1285, 1299, 3399, 3449, 3452, 3454, 3455, 3398, 3399, 3394, 3449, 3398, 3394,
            3445, 3394, 3398, 3396, 3396, 3451, 3399, 3399, 3397, 3449, 3450, 3448, 3398, 3451, 3394, 3398, 3398, 3401,
            3393, 3399, 3399, 3450, 3455, 3473, 3487, 3496, 3489, 3474, 3477, 3473, 3474, 3497, 3489, 3473, 3472, 3475,
            3503, 3473, 3496, 3478, 3496, 3473, 3501, 3496, 3500, 3473, 3503, 3502, 3489, 3497, 3499, 3501, 3475, 3490,
            3478, 3490, 3475, 3500, 3473, 3499, 3477, 3474, 3487, 3472, 3500, 3473, 3499, 3478, 3474, 3477, 3478, 3473,
            3503, 3502, 3473, 3500, 3497, 3502, 988, 989, 989, 995, 987, 983, 976, 983, 986, 995, 992, 994, 986, 995,
            1004, 995, 987, 993, 988, 979, 992, 983, 988, 999, 985, 990, 995, 993, 1005, 990, 995, 996, 986, 979, 976,
            988, 990, 987, 995, 991, 988, 995, 988, 992, 994, 989, 987, 986, 988, 995, 985, 1005, 992, 3964, 3914, 3954,
            3913, 3959, 3964, 3918, 3914, 3959, 3955, 3917, 3915, 3964, 3913, 3904, 3916, 3964, 3907, 3956, 3916, 3954,
            3965, 3955, 3956, 3904, 3956, 3954, 3959, 3917, 3955, 3953, 3959, 3913, 3986, 3995, 4006, 4006, 4006, 4008,
            3999, 4008, 3996, 3987, 3998, 4012, 3986, 4012, 4005, 3992, 4000, 4015, 3987, 3986, 3996, 3986, 3995, 4001,
            3996, 3998, 4015, 3987, 4006, 3998, 3998, 3999, 3986, 3996, 3996, 4012, 4006, 3987, 3372, 3355, 3370, 3345,
            3351, 3350, 3348, 3352, 3348, 3370, 3348, 3349, 3371, 3345, 3371, 3346, 3347, 3349, 3370, 3371, 3349, 3346,
            3347, 3345, 3346, 3371, 3348, 3346, 3375, 3349, 3347, 3364, 3349, 3346, 3345, 3347, 3375, 3348, 3713, 3770,
            3765, 3765, 3727, 3724, 3762, 3724, 3765, 3724, 3721, 3766, 3723, 3761, 3727, 3721, 3722, 3766, 3765, 3713,
            3765, 3764, 3771, 3722, 3765, 3761, 3720, 3725, 3762, 3764, 3713, 803, 814, 803, 796, 815, 802, 812, 811,
            802, 789, 789, 787, 786, 812, 803, 790, 796, 812, 803, 787, 787, 790, 808, 811, 788, 814, 803, 792, 792,
            796, 812, 811, 815, 808, 104, 103, 111, 100, 90, 91, 91, 84, 89, 84, 104, 95, 98, 91, 95, 95, 111, 98, 100,
            89, 91, 90, 102, 91, 102, 99, 97, 88, 88, 91, 91, 89, 101, 88, 99, 90, 99, 98, 91, 84, 101, 111, 98, 99, 91,
            103, 111, 98, 103, 98, 95, 908, 959, 952, 952, 904, 953, 959, 907, 907, 897, 908, 907, 954, 908, 907, 907,
            901, 901, 959, 954, 896, 904, 954, 953, 897, 907, 952, 952, 897, 907, 981, 976, 983, 1002, 1405, 981, 990,
            1000, 982, 1002, 981, 1002, 1005, 990, 1002, 1002, 981, 981, 996, 985, 1001, 979, 979, 985, 1006, 1002,
            1006, 983, 1006, 1000, 985, 3079, 3131, 3082, 3128, 3128, 3076, 3081, 3129, 3081, 3131, 3082, 3133, 3129,
            3073, 3126, 3076, 3075, 3077, 3079, 3131, 3077, 3133, 3081, 3082, 3127, 3078, 3079, 3078, 3079, 3081, 3085,
            3076, 3131, 3082, 3082, 3072, 3128, 3078, 3075, 3085, 3127, 3076, 3129, 3075, 3077, 3129, 3129, 3079, 3133,
            3130, 3126, 3072, 3129, 3075, 3073, 3075, 3533, 3533, 3520, 3571, 3527, 3577, 3581, 3522, 3582, 3523, 3523,
            3522, 3580, 3524, 3524, 3533, 3581, 3581, 3524, 3578, 3583, 3534, 3580, 3529, 3520, 3525, 3520, 3522, 3578,
            3583, 1332, 1333, 1284, 1333, 1343, 1289, 1329, 1288, 1329, 1285, 1333, 1295, 1291, 1290, 1290, 1290, 1285,
            1331, 1285, 1329, 1284, 1339, 1284, 1290, 1330, 1285, 1334, 1330, 1330, 1285, 1288, 1291, 1336, 1330, 1336,
            1334, 1335, 1334, 1336, 1339, 1284, 1335, 1284, 1334, 1332, 1295, 1329, 4046, 4088, 4084, 4047, 4092, 4046,
            4083, 4095, 4035, 4083, 4046, 4046, 4033, 4032, 4032, 4032, 4083, 4090, 4035, 4046, 4093, 4035, 4080, 4092,
            4093, 4032, 4094, 4039, 4039, 4039, 4080, 3703, 3654, 3709, 3705, 3655, 3702, 3704, 3652, 3654, 3652, 3705,
            3655, 3648, 3709, 3651, 3658, 3709, 3654, 3648, 3702, 3706, 3648, 3657, 3705, 3702, 3706, 3655, 3705, 3710,
            3648, 3654, 3706, 3709, 3702, 3710, 3705, 3651, 3651, 3705, 3709, 3704, 3653, 3661, 3651, 3702, 3710, 3094,
            3096, 3105, 3094, 3107, 3107, 3094, 3104, 3102, 3109, 3109, 3110, 3113, 3097, 3097, 3117, 3109, 3097, 3097,
            3099, 3101, 3111, 3097, 3114, 3110, 3111, 3097, 3101, 3104, 3113, 3097, 3094, 3104, 3108, 3108, 3114, 3096,
            3110, 3109, 3095, 3097, 3117, 3109, 3098, 3110, 3098, 3114, 3099, 3097, 3113, 3097, 3099, 3110, 3114, 3104,
            3113, 3096, 3101, 3108, 521, 570, 524, 563, 523, 560, 564, 524, 522, 525, 565, 560, 525, 524, 566, 520, 570,
            567, 520, 571, 519, 516, 564, 523, 525, 521, 522, 560, 570, 570, 519, 526, 571, 512, 560, 564, 567, 560,
            520, 2707, 2727, 2727, 2708, 2715, 2732, 2731, 2704, 2724, 2711, 2714, 2708, 2715, 2711, 2734, 2724, 2730,
            2729, 2732, 2714, 2704, 2731, 2714, 2714, 2708, 2704, 2720, 2714, 2715, 2708, 2733, 2708, 2731, 2730, 2730,
            2724, 2731, 2724, 2733, 2711, 2720, 2728, 2727, 2733, 801, 790, 787, 813, 814, 812, 785, 812, 799, 798, 799,
            812, 786, 813, 815, 789, 785, 799, 814, 785, 809, 815, 801, 798, 805, 801, 787, 799, 799, 786, 809, 786,
            811, 787, 790, 808, 812, 802, 789, 790, 812, 785, 789, 805, 808, 785, 813, 784, 808, 785, 809, 812, 789,
            811, 812, 784, 801, 790, 812, 1379, 1368, 1383, 1374, 1382, 1379, 1370, 1368, 1381, 1364, 1370, 1383, 1368,
            1373, 1378, 1386, 1386, 1374, 1371, 1390, 1378, 1383, 1370, 1365, 1371, 1364, 1370, 1382, 1376, 1390, 1376,
            1376, 1364, 1373, 1380, 1379, 1368, 1369, 1380, 1370, 1383, 1383, 1374, 1370, 1385, 1373, 1380, 1370, 1246,
            1253, 1242, 1251, 1243, 1246, 1255, 1253, 1240, 1257, 1255, 1242, 1253, 1248, 1247, 1239, 1239, 1251, 1254,
            1235, 1247, 1242, 1255, 1256, 1254, 1257, 1255, 1243, 1245, 1235, 1245, 1245, 1257, 1248, 1241, 1246, 1253,
            1252, 1241, 1255, 1242, 1242, 1251, 1255, 1236, 1248, 1241, 1255, 700, 690, 689, 689, 691, 693, 641, 701,
            701, 691, 648, 653, 693, 688, 651, 690, 653, 689, 648, 646, 651, 651, 694, 694, 651, 654, 688, 648, 651,
            642, 690, 648, 642, 655, 690, 693, 655, 650, 2694, 2694, 2691, 2688, 2694, 2691, 2696, 2694, 2747, 2739,
            2746, 2750, 2697, 2694, 2743, 2744, 2692, 2750, 2695, 2747, 2739, 2745, 2695, 2693, 2696, 2693, 2747, 2695,
            2743, 2747, 2751, 2695, 2695, 2695, 2747, 2688, 2746, 2740, 2697, 2745, 2745, 2694, 2695, 2743, 2697, 2695,
            1133, 1133, 1134, 1104, 1118, 1134, 1134, 1135, 1106, 1129, 1114, 1129, 1121, 1118, 1114, 1108, 1133, 1118,
            1133, 1121, 1104, 1104, 1114, 1121, 1114, 1135, 1118, 1120, 1105, 1117, 1121, 1132, 1130, 1120, 1108, 1130,
            1107, 1973, 1971, 1935, 1921, 1968, 1928, 1973, 1931, 1933, 1970, 1981, 1931, 1970, 1980, 1980, 1922, 1971,
            1971, 1928, 1969, 1981, 1921, 1921, 1921, 1980, 1930, 1974, 1981, 1971, 1933, 1980, 1928, 1934, 1969, 1922,
            811, 788, 805, 795, 799, 795, 788, 796, 803, 804, 799, 804, 799, 796, 794, 801, 789, 802, 799, 795, 792,
            805, 803, 788, 796, 793, 811, 815, 811, 795, 815, 788, 805, 795, 805, 799, 794, 811, 792, 802, 795, 907,
            955, 954, 948, 909, 951, 948, 949, 906, 907, 907, 944, 906, 948, 908, 903, 906, 950, 906, 905, 948, 955,
            955, 948, 904, 948, 955, 909, 910, 944, 944, 904, 909, 948, 947, 907, 907, 947, 907, 947, 900, 944, 955,
            954, 905, 909, 948, 562, 573, 570, 513, 514, 516, 573, 521, 517, 570, 514, 514, 516, 513, 562, 573, 573,
            570, 519, 516, 517, 515, 526, 563, 516, 521, 563, 517, 525, 517, 562, 563, 573, 570, 512, 573, 519, 575,
            569, 573, 573, 515, 525, 563, 563, 525, 573, 516, 514, 513, 526, 521, 563, 573, 572, 572, 512, 573, 562,
            573, 517, 676, 676, 675, 676, 681, 679, 666, 665, 676, 682, 666, 672, 672, 675, 666, 677, 674, 686, 665,
            664, 661, 672, 677, 670, 666, 676, 679, 682, 667, 686, 675, 678, 674, 669, 664, 681, 675, 667, 664, 678,
            640, 703, 699, 652, 689, 654, 693, 689, 694, 653, 695, 694, 655, 641, 648, 654, 691, 699, 690, 695, 648,
            655, 693, 688, 652, 695, 640, 641, 655, 689, 640, 651, 655, 694, 640, 655, 640, 695, 690, 655, 530, 553,
            556, 559, 556, 539, 556, 533, 532, 555, 529, 553, 548, 534, 548, 529, 532, 555, 555, 555, 556, 539, 554,
            543, 555, 539, 533, 539, 533, 556, 535, 556, 529, 529, 548, 554, 533, 502, 451, 458, 504, 462, 455, 500,
            455, 503, 462, 461, 504, 500, 458, 499, 503, 501, 496, 500, 457, 463, 496, 456, 504, 458, 455, 452, 462,
            503, 503, 499, 503, 1163, 1214, 1207, 1162, 1210, 1163, 1156, 1162, 1165, 1165, 1165, 1214, 1202, 1202,
            1202, 1203, 1200, 1210, 1203, 1203, 1165, 1205, 1214, 1156, 1207, 1210, 1157, 1165, 1205, 1200, 1162, 1207,
            1162, 1166, 1206, 1161, 1202, 1202, 1204, 1163, 1165, 1162, 1162, 1202, 1204, 1166, 1162, 1157, 1214, 1210,
            1156, 1214, 1162, 1162, 4066, 4062, 4070, 4050, 4066, 4065, 4060, 4051, 4062, 4065, 4060, 4056, 4067, 4050,
            4060, 4065, 4072, 4064, 4059, 4064, 4065, 4070, 4050, 4060, 4060, 4050, 4063, 4050, 4060, 4066, 4061, 4076,
            4060, 4062, 4065, 4069, 4069, 4063, 4050, 4063, 4065, 4062, 8, 4, 51, 10, 53, 48, 52, 55, 55, 9, 55, 13, 51,
            9, 9, 11, 53, 54, 48, 54, 48, 48, 51, 53, 54, 52, 8, 51, 53, 52, 54, 7, 3, 15, 52, 7, 13, 14, 8, 15, 55, 53,
            14, 56, 14, 55, 48, 4, 57, 55, 3910, 3958, 3959, 3961, 3904, 3962, 3961, 3960, 3911, 3910, 3910, 3965, 3911,
            3961, 3905, 3914, 3911, 3963, 3911, 3908, 3961, 3958, 3958, 3961, 3909, 3961, 3958, 3904, 3907, 3965, 3965,
            3909, 3904, 3961, 3966, 3910, 3910, 3966, 3910, 3966, 3913, 3965, 3958, 3959, 3908, 3904, 3961, 372, 327,
            377, 381, 381, 372, 376, 329, 382, 378, 373, 325, 372, 378, 327, 329, 323, 329, 377, 382, 378, 323, 329,
            330, 378, 372, 320, 320, 329, 334, 325, 379, 320, 376, 372, 329, 378, 324, 330, 334, 1159, 1204, 1207, 1161,
            1210, 1165, 1160, 1201, 1165, 1163, 1205, 1204, 1165, 1161, 1158, 1166, 1158, 1210, 1161, 1206, 1213, 1213,
            1209, 1161, 1200, 1210, 1210, 1165, 1203, 1209, 1162, 1209, 1158, 1163, 1205, 1160, 1165, 1203, 1166, 1158,
            1209, 1161, 1206, 1205, 1210, 842, 889, 838, 840, 880, 881, 843, 843, 886, 842, 842, 887, 841, 887, 838,
            893, 839, 880, 887, 841, 845, 890, 887, 889, 839, 845, 846, 893, 842, 883, 841, 841, 843, 886, 880, 841,
            890, 890, 840, 885, 880, 881, 839, 839, 839, 880, 881, 840, 885, 880, 840, 3745, 3746, 3736, 3752, 3755,
            3736, 3744, 3739, 3750, 3740, 3734, 3736, 3751, 3748, 3750, 3752, 3740, 3755, 3749, 3745, 3738, 3739, 3739,
            3744, 3748, 3751, 3745, 3737, 3750, 3752, 3740, 3752, 3746, 3734, 3745, 3750, 3289, 3299, 3294, 3296, 3288,
            3299, 3294, 3296, 3294, 3310, 3300, 3298, 3296, 3310, 3296, 3295, 3290, 3289, 3296, 3297, 3293, 3311, 3311,
            3294, 3298, 3295, 3280, 3293, 3296, 3295, 3303, 3310, 3296, 3294, 3280, 3289, 3296, 3293, 3310, 3296, 3298,
            3295, 3300, 3296, 3297, 3295, 3289, 3296, 3289, 3303, 3294, 3296, 3289, 3300, 3310, 3296, 3310, 3297, 3292,
            136, 132, 176, 183, 140, 191, 137, 176, 183, 176, 136, 141, 176, 143, 178, 183, 178, 132, 191, 131, 141,
            179, 191, 180, 140, 183, 176, 176, 183, 128, 141, 180, 180, 132, 140, 128, 176, 132, 191, 180, 180, 128,
            142, 190, 179, 180, 176, 143, 143, 128, 176, 176, 177, 180, 176, 140, 131, 176, 3905, 3909, 3960, 3962,
            3914, 3911, 3961, 3907, 3959, 3904, 3961, 3917, 3966, 3962, 3914, 3965, 3905, 3904, 3911, 3966, 3908, 3962,
            3913, 3961, 3908, 3911, 3908, 3910, 3959, 3909, 3917, 3962, 1117, 1134, 1113, 1133, 1114, 1104, 1129, 1109,
            1130, 1117, 1113, 1126, 1104, 1111, 1104, 1113, 1129, 1127, 1133, 1113, 1127, 1114, 1104, 1129, 1108, 1114,
            1109, 1130, 1133, 1110, 1129, 1129, 1114, 1113, 1129, 1104, 1109, 1109, 1114, 1117, 1104, 1824, 1837, 1810,
            1839, 1823, 1835, 1811, 1813, 1813, 1814, 1808, 1809, 1815, 1813, 1811, 1823, 1839, 1815, 1836, 1809, 1815,
            1809, 1825, 1819, 1839, 1835, 1839, 1839, 1815, 1810, 1808, 1814, 1815, 1836, 1809, 1811, 1838, 1824, 1839,
            1837, 1813, 1832, 1839, 3496, 3481, 3496, 3479, 3476, 3492, 3477, 3499, 3495, 3495, 3479, 3492, 3481, 3478,
            3496, 3481, 3495, 3479, 3477, 3492, 3503, 3476, 3477, 3475, 3501, 3476, 3478, 3476, 3478, 3502, 3479, 3499,
            3478, 3478, 3480, 3472, 3503, 3478, 3477, 3480, 3478, 3491, 3480, 3476, 3477, 3499, 3472, 3481, 3498, 3479,
            3477, 3481, 3475, 3498, 3477, 3497, 3479, 3475, 3477, 3503, 898, 952, 900, 959, 947, 947, 959, 956, 947,
            952, 953, 959, 896, 900, 959, 900, 903, 899, 957, 948, 959, 896, 952, 952, 899, 947, 952, 896, 896, 897,
            952, 957, 896, 952, 899, 900, 911, 956, 959, 2681, 2681, 2686, 2627, 2681, 2624, 2686, 2627, 2685, 2683,
            2681, 2687, 2682, 2637, 2685, 2686, 2675, 2683, 2683, 2682, 2637, 2685, 2625, 2631, 2684, 2627, 2627, 2675,
            2683, 2627, 2627, 2679, 2672, 2631, 2625, 2683, 2675, 2627, 2686, 2686, 2637, 2627, 3693, 3665, 3667, 3692,
            3665, 3682, 3672, 3679, 3670, 3688, 3669, 3692, 3694, 3691, 3679, 3670, 3695, 3667, 3665, 3679, 3670, 3691,
            3668, 3695, 3676, 3692, 3682, 3669, 3683, 3669, 3665, 3666, 3692, 3669, 3665, 3682, 3692, 3676, 3667, 3783,
            3787, 3829, 3784, 3783, 3825, 3832, 3787, 3788, 3832, 3784, 3787, 3782, 3791, 3785, 3835, 3791, 3784, 3835,
            3825, 3788, 3784, 3832, 3784, 3791, 3783, 3825, 3785, 3782, 3786, 3784, 3830, 3788, 3826, 3784, 3826, 3783,
            3832, 3784, 3786, 3825, 3784, 3787, 3828, 3788, 3791, 3782, 3785, 3785, 3836, 3782, 3784, 3835, 3784, 3787,
            3787, 612, 616, 598, 619, 612, 594, 603, 616, 623, 603, 619, 616, 613, 620, 618, 600, 620, 619, 600, 594,
            623, 619, 603, 619, 620, 612, 594, 618, 613, 617, 619, 597, 623, 593, 619, 593, 612, 603, 619, 617, 594,
            619, 616, 599, 623, 620, 613, 618, 618, 607, 613, 619, 600, 619, 616, 616, 1443, 1435, 1448, 1428, 1432,
            1445, 1438, 1431, 1446, 1439, 1427, 1447, 1439, 1427, 1440, 1437, 1438, 1446, 1433, 1432, 1437, 1431, 1445,
            1443, 1445, 1444, 1447, 1447, 1446, 1431, 1447, 1447, 1444, 1427, 1432, 1438, 1440, 1432, 1446, 1443, 1435,
            1438, 1440, 1443, 3250, 3253, 3202, 3206, 3259, 3258, 3259, 3209, 3254, 3257, 3263, 3201, 3263, 3262, 3260,
            3259, 3206, 3204, 3259, 3209, 3202, 3260, 3204, 3208, 3256, 3263, 3206, 3258, 3253, 3250, 3254, 3259, 3206,
            3256, 3204, 3205, 3209, 3208, 3207, 3254, 3204, 3207, 3204, 3209, 3201, 3250, 3209, 3256, 3205, 3204, 3250,
            3202, 3208, 3250, 3209, 3258, 3258, 1489, 1504, 1505, 1510, 1519, 1507, 1496, 1507, 1510, 1500, 1505, 1501,
            1502, 1490, 1496, 1505, 1502, 1493, 1502, 1505, 1504, 1490, 1504, 1497, 1500, 1518, 1497, 1497, 1518, 1504,
            1509, 1505, 1518, 1510, 1507, 1505, 1509, 1506, 489, 494, 494, 466, 470, 474, 467, 466, 490, 490, 493, 493,
            490, 490, 471, 466, 474, 484, 467, 469, 490, 466, 488, 485, 474, 467, 469, 474, 494, 467, 490, 485, 471,
            468, 490, 485, 468, 494, 471, 469, 484, 489, 474, 490, 473, 478, 484, 490, 995, 991, 977, 993, 987, 990,
            985, 988, 998, 987, 984, 993, 990, 995, 990, 1006, 997, 992, 997, 993, 990, 994, 990, 981, 981, 997, 985,
            981, 989, 988, 992, 991, 992, 977, 1007, 993, 998, 977, 994, 993, 997, 978, 993, 990, 977, 1417, 1463, 1467,
            1419, 1413, 1467, 1464, 1471, 1416, 1417, 1464, 1460, 1417, 1459, 1459, 1462, 1419, 1413, 1419, 1417, 1458,
            1458, 1461, 1418, 1412, 1416, 1417, 1416, 1423, 1419, 1423, 1459, 1461, 1419};
    /**
     * Stays null until the onReady callback in playVideo assigns it. onPause and onResume copy it
     * into a local before they use it, so their null checks see the value at the moment of the
     * copy.
     */
    YouTubePlayer player;
    /**
     * Assigned only inside playVideo's setup case. onDestroy copies it into a local and branches
     * on whether that copy is null before it can reach release().
     */
    YouTubePlayerView youTubePlayerView;

    /**
     * Turns the given id into a deferred call to playVideo. The id travels through the task's
     * videoId field and comes back on the main thread in onPostExecute. The URL string and the
     * list built here are passed to the task's constructor but play no part in the result.
     */
    private void getVideoUrl(String mId) {

        // background task that plays the requested video once it completes
        class loginUser extends AsyncTask<String, Void, Void> {
            private final String videoId;

            /**
             * Only videoId is stored. The list and urls parameters are accepted to fit the call
             * site and are then dropped.
             */
            loginUser(ArrayList<Object> list, String[] urls, String videoId) {
                this.videoId = videoId;
            }

            @Override
            protected Void doInBackground(String... params) {
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                playVideo(videoId);
            }
        }

        try {

            // Both helper results are joined into one string. If either call throws a
            // NullPointerException, the catch below prints it and the task never starts.
            String URLStuff1 = PublicMethod.getFirstLink(this) + AppHelper.getNotificationMovieList(this);
            String[] URLArray = {URLStuff1};
            ArrayList<Object> resultList = new ArrayList<>();
            loginUser loginUser = new loginUser(resultList, URLArray, mId);
            // THREAD_POOL_EXECUTOR lets this task run alongside others instead of waiting on
            // AsyncTask's serial default. The executor throws RejectedExecutionException when its
            // threads and queue are full.
            loginUser.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (NullPointerException | RejectedExecutionException error) {
            // Either caught exception ends the method, and playVideo is not called through this
            // path.
            error.printStackTrace();
        }
    }

    /**
     * Dispatches on decoded strings until one of two cases ends the loop. One case shows a toast.
     * The other case finds the player view, registers it with the lifecycle, and initializes it
     * with a listener and IFrame options. The videoIds argument reaches the player only through
     * that listener's onReady, and an inner branch also compares it against a decoded value.
     */
    final void playVideo(String videoIds) {

        final RelativeLayout mAdView;
        // The id is produced at runtime by XORing constants with a StringCipher.hashOf result. It must
        // equal the generated view id, or findViewById returns null.
        mAdView = findViewById(0x7f10fd0a ^ 0x16a0 ^ 0x20e7 ^ 0xf1c ^ StringCipher.hashOf("\u06e7\u06e6\u06e6"));
        // Initial state: a 57-entry slice at offset 0, decoded with key 735.
        String str = ListStringDecoder.decodeShorts(stringTable, 0, 57, 735);
        outer:
        while (true) {
            // Inside a case, a break leaves only the switch and falls through to the return after
            // it, which ends the method. A continue skips that return and switches again on the
            // new value of str.
            switch (str.hashCode() ^ 0xA820C80) {
                case -2109245875:
                    // Shows a decoded message for a long duration. The break then reaches the
                    // return, so no player setup happens on this path.
                    Toast.makeText(YoutubeActivity.this, HexXorDecoderOne.decodeShorts(stringTable, 400, 17, 2581), Toast.LENGTH_LONG).show();
                    break;
                case -1883365459: {
                    // The view id is built the same way as mAdView's, from folded constants XORed
                    // with a hashOf result.
                    int youtube_player_view = 0x7f10aa70 ^ 0xf5e ^ 0x1b98 ^ 0xc4e ^ StringCipher.hashOf("\u06e3\u06e1\u06e1");
                    try {
                        // If the id matches no view, findViewById returns null and the
                        // setVisibility call throws a NullPointerException. The RuntimeException
                        // handler below catches it, and the method still returns normally.
                        youTubePlayerView = findViewById(youtube_player_view);
                        youTubePlayerView.setVisibility(View.VISIBLE);
                        // YouTubePlayerView is a lifecycle observer, so adding it here lets it
                        // receive this activity's lifecycle events.
                        getLifecycle().addObserver(youTubePlayerView);
                        // With automatic initialization off, the view does not start the player by
                        // itself. It is initialized below with the listener and the options.
                        youTubePlayerView.setEnableAutomaticInitialization(false);
                        // The listener is what links the library's asynchronous startup back to
                        // this activity. The player becomes usable only inside onReady.
                        final YouTubePlayerListener listener = new AbstractYouTubePlayerListener() {
                            @Override
                            public void onReady(YouTubePlayer initializedYouTubePlayer) {
                                // This is the only place the player field is set. Until it runs,
                                // onPause and onResume see null.
                                player = initializedYouTubePlayer;
                                // Sets the view visible again in case anything changed its
                                // visibility between setup and the ready callback.
                                youTubePlayerView.setVisibility(View.VISIBLE);
                                // cue the requested video without starting playback
                                initializedYouTubePlayer.cueVideo(videoIds, 0);
                                // Volume runs from 0 to 100, so 100 is full volume.
                                initializedYouTubePlayer.setVolume(100);
                            }
                        };

                        // These are YouTube IFrame parameters. rel 0 limits related videos to the
                        // same channel. ccLoadPolicy 1 shows captions by default. autoplay 0 keeps
                        // the cued video from starting. fullscreen 0 hides the full-screen button.
                        IFramePlayerOptions iFramePlayerOptions = new IFramePlayerOptions.Builder()
                                .controls(0) // disable build in player controls
                                .rel(0)
                                .ivLoadPolicy(3) // disable video annotations/links
                                .ccLoadPolicy(1)
                                .autoplay(0)
                                .fullscreen(0)
                                .build();
                        // Manual initialize is valid only because automatic initialization was
                        // switched off above. Calling both setup paths on the same view is not
                        // allowed by the library.
                        youTubePlayerView.initialize(listener, iFramePlayerOptions);
                    } catch (RuntimeException error) {
                        // Failures from view lookup or player setup are printed here. Control then
                        // reaches the break and the method returns.
                        error.printStackTrace();
                    }
                    break;
                }
                case -129902809:
                    // Swaps in a new state string and loops again without doing anything else.
                    str = HexXorDecoderFour.decodeShorts(stringTable, 343, 57, 3157);
                    continue;
                case 236771383: {
                    // Starts a nested dispatch on str2. It uses its own XOR key, and it leaves
                    // only by assigning str and continuing the outer loop.
                    String str2 = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 57, 55, 2301);
                    while (true) {
                        // A continue here re-runs only this inner switch. A continue outer drops
                        // the inner state and goes back to the top-level switch with the new str.
                        switch (str2.hashCode() ^ 0xAC5EBA7C) {
                            case -1537524851:
                                str2 = StringDecoder.xorToString(stringTable, 251, 50, 858);
                                continue;
                            case -665651262:
                                str = FragmentDecoderOne.decodeShorts(stringTable, 163, 47, 494);
                                continue outer;
                            case -25097319:
                                str = StringDecoderB.decodeChars(stringTable, 301, 42, 1485);
                                continue outer;
                            case 1086853407:
                                // This is the only place videoIds steers control flow. A
                                // case-insensitive match against a 5-entry decoded slice picks one
                                // next state, and any other id picks the other.
                                str2 = videoIds.equalsIgnoreCase(StringDecoderA.decodeChars(stringTable, 112, 5, 2662)) ? StringDecoder.xorToString(stringTable, 117, 46, 954) : StringDecoderC.decodeChars(stringTable, 210, 41, 1696);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched hash leaves str as it is and loops again.
                default:
                    continue;
            }
            // Reached only through a break from a case.
            return;
        }
    }

    @Override
    public void onBackPressed() {
        // The small constants in the key below fold with the last one, so the switch actually
        // compares hashCode ^ 0xB4E840C1 with the case labels (0x3F ^ 0x153 ^ 0x252 = 0x33E, and
        // 0x3FF ^ 0x33E = 0x0C1).
        String str = HexXorDecoderTwo.decodeShorts(stringTable, 417, 32, 1170);
        while (true) {
            switch (str.hashCode() ^ 0x3F ^ 0x153 ^ 0x252 ^ 0xB4E843FF) {
                case -1399554281:
                    return;
                case 105244700:
                    str = StringDecoderA.decodeChars(stringTable, 449, 45, 3160);
                    continue;
                case 1362239359:
                    // The default back handling runs here, but the method does not return yet. It
                    // decodes another state and keeps looping until the case that returns is
                    // matched.
                    super.onBackPressed();
                    str = StringDecoderC.decodeChars(stringTable, 494, 46, 2959);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The full-screen flag is set before super.onCreate and setContentView, so the window
            // is already full-screen when its decor and content are built.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            super.onCreate(savedInstanceState);
            // The layout id is formed from XORed constants and two StringCipher.hashOf results. It must
            // equal the generated layout id for setContentView to succeed.
            int zoom_activity = 0x7f0d617f ^ 0x1a79
                    ^ StringCipher.hashOf("\u06e5\u06e3\u06df")
                    ^ StringCipher.hashOf("\u06e7\u06e0\u06e4");
            setContentView(zoom_activity);
            // Applies the orientation rule from PublicMethod once the layout is in place.
            PublicMethod.CheckTvAppOrientation(this);
        } catch (RuntimeException error) {
            // A failure here is only printed. The code below still runs and looks up views in
            // whatever content exists.
            error.printStackTrace();
        }
        //changeing progressbar color
        ProgressBar progressBar = findViewById(0x7f0a6299 ^ 0x16e0 ^ 0xfb0
                ^ StringCipher.hashOf("\u06e5\u06e6\u06e8")
                ^ StringCipher.hashOf("\u06e7\u06e7\u06e4"));
        // MULTIPLY mode multiplies each pixel of the indeterminate drawable by the resource color,
        // which tints the spinner while keeping its transparency.
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(0x7f1cd9cc ^ 0x62f ^ 0x15ae
                ^ StringCipher.hashOf("\u06e8\u06e7\u06e8")), android.graphics.PorterDuff.Mode.MULTIPLY);
        // getExtras returns null when the intent carries no extras. The inner dispatch below
        // branches on that null check.
        Bundle extras = getIntent().getExtras();
        String str = HexXorDecoderThree.decodeShorts(stringTable, 540, 44, 2286);
        outer:
        while (true) {
            // Top-level state machine for the startup path. The case that calls getVideoUrl and
            // the case with a bare break both end the loop through the break after the switch.
            switch (str.hashCode() ^ 0xBA90D17D) {
                case -1240346066:
                    str = HexXorDecoderOne.decodeShorts(stringTable, 848, 31, 2157);
                    continue;
                case -608428376:
                    try {
                        // getString with a default value returns that default when the key is
                        // missing or maps to null. If extras is null, the call throws a
                        // NullPointerException, which is caught and makes the method return before
                        // the brightness is set.
                        getVideoUrl(extras.getString(StringDecoder.xorToString(stringTable, 584, 8, 2937), StringDecoder.xorToString(stringTable, 592, 5, 1398)));
                    } catch (RuntimeException error) {
                        error.printStackTrace();
                        return;
                    }
                    // Leaves the switch. The break after the switch then ends the loop, and the
                    // method goes on to set the brightness.
                    break;
                case -435729698:
                    // Ends the loop without calling getVideoUrl, so no video is loaded on this
                    // path.
                    break;
                case 922020597: {
                    // Nested dispatch. Its only exits assign a new str and continue the outer
                    // loop.
                    String str2 = StringDecoder.xorToString(stringTable, 631, 55, 2889);
                    while (true) {
                        switch (str2.hashCode() ^ 0xAEA5F0FC) {
                            case -1679125270:
                                str2 = ByteStringCodec.decodeChars(stringTable, 686, 53, 1339);
                                continue;
                            case -1516167473:
                                str = StringDecoder.xorToString(stringTable, 597, 34, 2974);
                                continue outer;
                            case 174583278:
                                str = StringDecoder.xorToString(stringTable, 810, 38, 3059);
                                continue outer;
                            case 675869457:
                                // Both branches only pick the next decoded state, so a missing
                                // extras bundle changes which path the state machine takes rather
                                // than throwing here.
                                str2 = extras != null
                                        ? FragmentDecoderOne.decodeShorts(stringTable, 772, 38, 2372)
                                        : HexXorDecoderOne.decodeShorts(stringTable, 739, 33, 2475);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached after any break in the top-level switch, and it ends the dispatch loop.
            break;
        }
        try {
            // for change brightness by setting layoutparams
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // screenBrightness ranges from 0 to 1 and applies only to this window, so 0.5f sets
            // half brightness while this screen is in front. Negative values would defer to the
            // user's setting.
            lp.screenBrightness = 0.5f;
            getWindow().setAttributes(lp);
        } catch (RuntimeException error) {
            error.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // A local copy of the view. It stays null until the case that copies the field runs, and
        // the nested check on it picks the next state.
        YouTubePlayerView view = null;
        String str = StringDecoder.xorToString(stringTable, 879, 34, 1524);
        outer:
        while (true) {
            // The XOR chain folds to hashCode ^ 0x01BFA9E9 (0x1C0 ^ 0x1EF ^ 0x158 = 0x177, and
            // 0x89E ^ 0x177 = 0x9E9).
            switch (str.hashCode() ^ 0x1C0 ^ 0x1EF ^ 0x158 ^ 0x1BFA89E) {
                case -2108094426:
                    return;
                case -1886259388:
                    // Copies the field once, so the later null check and the release call act on
                    // the same reference.
                    view = youTubePlayerView;
                    str = ByteStringCodec.decodeChars(stringTable, 994, 31, 1330);
                    continue;
                case -314348948:
                    // Runs the base teardown, then continues looping until the case that returns
                    // is matched.
                    super.onDestroy();
                    str = HexXorDecoderOne.decodeShorts(stringTable, 964, 30, 1376);
                    continue;
                case 590247348: {
                    String str2 = StringDecoder.xorToString(stringTable, 1025, 56, 2785);
                    // The middle label lets the innermost switch hand a new str2 back to this
                    // level without returning to the top level.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x4637DFC5) {
                            case -1465314147:
                                str = StringDecoder.xorToString(stringTable, 1484, 48, 575);
                                continue outer;
                            case -1282387263: {
                                // The deepest dispatch. It tests the local view for null, and it
                                // leaves by assigning str2 and continuing the middle loop.
                                String str3 = HexXorDecoderTwo.decodeShorts(stringTable, 1158, 31, 2328);
                                while (true) {
                                    switch (str3.hashCode() ^ 0xD930C3FB) {
                                        case -1999311598:
                                            str3 = StringDecoder.xorToString(stringTable, 1189, 46, 2209);
                                            continue;
                                        case -820138019:
                                            // The null test only chooses the next decoded state.
                                            // The release call itself sits in a separate top-level
                                            // case.
                                            str3 = view != null
                                                    ? StringDecoderA.decodeChars(stringTable, 1294, 39, 1260)
                                                    : HexXorDecoderThree.decodeShorts(stringTable, 1235, 59, 2753);
                                            continue;
                                        case 1166142757:
                                            str2 = StringDecoder.xorToString(stringTable, 1333, 44, 3148);
                                            continue middle;
                                        case 1596865241:
                                            str2 = HexXorDecoderTwo.decodeShorts(stringTable, 1111, 47, 979);
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1264135901:
                                str2 = StringDecoder.xorToString(stringTable, 1081, 30, 2853);
                                continue;
                            case 5811210:
                                str = HexXorDecoderFour.decodeShorts(stringTable, 1377, 59, 1481);
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 999520828:
                    str = StringDecoder.xorToString(stringTable, 913, 51, 1667);
                    continue;
                case 1585521158:
                    // Asks the view to release its player. The next state is decoded after that,
                    // and the loop goes on until the return case.
                    view.release();
                    str = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 1436, 48, 898);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Holds a snapshot of the player field. It is null before onReady has run and until the
        // case that copies the field executes.
        YouTubePlayer currentPlayer = null;
        String str = StringDecoder.xorToString(stringTable, 1532, 38, 1130);
        outer:
        while (true) {
            // The key folds to hashCode ^ 0x85F2C274 (0xDF ^ 0xCE ^ 0x1D9 = 0x1C8, and 0x3BC ^
            // 0x1C8 = 0x274).
            switch (str.hashCode() ^ 0xDF ^ 0xCE ^ 0x1D9 ^ 0x85F2C3BC) {
                case -2140837084: {
                    String str2 = StringDecoder.xorToString(stringTable, 1688, 41, 1475);
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x3D444D4B) {
                            case -1839948413:
                                str2 = StringCodec.decodeShortString(stringTable, 2040, 42, 2308);
                                continue;
                            case 58223998:
                                str = HexXorDecoderThree.decodeShorts(stringTable, 2082, 50, 1775);
                                continue outer;
                            case 1419746590: {
                                String str3 = HexXorDecoderTwo.decodeShorts(stringTable, 1837, 40, 1090);
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7CF7A24) {
                                        case -1857174955:
                                            str2 = HexXorDecoderFour.decodeShorts(stringTable, 1986, 54, 594);
                                            continue middle;
                                        case 586853443:
                                            str3 = StringDecoder.xorToString(stringTable, 1954, 32, 1839);
                                            continue;
                                        case 1175239021:
                                            str2 = StringDecoderB.decodeChars(stringTable, 1776, 61, 1253);
                                            continue middle;
                                        case 1959631716:
                                            // Only the choice of next state depends on whether the
                                            // snapshot is null. The pause call is in its own
                                            // top-level case.
                                            str3 = currentPlayer != null
                                                    ? StringDecoder.xorToString(stringTable, 1877, 40, 1111)
                                                    : StringDecoder.xorToString(stringTable, 1917, 37, 1267);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1780869318:
                                str = StringDecoderB.decodeChars(stringTable, 1729, 47, 1388);
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1367022957:
                    return;
                case -843735022:
                    str = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 1570, 46, 3167);
                    continue;
                case 188201555:
                    // Copies the shared field, so the null check and the pause call use the same
                    // reference.
                    currentPlayer = player;
                    str = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 1653, 35, 362);
                    continue;
                case 357977687:
                    // Pauses playback on the library player, then decodes the next state.
                    currentPlayer.pause();
                    str = ByteStringCodec.decodeChars(stringTable, 2132, 47, 2465);
                    continue;
                case 999789833:
                    // Runs the base onPause, then keeps looping until the return case is matched.
                    super.onPause();
                    str = HexXorDecoderOne.decodeShorts(stringTable, 1616, 37, 694);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Snapshot of the player field. It remains null if the player has not reported ready.
        YouTubePlayer currentPlayer = null;
        String str = StringDecoder.xorToString(stringTable, 2179, 40, 1954);
        outer:
        while (true) {
            // The key folds to hashCode ^ 0x5D34B121 (0x15F ^ 0x28C ^ 0x50 = 0x383, and 0x2A2 ^
            // 0x383 = 0x121).
            switch (str.hashCode() ^ 0x15F ^ 0x28C ^ 0x50 ^ 0x5D34B2A2) {
                case -1963446767:
                    str = StringDecoder.xorToString(stringTable, 2219, 45, 593);
                    continue;
                case -1344622393:
                    return;
                case -499430262:
                    // Runs the base onResume, then decodes the next state and keeps looping.
                    super.onResume();
                    str = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 2264, 51, 1425);
                    continue;
                case 957206914: {
                    String str2 = StringDecoder.xorToString(stringTable, 2351, 59, 2616);
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xE9B8D92E) {
                            case -1250038663:
                                str = StringDecoder.xorToString(stringTable, 2820, 56, 1203);
                                continue outer;
                            case -915836515:
                                str = StringDecoder.xorToString(stringTable, 2410, 58, 1640);
                                continue outer;
                            case -856458907: {
                                String str3 = StringDecoder.xorToString(stringTable, 2500, 41, 689);
                                while (true) {
                                    switch (str3.hashCode() ^ 0x64C4E6B3) {
                                        case -908311564:
                                            // The null test on the snapshot only decides which
                                            // decoded state comes next.
                                            str3 = currentPlayer != null
                                                    ? StringDecoder.xorToString(stringTable, 2541, 43, 503)
                                                    : ByteStringCodec.decodeChars(stringTable, 2584, 60, 2895);
                                            continue;
                                        case -599098121:
                                            str3 = StringDecoder.xorToString(stringTable, 2644, 39, 1368);
                                            continue;
                                        case -180079293:
                                            str2 = StringDecoder.xorToString(stringTable, 2468, 32, 2465);
                                            continue middle;
                                        case 929965086:
                                            str2 = HexXorDecoderTwo.decodeShorts(stringTable, 2683, 42, 3227);
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1211989118:
                                str2 = StringDecoder.xorToString(stringTable, 2725, 39, 2228);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1180385536:
                    // Resumes playback of the cued or paused video, then decodes the next state.
                    currentPlayer.play();
                    str = HexXorDecoderTwo.decodeShorts(stringTable, 2764, 56, 2064);
                    continue;
                case 1349114099:
                    // Copies the shared field written by onReady into the local.
                    currentPlayer = player;
                    str = HexXorDecoderTwo.decodeShorts(stringTable, 2315, 36, 2112);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        String str = StringCodec.decodeShortString(stringTable, 2876, 44, 895);
        while (true) {
            // The key folds to hashCode ^ 0xF98FCF2D (0x58 ^ 0x67 ^ 0x1A8 = 0x197, and 0xEBA ^
            // 0x197 = 0xF2D).
            switch (str.hashCode() ^ 0x58 ^ 0x67 ^ 0x1A8 ^ 0xF98FCEBA) {
                case -287856326:
                    // Calls the base onStart, then decodes the next state. The method returns only
                    // when that chain reaches the return case.
                    super.onStart();
                    str = StringDecoder.xorToString(stringTable, 2977, 38, 825);
                    continue;
                case 1735863435:
                    return;
                case 1922548052:
                    str = StringDecoder.xorToString(stringTable, 2920, 57, 2654);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        String str = HexXorDecoderFour.decodeShorts(stringTable, 3015, 48, 1842);
        while (true) {
            // The key folds to hashCode ^ 0x7BC62416 (0x2FD ^ 0x1BB ^ 0x201 = 0x147, and 0x551 ^
            // 0x147 = 0x416).
            switch (str.hashCode() ^ 0x2FD ^ 0x1BB ^ 0x201 ^ 0x7BC62551) {
                case -1147132021:
                    return;
                case 799301148:
                    str = StringDecoder.xorToString(stringTable, 3063, 45, 1337);
                    continue;
                case 952700802:
                    // Calls the base onStop, then decodes the next state and loops until the
                    // return case is matched.
                    super.onStop();
                    str = ListStringDecoder.decodeShorts(stringTable, 3108, 34, 851);
                    continue;
                default:
                    continue;
            }
        }
    }
}
