/*
 * Listens for broadcasts and checks whether any of several network types has a connected
 * NetworkInfo, using state machines whose steps are strings and whose branches are picked by each
 * string's hashCode XORed with a constant. onReceive steps through its own strings, shows a short
 * Toast on one path, and at one step calls isNetworkAvailable with types 0 and 1, choosing its
 * next step from the result. isNetworkAvailable walks the given types by index, fetches each
 * type's NetworkInfo from the ConnectivityManager and compares its state with CONNECTED. It
 * returns true from a single step and false on every other exit, including each caught exception.
 * Every step string comes from a slice of the one shared static short array.
 */
package nati.toallasrud.vedu.Network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;

/**
 * A BroadcastReceiver that keeps no instance state, so each onReceive call starts its step
 * sequence afresh and any number of calls can run without affecting one another.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Shared source for every step string and the Toast text in this class; each helper call reads
     * it through an offset, a count and an int argument. The offset and count pairs used below lie
     * end to end from 0 up to 2199 with no gaps or overlaps, for example 0 and 12, then 12 and 36,
     * then 48 and 48. Changing one slice's count without moving the offsets after it would make
     * slices overlap or leave gaps, and would change the strings those steps get.
     */
    private static final short[] encodedStrings = {930, 942, 943, 943, 932, 930, 949, 936, 951, 936, 949, 952, 946, 948, 950,
            902, 903, 950, 944, 945, 907, 950, 944, 944, 905, 946, 945, 955, 948, 908, 904, 911, 911, 946, 911, 955,
            950, 903, 907, 905, 949, 905, 902, 944, 950, 906, 902, 908, 3302, 3295, 3294, 3297, 3297, 3282, 3295, 3297,
            3299, 3289, 3291, 3289, 3285, 3310, 3310, 3310, 3281, 3297, 3292, 3281, 3281, 3297, 3282, 3281, 3297, 3292,
            3281, 3297, 3289, 3294, 3296, 3291, 3289, 3301, 3297, 3301, 3289, 3301, 3296, 3297, 3297, 3297, 3295, 3294,
            3292, 3289, 3297, 3302, 1006, 1006, 979, 1001, 979, 990, 1006, 979, 993, 976, 992, 1001, 1006, 1006, 980,
            1005, 980, 978, 978, 982, 1007, 976, 978, 1004, 976, 993, 1005, 1002, 1002, 1006, 980, 1001, 983, 1006,
            1007, 990, 989, 979, 1002, 1006, 980, 992, 1007, 993, 1007, 979, 986, 986, 1004, 1005, 990, 993, 990, 977,
            992, 1006, 982, 982, 990, 1006, 1827, 1824, 1837, 1821, 1831, 1824, 1826, 1821, 1833, 1831, 1837, 1821,
            1811, 1818, 1817, 1838, 1838, 1829, 1828, 1822, 1837, 1821, 1822, 1827, 1811, 1821, 1826, 1827, 1837, 1818,
            1818, 1810, 1825, 1821, 1826, 1811, 1823, 1811, 1821, 1827, 1821, 1811, 1821, 1829, 1810, 1824, 1821, 1826,
            1833, 1837, 1821, 1828, 1822, 1824, 1821, 1825, 1811, 1827, 1822, 1837, 1822, 1823, 1831, 4052, 4077, 4077,
            4073, 4062, 4061, 4073, 4058, 4055, 4078, 4078, 4062, 4061, 4058, 4074, 4065, 4074, 4058, 4074, 4078, 4052,
            4062, 4050, 4064, 4058, 4062, 4078, 4079, 4050, 4074, 4051, 4048, 4078, 4078, 4058, 4065, 4048, 4078, 4050,
            4076, 4078, 4078, 4051, 4077, 4049, 4048, 4074, 2810, 2752, 2765, 2804, 2765, 2800, 2766, 2806, 2765, 2800,
            2814, 2810, 2814, 2813, 2764, 2810, 2766, 2766, 2803, 2765, 2803, 2814, 2814, 2801, 2752, 2766, 2765, 2753,
            2766, 2806, 2803, 2810, 2806, 2814, 2765, 2752, 2766, 2813, 2764, 2766, 2766, 2752, 2814, 2765, 2810, 2803,
            2762, 2766, 2802, 2752, 2766, 2764, 2752, 2801, 2765, 2762, 2765, 2658, 2652, 2652, 2647, 2668, 2650, 2662,
            2663, 2650, 2655, 2652, 2648, 2656, 2651, 2646, 2648, 2651, 2651, 2655, 2650, 2658, 2661, 2663, 2657, 2646,
            2648, 2661, 2649, 2661, 2658, 2647, 2650, 2657, 2646, 2652, 2656, 2660, 2662, 2652, 2660, 2664, 2655, 2657,
            2652, 2647, 2655, 2660, 2661, 2655, 900, 952, 901, 906, 906, 901, 944, 899, 901, 958, 955, 954, 900, 901,
            955, 957, 900, 900, 948, 896, 900, 907, 902, 902, 952, 952, 906, 900, 900, 896, 907, 899, 958, 948, 900,
            907, 944, 952, 953, 944, 906, 955, 957, 903, 896, 956, 901, 3280, 3294, 3280, 3290, 3303, 3303, 3292, 3310,
            3280, 3294, 3280, 3281, 3290, 3294, 3309, 3293, 3297, 3290, 3300, 3281, 3306, 3293, 3289, 3295, 3302, 3310,
            3294, 3281, 3292, 3290, 3295, 3292, 3294, 3294, 3292, 3290, 3293, 3292, 3289, 3289, 3289, 3294, 3303, 3300,
            3290, 3299, 3239, 3245, 3227, 3233, 3239, 3233, 3241, 3235, 3238, 3241, 3223, 3230, 3237, 3242, 3236, 3239,
            3233, 3230, 3225, 3229, 3238, 3225, 3232, 3229, 3226, 3229, 3241, 3235, 3227, 3226, 3235, 3801, 3818, 3795,
            3821, 3801, 3801, 3792, 3821, 3799, 3806, 3817, 3821, 3792, 3805, 3794, 3792, 3805, 3801, 3795, 3810, 3817,
            3821, 3796, 3793, 3811, 3806, 3820, 3792, 3818, 3820, 3823, 3799, 3821, 3797, 3795, 3821, 3799, 3806, 3818,
            3795, 3820, 3801, 3801, 3797, 3817, 3821, 986, 993, 991, 998, 996, 994, 991, 987, 996, 998, 1001, 991, 984,
            998, 988, 982, 987, 998, 996, 999, 988, 988, 985, 998, 990, 1001, 987, 987, 993, 991, 998, 988, 982, 990,
            985, 981, 998, 998, 1000, 988, 1000, 998, 1000, 978, 993, 996, 1000, 982, 998, 986, 978, 994, 997, 991, 981,
            990, 985, 990, 993, 993, 998, 998, 864, 866, 878, 851, 862, 851, 864, 852, 857, 848, 857, 879, 863, 851,
            878, 858, 857, 860, 851, 866, 864, 864, 867, 857, 878, 864, 864, 871, 852, 879, 868, 868, 867, 857, 865,
            866, 864, 866, 848, 864, 868, 862, 863, 747, 747, 727, 732, 742, 746, 740, 733, 724, 743, 732, 736, 740,
            742, 741, 730, 736, 742, 724, 740, 734, 729, 732, 743, 731, 733, 740, 734, 739, 740, 740, 720, 739, 739,
            727, 727, 732, 743, 728, 732, 741, 730, 740, 733, 732, 736, 740, 985, 985, 981, 998, 1006, 985, 1001, 1003,
            980, 998, 977, 980, 981, 999, 1006, 998, 983, 985, 1006, 989, 979, 989, 979, 1005, 977, 986, 981, 998, 983,
            982, 1005, 999, 985, 983, 976, 999, 4015, 3988, 3993, 4009, 3993, 4008, 3991, 4010, 3991, 3990, 3988, 3992,
            3991, 4004, 4014, 3992, 3987, 4004, 3993, 4015, 3987, 3991, 4015, 4003, 4010, 3991, 3988, 3990, 3991, 4010,
            4004, 3984, 3988, 3992, 4007, 3987, 4010, 3993, 3993, 4014, 3991, 3989, 3990, 4003, 3445, 3398, 3445, 3402,
            3396, 3394, 3451, 3448, 3449, 3399, 3450, 3398, 3397, 3445, 3455, 3450, 3397, 3397, 3441, 3452, 3398, 3453,
            3446, 3403, 3397, 3452, 3398, 3403, 3446, 3396, 3396, 3403, 3450, 3393, 3397, 3398, 3398, 3403, 3402, 3403,
            3448, 3450, 3403, 3393, 3397, 3445, 3445, 3449, 3452, 3394, 3449, 3446, 3441, 3399, 3453, 3453, 3397, 83,
            96, 110, 83, 96, 82, 109, 83, 92, 110, 87, 106, 99, 82, 84, 81, 92, 81, 103, 110, 83, 84, 93, 107, 96, 110,
            83, 82, 107, 110, 83, 96, 80, 108, 109, 106, 111, 103, 107, 87, 568, 521, 564, 570, 573, 573, 571, 569, 526,
            574, 518, 571, 571, 514, 573, 569, 570, 573, 521, 515, 514, 571, 517, 522, 564, 573, 568, 570, 574, 515,
            565, 515, 518, 514, 564, 521, 521, 518, 519, 565, 569, 519, 570, 574, 565, 512, 573, 565, 517, 573, 571,
            515, 570, 515, 569, 526, 578, 634, 581, 632, 634, 631, 631, 635, 582, 588, 582, 632, 633, 634, 584, 632,
            635, 582, 581, 633, 630, 581, 632, 635, 578, 632, 577, 632, 632, 635, 588, 583, 578, 631, 588, 635, 588,
            632, 3846, 3842, 3845, 3897, 3846, 3842, 3895, 3894, 3899, 3894, 3840, 3841, 3896, 3903, 3852, 3845, 3899,
            3900, 3845, 3896, 3844, 3898, 3894, 3896, 3845, 3844, 3900, 3894, 3903, 3847, 3848, 3894, 3848, 3175, 3181,
            3155, 3175, 3166, 3171, 3171, 3170, 3165, 3165, 3155, 3180, 3165, 3171, 3161, 3181, 3155, 3180, 3171, 3159,
            3159, 3165, 3167, 3155, 3167, 3165, 3168, 3175, 3167, 3181, 3172, 3171, 3171, 3165, 3167, 3171, 3171, 3175,
            3164, 3181, 1178, 1173, 1178, 1195, 1194, 1191, 1194, 1190, 1185, 1174, 1180, 1176, 1185, 1177, 1189, 1174,
            1178, 1194, 1179, 1181, 1180, 1173, 1180, 1191, 1194, 1188, 1174, 1189, 1179, 1189, 1173, 1177, 1169, 1181,
            1179, 1189, 1188, 1183, 1195, 1176, 1178, 1189, 1189, 1173, 1177, 1180, 1189, 1186, 1188, 1195, 1462, 1457,
            1461, 1420, 1459, 1416, 1411, 1459, 1420, 1419, 1459, 1420, 1456, 1464, 1459, 1410, 1457, 1458, 1468, 1420,
            1471, 1458, 1411, 1410, 1421, 1457, 1416, 1410, 1468, 1457, 1416, 1420, 1421, 1422, 1460, 1457, 1410, 1420,
            1416, 1458, 1458, 1457, 1422, 1461, 1419, 1462, 1460, 1471, 1471, 1411, 972, 1009, 971, 975, 1023, 1009,
            962, 1008, 1023, 1023, 1016, 962, 1009, 971, 1019, 971, 967, 966, 961, 1023, 1009, 1022, 965, 965, 971, 972,
            972, 1020, 1009, 1023, 1008, 1023, 1023, 965, 1019, 1023, 1019, 1008, 966, 1023, 971, 1008, 1023, 1023,
            1016, 975, 1020, 1020, 1008, 975, 1016, 963, 1020, 965, 963, 1023, 1023, 1023, 1016, 3823, 3797, 3800, 3817,
            3816, 3794, 3818, 3818, 3800, 3798, 3819, 3798, 3823, 3820, 3823, 3820, 3798, 3801, 3800, 3798, 3796, 3800,
            3798, 3797, 3810, 3800, 3794, 3819, 3793, 3800, 3796, 3797, 1879, 1901, 1879, 1895, 1878, 1880, 1899, 1881,
            1896, 1879, 1898, 1878, 1875, 1879, 1878, 1878, 1881, 1895, 1881, 1879, 1879, 1901, 1892, 1895, 1879, 1872,
            1901, 1896, 1877, 1902, 1878, 1903, 1899, 1891, 1898, 1899, 1901, 1877, 1880, 2668, 2640, 2641, 2651, 2661,
            2655, 2655, 2655, 2648, 2652, 2659, 2640, 2667, 2640, 2661, 2654, 2662, 2668, 2671, 2659, 2641, 2667, 2657,
            2641, 2652, 2641, 2671, 2653, 2652, 2658, 2648, 2661, 2652, 2640, 2648, 464, 474, 469, 490, 489, 493, 493,
            474, 464, 474, 493, 490, 490, 488, 470, 488, 491, 464, 471, 490, 484, 485, 474, 490, 485, 474, 467, 484,
            469, 471, 474, 488, 493, 471, 471, 464, 469, 464, 467, 2784, 2791, 2799, 2783, 2779, 2785, 2796, 2782, 2799,
            2790, 2783, 2789, 2796, 2799, 2783, 2787, 2784, 2785, 2769, 2789, 2781, 2781, 2799, 2787, 2782, 2790, 2769,
            2782, 2780, 2776, 2769, 2779, 2790, 2783, 2791, 2783, 2784, 2768, 2780, 2769, 2783, 2795, 2787, 2781, 2790,
            2787, 2783, 2783, 702, 702, 645, 691, 644, 697, 644, 688, 692, 650, 649, 698, 654, 648, 693, 653, 691, 645,
            691, 650, 688, 694, 644, 651, 644, 692, 645, 695, 644, 702, 698, 691, 650, 3506, 3468, 3511, 3462, 3512,
            3510, 3508, 3465, 3505, 3464, 3510, 3512, 3512, 3464, 3509, 3511, 3509, 3471, 3505, 3505, 3465, 3504, 3467,
            3468, 3465, 3505, 3512, 3505, 3510, 3464, 3516, 3463, 3462, 3464, 3465, 3471, 3506, 3515, 3516, 3468, 3506,
            3516, 3510, 3464, 3464, 3504, 3077, 3123, 3123, 3075, 3075, 3124, 3134, 3079, 3134, 3124, 3134, 3081, 3079,
            3129, 3129, 3127, 3135, 3135, 3130, 3079, 3134, 3075, 3127, 3135, 3128, 3079, 3135, 3129, 3075, 3077, 3072,
            3075, 3130, 3135, 3124, 3077, 3079, 3076, 3128, 3130, 3134, 3079, 3128, 3135, 3077, 3133, 3072, 3130, 3135,
            3080, 1521, 1524, 1526, 1535, 1487, 1480, 1525, 1487, 1525, 1480, 1535, 1520, 1487, 1522, 1484, 1523, 1475,
            1521, 1484, 1474, 1528, 1475, 1485, 1521, 1532, 1484, 1525, 1484, 1521, 1520, 1483, 1520, 1528, 1523, 1528,
            1525, 1526, 1486, 3317, 3267, 3326, 3264, 3268, 3270, 3323, 3267, 3269, 3322, 3271, 3323, 3267, 3267, 3268,
            3268, 3322, 3273, 3271, 3268, 3322, 3266, 3266, 3321, 3316, 3322, 3322, 3322, 3271, 3278, 3267, 3322, 3320,
            3264, 3269, 3320, 3317, 3322, 3264, 3322, 3264, 3526, 3582, 3576, 3580, 3525, 3525, 3576, 3580, 3526, 3520,
            3525, 3535, 3581, 3525, 3528, 3522, 3522, 3576, 3526, 3526, 3522, 3580, 3570, 3580, 3579, 3532, 3570, 3581,
            3528, 3524, 3522, 3576, 3521, 3522, 3583, 3570, 3580, 3579, 3579, 3532, 3535, 3524, 3576, 3580, 3526, 3579,
            3522, 3583, 3528, 3581, 3528, 3520, 3521, 3580, 3583, 3579, 3522, 3580, 3525, 3523, 3570, 3580, 3167, 3167,
            3170, 3180, 3167, 3170, 3154, 3181, 3160, 3154, 3180, 3157, 3164, 3180, 3179, 3155, 3157, 3157, 3171, 3156,
            3153, 3176, 3154, 3180, 3154, 3154, 3164, 3180, 3179, 3155, 3154, 3181, 3182, 3152, 3167, 3157, 3181, 3160,
            3153, 3152, 3154, 3152, 3153, 3180, 3164, 3182, 3183, 3158, 3164, 3153, 3164, 3180, 3179, 3155, 3171, 3176,
            3164, 3167, 3170, 3154, 3174, 3174, 3167, 3172, 3168, 3163, 3170, 3166, 3169, 3172, 3164, 3169, 3164, 3165,
            3172, 3168, 3180, 3164, 3183, 3165, 3165, 3167, 3169, 3169, 3164, 3165, 3167, 3173, 3855, 3889, 3849, 3889,
            3890, 3849, 3851, 3892, 3889, 3895, 3889, 3893, 3848, 3900, 3855, 3855, 3899, 3888, 3893, 3849, 3849, 3893,
            3900, 3847, 3892, 3892, 3850, 3895, 3851, 3889, 3849, 3848, 3846, 3846, 3847, 3846, 3892, 3890, 3900, 3899,
            3895, 3846, 3890, 3894, 3900, 3896, 3855, 3896, 3889, 3893, 3848, 3889, 3848, 3110, 3098, 3098, 3098, 3111,
            3088, 3097, 3099, 3102, 3096, 3088, 3104, 3097, 3111, 3092, 3104, 3096, 3108, 3108, 3111, 3108, 3100, 3101,
            3099, 3104, 3109, 3099, 3101, 3107, 3099, 3109, 3097, 3095, 3108, 3101, 3110, 3104, 3114, 3111, 3102, 3111,
            3110, 3096, 3097, 3114, 3092, 3111, 3104, 3100, 3096, 3097, 3096, 3109, 3101, 3102, 459, 499, 452, 500, 461,
            499, 457, 456, 501, 458, 453, 498, 510, 461, 502, 498, 462, 498, 452, 453, 501, 453, 453, 501, 498, 462,
            458, 510, 498, 505, 496, 458, 501, 502, 458, 452, 458, 1830, 1832, 1826, 1835, 1824, 1814, 1816, 1815, 1818,
            1830, 1816, 1836, 1818, 1825, 1816, 1825, 1823, 1831, 1824, 1816, 1832, 1816, 1818, 1836, 1826, 1816, 1830,
            1816, 1816, 1828, 1831, 1835, 1831, 1835, 1816, 1828, 1819, 1836, 1835, 1829, 3573, 3533, 3533, 3571, 3572,
            3527, 3574, 3533, 3574, 3530, 3527, 3577, 3533, 3575, 3530, 3575, 3568, 3573, 3575, 3575, 3533, 3574, 3529,
            3575, 3535, 3571, 3529, 3575, 3568, 3575, 3523, 3574, 3573, 3571, 3576, 3528, 3573, 3529, 3577, 3529, 3571,
            3530, 3576, 3576, 3529, 771, 777, 771, 782, 817, 775, 768, 782, 780, 819, 779, 819, 783, 768, 777, 781, 819,
            818, 828, 820, 778, 771, 768, 828, 818, 818, 816, 768, 829, 819, 823, 828, 777, 779, 782, 816, 783, 782,
            829, 768, 829, 818, 828, 768, 782, 819, 768, 829, 816, 782, 781, 3684, 3680, 3686, 3679, 3667, 3674, 3683,
            3680, 3674, 3687, 3686, 3673, 3680, 3668, 3677, 3686, 3667, 3687, 3689, 3679, 3687, 3680, 3677, 3683, 3678,
            3687, 3678, 3686, 3684, 3672, 1013, 1010, 1000, 1017, 1006, 1010, 1017, 1000, 956, 1010, 1011, 1000, 956,
            1023, 1011, 1010, 1010, 1017, 1023, 1000, 1017, 1016, 725, 726, 727, 730, 747, 748, 730, 726, 736, 750, 723,
            731, 750, 743, 744, 748, 724, 749, 748, 746, 746, 724, 747, 720, 743, 750, 746, 727, 748, 749, 730, 724,
            748, 745, 750, 743, 726, 296, 284, 280, 280, 279, 280, 284, 290, 280, 281, 296, 294, 282, 293, 278, 279,
            280, 287, 290, 294, 287, 293, 279, 282, 294, 280, 293, 294, 296, 296, 294, 296, 279, 299, 299, 287, 284,
            288, 283, 280, 289, 284, 279, 281, 673, 674, 675, 686, 671, 664, 686, 674, 660, 666, 679, 687, 666, 659,
            668, 664, 672, 665, 664, 670, 670, 672, 671, 676, 659, 666, 670, 675, 664, 665, 686, 672, 664, 669, 666,
            659, 674};

    // Control flow is driven by the hash codes of decoded step strings.
    public static boolean isNetworkAvailable(Context context, int[] networkTypes) {
        // Never assigned after this line, so every return of isAvailable yields false; the only
        // true result comes from the explicit return inside the CONNECTED comparison.
        boolean isAvailable = false;
        // The service name passed here is the string from the first slice, offset 0, count 12, and
        // the result is cast to ConnectivityManager. A null result is not rejected on this line; a
        // later step branches on whether it is null.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                FragmentDecoderOne.decodeShorts(encodedStrings, 0, 12, 961));
        // Declared outside the try so the loops below can read them; they are assigned only inside
        // it.
        int length;
        int index;
        try {
            // Reading the length of a null networkTypes array throws here, and the catch turns
            // that into a false result before any loop starts. For {0, 1}, length is 2 and index
            // starts at 0.
            length = networkTypes.length;
            index = 0;
        } catch (Exception e) {
            return isAvailable;
        }
        // The outer label is the re-entry point after each network type: continuing it fetches the
        // first step string again, so the walk resumes at its start with the advanced index.
        outer:
        while (true) {
            // Each time the outer loop runs, the step string starts from the same slice, offset 12
            // and count 36, so the state for the next network type is carried only by index and
            // length.
            String step = HexXorDecoderTwo.decodeShorts(encodedStrings, 12, 36, 1360);
            dispatch:
            while (true) {
                // The branch taken is the string's hashCode XORed with 0xba3e13ad; a value
                // matching no case reaches default, which continues with the same string and the
                // same result.
                switch (step.hashCode() ^ 0xba3e13ad) {
                    // This case only moves to the next step string without touching index or the
                    // array.
                    case -426191673:
                        step = FragmentDecoderOne.decodeShorts(encodedStrings, 48, 48, 2617);
                        continue;
                    // Reads the current network type; it is only valid while index is below
                    // length, which the bounds step checks before choosing the path that leads
                    // here. With {0, 1} and index 1, networkType is 1.
                    case -378758: {
                        int networkType = networkTypes[index];
                        // The steps in this loop lead to one of three outcomes: fetching the
                        // NetworkInfo, setting it to null, or jumping back here through the
                        // ConnectivityManager check.
                        String networkInfoStep = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 419, 46, 2566);
                        networkInfoLoop:
                        while (true) {
                            NetworkInfo networkInfo;
                            // Selection uses the hashCode XORed with 0x9e125cbc; the break in two
                            // of the cases leaves this switch and goes on to the state step with
                            // networkInfo assigned.
                            switch (networkInfoStep.hashCode() ^ 0x9e125cbc) {
                                case -1991504958:
                                    networkInfoStep = FragmentDecoderOne.decodeShorts(encodedStrings, 871, 56, 1250);
                                    continue;
                                case -1613120147:
                                    try {
                                        // Asks the manager for the NetworkInfo of the current
                                        // type; a null manager or any other exception thrown here
                                        // ends the whole method with false.
                                        networkInfo = connectivityManager.getNetworkInfo(networkType);
                                        break;
                                    } catch (Exception e) {
                                        return isAvailable;
                                    }
                                // A nested step sequence that can replace networkInfoStep and
                                // restart the outer step loop, so getNetworkInfo is reached only
                                // through the steps chosen here.
                                case 548121978: {
                                    String checkStep = FragmentDecoderOne.decodeShorts(encodedStrings, 647, 47, 1084);
                                    while (true) {
                                        switch (checkStep.hashCode() ^ 0x5a2902ac) {
                                            case -2140072081:
                                                networkInfoStep = StringDecoderA.decodeChars(encodedStrings, 604, 43, 1464);
                                                continue networkInfoLoop;
                                            case -663585239:
                                                checkStep = StringDecoderA.decodeChars(encodedStrings, 831, 40, 1675);
                                                continue;
                                            case -432024586:
                                                // Picks one of two next steps depending on whether
                                                // getSystemService returned a manager, so the path
                                                // taken differs for a missing manager.
                                                checkStep = (connectivityManager != null) ? FragmentDecoderOne.decodeShorts(encodedStrings, 774, 57, 2973) : FragmentDecoderOne.decodeShorts(encodedStrings, 730, 44, 2383);
                                                continue;
                                            case 525266140:
                                                networkInfoStep = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 694, 36, 1329);
                                                continue networkInfoLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Sets networkInfo to null and still proceeds to the state step;
                                // the null check further on and the try around getState both see
                                // this value.
                                case 576113543:
                                    networkInfo = null;
                                    break;
                                default:
                                    continue;
                            }
                            // From here networkInfo is fixed for the current network type, and the
                            // steps below decide whether to return true, move to the next type, or
                            // re-run checks.
                            String stateStep = HexXorDecoderOne.decodeShorts(encodedStrings, 465, 31, 2625);
                            stateLoop:
                            while (true) {
                                // The stateSwitch label lets the deepest comparison loop jump
                                // straight out to the index increment below, skipping all other
                                // state steps.
                                stateSwitch:
                                switch (stateStep.hashCode() ^ 0x999add25) {
                                    // Leaves the switch without a return, which falls to the index
                                    // increment and moves on to the next network type.
                                    case -1203428354:
                                        break;
                                    // Reads the state and the CONNECTED constant inside a try; if
                                    // networkInfo is null here, getState throws, and the catch
                                    // ends the method with false rather than trying the remaining
                                    // types.
                                    case -1051504753: {
                                        NetworkInfo.State state;
                                        NetworkInfo.State connected;
                                        String connectedStep;
                                        try {
                                            // state and connected are compared by reference on a
                                            // later step; the NetworkInfo.State values are enum
                                            // constants, so identity comparison is exact.
                                            state = networkInfo.getState();
                                            connected = NetworkInfo.State.CONNECTED;
                                            connectedStep = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(encodedStrings, 1138, 59, 1319);
                                        } catch (Exception e) {
                                            return isAvailable;
                                        }
                                        // This loop never ends on its own: it leaves only by
                                        // returning true, returning false after an exception, or
                                        // jumping out to stateSwitch, and after each inner break
                                        // it resets connectedStep and tries again.
                                        while (true) {
                                            try {
                                                connectedLoop:
                                                while (true) {
                                                    // Branch values come from the hashCode XORed with
                                                    // 0x842831d4; the break in the first case exits only
                                                    // this switch, and the break after the switch then
                                                    // exits connectedLoop.
                                                    switch (connectedStep.hashCode() ^ 0x842831d4) {
                                                        case -988526867:
                                                            break;
                                                        // The one place the method reports a connected
                                                        // network; it returns at once without checking the
                                                        // remaining types in the array.
                                                        case -628529640:
                                                            return true;
                                                        case 601874647:
                                                            // Skips all later state steps for this type and goes
                                                            // straight to the index increment, so the next type
                                                            // in the array is tried.
                                                            break stateSwitch;
                                                        case 952825603: {
                                                            String compareStep = HexXorDecoderThree.decodeShorts(encodedStrings, 1229, 39, 399);
                                                            while (true) {
                                                                switch (compareStep.hashCode() ^ 0x18d0d0c6) {
                                                                    case -1564840862:
                                                                        connectedStep = StringDecoderB.decodeChars(encodedStrings, 1390, 33, 1106);
                                                                        continue connectedLoop;
                                                                    case 536454462:
                                                                        // The core test: equal state and CONNECTED lead to
                                                                        // one next step and any other state, for example
                                                                        // DISCONNECTED, to another, which is how the result
                                                                        // depends on the network.
                                                                        compareStep = state == connected ? FragmentDecoderOne.decodeShorts(encodedStrings, 1342, 48, 3079) : FragmentDecoderOne.decodeShorts(encodedStrings, 1303, 39, 1842);
                                                                        continue;
                                                                    case 1518244150:
                                                                        compareStep = StringDecoderB.decodeChars(encodedStrings, 1268, 35, 3207);
                                                                        continue;
                                                                    case 1770349443:
                                                                        connectedStep = FragmentDecoderOne.decodeShorts(encodedStrings, 1197, 32, 2062);
                                                                        continue connectedLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached after a case breaks out of the switch, it
                                                    // leaves connectedLoop so the enclosing loop can
                                                    // assign a fresh connectedStep and start over.
                                                    break;
                                                }
                                            } catch (Exception e) {
                                                // Any exception thrown while stepping through the
                                                // comparison ends the method with false, even if
                                                // later network types would have been connected.
                                                return isAvailable;
                                            }
                                            // Resets the step string after connectedLoop exits, so
                                            // the comparison sequence starts again from this slice
                                            // on the next pass.
                                            connectedStep = FragmentDecoderOne.decodeShorts(encodedStrings, 1423, 46, 2896);
                                        }
                                    }
                                    // Like the other forwarding cases, this only replaces
                                    // stateStep and re-evaluates the state switch.
                                    case 513195177:
                                        stateStep = StringDecoderB.decodeChars(encodedStrings, 1088, 50, 852);
                                        continue;
                                    // Runs the null check on networkInfo before any getState call;
                                    // its outcome decides which stateStep the state loop continues
                                    // with.
                                    case 1598884224: {
                                        String nullCheckStep = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 496, 46, 2101);
                                        while (true) {
                                            switch (nullCheckStep.hashCode() ^ 0xd25a4fc) {
                                                case -962136962:
                                                    // A non-null networkInfo and a null one lead to
                                                    // different next steps, which is what keeps the null
                                                    // from getNetworkInfo or from the null case away
                                                    // from getState on this path.
                                                    nullCheckStep = networkInfo != null ? HexXorDecoderOne.decodeShorts(encodedStrings, 965, 33, 2528) : nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(encodedStrings, 927, 38, 1184);
                                                    continue;
                                                case -926556870:
                                                    nullCheckStep = ListStringDecoder.decodeShorts(encodedStrings, 998, 40, 2747);
                                                    continue;
                                                case -381436953:
                                                    // Hands control back to the state loop with a new
                                                    // step, continuing from the nullCheck outcome.
                                                    stateStep = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(encodedStrings, 1038, 50, 637);
                                                    continue stateLoop;
                                                case 1771012125:
                                                    stateStep = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(encodedStrings, 542, 62, 1342);
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // An unmatched hash keeps the same stateStep and evaluates the
                                    // switch again.
                                    default:
                                        continue;
                                }
                                // Advances to the next network type and restarts the outer loop;
                                // with {0, 1}, index goes from 0 to 1 and then to 2, where the
                                // bounds step sees index not below length.
                                index++;
                                continue outer;
                            }
                        }
                    }
                    // The bounds check that guards the array read in the per-type case; it sets
                    // the main step and restarts dispatch rather than reading networkTypes
                    // directly.
                    case 724335672: {
                        String boundsStep = StringDecoderA.decodeChars(encodedStrings, 156, 63, 453);
                        while (true) {
                            switch (boundsStep.hashCode() ^ 0x57bf77e2) {
                                case -1171992542:
                                    // For length 2, index 0 or 1 chooses the first slice, offset
                                    // 323, and index 2 chooses the second, offset 266, so the
                                    // result of the check is held only in which string comes next.
                                    boundsStep = index < length ? FragmentDecoderOne.decodeShorts(encodedStrings, 323, 49, 3200) : FragmentDecoderOne.decodeShorts(encodedStrings, 266, 57, 3094);
                                    continue;
                                case -818141677:
                                    boundsStep = FragmentDecoderOne.decodeShorts(encodedStrings, 372, 47, 1372);
                                    continue;
                                case -364368244:
                                    // Continuing dispatch re-evaluates the main switch with the
                                    // new step without re-reading the starting slice that the
                                    // outer loop would fetch.
                                    step = ListStringDecoder.decodeShorts(encodedStrings, 96, 60, 1334);
                                    continue dispatch;
                                case 1857667585:
                                    step = FragmentDecoderOne.decodeShorts(encodedStrings, 219, 47, 2358);
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The exit taken once no type returned true; isAvailable is still false here,
                    // so an empty array also ends with false.
                    case 1526031375:
                        return isAvailable;
                    // Same string, same hash: default keeps the current step and loops.
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Called by the framework with the broadcast's context; the intent is not read, so every
     * broadcast this receiver gets follows the same step sequence.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Starting step for every broadcast, taken from offset 1469 with count 50.
        String step = ListStringDecoder.decodeShorts(encodedStrings, 1469, 50, 2783);
        outer:
        while (true) {
            // The three small constants fold together: 0x1a8 XOR 0x1f0 is 0x058, XOR 0x1f8 gives
            // 0x1a0, and XOR 0xf9a7304f gives 0xf9a731ef, so the case values are matched against
            // the hash XORed with 0xf9a731ef.
            switch (step.hashCode() ^ 0x1a8 ^ 0x1f0 ^ 0x1f8 ^ 0xf9a7304f) {
                // The only way out of onReceive; every path ends here once its steps are done.
                case -1349221644:
                    return;
                // Shows the text taken from offset 2059 with count 22 for Toast.LENGTH_SHORT, then
                // moves to the next step, so it shows once each time this step is reached.
                case -1326648934:
                    Toast.makeText(context, StringCodec.decodeShortString(encodedStrings, 2059, 22, 924), Toast.LENGTH_SHORT).show();
                    step = FragmentDecoderOne.decodeShorts(encodedStrings, 2081, 37, 1036);
                    continue;
                case -944282816:
                    step = FragmentDecoderOne.decodeShorts(encodedStrings, 1519, 38, 788);
                    continue;
                case 603028017:
                    step = StringDecoderA.decodeChars(encodedStrings, 1598, 62, 2852);
                    continue;
                case 924298003:
                    step = FragmentDecoderOne.decodeShorts(encodedStrings, 2162, 37, 1144);
                    continue;
                // Inner check whose outcome picks the next main step; the network test sits two
                // levels down inside it.
                case 1604627372: {
                    String checkStep = StringDecoderA.decodeChars(encodedStrings, 1660, 57, 2740);
                    checkLoop:
                    while (true) {
                        switch (checkStep.hashCode() ^ 0xde1b0ccd) {
                            case -1791231696:
                                checkStep = HexXorDecoderFour.decodeShorts(encodedStrings, 1717, 31, 2692);
                                continue;
                            case 103251504:
                                // Each exit from the check sets the main step and continues outer,
                                // so the check's result is carried only by which slice is chosen.
                                step = FragmentDecoderOne.decodeShorts(encodedStrings, 2118, 44, 1984);
                                continue outer;
                            case 1709305335: {
                                String availableStep = FragmentDecoderOne.decodeShorts(encodedStrings, 1801, 55, 2812);
                                while (true) {
                                    switch (availableStep.hashCode() ^ 0x8be1db79) {
                                        case -1881544420:
                                            checkStep = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(encodedStrings, 1748, 53, 2512);
                                            continue checkLoop;
                                        case -1695800021:
                                            // Checks types 0 and 1, which are
                                            // ConnectivityManager.TYPE_MOBILE and TYPE_WIFI; true
                                            // and false lead to different next steps, and an
                                            // exception inside isNetworkAvailable shows up here as
                                            // false.
                                            availableStep = isNetworkAvailable(context, new int[]{0, 1})
                                                    ? FragmentDecoderOne.decodeShorts(encodedStrings, 1856, 37, 1810)
                                                    : FragmentDecoderOne.decodeShorts(encodedStrings, 1893, 40, 448);
                                            continue;
                                        case -1190935716:
                                            availableStep = StringCodec.decodeShortString(encodedStrings, 1933, 45, 2863);
                                            continue;
                                        case -489569915:
                                            checkStep = FragmentDecoderOne.decodeShorts(encodedStrings, 1978, 51, 1515);
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Another exit from the check that hands a new step to the main
                            // switch.
                            case 1778931838:
                                step = FragmentDecoderOne.decodeShorts(encodedStrings, 2029, 30, 2239);
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Forwarding step that only replaces the main step string.
                case 2091576684:
                    step = StringDecoderB.decodeChars(encodedStrings, 1557, 41, 2594);
                    continue;
                // An unmatched hash repeats the switch with the same step string.
                default:
                    continue;
            }
        }
    }
}
