/*
 * Fills a RecyclerView with one tile per DataList item. Each tile shows a 1-based number, a
 * background chosen by comparing its number with the episode string, and a horizontal image loaded
 * by Glide, with a Picasso fallback when that load fails. getItemCount, onBindViewHolder and
 * onCreateViewHolder each run a loop that decodes a string from the shared short table, hashes it,
 * XORs it with constants and switches on the result. Each case either picks the next string or
 * does one real step, so the table contents fix the order of steps. The constructor only stores
 * the list, the activity and the episode string that binding reads later.
 */
package nati.toallasrud.vedu.ListAdapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.squareup.picasso.Picasso;

import java.util.List;

import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Home.HomeStringDecoder;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;
import nati.toallasrud.vedu.R;
import nati.toallasrud.vedu.VideoPlayer.StringDecoder;

public class EpisodeAdapter extends RecyclerView.Adapter<EpisodeAdapter.RecyclerViewHolder> {
    /**
     * Shared source for the state strings of all three dispatch loops. Each decoder call reads a
     * slice given by start index and length, with a key; the first call in getItemCount reads
     * indices 0 through 58. Changing any value changes a decoded string and its hash, so the table
     * and the case constants must be edited together.
     */
    private static final short[] stringTable = {1889, 1886, 1873, 1887, 1889, 1893, 1893, 1885, 1889, 1873, 1893, 1883, 1903, 1880, 1890, 1895, 1889, 1873, 1900, 1888, 1891, 1885, 1886, 1899, 1894, 1891, 1903, 1890, 1895, 1885, 1887, 1887, 1888, 1873, 1887, 1883, 1895, 1899, 1895, 1872, 1880, 1880, 1903, 1895, 1872, 1895, 1885, 1889, 1891, 1887, 1887, 1880, 1887, 1887, 1887, 1891, 1893, 1903, 1887, 962, 1023, 1019, 964, 1019, 1009, 1009, 964, 961, 966, 966, 961, 965, 1023, 1009, 1017, 966, 1021, 970, 1014, 966, 1020, 965, 964, 1021, 1016, 965, 962, 967, 967, 965, 1023, 962, 1009, 967, 1021, 965, 1013, 967, 965, 1013, 1018, 965, 1016, 3400, 3442, 3444, 3402, 3440, 3402, 3450, 3443, 3450, 3454, 3400, 3450, 3450, 3445, 3406, 3397, 3406, 3445, 3402, 3450, 3396, 3402, 3402, 3445, 3406, 3447, 3454, 3450, 3454, 3447, 3444, 3442, 3158, 3158, 3153, 3180, 3157, 3183, 3171, 3180, 3164, 3155, 3180, 3179, 3176, 3160, 3180, 3170, 3158, 3171, 3176, 3164, 3183, 3180, 3154, 3180, 3176, 3171, 3160, 3181, 3179, 3155, 3157, 3154, 3158, 351, 360, 360, 356, 337, 337, 362, 360, 364, 342, 338, 341, 351, 340, 362, 344, 337, 338, 363, 347, 339, 344, 339, 342, 367, 339, 363, 367, 337, 356, 363, 363, 343, 356, 364, 347, 363, 343, 340, 340, 357, 351, 364, 364, 363, 337, 347, 347, 363, 403, 405, 404, 403, 426, 400, 425, 425, 430, 426, 421, 402, 403, 426, 410, 424, 427, 420, 430, 403, 427, 404, 420, 400, 421, 421, 407, 425, 424, 403, 429, 421, 404, 421, 402, 409, 426, 414, 3134, 3131, 3121, 3077, 3077, 3131, 3129, 3073, 3075, 3074, 3133, 3131, 3125, 3128, 3129, 3121, 3073, 3087, 3129, 3121, 3073, 3077, 3121, 3134, 3087, 3086, 3132, 3134, 3077, 3135, 3122, 3073, 3125, 3072, 3125, 1024, 1027, 1078, 1027, 1086, 1080, 1037, 1082, 1078, 1086, 1036, 1027, 1025, 1085, 1027, 1074, 1085, 1083, 1087, 1026, 1087, 1087, 1030, 1087, 1027, 1026, 1026, 1027, 1080, 1087, 1026, 1037, 1086, 1027, 1073, 1080, 1087, 1313, 1314, 1309, 1315, 1305, 1309, 1306, 1315, 1312, 1305, 1313, 1303, 1324, 1296, 1306, 1305, 1306, 1305, 1307, 1303, 1306, 1315, 1315, 1325, 1303, 1315, 1325, 1316, 1309, 1315, 1306, 1308, 1310, 1315, 1818, 1836, 1808, 1812, 1824, 1834, 1835, 1824, 1818, 1808, 1814, 1819, 1814, 1833, 1833, 1812, 1835, 1835, 1818, 1811, 1815, 1811, 1808, 1812, 1818, 1811, 1828, 1814, 1835, 1831, 1837, 1813, 1813, 1815, 1835, 1808, 1812, 1812, 1837, 1811, 1833, 1815, 1828, 1828, 1811, 1831, 1808, 1818, 1832, 1837, 1812, 1833, 1824, 1812, 1812, 1818, 1832, 1837, 1812, 3245, 3239, 3225, 3222, 3222, 3235, 3239, 3247, 3220, 3246, 3224, 3242, 3223, 3247, 3240, 3247, 3223, 3247, 3242, 3216, 3239, 3240, 3223, 3221, 3224, 3245, 3222, 3239, 3222, 3224, 3240, 3246, 3223, 3241, 3225, 3241, 3220, 3223, 3247, 3241, 3245, 3219, 3223, 3242, 3225, 3240, 520, 569, 522, 569, 521, 564, 569, 519, 567, 566, 566, 525, 527, 569, 523, 566, 569, 565, 568, 563, 567, 526, 567, 565, 569, 564, 522, 521, 564, 521, 523, 563, 560, 568, 527, 569, 567, 515, 523, 522, 560, 568, 563, 519, 567, 521, 521, 522, 3772, 3719, 3760, 3772, 3770, 3763, 3719, 3773, 3773, 3715, 3771, 3715, 3772, 3725, 3774, 3774, 3715, 3773, 3773, 3773, 3715, 3719, 3772, 3774, 3715, 3712, 3767, 3767, 3715, 3714, 3713, 3769, 3767, 3773, 3771, 3774, 3712, 3760, 3775, 3770, 3715, 3719, 3769, 3773, 3774, 3713, 3760, 295, 301, 301, 283, 288, 295, 291, 282, 286, 290, 289, 300, 282, 291, 286, 285, 287, 288, 279, 289, 301, 279, 301, 291, 284, 282, 284, 291, 301, 301, 275, 291, 275, 292, 275, 286, 286, 291, 282, 279, 290, 287, 272, 281, 289, 290, 282, 291, 292, 288, 301, 291, 283, 275, 291, 291, 3565, 3553, 3550, 3537, 3539, 3552, 3566, 3538, 3542, 3550, 3567, 3552, 3561, 3549, 3536, 3546, 3550, 3562, 3550, 3549, 3552, 3539, 3566, 3553, 3564, 3540, 3543, 3540, 3536, 3543, 3549, 3561, 3549, 3561, 3565, 3538, 3550, 3566, 3562, 3565, 3561, 3550, 3539, 3537, 3566, 3567, 3550, 3565, 3566, 3549, 3562, 3566, 147, 146, 156, 146, 145, 173, 161, 147, 168, 147, 168, 175, 168, 171, 150, 146, 170, 172, 157, 173, 144, 147, 162, 145, 162, 146, 168, 172, 145, 162, 170, 174, 338, 341, 353, 353, 355, 349, 337, 353, 355, 344, 357, 357, 345, 344, 353, 345, 366, 357, 353, 338, 358, 344, 353, 367, 348, 354, 344, 351, 345, 338, 355, 344, 353, 338, 345, 350, 366, 353, 350, 353, 357, 344, 354, 354, 355, 338, 358, 355, 354, 1168, 1169, 1183, 1169, 1170, 1198, 1186, 1168, 1195, 1168, 1195, 1196, 1195, 1192, 1173, 1169, 1193, 1199, 1182, 1198, 1171, 1168, 1185, 1170, 1185, 1169, 1195, 1199, 1170, 1185, 1193, 1197, 364, 355, 353, 349, 345, 351, 355, 339, 359, 355, 348, 339, 346, 355, 364, 343, 336, 339, 352, 345, 339, 355, 353, 348, 343, 346, 355, 353, 354, 355, 355, 356, 356, 379, 330, 329, 377, 375, 323, 377, 324, 382, 327, 333, 329, 327, 377, 329, 321, 376, 327, 379, 326, 326, 321, 329, 377, 324, 378, 377, 326, 379, 327, 377, 376, 381, 375, 377, 330, 382, 381, 326, 327, 327, 325, 376, 379, 327, 329, 381, 377, 321, 321, 320, 377, 381, 381, 377, 325, 330, 375, 377, 330, 375, 381, 377, 1218, 1274, 1218, 1222, 1279, 1218, 1218, 1228, 1266, 1266, 1275, 1272, 1218, 1218, 1222, 1274, 1221, 1276, 1266, 1266, 1218, 1275, 1270, 1216, 1217, 1275, 1277, 1222, 1265, 1218, 1221, 1229, 1275, 1218, 1221, 1277, 1229, 1274, 1274, 1222, 1265, 1274, 1275, 1217, 1274, 1222, 1272, 1219, 1275, 1218, 1216, 1217, 1277, 3960, 3963, 3911, 3910, 3918, 3966, 3911, 3908, 3960, 3961, 3914, 3960, 3911, 3961, 3918, 3956, 3918, 3906, 3962, 3962, 3909, 3914, 3913, 3962, 3910, 3918, 3910, 3911, 3957, 3966, 3908, 3906, 3965, 3913, 3913, 3907, 3962, 3914, 3962, 3956, 3910, 3904, 372, 381, 375, 380, 380, 324, 330, 330, 379, 323, 380, 323, 376, 379, 382, 323, 331, 382, 377, 375, 372, 323, 368, 375, 320, 375, 320, 330, 325, 323, 326, 323, 377, 323, 327, 368, 381, 382, 320, 324, 376, 380, 381, 145, 161, 146, 144, 151, 156, 172, 155, 145, 147, 168, 159, 175, 171, 155, 150, 144, 171, 174, 171, 172, 168, 172, 168, 171, 144, 173, 175, 175, 173, 173, 172, 160, 172, 145, 175, 174, 173, 150, 172, 151, 174, 175, 144, 171, 175, 932, 922, 935, 941, 912, 915, 931, 924, 924, 940, 923, 921, 935, 931, 932, 921, 931, 932, 931, 935, 932, 921, 930, 912, 923, 926, 929, 935, 928, 922, 923, 929, 924, 941, 926, 935, 925, 921, 915, 941, 922, 924, 922, 941, 932, 930, 915, 925, 2731, 2705, 2733, 2719, 2722, 2733, 2729, 2710, 2718, 2709, 2710, 2734, 2722, 2707, 2706, 2707, 2719, 2705, 2704, 2719, 2734, 2705, 2731, 2734, 2705, 2709, 2719, 2734, 2705, 2722, 2735, 2719, 2731, 2721, 2709, 2704, 2709, 2719, 2705, 139, 180, 133, 187, 188, 188, 186, 129, 188, 191, 134, 188, 139, 187, 181, 191, 132, 187, 130, 184, 185, 186, 181, 185, 187, 186, 136, 133, 185, 184, 191, 135, 136, 191, 143, 131, 131, 191, 130, 187, 187, 186, 186, 139, 187, 44, 16, 16, 25, 26, 33, 35, 33, 30, 35, 25, 30, 19, 34, 45, 27, 31, 19, 23, 28, 26, 44, 29, 19, 28, 35, 44, 36, 28, 27, 31, 30, 35, 23, 31, 34, 45, 29, 39, 35, 1939, 1946, 1962, 1965, 1945, 1945, 1960, 1942, 1938, 1963, 1960, 1940, 1963, 1966, 1965, 1945, 1956, 1942, 1939, 1940, 1946, 1943, 1957, 1960, 1957, 1965, 1940, 1962, 1946, 1941, 1942, 1307, 1309, 1306, 1319, 1323, 1323, 1317, 1314, 1317, 1313, 1323, 1317, 1297, 1306, 1314, 1317, 1317, 1311, 1317, 1301, 1317, 1307, 1307, 1306, 1316, 1317, 1318, 1318, 1323, 1317, 1301, 1308, 1304, 1317, 1322, 1322, 1319, 1306, 1306, 1309, 1323, 1322, 1301, 1317, 1306, 1313, 1318, 1323, 1313, 1313, 1317, 1323, 1317, 376, 332, 328, 332, 376, 374, 380, 383, 334, 380, 332, 322, 322, 383, 322, 370, 372, 376, 331, 328, 332, 369, 323, 368, 380, 368, 322, 376, 331, 328, 332, 374, 328, 373, 323, 369, 322, 323, 328, 380, 328, 328, 376, 322, 334, 370, 420, 422, 425, 410, 414, 423, 410, 405, 422, 420, 423, 430, 409, 425, 408, 410, 410, 416, 423, 409, 414, 408, 419, 419, 423, 404, 413, 425, 410, 410, 414, 419, 430, 425, 423, 425, 425, 425, 423, 4067, 4068, 4070, 4070, 4073, 4057, 4068, 4068, 4058, 4056, 4052, 4055, 4070, 4072, 4055, 4071, 4070, 4055, 4072, 4061, 4062, 4071, 4071, 4057, 4064, 4061, 4056, 4057, 4057, 4071, 4069, 4063, 4072, 4071, 4069, 4058, 4071, 4073, 4061, 4071, 4064, 4069, 4057, 4071, 4051, 4068, 4067, 4071, 3682, 3668, 3692, 3682, 3668, 3694, 3691, 3694, 3682, 3695, 3689, 3690, 3670, 3670, 3672, 3665, 3685, 3672, 3685, 3691, 3673, 3669, 3666, 3672, 3670, 3673, 3692, 3688, 3670, 3689, 3686, 2767, 2762, 2802, 2755, 2812, 2755, 2803, 2762, 2800, 2755, 2803, 2765, 2813, 2813, 2755, 2767, 2764, 2752, 2765, 2803, 2803, 2767, 2802, 2802, 2801, 2800, 2804, 2800, 2807, 2803, 2767, 2803, 2803, 2812, 2803, 2812, 2807, 2807, 2762, 2803, 2761, 2767, 2803, 2803, 2800, 2752, 2813, 2803, 2755, 2762, 2802, 2801, 2804, 2804, 998, 991, 991, 994, 986, 998, 1005, 998, 987, 989, 982, 984, 984, 993, 993, 991, 984, 986, 998, 1005, 984, 1004, 994, 1005, 982, 988, 994, 992, 992, 977, 994, 986, 990, 1005, 990, 982, 978, 984, 978, 998, 995, 992, 978, 988, 982, 989, 998, 988, 982, 991, 982, 3834, 3833, 3838, 3835, 3827, 3831, 3833, 3783, 3837, 3827, 3783, 3776, 3839, 3785, 3776, 3827, 3785, 3776, 3780, 3783, 3827, 3834, 3783, 3839, 3837, 3839, 3828, 3828, 3834, 3782, 3784, 3782, 3785, 3834, 3833, 3782, 3132, 3076, 3076, 3129, 3082, 3134, 3132, 3127, 3124, 3127, 3075, 3134, 3131, 3083, 3072, 3076, 3129, 3083, 3078, 3132, 3132, 3072, 3127, 3078, 3127, 3132, 3129, 3078, 3082, 3077, 3130, 3133, 3131, 3076, 3120, 3120, 3120};
    /**
     * Only the reference is kept, so getItemCount and onBindViewHolder read whatever the caller's
     * list holds at that moment; positions passed to binding index straight into it.
     */
    private final List<DataList> productList;
    private final Activity ctx;
    /**
     * Compared case-insensitively with the tile's 1-based number string during binding; that
     * comparison steers which background state the bind loop reaches.
     */
    private final String episodeNo;

