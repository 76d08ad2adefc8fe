/*
 * Shows web series categories in a vertical RecyclerView inside a SwipeRefreshLayout. onCreateView
 * inflates the layout, and allListOfflineDataShow wires both view fields, turns the spinner on and
 * starts the first load; a swipe starts the same load through the static helpers. A load builds a
 * URL from two helper lookups and hands it to a background task. AddRecyclerView then assembles
 * the title list from titleCat in the order of a random index list, may stop the spinner, and
 * installs a new CatergoryAdapter. The two view fields are the shared state, so
 * allListOfflineDataShow must run before any load. Several methods, and the refresh listener, pick
 * their branches by switching on the hashCode of strings taken from stringTable.
 */
package nati.toallasrud.vedu.Webseries.Fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.ListAdapter.CatergoryAdapter;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Models.TrueOrFalseData;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.R;
import nati.toallasrud.vedu.Webseries.StringDecoder;

/**
 * Shows web series categories as a vertical list with swipe-to-refresh. The list is fetched by a
 * background task started from WebSeriesListFromOwnDatabase and is built in AddRecyclerView, which
 * the task reaches through the static AddRecyclerView(WebSeries_Category_Fragment, ...).
 */
public class WebSeries_Category_Fragment extends Fragment {
    /**
     * Per instance, so AddRecyclerView sets the adapter on the RecyclerView of this fragment's own
     * view.
     */
    public RecyclerView recyclerView;
    /**
     * Set once in allListOfflineDataShow. Read by the static refreshPage accessor, which the swipe
     * listener uses, and by AddRecyclerView, which may stop its spinner when a load finishes.
     */
    SwipeRefreshLayout refreshPage;
    // Encoded string data, decoded at runtime by the helper classes.
    private static final short[] stringTable = {2700, 2721, 2740, 2725, 2739, 2740, 1969, 1982, 1976, 1981, 1977, 1983, 1921,
            1969, 1926, 1980, 1976, 1969, 1983, 1979, 1935, 1970, 1970, 1981, 1981, 1935, 1976, 1976, 1921, 1925, 1921,
            1921, 1983, 1979, 1977, 1976, 1925, 3251, 3213, 3248, 3260, 3263, 3248, 3215, 3259, 3211, 3211, 3263, 3211,
            3248, 3215, 3255, 3255, 3251, 3200, 3215, 3215, 3254, 3212, 3249, 3215, 3249, 3249, 3263, 3212, 3250, 3250,
            3253, 3253, 3215, 3215, 3201, 3251, 3250, 3248, 3211, 3263, 3208, 3255, 3255, 3259, 3254, 3248, 3215, 2773,
            2774, 2771, 2789, 2769, 2783, 2768, 2799, 2785, 2769, 2796, 2786, 2796, 2789, 2782, 2785, 2769, 2799, 2783,
            2785, 2783, 2799, 2795, 2786, 2770, 2793, 2768, 2769, 2782, 2789, 2797, 2799, 2769, 2789, 2798, 2769, 2792,
            2773, 2783, 2769, 2768, 2786, 2770, 2770, 2789, 2795, 2797, 2795, 2793, 2782, 2774, 2795, 2786, 2793, 2769,
            2769, 2789, 2785, 2799, 3822, 3793, 3807, 3808, 3821, 3820, 3793, 3799, 3799, 3821, 3819, 3799, 3808, 3808,
            3799, 3807, 3816, 3793, 3823, 3793, 3821, 3793, 3823, 3819, 3795, 3799, 3807, 3808, 3795, 3816, 3798, 3798,
            3822, 3797, 3822, 1239, 1244, 1255, 1262, 1232, 1263, 1263, 1255, 1239, 1232, 1245, 1233, 1261, 1259, 1248,
            1255, 1261, 1232, 1245, 1236, 1257, 1236, 1233, 1236, 1258, 1235, 1234, 1261, 1234, 1235, 1261, 1260, 1233,
            1251, 1234, 1232, 1260, 1244, 1263, 1263, 1239, 1262, 1235, 1260, 1261, 1235, 1235, 1257, 1260, 1244, 1233,
            1262, 1234, 1255, 1235, 1233, 3689, 3666, 3694, 3667, 3668, 3693, 3677, 3677, 3667, 3695, 3694, 3668, 3683,
            3668, 3667, 3687, 3666, 3676, 3691, 3676, 3667, 3687, 3693, 3690, 3664, 3680, 3665, 3683, 3692, 3676, 3683,
            3677, 3683, 3689, 3694, 3683, 3687, 177, 141, 178, 141, 176, 130, 182, 143, 178, 188, 130, 188, 182, 182,
            134, 181, 182, 178, 140, 130, 141, 141, 138, 140, 178, 130, 130, 178, 140, 181, 181, 130, 136, 139, 178,
            181, 143, 140, 143, 139, 140, 178, 142, 140, 138, 130, 178, 188, 178, 177, 130, 182, 3178, 3170, 3183, 3178,
            3169, 3158, 3176, 3179, 3179, 3154, 3152, 3182, 3170, 3154, 3153, 3169, 3183, 3170, 3174, 3183, 3179, 3152,
            3164, 3155, 3183, 3178, 3164, 3174, 3170, 3154, 3152, 3183, 3152, 3176, 3152, 3157, 3180, 3157, 3180, 3154,
            3155, 3180, 3154, 3170, 3180, 3164, 3152, 3174, 3152, 3181, 3178, 3174, 3178, 3155, 3165, 3164, 3182, 3154,
            3154, 2784, 2775, 2775, 2785, 2771, 2797, 2793, 2797, 2798, 2768, 2781, 2774, 2784, 2775, 2796, 2793, 2774,
            2799, 2768, 2768, 2775, 2785, 2794, 2771, 2784, 2775, 2782, 2774, 3634, 3593, 3599, 3646, 3584, 3598, 3598,
            3638, 3594, 3633, 3593, 3638, 3636, 3584, 3598, 3646, 3597, 3584, 3597, 3633, 3646, 3598, 3639, 3638, 3598,
            3632, 3599, 3598, 3584, 3599, 3636, 565, 522, 571, 517, 564, 517, 571, 573, 519, 569, 569, 516, 570, 571,
            570, 574, 573, 515, 522, 570, 522, 516, 570, 570, 512, 574, 565, 570, 570, 512, 570, 516, 570, 526, 515,
            570, 565, 570, 565, 571, 565, 516, 573, 570, 570, 570, 565, 570, 516, 518, 526, 512, 565, 518, 519, 568,
            516, 474, 481, 485, 477, 480, 465, 476, 478, 493, 485, 474, 477, 478, 481, 472, 472, 492, 485, 475, 470,
            481, 480, 474, 477, 481, 493, 470, 472, 481, 483, 479, 482, 493, 480, 481, 465, 465, 486, 476, 482, 477,
            465, 470, 480, 492, 482, 485, 465, 475, 482, 80, 86, 104, 85, 81, 86, 111, 80, 111, 92, 80, 91, 111, 111,
            104, 110, 97, 104, 87, 80, 83, 109, 92, 85, 82, 111, 85, 95, 86, 111, 111, 111, 96, 23, 17, 30, 32, 31, 41,
            16, 20, 31, 19, 32, 32, 35, 32, 23, 19, 45, 32, 19, 23, 30, 16, 16, 42, 45, 42, 19, 45, 45, 41, 47, 17, 44,
            31, 41, 16, 20, 40, 42, 30, 36, 30, 276, 274, 277, 261, 3213, 3215, 3262, 3212, 3213, 3252, 3255, 3250,
            3202, 3248, 3253, 3203, 3212, 3202, 3213, 3213, 3253, 3202, 3212, 3203, 3214, 3248, 3261, 3214, 3203, 3213,
            3248, 3261, 3250, 3213, 3210, 3248, 3261, 3253, 3213, 3203, 3212, 3203, 3251, 3213, 3255, 3257, 3250, 3250,
            3214, 3260, 3263, 3201, 3208, 3200, 3201, 3215, 3259, 3251, 3203, 3203, 3202, 3215, 3204, 3256, 3260, 3208,
            3263, 3212, 3262, 3212, 3206, 3212, 3200, 3202, 3260, 3202, 3208, 3212, 3260, 3204, 3215, 3262, 3261, 3212,
            3200, 3262, 3077, 3083, 3129, 3082, 3077, 3077, 3129, 3135, 3132, 3077, 3082, 3083, 3077, 3129, 3135, 3077,
            3077, 3135, 3126, 3125, 3131, 3073, 3077, 3121, 3126, 3125, 3128, 3131, 3131, 3077, 3074, 3082, 3082, 3255,
            3253, 3253, 3249, 3251, 3248, 3214, 3209, 3209, 3207, 3257, 3251, 3251, 3211, 3207, 3206, 3258, 3213, 3255,
            3254, 3213, 3257, 3257, 3209, 3213, 3208, 3211, 3211, 3209, 3253, 3248, 3261, 3248, 3209, 3213, 3248, 3251,
            215, 225, 219, 221, 228, 228, 220, 223, 223, 236, 208, 222, 227, 215, 220, 220, 221, 227, 225, 208, 211,
            217, 220, 215, 228, 227, 227, 223, 220, 211, 227, 228, 231, 222, 221, 219, 222, 227, 231, 228, 223, 231,
            219, 225, 228, 224, 231, 227, 224, 211, 223, 211, 237, 218, 227, 228, 215, 237, 227, 2776, 2774, 2788, 2777,
            2798, 2771, 2799, 2774, 2799, 2794, 2797, 2787, 2787, 2772, 2777, 2772, 2798, 2791, 2795, 2772, 2775, 2793,
            2775, 2798, 2775, 2794, 2771, 2791, 2777, 2791, 2795, 591, 629, 635, 587, 631, 585, 632, 588, 635, 587, 591,
            586, 585, 581, 581, 626, 587, 586, 628, 627, 631, 635, 588, 588, 581, 584, 627, 639, 632, 581, 629, 586,
            627, 635, 627, 630, 627, 635, 591, 632, 630, 630, 587, 3130, 3130, 3077, 3125, 3073, 3076, 3132, 3124, 3128,
            3078, 3080, 3132, 3078, 3132, 3079, 3087, 3078, 3131, 3131, 3073, 3129, 3075, 3074, 3073, 3079, 3077, 3083,
            3083, 3131, 3078, 3083, 3128, 3129, 3125, 3080, 3124, 3087, 3130, 3087, 3075, 3083, 3131, 3077, 3080, 3131,
            2632, 2677, 2678, 2632, 2632, 2639, 2683, 2631, 2632, 2679, 2631, 2635, 2635, 2635, 2683, 2677, 2683, 2674,
            2676, 2631, 2676, 2630, 2632, 2673, 2630, 2632, 2632, 2639, 2678, 2677, 2636, 2631, 2630, 2680, 2631, 2639,
            2684, 2680, 2674, 3954, 3965, 3918, 3964, 3905, 3961, 3965, 3911, 3966, 3906, 3964, 3907, 3965, 3965, 3908,
            3962, 3966, 3954, 3964, 3955, 3965, 3913, 3964, 3908, 3965, 3905, 3954, 3917, 3962, 3961, 3962, 3904, 3911,
            3955, 3965, 3965, 3906, 3965, 3917, 3909, 3905, 3913, 3917, 3907, 3955, 3917, 3954, 3913, 3954, 3905, 3906,
            3955, 3966, 463, 449, 507, 501, 498, 504, 507, 509, 509, 507, 463, 449, 450, 450, 509, 454, 509, 462, 511,
            453, 501, 501, 462, 463, 508, 508, 449, 497, 454, 507, 463, 449, 463, 449, 510, 510, 510, 3409, 3432, 3413,
            3413, 3435, 3419, 3409, 3439, 3437, 3409, 3437, 3437, 3435, 3413, 3429, 3419, 3432, 3413, 3434, 3436, 3430,
            3439, 3433, 3409, 3413, 3437, 3435, 3430, 3410, 3437, 3409, 3413, 3430, 3410, 3432, 3439, 3430, 3433, 3412,
            3410, 3430, 3413, 3430, 3436, 3410, 3433, 3433, 3437, 3415, 3439, 3413, 3439, 3430, 3425, 3414, 3419, 3437,
            664, 671, 679, 679, 668, 662, 678, 673, 680, 662, 678, 681, 662, 678, 678, 661, 668, 670, 658, 662, 661,
            677, 678, 667, 681, 661, 674, 662, 666, 674, 664, 668, 664, 662, 681, 678, 679, 668, 664, 678, 665, 673,
            661, 680, 676, 673, 681, 674, 662, 677, 668, 664, 678, 665, 667, 674, 674, 681, 670, 3120, 3126, 3121, 3127,
            3135, 3122, 3087, 3132, 3073, 3080, 3072, 3121, 3123, 3085, 3083, 3084, 3087, 3085, 3083, 3121, 3126, 3135,
            3127, 3131, 3085, 3120, 3120, 3083, 3122, 3135, 3087, 3086, 3121, 3083, 3087, 3131, 3126, 3087, 3087, 870,
            871, 855, 871, 859, 852, 864, 869, 867, 856, 862, 852, 868, 869, 856, 873, 852, 856, 851, 861, 864, 873,
            856, 858, 858, 863, 870, 872, 873, 872, 857, 871, 856, 861, 858, 855, 870, 873, 871, 861, 856, 867, 871,
            868, 870, 872, 867, 864, 856, 858, 872, 857, 3337, 3338, 3328, 3343, 3328, 3380, 3341, 3341, 3378, 3341,
            3335, 3343, 3380, 3389, 3343, 3388, 3328, 3380, 3342, 3337, 3331, 3378, 3380, 3383, 3331, 3331, 3342, 3376,
            3389, 3338, 3341, 3388, 3379, 3379, 3328, 3338, 3337, 2809, 2761, 2813, 2813, 2752, 2803, 2759, 2752, 2755,
            2754, 2813, 2810, 2766, 2766, 2761, 2756, 2813, 2755, 2765, 2754, 2766, 2752, 2803, 2802, 2752, 2809, 2814,
            2753, 2754, 2761, 2814, 2754, 2757, 2815, 2802, 2759, 2756, 2813, 2813, 2810, 2812, 2765, 2765, 2814, 2809,
            3834, 3829, 3825, 3829, 3829, 3781, 3777, 3829, 3787, 3784, 3829, 3777, 3781, 3787, 3829, 3825, 3835, 3829,
            3786, 3791, 3825, 3831, 3830, 3782, 3791, 3784, 3825, 3826, 3829, 3786, 3791, 3825, 3835, 2358, 2353, 2364,
            2339, 2357, 496, 496, 496, 462, 506, 462, 497, 449, 463, 510, 462, 462, 449, 462, 462, 463, 462, 461, 448,
            503, 462, 460, 460, 502, 448, 503, 500, 448, 497, 500, 510, 503, 499, 502, 497, 510, 462, 457, 497, 502,
            457, 462, 497, 502, 506, 449, 510, 457, 506, 502, 506, 496, 462, 3284, 3303, 3309, 3280, 3306, 3305, 3306,
            3307, 3284, 3289, 3287, 3303, 3287, 3284, 3303, 3303, 3288, 3307, 3306, 3287, 3309, 3304, 3287, 3287, 3284,
            3299, 3287, 3310, 3280, 3287, 3311, 3284, 3287, 3305, 3299, 3305, 3287, 3304, 3303, 3300, 3286, 3309, 3287,
            3287, 3305, 3306, 3287, 3289, 3280, 3305, 3287, 3287, 3300, 3289, 3311, 3305, 3307, 3280, 3303, 3305, 3287,
            1859, 1870, 1863, 1904, 1919, 1913, 1863, 1860, 1857, 1917, 1856, 1866, 1917, 1862, 1862, 1905, 1866, 1856,
            1859, 1859, 1863, 1860, 1913, 1918, 1918, 1904, 1919, 1856, 1918, 1862, 1859, 1863, 1859, 1859, 1905, 1869,
            1869, 1904, 1918, 1905, 1863, 1914, 1918, 1870, 1919, 1863, 1918, 1904, 1860, 1918, 1918, 1914, 1905, 1916,
            1914, 1904, 1856, 1866, 462, 462, 497, 457, 497, 500, 458, 497, 498, 448, 448, 461, 511, 497, 511, 448, 462,
            452, 463, 511, 498, 463, 457, 496, 500, 511, 457, 496, 458, 460, 510, 503, 496, 458, 503, 456, 460, 3923,
            3922, 3947, 3933, 3944, 3950, 3922, 3947, 3938, 3922, 3951, 3925, 3923, 3922, 3947, 3946, 3948, 3949, 3932,
            3922, 3926, 3933, 3932, 3922, 3926, 3949, 3923, 3932, 3942, 3920, 3925, 3922, 3933, 3946, 3947, 3932, 3922,
            3926, 3920, 3942, 3925, 3932, 3948, 3926, 3942, 3951, 2730, 2727, 2729, 2729, 2705, 2729, 2717, 2708, 2730,
            2729, 2728, 2708, 2717, 2731, 2730, 2709, 2733, 2733, 2708, 2717, 2733, 2727, 2729, 2708, 2729, 2709, 2713,
            2713, 2727, 2713, 2709, 2708, 2729, 2729, 2709, 2726, 2705, 2709, 2711, 2733, 2729, 2729, 2708, 2710, 2729,
            2729, 2783, 2786, 2781, 2799, 2776, 2789, 2785, 2779, 2787, 2789, 2785, 2798, 2786, 2776, 2780, 2783, 2779,
            2779, 2785, 2785, 2785, 2769, 2785, 2798, 2786, 2779, 2782, 2785, 2780, 2783, 2785, 2789, 2785, 2773, 2783,
            2787, 2786, 2770, 2789, 2776, 2777, 2793, 2776, 2782, 2793, 2776, 2794, 2797, 2776, 2787, 2776, 2797, 2775,
            2791, 2781, 2788, 2774, 2788, 2774, 2782, 2779, 2774, 2787, 2775, 2777, 2782, 2793, 2794, 2774, 3670, 3693,
            3691, 3669, 3693, 3689, 3681, 3668, 3681, 3691, 3669, 3671, 3669, 3691, 3692, 3668, 3669, 3689, 3693, 3674,
            3675, 3689, 3670, 3665, 3675, 3675, 3669, 3695, 3674, 3671, 3695, 3675, 3675, 3668, 3668, 3675, 3668, 3692,
            3691, 3669, 3668, 3669, 3671, 3336, 3335, 3333, 3387, 3388, 3329, 3388, 3380, 3339, 3387, 3386, 3391, 3333,
            3387, 3334, 3332, 3387, 3335, 3385, 3381, 3330, 3333, 3330, 3333, 3380, 3391, 3388, 3391, 3387, 3384, 3391,
            3387, 3116, 3094, 3094, 3115, 3108, 3103, 3093, 3115, 3092, 3096, 3093, 3115, 3113, 3112, 3090, 3115, 3103,
            3095, 3109, 3103, 3089, 3115, 3115, 3093, 3115, 3090, 3115, 3099, 3094, 3099, 3095, 3099, 3108, 3116, 3096,
            3090, 3115, 3119, 3103, 3103, 3094, 3095, 3113, 3114, 3092, 3119, 3109, 3113, 3099, 3115, 1080, 1026, 1076,
            1036, 1080, 1039, 1078, 1030, 1036, 1076, 1076, 1074, 1081, 1032, 1038, 1038, 1033, 1074, 1032, 1030, 1030,
            1078, 1078, 1074, 1079, 1080, 1030, 1032, 1038, 1026, 1079, 1032, 1078, 1079, 1078, 1076, 1035, 1080, 1032,
            1026, 1035, 1030, 1079, 1035, 1073, 1078, 1074, 1032, 1038, 1080, 1032, 1077, 1032, 1026, 1074, 1033, 1079,
            3470, 3505, 3459, 3515, 3506, 3505, 3457, 3515, 3515, 3519, 3457, 3506, 3517, 3512, 3513, 3506, 3505, 3457,
            3519, 3470, 3470, 3457, 3513, 3505, 3456, 3459, 3459, 3517, 3471, 3471, 3457, 3470, 3457, 3457, 3457, 3457,
            3512, 3459, 3505, 3519, 3512, 3462, 3516, 3516, 3457, 3459, 3509, 3516, 3457, 3517, 3512, 3512, 3457, 3461,
            3515, 3519, 3457, 3516, 3471, 3459, 3513, 3517, 3471, 3457, 3, 63, 2, 14, 53, 12, 12, 54, 51, 15, 52, 63,
            53, 12, 12, 48, 52, 52, 13, 54, 60, 3, 2, 2, 51, 8, 49, 50, 60, 50, 51, 2, 12, 3, 60, 54, 54, 13, 12, 12,
            13, 63, 49, 12, 8, 52, 3, 2, 15, 12, 60, 15, 49, 12, 50, 15, 14, 60, 2, 49, 2653, 2659, 2640, 2640, 2640,
            2649, 2651, 2640, 2668, 2660, 2669, 2653, 2659, 2653, 2663, 2652, 2650, 2668, 2655, 2655, 2650, 2640, 2640,
            2654, 2652, 2659, 2643, 2659, 2659, 2659, 2654, 2643, 2652, 2653, 2663, 2656, 2659, 2653, 2651, 2655, 2653,
            2669, 2659, 2655, 2653, 2669, 2659, 2658, 2658, 2640, 2669, 2660, 2650, 949, 911, 901, 955, 899, 959, 897,
            957, 946, 902, 957, 949, 897, 897, 902, 898, 946, 896, 911, 945, 897, 901, 901, 946, 896, 959, 956, 897,
            899, 898, 953, 899, 897, 959, 898, 899, 897, 897, 897, 902, 902, 898, 897, 958, 897, 901, 910, 910, 897,
            953, 952, 897, 958, 957, 953, 959, 945, 897, 897, 949, 901, 959, 897, 1427, 1447, 1438, 1443, 1440, 1440,
            1447, 1443, 1436, 1431, 1431, 1434, 1444, 1424, 1424, 1436, 1443, 1443, 1440, 1437, 1452, 1433, 1439, 1438,
            1443, 1424, 1447, 1453, 1453, 1433, 1444, 1434, 1437, 1442, 1436, 1442, 1441, 1440, 1442, 1444, 1440, 1443,
            1434, 1439, 1433, 1440, 1431, 1438, 1443, 1440, 1431, 1431, 1431, 1435, 1438, 1441, 1434, 1443, 610, 618,
            608, 614, 615, 617, 622, 614, 612, 602, 605, 600, 596, 602, 602, 597, 613, 603, 617, 602, 618, 601, 618,
            602, 608, 608, 603, 602, 617, 611, 602, 597, 613, 602, 602, 603, 618, 622, 611, 618, 618, 597, 612, 606,
            603, 615, 612, 602, 608, 615, 615, 618, 617, 618, 602, 600, 602, 613, 602, 613, 603, 603, 1811, 1818, 1810,
            1817, 1822, 1822, 1822, 1808, 1822, 1828, 1814, 1829, 1828, 1835, 1813, 1828, 1828, 1833, 1832, 1812, 1834,
            1838, 1815, 1812, 1838, 1811, 1813, 1834, 1834, 1835, 1811, 1829, 1829, 1828};

    /**
     * Starts one category load. It builds the request URL and passes it to the background task
     * together with this fragment and a new empty list. The task's execute arguments are an empty
     * array because the URL goes in through the constructor.
     */
    final void WebSeriesListFromOwnDatabase() {
        try {
            // The URL is the string from PublicMethod.getFirstLink followed directly by the one
            // from AppHelper.getCatergoryList. No separator is added here, so any slash between
            // them must already be part of one of the two strings.
            final String url = PublicMethod.getFirstLink(
                    requireActivity()) + AppHelper.getCatergoryList(
                    requireActivity());

            // A new raw list is made on each call, so a refresh never adds to the results of an
            // earlier load. THREAD_POOL_EXECUTOR lets the task run alongside other AsyncTasks
            // instead of waiting behind them on AsyncTask's default serial executor.
            ArrayList list = new ArrayList<>();
            //noinspection deprecation
            new WebSeries_Category_Fragment$1loginUser(this, list, new String[]{url})
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } catch (RuntimeException e) {
            // requireActivity throws IllegalStateException when the fragment is not attached.
            // That, and any other runtime failure in this block, ends the call with only a stack
            // trace, and no task is started.
            e.printStackTrace();
        }
    }

    /**
     * Static access to the package field for the anonymous swipe listener, which calls it with the
     * captured fragment. The loop's only exit is the return of fragment.refreshPage, so any value
     * that comes back is that field, including null if the view was never wired.
     */
    public static SwipeRefreshLayout refreshPage(WebSeries_Category_Fragment fragment) {
        String state = "\u06e6\u06db\u06e5\u06e8\u06db\u06eb\u06e5\u06d9\u06da\u06e7\u06e7\u06e6\u06dc\u06e5\u06d9\u06d9\u06e7\u06e7\u06e8\u06e7\u06d7\u06d7\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06d7\u06df\u06d7\u06d6\u06e0\u06e6\u06d8\u06d9\u06dc\u06e4\u06e8\u06d9\u06d7\u06d6\u06df\u06d8\u06db\u06e6\u06dc\u06d9";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so XOR-ing it with these
            // constants lands on the same case on every run. Each call therefore follows the same
            // path through the cases. The default branch re-tests with state unchanged.
            switch (state.hashCode() ^ 0x99 ^ 0x3a4 ^ 0x244 ^ 0xc9b25e9) {
                case -1431966199:
                    return fragment.refreshPage;
                case 1150218646:
                    // Moves to the next state string. The loop then re-evaluates the hash against
                    // the same cases.
                    state = "\u06e5\u06e8\u06d7\u06d6\u06d6\u06db\u06e4\u06d8\u06e8\u06d7\u06df\u06e8\u06d8\u06d9\u06e1\u06ec\u06d6\u06d9\u06ec\u06eb\u06e0\u06db\u06e5\u06da\u06e1\u06d8\u06df\u06e8\u06e4\u06e2\u06e0\u06e1\u06d8\u06db\u06eb\u06d7\u06e1\u06e1\u06d8\u06e7\u06e8\u06e2\u06e6\u06e2\u06e8\u06d8\u06e0\u06e1\u06e2\u06e0\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that the swipe listener uses to start a load for the captured fragment. The
     * loop's only exit is the return case. One case runs the instance method and then moves to a
     * new state.
     */
    public static void WebSeriesListFromOwnDatabase(WebSeries_Category_Fragment fragment) {
        String state = "\u06eb\u06e6\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06db\u06e6\u06e5\u06eb\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06eb\u06db\u06eb\u06ec\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x95 ^ 0x7d ^ 0x203f432) {
                case -1118547548:
                    state = "\u06e1\u06e0\u06e5\u06d8\u06e8\u06d6\u06d7\u06e0\u06e2\u06df\u06e7\u06e2\u06dc\u06e8\u06e1\u06e7\u06d8\u06e0\u06d8\u06e7\u06e6\u06db\u06df\u06e6\u06e1\u06e4\u06dc\u06d9\u06e1\u06e7\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06d8\u06d7\u06eb\u06e0\u06d6\u06d8\u06d6\u06e0\u06e5\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 1268077641:
                    // Runs the instance load, which builds a fresh URL, list and task on every
                    // call.
                    fragment.WebSeriesListFromOwnDatabase();
                    state = "\u06eb\u06e4\u06e4\u06eb\u06da\u06e0\u06e8\u06e4\u06dc\u06d9\u06d9\u06d7\u06e6\u06db\u06dc\u06e4\u06e4\u06e1\u06d8\u06db\u06e2\u06db\u06e5\u06e2\u06e5\u06d8\u06d9\u06dc\u06e8\u06ec\u06e2\u06e7\u06d8\u06ec\u06db\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 1832446564:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static wrapper around the instance AddRecyclerView, with the fragment passed in explicitly.
     * The loop leaves only through its return case. The case that calls the instance method
     * switches to another state afterwards, so the call happens on a pass through that case and
     * not as the exit itself.
     */
    public static void AddRecyclerView(WebSeries_Category_Fragment fragment, List dataList, List titleCat, List dataList1) {
        String state = "\u06db\u06d6\u06eb\u06e6\u06e2\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06e8\u06da\u06d9\u06d6\u06e4\u06e0\u06e5\u06d9\u06e8\u06d7\u06df\u06dc\u06db\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06db\u06e8\u06e6\u06e8\u06e8\u06d8\u06df\u06d9\u06d9\u06da\u06dc\u06d8\u06da\u06d8\u06e7";
        while (true) {
            // The case taken depends only on the state string's hashCode XOR these fixed
            // constants. The constants differ from method to method, so the case values of one
            // method mean nothing in another.
            switch (state.hashCode() ^ 0x3a8 ^ 0x15f ^ 0x56 ^ 0xbb97d277) {
                case -1986411843:
                    state = "\u06db\u06e5\u06e4\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc\u06e2\u06ec\u06e5\u06e4\u06d6\u06e2\u06dc\u06df\u06df\u06e0\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06ec\u06e8\u06e5\u06d8\u06d6\u06d6\u06e2";
                    continue;
                case -1570122800:
                    state = "\u06e7\u06e0\u06e1\u06eb\u06db\u06d8\u06d8\u06d8\u06db\u06eb\u06d7\u06dc\u06eb\u06d8\u06db\u06da\u06ec\u06da\u06da\u06ec\u06e8\u06eb\u06d9\u06da\u06ec\u06df\u06d6\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06e5\u06dc\u06e8\u06e6\u06e8\u06d8\u06d8\u06d7\u06dc\u06e6\u06d7\u06e1\u06eb\u06e5\u06d8\u06db\u06e4\u06d7\u06e4\u06e0\u06e5\u06d8\u06e6\u06e6\u06eb";
                    continue;
                case 336095080:
                    state = "\u06e2\u06e7\u06ec\u06d6\u06d8\u06e6\u06d8\u06da\u06d9\u06dc\u06e4\u06e7\u06d6\u06d8\u06da\u06db\u06db\u06db\u06e2\u06e4\u06eb\u06df\u06eb\u06da\u06d6\u06e6\u06d8\u06e2\u06d9\u06da\u06ec\u06e0\u06df\u06dc\u06e6\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 345508610:
                    state = "\u06d8\u06eb\u06e6\u06e4\u06dc\u06e0\u06e7\u06e6\u06df\u06e4\u06df\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06e4\u06df\u06d8\u06e7\u06e8\u06e4\u06e2\u06e2\u06e0\u06ec\u06d9\u06d6\u06d8\u06e2\u06dc\u06eb\u06e6\u06da\u06db\u06e4\u06e0\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 1194825048:
                    return;
                case 1339979087:
                    // Builds titles and sets the adapter on this fragment's recyclerView. The code
                    // around this call does not switch to the UI thread, so callers must already
                    // be on it.
                    fragment.AddRecyclerView(dataList, titleCat, dataList1);
                    state = "\u06e8\u06e0\u06d7\u06e2\u06d8\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06e7\u06e7\u06e7\u06ec\u06db\u06da\u06e7\u06e0\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06dc\u06df\u06ec\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wires both view fields from the inflated view, configures the list, installs the swipe
     * listener and starts the first load. onCreateView calls it only after a successful inflate.
     */
    private void allListOfflineDataShow(View view) {
        // The id is computed at runtime by XOR-ing fixed constants with StringCipher.hashOf
        // results rather than taken from R.id. A change to the layout ids or to hashOf changes
        // which view is found here.
        refreshPage = view.findViewById(0x7f0a2436 ^ 0x1d17 ^ 0xda6 ^ 0x23a7
                ^ StringCipher.hashOf("\u06e4\u06e1\u06e3")
                ^ StringCipher.hashOf("\u06e1\u06e2\u06e8"));
        // setColorScheme takes color resource ids, so R.color.colorOrange is passed as an id and
        // not as a resolved color value.
        refreshPage.setColorScheme(R.color.colorOrange);
        // Same runtime id scheme as above, with one hashOf term instead of two. The result must
        // match the RecyclerView's id in the inflated layout.
        recyclerView = view.findViewById(0x7f10ac57 ^ 0x17d8 ^ 0x280
                ^ StringCipher.hashOf("\u06e4\u06e0\u06df"));

        try {
            // Vertical and not reversed, so categories run top to bottom in TitleName order.
            // requireActivity throws if the fragment is detached, and the catch below handles
            // that.
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            // The RecyclerView's own size does not depend on adapter contents, so changes to the
            // list do not force it to measure itself again.
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(true);
            // Keeps up to 20 off-screen item views ready before they go to the recycled pool.
            recyclerView.setItemViewCacheSize(20);
            // Gives this list its own pool instead of sharing one, so its item views are not
            // reused by other RecyclerViews.
            recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        } catch (RuntimeException e) {
            // A failure here leaves the list without a layout manager, but the method still goes
            // on to install the swipe listener and start the load.
            e.printStackTrace();
        }
        // Captured for the anonymous listener so that it can pass the outer fragment to the static
        // helpers.
        WebSeries_Category_Fragment fragment = this;
        // A swipe runs the listener's state loop, which can switch the spinner on and start a new
        // load through the static helpers.
        refreshPage.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // The listener's own table hides the fragment's stringTable of the same name. The
            // offsets used in onRefresh, from 0 up to 171, refer to this table only.
            private final short[] stringTable = {1278, 1223, 1277, 1219, 1228, 1216, 1278, 1219, 1279, 1277, 1276,
                    1219, 1218, 1278, 1216, 1278, 1273, 1267, 1278, 1264, 1223, 1228, 1216, 1267, 1219, 1278, 1229,
                    1276, 1219, 1228, 1275, 1223, 1276, 1271, 1223, 1219, 1275, 1229, 1274, 1277, 1218, 2705, 2730,
                    2707, 2731, 2724, 2732, 2715, 2705, 2715, 2732, 2711, 2732, 2731, 2710, 2725, 2731, 2728, 2707,
                    2712, 2732, 2708, 2731, 2707, 2724, 2735, 2731, 2705, 2719, 2712, 2708, 2728, 2710, 2710, 2712,
                    2735, 2705, 2715, 2712, 1891, 1888, 1892, 1882, 1888, 1893, 1891, 1888, 1890, 1881, 1880, 1890,
                    1890, 1893, 1881, 1881, 1892, 1877, 1883, 1881, 1886, 1893, 1882, 1893, 1894, 1876, 1881, 1895,
                    1893, 1882, 1893, 1894, 1883, 1893, 1890, 1876, 1898, 1885, 1895, 3848, 3890, 3849, 3892, 3895,
                    3845, 3893, 3902, 3851, 3893, 3850, 3848, 3854, 3890, 3892, 3850, 3844, 3892, 3898, 3850, 3895,
                    3845, 3850, 3850, 3893, 3902, 3891, 3850, 3854, 3902, 3892, 3850, 3898, 3849, 3891, 3850, 3851,
                    3894, 3897, 3891, 3851, 3851, 3853, 3892, 3892, 3890, 3854, 3850, 3891, 3853, 3898, 3898, 3893};

            @Override
            public void onRefresh() {
                // The first state is taken from entries 0 to 40 of the listener's table. Later
                // states come from the next ranges: 41 for 38, 79 for 39 and 118 for 53.
                String state = StringDecoder.xorChars(stringTable, 0, 41, 539);
                while (true) {
                    switch (state.hashCode() ^ 0x2da ^ 0xde ^ 0x159 ^ 0x2e180139) {
                        case -1797562013:
                            state = StringDecoder.xorChars(stringTable, 41, 38, 3187);
                            continue;
                        case 47934791:
                            return;
                        case 177695466:
                            // Switches the spinner on through the static accessor, using the
                            // captured fragment.
                            WebSeries_Category_Fragment.refreshPage(fragment).setRefreshing(true);
                            state = StringDecoder.xorChars(stringTable, 79, 39, 386);
                            continue;
                        case 2020849014:
                            // Starts a new load. The instance method makes a new list and task on
                            // every call, so a refresh does not reuse the previous results.
                            WebSeries_Category_Fragment.WebSeriesListFromOwnDatabase(fragment);
                            state = StringDecoder.xorChars(stringTable, 118, 53, 2514);
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
        // Shows the spinner for the first load. A load that finishes can switch it off again in
        // AddRecyclerView.
        refreshPage.setRefreshing(true);
        // Called last, after both fields and the listener are set, because the load's completion
        // reads recyclerView and refreshPage.
        WebSeriesListFromOwnDatabase();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = null;
        // The layout id is computed at runtime from fixed constants and a StringCipher.hashOf
        // value instead of R.layout.
        int layoutId = 0x7f17ed36 ^ 0x21da ^ 0xe85 ^ StringCipher.hashOf("\u06e6\u06e5\u06e4");
        try {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            view = inflater.inflate(layoutId, container, false);
            // Runs only when inflate succeeded, so the fields are never wired from a null view.
            allListOfflineDataShow(view);
        } catch (InflateException e) {
            // On an InflateException, view stays null and allListOfflineDataShow is skipped, so
            // both fields stay null and no load starts.
            e.printStackTrace();
        }
        // A null return means the fragment has no view.
        return view;
    }

    @Override
    public void onStart() {
        // The first state comes from entries 2205 to 2262 of the fragment's table. The other cases
        // read the ranges that start at 2263 and 2325.
        String state = StringDecoder.xorChars(stringTable, 2205, 58, 891);
        while (true) {
            switch (state.hashCode() ^ 0x7d ^ 0x33a ^ 0x157 ^ 0xffe97b2b) {
                case -1672195308:
                    // Fragment requires super.onStart to run during onStart, and this case is
                    // where the loop makes that call.
                    super.onStart();
                    state = StringDecoder.xorChars(stringTable, 2325, 34, 498);
                    continue;
                case -1267871197:
                    state = StringDecoder.xorChars(stringTable, 2263, 62, 1154);
                    continue;
                case -1192260766:
                    return;
                default:
                    continue;
            }
        }
    }

    // Builds the category title list in random order and attaches the adapter.
    final void AddRecyclerView(List<DataList> dataList, List<String> titleCat, List<DataList> dataList1) {
        // A local list that is handed to the new adapter at the end. Each call builds a fresh one,
        // so no titles carry over from an earlier load.
        List<String> TitleName = new ArrayList<>();
        // Index list sized to titleCat, with a range from 0 to size minus 1. For example, a
        // titleCat of 3 entries gives the call (3, 0, 2). Entry i picks which category title comes
        // next.
        List<Integer> integerList = PublicMethod.getRandomNonRepeatingIntegers(titleCat.size(), 0, titleCat.size() - 1);
        // A fixed title from entries 0 to 5 of the table, placed at index 0 ahead of every title
        // that the loop adds.
        TitleName.add(StringDecoder.xorChars(stringTable, 0, 6, 2752));
        // Pass counter. It indexes integerList and feeds the i != 0 and i % 5 == 0 tests. It goes
        // up once per pass, whether that pass added a title or caught an exception.
        int i = 0;
        // Each pass starts a new dispatch from the same catNo string, so nothing from the states
        // of the previous pass carries over.
        nextTitle:
        while (true) {
            String catNo = StringDecoder.xorChars(stringTable, 6, 31, 345);
            dispatch:
            while (true) {
                // Depending on the catNo hash, a case moves catNo on, runs the zeroChecker test,
                // runs one title pass that ends with i++ and a new pass, or finishes with the
                // adapter and returns.
                switch (catNo.hashCode() ^ 0x78fd94c) {
                    // One title pass. extraTitles ends the optional extra-title steps, failed is
                    // where a caught exception lands, and handled skips the stack trace after a
                    // successful add.
                    case -1838226903:
                        handled: {
                            Throwable error;
                            failed: {
                                extraTitles: {
                                    String insertState;
                                    try {
                                        // The first test of the pass. Its paths either set
                                        // insertState and continue to the insert step, or break
                                        // out of extraTitles and go straight to the category
                                        // lookup.
                                        String adCheck = StringDecoder.xorChars(stringTable, 382, 28, 3126);
                                        adLoop:
                                        while (true) {
                                            switch (adCheck.hashCode() ^ 0x4b5c68e3) {
                                                case -210650789:
                                                    insertState = StringDecoder.xorChars(stringTable, 709, 33, 2781);
                                                    break;
                                                case 1038970005:
                                                    adCheck = StringDecoder.xorChars(stringTable, 410, 31, 2262);
                                                    continue;
                                                case 1246194306: {
                                                    String adFlag = StringDecoder.xorChars(stringTable, 498, 50, 1850);
                                                    while (true) {
                                                        switch (adFlag.hashCode() ^ 0x60cc335e) {
                                                            case -44153220:
                                                                // The text from TrueOrFalseData is compared,
                                                                // ignoring case, with a 4-entry string from the
                                                                // table. The result chooses between two next states,
                                                                // so that setting steers which path this pass takes.
                                                                adFlag = TrueOrFalseData.getBetweenNativeAdShowOrNot(requireActivity())
                                                                        .equalsIgnoreCase(StringDecoder.xorChars(stringTable, 623, 4, 352))
                                                                        ? StringDecoder.xorChars(stringTable, 627, 45, 2645)
                                                                        : StringDecoder.xorChars(stringTable, 581, 42, 1736);
                                                                continue;
                                                            case 150864815:
                                                                adCheck = StringDecoder.xorChars(stringTable, 672, 37, 2660);
                                                                continue adLoop;
                                                            case 519045813:
                                                                adCheck = StringDecoder.xorChars(stringTable, 441, 57, 1250);
                                                                continue adLoop;
                                                            case 2145088865:
                                                                adFlag = StringDecoder.xorChars(stringTable, 548, 33, 1719);
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1587541273:
                                                    // Skips the insert and gap steps. The pass goes
                                                    // directly to looking up and adding its category
                                                    // title.
                                                    break extraTitles;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        error = e;
                                        break failed;
                                    }
                                    // Insert step. It can go on to the gap step (break
                                    // insertStep), skip to the category lookup (break insertLoop),
                                    // or reset insertState and run again.
                                    insertLoop:
                                    while (true) {
                                        insertStep: {
                                            try {
                                                insertSwitch:
                                                while (true) {
                                                    switch (insertState.hashCode() ^ 0x446382a1) {
                                                        case -2099746567:
                                                            break insertStep;
                                                        case -114241450: {
                                                            String indexCheck = StringDecoder.xorChars(stringTable, 742, 37, 2641);
                                                            while (true) {
                                                                switch (indexCheck.hashCode() ^ 0x87805dd7) {
                                                                    case -843087048:
                                                                        indexCheck = StringDecoder.xorChars(stringTable, 912, 45, 2787);
                                                                        continue;
                                                                    case -700497290:
                                                                        // Compares i with 0. The two results set different
                                                                        // next insertState values, so the first pass can
                                                                        // take a different path from later ones.
                                                                        indexCheck = i != 0
                                                                                ? StringDecoder.xorChars(stringTable, 869, 43, 1171)
                                                                                : StringDecoder.xorChars(stringTable, 838, 31, 3087);
                                                                        continue;
                                                                    case -453833904:
                                                                        insertState = StringDecoder.xorChars(stringTable, 957, 39, 3216);
                                                                        continue insertSwitch;
                                                                    case 128430999:
                                                                        insertState = StringDecoder.xorChars(stringTable, 779, 59, 1595);
                                                                        continue insertSwitch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 339727076:
                                                            break;
                                                        case 1208332198:
                                                            break insertLoop;
                                                        default:
                                                            continue;
                                                    }
                                                    break;
                                                }
                                            } catch (ArrayIndexOutOfBoundsException e) {
                                                error = e;
                                                break failed;
                                            }
                                            // Reached when insertSwitch ends through its plain
                                            // break. insertState is replaced and the insert loop
                                            // runs again with the new state.
                                            insertState = StringDecoder.xorChars(stringTable, 996, 53, 2469);
                                            continue;
                                        }
                                        // Gap step. It runs after the insert step and, together
                                        // with the i % 5 == 0 test, decides whether an extra entry
                                        // goes in ahead of this pass's category title.
                                        String gapState = StringDecoder.xorChars(stringTable, 1049, 37, 1817);
                                        gapLoop:
                                        while (true) {
                                            switch (gapState.hashCode() ^ 0xbacfcbf6) {
                                                case -2145313032:
                                                    try {
                                                        // Adds a fixed 5-entry string from the table as its
                                                        // own list item. The i != 0 and i % 5 == 0 tests
                                                        // above both feed the states that lead here.
                                                        TitleName.add(StringDecoder.xorChars(stringTable, 1408, 5, 2416));
                                                        break;
                                                    } catch (ArrayIndexOutOfBoundsException e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                case -826165601: {
                                                    String titlePosition = StringDecoder.xorChars(stringTable, 1086, 57, 2957);
                                                    while (true) {
                                                        switch (titlePosition.hashCode() ^ 0x547c58c0) {
                                                            case -1171912131:
                                                                // i % 5 == 0 holds for i values 0, 5, 10 and so on.
                                                                // The result picks between two next states of the
                                                                // gap loop.
                                                                titlePosition = i % 5 == 0
                                                                        ? StringDecoder.xorChars(stringTable, 1293, 37, 3051)
                                                                        : StringDecoder.xorChars(stringTable, 1241, 52, 1471);
                                                                continue;
                                                            case -1056856608:
                                                                titlePosition = StringDecoder.xorChars(stringTable, 1330, 45, 3109);
                                                                continue;
                                                            case 499789789:
                                                                gapState = StringDecoder.xorChars(stringTable, 1143, 59, 1150);
                                                                continue gapLoop;
                                                            case 635616818:
                                                                gapState = StringDecoder.xorChars(stringTable, 1202, 39, 2775);
                                                                continue gapLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 714110391:
                                                    break;
                                                case 1467426496:
                                                    gapState = StringDecoder.xorChars(stringTable, 1375, 33, 2093);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                        break;
                                    }
                                }
                                try {
                                    // cat is the titleCat index for this pass, taken from position
                                    // i of the random index list.
                                    int cat = integerList.get(i);
                                    String catName = StringDecoder.xorChars(stringTable, 1413, 53, 1814);
                                    boundsLoop:
                                    while (true) {
                                        switch (catName.hashCode() ^ 0x6254505e) {
                                            case 554161338:
                                                catName = StringDecoder.xorChars(stringTable, 1753, 30, 3073);
                                                continue;
                                            case 967709660:
                                                break;
                                            case 1264148366:
                                                // Sets cat to the last valid index of titleCat. For
                                                // example, with 4 titles a cat of 4 becomes 3, so
                                                // the get call below stays in range on this path.
                                                cat = titleCat.size() - 1;
                                                break;
                                            case 1523132300: {
                                                String boundsCheck = StringDecoder.xorChars(stringTable, 1466, 61, 2575);
                                                while (true) {
                                                    switch (boundsCheck.hashCode() ^ 0x9b797b79) {
                                                        case -1118934971:
                                                            // Compares cat with titleCat.size(). The two results
                                                            // lead to different next states, and one way on from
                                                            // them reaches the clamp case.
                                                            boundsCheck = cat >= titleCat.size()
                                                                    ? StringDecoder.xorChars(stringTable, 1527, 58, 422)
                                                                    : StringDecoder.xorChars(stringTable, 1622, 46, 2442);
                                                            continue;
                                                        case -906227727:
                                                            catName = StringDecoder.xorChars(stringTable, 1714, 39, 3129);
                                                            continue boundsLoop;
                                                        case 2092146920:
                                                            catName = StringDecoder.xorChars(stringTable, 1585, 37, 1832);
                                                            continue boundsLoop;
                                                        case 2095527709:
                                                            boundsCheck = StringDecoder.xorChars(stringTable, 1668, 46, 3185);
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Adds the category title. break handled then skips the
                                        // stack-trace print and falls through to i++ and the next
                                        // pass.
                                        TitleName.add(titleCat.get(cat));
                                        break handled;
                                    }
                                } catch (ArrayIndexOutOfBoundsException e) {
                                    error = e;
                                }
                            }
                            // Reached only from break failed or from the catch just above. The
                            // trace is printed and the loop goes on, so a bad index costs one
                            // title and not the whole list.
                            error.printStackTrace();
                        }
                        // Goes up after every pass, whether it succeeded or failed, so the next
                        // pass reads the next entry of integerList.
                        i++;
                        continue nextTitle;
                    case -1608090425:
                        catNo = StringDecoder.xorChars(stringTable, 37, 47, 2647);
                        continue;
                    // End test for the passes. Its outcome sets catNo to one of two values and
                    // restarts dispatch with that value.
                    case -795689706: {
                        String zeroChecker = StringDecoder.xorChars(stringTable, 143, 35, 2103);
                        while (true) {
                            switch (zeroChecker.hashCode() ^ 0x3b90e3c2) {
                                case -2020516177:
                                    catNo = StringDecoder.xorChars(stringTable, 84, 59, 3081);
                                    continue dispatch;
                                case -1738324406:
                                    // Compares the pass counter with the number of indices. For
                                    // example, with 3 indices, i values 0 to 2 give one result and
                                    // 3 gives the other.
                                    zeroChecker = i < integerList.size()
                                            ? StringDecoder.xorChars(stringTable, 271, 52, 1642)
                                            : StringDecoder.xorChars(stringTable, 234, 37, 2187);
                                    continue;
                                case -1427561367:
                                    zeroChecker = StringDecoder.xorChars(stringTable, 323, 59, 2698);
                                    continue;
                                case -416354458:
                                    catNo = StringDecoder.xorChars(stringTable, 178, 56, 523);
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 3969597: {
                        // A local copy that hides the field, taken once so that the null check and
                        // the setRefreshing call below use the same reference.
                        SwipeRefreshLayout refreshPage = this.refreshPage;
                        String finishState = StringDecoder.xorChars(stringTable, 1783, 43, 2189);
                        finishLoop:
                        while (true) {
                            switch (finishState.hashCode() ^ 0xc8dde4d9) {
                                case -635461539: {
                                    String refreshCheck = StringDecoder.xorChars(stringTable, 1908, 57, 750);
                                    while (true) {
                                        switch (refreshCheck.hashCode() ^ 0xd488c4be) {
                                            case -959223491:
                                                finishState = StringDecoder.xorChars(stringTable, 1858, 50, 2803);
                                                continue finishLoop;
                                            case -868670194:
                                                // Null test on the copy. The two results set
                                                // different finishState values, and only the state
                                                // machine decides whether the spinner call is
                                                // reached.
                                                refreshCheck = refreshPage != null
                                                        ? StringDecoder.xorChars(stringTable, 1965, 64, 2905)
                                                        : StringDecoder.xorChars(stringTable, 2029, 60, 1748);
                                                continue;
                                            case -550460968:
                                                finishState = StringDecoder.xorChars(stringTable, 2142, 63, 1369);
                                                continue finishLoop;
                                            case -37016080:
                                                refreshCheck = StringDecoder.xorChars(stringTable, 2089, 53, 3259);
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1327436697:
                                    // Stops the spinner that allListOfflineDataShow or the swipe
                                    // listener started. After the break, the adapter is still
                                    // built.
                                    refreshPage.setRefreshing(false);
                                    break;
                                case 1358434478:
                                    finishState = StringDecoder.xorChars(stringTable, 1826, 32, 3043);
                                    continue;
                                case 1835216784:
                                    // Leaves the spinner as it is and goes straight on to building
                                    // the adapter.
                                    break;
                                default:
                                    continue;
                            }
                            // Built from the finished TitleName list and the two data lists, with
                            // the other arguments fixed. requireActivity throws
                            // IllegalStateException if the fragment was detached before the load
                            // finished, and nothing in this method catches it.
                            CatergoryAdapter categoryAdapter = new CatergoryAdapter(
                                    requireActivity(),
                                    TitleName,
                                    dataList,
                                    null,
                                    null,
                                    dataList1,
                                    false,
                                    false
                            );
                            // Replaces any earlier adapter on this fragment's recyclerView. Each
                            // completed load rebuilds the list from scratch.
                            recyclerView.setAdapter(categoryAdapter);
                            // The only normal exit from this method. Every other branch loops back
                            // into one of the state loops.
                            return;
                        }
                    }
                    default:
                        continue;
                }
            }
        }
    }
}