    /**
     * Stores the three references with no checks. A null productList or episodeNo only fails
     * later, when a bind or count state dereferences it.
     */
    public EpisodeAdapter(@NonNull final Activity ctx, final List<DataList> productList, final String episodeNo) {
        this.productList = productList;
        this.ctx = ctx;
        this.episodeNo = episodeNo;
    }

    @Override
    public int getItemCount() {
        // Starts null and is filled from productList in a later state. The null test in the
        // innermost loop and the size read both depend on which state has already run.
        List<DataList> list = null;
        // Each state is chosen by the hash of a decoded string
        String stringDecodeStrings = StringDecoder.xorToString(stringTable, 0, 59, 391);
        int nullCheck = 0;
        int arraySize = 0;
        main_loop:
        while (true) {
            // The three small constants fold to 0x1bc, so the switch value is the hash XOR
            // 0x78c08b29, and the case labels are values of that combined expression.
            switch (stringDecodeStrings.hashCode() ^ 0x3c2 ^ 0xe5 ^ 0x29b ^ 0x78c08a95) {
                case -1802558481:
                    // Copies the size held in nullCheck into the value that is returned. The count
                    // is the list size only if the state that reads list.size() ran before this
                    // one.
                    stringDecodeStrings = ListStringDecoder.decodeShorts(stringTable, 669, 32, 1610);
                    arraySize = nullCheck;
                    continue;
                // Opens a second dispatch level. Its states either pick another inner string or
                // set the outer string and jump back with continue main_loop.
                case -1479756994: {
                    String stringDecodeShorts = HexXorDecoderOne.decodeShorts(stringTable, 135, 33, 2740);
                    main_loop_inner:
                    while (true) {
                        // Same hash-and-switch scheme as the outer loop, with its own XOR constant
                        // and its own case labels.
                        switch (stringDecodeShorts.hashCode() ^ 0x1ea44adc) {
                            case -1016711893:
                                stringDecodeShorts = ListStringDecoder.decodeShorts(stringTable, 168, 49, 1971);
                                continue;
                            case -489306779:
                                stringDecodeStrings = ByteStringCodec.decodeChars(stringTable, 701, 49, 1977);
                                continue main_loop;
                            case 1193843763:
                                stringDecodeStrings = ListStringDecoder.decodeShorts(stringTable, 466, 48, 1263);
                                continue main_loop;
                            // Third dispatch level; its exits either replace the inner string and
                            // continue main_loop_inner, or keep cycling here.
                            case 1262765511: {
                                String stringDecodeChars = ListStringDecoder.decodeShorts(stringTable, 255, 35, 2777);
                                while (true) {
                                    switch (stringDecodeChars.hashCode() ^ 0x1b1b87e7) {
                                        case -922914497:
                                            stringDecodeShorts = ListStringDecoder.decodeShorts(stringTable, 420, 46, 2639);
                                            continue main_loop_inner;
                                        case -378564873:
                                            stringDecodeChars = StringDecoderC.decodeChars(stringTable, 290, 37, 730);
                                            continue;
                                        case 1604346292:
                                            // The only branch in getItemCount where the value of
                                            // list decides the next state. Null and non-null lead
                                            // to different table slices.
                                            stringDecodeChars = list == null
                                                    ? HexXorDecoderThree.decodeShorts(stringTable, 361, 59, 460)
                                                    : ListStringDecoder.decodeShorts(stringTable, 327, 34, 1019);
                                            continue;
                                        case 1714157659:
                                            stringDecodeShorts = StringDecoder.xorToString(stringTable, 217, 38, 1906);
                                            continue main_loop_inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched hash continues with the same string, so the loop would
                            // repeat that hash with no change.
                            default:
                                continue;
                        }
                    }
                }
                case -866532828:
                    stringDecodeStrings = ListStringDecoder.decodeShorts(stringTable, 514, 47, 2139);
                    continue;
                case -628243710:
                    // Resets the pending count to zero, so a path that passes through here returns
                    // 0 unless a later state copies nullCheck again.
                    stringDecodeStrings = StringCodec.decodeShortString(stringTable, 561, 56, 2043);
                    arraySize = 0;
                    continue;
                case -559824554:
                    stringDecodeStrings = HomeStringDecoder.decode(stringTable, 750, 32, 585);
                    continue;
                case -103274329:
                    // Requires list to have been set from productList by an earlier state. If
                    // productList is null, this call throws NullPointerException.
                    nullCheck = list.size();
                    stringDecodeStrings = ListStringDecoder.decodeShorts(stringTable, 617, 52, 2870);
                    continue;
                case -68497548:
                    // The only exit of getItemCount; it returns whatever arraySize holds at that
                    // point.
                    return arraySize;
                case 1424394599:
                    // Copies the field into the local that the size read and the null test use.
                    list = productList;
                    stringDecodeStrings = StringDecoder.xorToString(stringTable, 103, 32, 2962);
                    continue;
                case 1483376669:
                    stringDecodeStrings = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 59, 44, 1309);
                    continue;
                // Unknown hashes loop with no change, as in the inner levels.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder recyclerViewHolder, final int i) {
        // Read before the loop, so a position outside the list throws IndexOutOfBoundsException
        // before any view is touched.
        final DataList product = productList.get(i);
        String stringDecodeStrings = ListStringDecoder.decodeShorts(stringTable, 782, 33, 1979);
        main_loop:
        while (true) {
            // The hash is XORed with one constant here, so case labels equal hashCode ^
            // 0x812f1bed.
            switch (stringDecodeStrings.hashCode() ^ 0x812f1bed) {
                case -1275603634:
                    stringDecodeStrings = ListStringDecoder.decodeShorts(stringTable, 1110, 39, 3145);
                    continue;
                case -255268130: {
                    // Shows the position plus one: position 0 is labelled "1", position 4 is
                    // labelled "5".
                    recyclerViewHolder.textView.setText(Integer.toString(i + 1));
                    // The holder may be recycled from another position, and a Picasso fallback
                    // started for the old item could still finish into this ImageView. Cancelling
                    // it first prevents that.
                    Picasso.get().cancelRequest(recyclerViewHolder.imageView);
                    String stringDecodeChars = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 1149, 45, 1635);
                    main_loop_inner:
                    while (true) {
                        // Loops until one of the two background cases runs. Their break leaves
                        // only this switch and falls into the image-loading try below.
                        switch (stringDecodeChars.hashCode() ^ 0x587d9f80) {
                            case -503054611:
                                stringDecodeChars = ListStringDecoder.decodeShorts(stringTable, 1451, 31, 2190);
                                continue;
                            case -469334538:
                                // Plain tile; the other terminating case sets the orange tile.
                                recyclerViewHolder.button.setBackgroundResource(R.drawable.tile_episode_plain);
                                break;
                            case -254406490: {
                                String stringDecodeStrings0 = ListStringDecoder.decodeShorts(stringTable, 1234, 31, 370);
                                while (true) {
                                    switch (stringDecodeStrings0.hashCode() ^ 0xd2b0e1ad) {
                                        case -1915303102:
                                            stringDecodeChars = HexXorDecoderThree.decodeShorts(stringTable, 1403, 48, 2367);
                                            continue main_loop_inner;
                                        case 726019873:
                                            // Compares episodeNo with the number shown on this
                                            // tile: episodeNo "3" matches position 2, whose tile
                                            // shows "3". A match and a mismatch decode different
                                            // slices, which lead on to different background
                                            // states. A null episodeNo throws here.
                                            stringDecodeStrings0 = episodeNo.equalsIgnoreCase(Integer.toString(i + 1)) ? HexXorDecoderThree.decodeShorts(stringTable, 1364, 39, 1858) : ListStringDecoder.decodeShorts(stringTable, 1318, 46, 1940);
                                            continue;
                                        case 861800635:
                                            stringDecodeStrings0 = HexXorDecoderThree.decodeShorts(stringTable, 1265, 53, 1021);
                                            continue;
                                        case 1844997129:
                                            stringDecodeChars = ListStringDecoder.decodeShorts(stringTable, 1194, 40, 1787);
                                            continue main_loop_inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Orange tile, the alternative to the plain one; both exit through
                            // break into the image load.
                            case 1217299647:
                                recyclerViewHolder.button.setBackgroundResource(R.drawable.tile_episode_orange);
                                break;
                            default:
                                continue;
                        }
                        // Reached only after a background case breaks out of the switch. Either
                        // outcome of the try breaks out of this inner while.
                        try {
                            // Loads the drive-hosted horizontal image with a placeholder shown
                            // while loading. The listener below decides what happens on failure
                            // and on success.
                            Glide.with(ctx).load(product.getDriveImageUrlHorizontal()).apply(new RequestOptions().placeholder(R.drawable.image_placeholder)).listener(new RequestListener() {
                                // The listener's own table; inside the anonymous class it shadows
                                // the adapter's table, so slice offsets here refer to this array.
                                private static final short[] stringTable = {3435, 3414, 3410, 3433, 3409, 3426, 3434, 3438, 3429, 3426, 3410, 3436, 3416, 3410, 3414, 3414, 3417, 3417, 3430, 3414, 3438, 3430, 3414, 3414, 3417, 3435, 3439, 3439, 3414, 3413, 3439, 3433, 3434, 3417, 3414, 3412, 3439, 3412, 3439, 3436, 3413, 3429, 3432, 3438, 1006, 1001, 978, 991, 1003, 1003, 1004, 979, 1001, 977, 990, 979, 1005, 1006, 978, 981, 1007, 977, 982, 1001, 994, 976, 979, 991, 1004, 1007, 1000, 977, 1007, 981, 977, 977, 981, 993, 994, 1004, 990, 977, 977, 1003, 1004, 993, 1000, 1005, 993, 977, 1000, 977, 978, 1000, 990, 993, 982, 981, 1005, 1003, 997, 982, 2705, 2721, 2718, 2732, 2725, 2715, 2733, 2726, 2706, 2725, 2712, 2712, 2717, 2719, 2706, 2718, 2715, 2715, 2722, 2723, 2705, 2710, 2717, 2715, 2722, 2716, 2705, 2722, 2722, 2726, 2716, 2732, 2705, 2720, 2714, 2732, 2719, 2716, 2722, 2721, 2723, 2720, 2717, 2733, 2712, 2725, 2706, 2716, 2722, 2712, 2717, 2716, 2718, 2722, 2712, 2722, 1449, 1431, 1432, 1435, 1448, 1448, 1440, 1443, 1444, 1439, 1444, 1438, 1445, 1446, 1445, 1447, 1434, 1447, 1435, 1446, 1440, 1437, 1438, 1432, 1447, 1428, 1435, 1444, 1431, 1434, 1433, 1447, 1433, 1448, 1434, 1447, 1444, 1432, 1438, 1432, 1437, 1433, 1446, 1447, 1434, 1437, 1446, 1433, 1447, 1435, 1447, 1434, 1447, 1437, 1434, 1444, 1437, 1431, 1448, 3176, 3174, 3171, 3175, 3177, 3174, 3171, 3175, 3176, 3160, 3156, 3172, 3176, 3161, 3159, 3162, 3161, 3175, 3171, 3173, 3176, 3165, 3175, 3165, 3163, 3161, 3159, 3171, 3162, 3173, 3172, 3175, 3156, 1302, 1316, 1307, 1317, 1309, 1323, 1301, 1317, 1316, 1317, 1301, 1297, 1308, 1297, 1322, 1309, 1313, 1306, 1313, 1317, 1311, 1305, 1314, 1318, 1297, 1308, 1317, 1319, 1316, 1317, 1317, 1306, 1297, 1307, 1308, 1297, 1316, 1305, 1301, 1323, 1317, 3653, 3697, 3663, 3659, 3650, 3708, 3660, 3654, 3648, 3696, 3709, 3659, 3660, 3710, 3650, 3711, 3655, 3709, 3704, 3655, 3654, 3648, 3711, 3697, 3654, 3711, 3711, 3655, 3659, 3708, 3655, 3649, 3708, 3663, 3710, 3704, 3655, 3650, 3711};

                                @Override
                                public boolean onLoadFailed(final GlideException e, final Object o, final Target target, final boolean b) {
                                    // Skips the fallback when the holder has been rebound
                                    // meanwhile. For example, bound at position 4 and then reused
                                    // for 9, getAdapterPosition is 9, so the old item's image is
                                    // not drawn over it.
                                    if (recyclerViewHolder.getAdapterPosition() != i) {
                                        return true;
                                    }
                                    try {
                                        // Second attempt with the non-drive horizontal URL. The
                                        // placeholder drawable doubles as the error image, so a
                                        // failure still leaves the tile filled.
                                        Picasso.get().load(product.getImageUrlHorizontal()).error(R.drawable.image_placeholder).placeholder(R.drawable.image_placeholder).into(recyclerViewHolder.imageView);
                                    } catch (final RuntimeException runtimeException) {
                                        // A runtime failure from Picasso is only printed; the
                                        // method still reports the failure as handled.
                                        runtimeException.printStackTrace();
                                    }
                                    return true;
                                }

                                // Typed overload reached from the raw callback below. Its loop
                                // exits only through the case that returns false, and false lets
                                // Glide hand the drawable to the ImageView target.
                                public boolean onResourceReady(final Drawable drawable, final Object imageObject, final Target target, final DataSource dataSource, final boolean b) {
                                    String decoded = HexXorDecoderOne.decodeShorts(stringTable, 0, 44, 2958);
                                    for (; ; ) {
                                        // Constants fold to 0x225, so the switch value is the hash
                                        // XOR 0x0c6fdbf2.
                                        switch (decoded.hashCode() ^ 0x22a ^ 0x23f ^ 0x230 ^ 0xc6fd9d7) {
                                            case -1282941473:
                                                decoded = StringDecoderB.decodeChars(stringTable, 158, 59, 895);
                                                continue;
                                            case -1135045467:
                                                decoded = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 217, 33, 2751);
                                                continue;
                                            case -936168796:
                                                decoded = ListStringDecoder.decodeShorts(stringTable, 102, 56, 3194);
                                                continue;
                                            case -756923737:
                                                decoded = ListStringDecoder.decodeShorts(stringTable, 250, 41, 1021);
                                                continue;
                                            case -458987999:
                                                decoded = StringDecoderB.decodeChars(stringTable, 291, 39, 2215);
                                                continue;
                                            case -194449938:
                                                decoded = HexXorDecoderFour.decodeShorts(stringTable, 44, 58, 1289);
                                                continue;
                                            case 1430087732:
                                                // The only return in this overload.
                                                return false;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public boolean onResourceReady(final Object o, final Object o2, final Target target, final DataSource dataSource, final boolean b) {
                                    // The state strings here are inline literals rather than table
                                    // slices, but dispatch works the same way: hash, XOR, switch.
                                    String decoded = "\u06e2\u06e0\u06eb\u06e4\u06db\u06e5\u06e5\u06e1\u06e4\u06d9\u06da\u06dc\u06d8\u06ec\u06e0\u06e8\u06e8\u06e6\u06df\u06e4\u06e7\u06db\u06db\u06d7\u06d9\u06db\u06d7\u06d8\u06d8\u06e5\u06e4\u06e7\u06e7\u06e2\u06e6\u06df\u06d6\u06dc\u06d8\u06ec\u06e1\u06ec\u06e8\u06ec\u06dc\u06e6\u06e1\u06e5\u06ec\u06e5\u06d7";
                                    for (; ; ) {
                                        // Constants fold to 0x3d5, so the switch value is the hash
                                        // XOR 0x281326b.
                                        switch (decoded.hashCode() ^ 0x150 ^ 0x368 ^ 0x1ed ^ 0x28131be) {
                                            case -2113126052:
                                                decoded = "\u06db\u06d6\u06e7\u06da\u06e4\u06eb\u06d7\u06e7\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06e5\u06db\u06e6\u06e2\u06e5\u06e4\u06da\u06e2\u06e6\u06e5\u06ec\u06d9\u06dc\u06d9\u06db\u06e2\u06ec\u06e1\u06e0\u06d9\u06e5\u06dc\u06d9\u06e5\u06e5\u06d8\u06d7\u06e5\u06df\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06e5\u06e7\u06d9\u06da\u06d6\u06d6";
                                                continue;
                                            case -2032084393:
                                                decoded = "\u06d7\u06e7\u06e0\u06e2\u06df\u06e6\u06d8\u06d9\u06e4\u06e8\u06eb\u06e0\u06d6\u06e6\u06e2\u06e1\u06e0\u06e8\u06dc\u06d8\u06e1\u06e7\u06d7\u06d6\u06e4\u06db\u06e1\u06db\u06e5\u06e2\u06e8\u06db\u06dc\u06e0\u06e2\u06e1\u06e0\u06d6\u06e1\u06e1\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e7\u06e5\u06d6";
                                                continue;
                                            case -1805944797:
                                                decoded = "\u06e7\u06dc\u06dc\u06d8\u06e5\u06e7\u06e7\u06df\u06d7\u06e8\u06e5\u06d6\u06d9\u06da\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06e8\u06ec\u06eb\u06e8\u06db\u06d8\u06e0\u06e6\u06d9\u06dc\u06e8\u06d8\u06e8\u06dc\u06e4\u06d9\u06d6\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06e0\u06d6\u06eb\u06dc\u06d8\u06e7\u06e4\u06d8\u06da\u06e7";
                                                continue;
                                            case -1789745423:
                                                // Casts the resource to Drawable, which matches the
                                                // drawable request built by
                                                // Glide.with(...).load(...). Any other resource type
                                                // would throw ClassCastException.
                                                return onResourceReady((Drawable) o, o2, target, dataSource, b);
                                            case 665162302:
                                                decoded = "\u06d6\u06e8\u06dc\u06d8\u06d6\u06db\u06db\u06d9\u06df\u06eb\u06d9\u06e1\u06e6\u06d8\u06e1\u06e2\u06e6\u06e7\u06e1\u06e0\u06ec\u06e5\u06d8\u06e4\u06e6\u06e4\u06eb\u06e1\u06e1\u06e8\u06ec\u06dc\u06da\u06df\u06d6\u06db\u06df\u06d8\u06d8\u06e4\u06db\u06d8\u06e4\u06e1\u06e8\u06db\u06e1\u06d6\u06d8\u06e8\u06db\u06d6\u06dc\u06e6\u06e5\u06d8\u06d8\u06da\u06eb";
                                                continue;
                                            case 706011276:
                                                decoded = "\u06e1\u06e5\u06e2\u06d6\u06e0\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e2\u06e2\u06e6\u06e4\u06db\u06ec\u06da\u06dc\u06d8\u06e7\u06e2\u06d9\u06db\u06e8\u06e8\u06d8\u06e0\u06e2\u06db\u06e0\u06d9\u06df\u06e6\u06eb\u06e5\u06d8\u06e6\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06da\u06e6\u06d8";
                                                continue;
                                            case 1730761366:
                                                decoded = "\u06e2\u06e2\u06eb\u06e8\u06d7\u06e5\u06dc\u06df\u06e8\u06d6\u06e8\u06df\u06dc\u06eb\u06db\u06d8\u06d6\u06d8\u06d9\u06ec\u06e8\u06d6\u06df\u06e8\u06d8\u06da\u06ec\u06e4\u06e6\u06d6\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).into(recyclerViewHolder.imageView);
                            // Leaves main_loop_inner; the try itself is not a loop, so this break
                            // exits the nearest enclosing while.
                            break;
                        } catch (RuntimeException runtimeException) {
                            // A runtime failure while building the Glide request is printed and
                            // binding still finishes; the view keeps its new number and
                            // background.
                            runtimeException.printStackTrace();
                            break;
                        }
                    }
                    // Leaves the outer switch, so control falls to the return at the end of the
                    // loop body.
                    break;
                }
                case 347096130:
                    // Ends the bind without setting text, background or image.
                    break;
                case 1616489652: {
                    // Its exits set the outer string and continue main_loop; none of them returns
                    // directly.
                    String stringDecodeChars = ListStringDecoder.decodeShorts(stringTable, 878, 53, 538);
                    while (true) {
                        switch (stringDecodeChars.hashCode() ^ 0xaf301203) {
                            case -1158127194:
                                stringDecodeStrings = HexXorDecoderOne.decodeShorts(stringTable, 815, 63, 1953);
                                continue main_loop;
                            case -348141511:
                                stringDecodeChars = ListStringDecoder.decodeShorts(stringTable, 1016, 46, 1655);
                                continue;
                            case -295988596:
                                stringDecodeStrings = ListStringDecoder.decodeShorts(stringTable, 1062, 48, 1403);
                                continue main_loop;
                            case 733100746:
                                // The product null test: a null product and a present one decode
                                // different slices and so lead to different outer states.
                                stringDecodeChars = product != null ? nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 931, 42, 2466) : ListStringDecoder.decodeShorts(stringTable, 973, 43, 1948);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer hash repeats with the same string.
                default:
                    continue;
            }
            // Reached only after a break from the outer switch; every continue skips it.
            return;
        }
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int i) {
        String stringDecodeStrings = StringDecoderB.decodeChars(stringTable, 1482, 54, 3115);
        while (true) {
            // Constants fold to 0x165, so the switch value is the hash XOR 0x8d4f8ea0.
            switch (stringDecodeStrings.hashCode() ^ 0x125 ^ 0x36a ^ 0x32a ^ 0x8d4f8fc5) {
                case -1596724503:
                    stringDecodeStrings = HexXorDecoderThree.decodeShorts(stringTable, 1587, 36, 2079);
                    continue;
                case -674107550:
                    // The only exit; the holder also gets the adapter's activity.
                    return new RecyclerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(0x7f177290 ^ 0x1cf3
                            ^ StringCipher.hashOf("\u06e2\u06e7\u06e1")
                            ^ StringCipher.hashOf("\u06e8\u06e8"), viewGroup, false), ctx);
                case 1447555151:
                    stringDecodeStrings = ListStringDecoder.decodeShorts(stringTable, 1536, 51, 1338);
                    continue;
                case 1598073283:
                    stringDecodeStrings = ListStringDecoder.decodeShorts(stringTable, 1623, 37, 2780);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Caches the three views that binding writes to. The fields are package-private so the
     * enclosing adapter reads them directly, and they are looked up once per holder, not once per
     * bind.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        Context ctx;
        RelativeLayout button;
        TextView textView;
        ImageView imageView;

        public RecyclerViewHolder(@NonNull final View view, final Activity activity) {
            super(view);
            // Stores the activity; no code shown here reads this field afterward.
            ctx = activity;
            // View ids are built like the layout id, from XOR with StringCipher.hashOf. If an id
            // is not in the inflated layout, findViewById returns null and the matching write
            // during binding throws.
            button = view.findViewById(0x7f10d514 ^ 0x10fd
                    ^ StringCipher.hashOf("\u06e7\u06df\u06e1"));
            // Holds the 1-based number written during binding.
            textView = view.findViewById(0x7f10c449 ^ 0x61b
                    ^ StringCipher.hashOf("\u06e7\u06e7\u06e0"));
            // The target of both the Glide load and the Picasso fallback, and the view whose
            // pending Picasso request is cancelled on each bind.
            imageView = view.findViewById(0x7f10ae80 ^ 0x1724
                    ^ StringCipher.hashOf("\u06e4\u06e1\u06e3"));
        }
    }
}
