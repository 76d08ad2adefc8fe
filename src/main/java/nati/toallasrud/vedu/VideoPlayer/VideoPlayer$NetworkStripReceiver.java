/*
 * Handles a broadcast by running a state machine over the enclosing VideoPlayer's views and
 * player. Each state is a string decoded from a slice of stringTable, and its masked hashCode
 * picks a switch case. That case does one action through VideoPlayer's static accessors and then
 * decodes the next state. The actions show or hide views, set the strip text and background
 * colour, stop play-when-ready, set the offline flag and schedule a HideStrip callback. State
 * lives only in the locals s, s1 and s2 and in the outer VideoPlayer, and only the network check
 * and the player() null check test runtime values.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * Non-static-style inner receiver: it keeps no fields besides the encoded table and the outer
 * VideoPlayer, so every visible effect of a broadcast lands on that outer instance.
 */
public class VideoPlayer$NetworkStripReceiver
        extends BroadcastReceiver {
    /**
     * Shared pool of encoded state strings and UI texts; each decode call reads one slice given by
     * a start offset and a length, plus its own int argument. The slices sit end to end. For
     * example, the first read covers offsets 0 to 42, the next starts at 43 with length 40 and
     * ends before 83, and 83 is where the 51-entry slice begins. Inserting or removing entries
     * shifts every later offset, and any changed string changes its hash and so the case it
     * selects.
     */
    private static final short[] stringTable = {1335, 1336, 1340, 1286, 1340, 1343, 1335, 1336, 1286, 1336, 1292, 1337, 1336,
            1292, 1287, 1282, 1288, 1282, 1288, 1336, 1292, 1336, 1343, 1281, 1337, 1338, 1280, 1291, 1280, 1339, 1286,
            1336, 1336, 1284, 1287, 1280, 1291, 1282, 1287, 1343, 1281, 1281, 1288, 644, 649, 694, 651, 650, 650, 693,
            651, 650, 692, 695, 644, 649, 695, 652, 694, 645, 651, 696, 696, 689, 694, 690, 690, 691, 693, 690, 651,
            689, 690, 690, 650, 703, 649, 648, 652, 699, 644, 655, 645, 1831, 1817, 1817, 1833, 1838, 1834, 1833, 1833,
            1832, 1835, 1812, 1832, 1818, 1834, 1818, 1813, 1838, 1821, 1809, 1833, 1833, 1808, 1832, 1831, 1835, 1814,
            1814, 1838, 1815, 1821, 1838, 1831, 1815, 1812, 1838, 1835, 1818, 1830, 1833, 1834, 1811, 1832, 1818, 1817,
            1833, 1830, 1821, 1835, 1838, 1831, 1817, 1824, 1818, 1812, 1818, 1817, 1818, 1838, 1818, 1812, 1830, 1830,
            1829, 1828, 1831, 1827, 1827, 1818, 1813, 1824, 1831, 1818, 1819, 1824, 1824, 1824, 1819, 1827, 1821, 1818,
            1831, 1816, 1816, 1812, 1819, 1831, 1818, 1813, 1826, 1831, 1818, 1833, 1828, 1826, 1834, 1813, 1834, 1828,
            1816, 1838, 1833, 1826, 1817, 1912, 1919, 1915, 1911, 1915, 1908, 1867, 1912, 1910, 1915, 1867, 1909, 1905,
            1868, 1910, 1867, 1912, 1915, 1909, 1905, 1905, 1915, 1867, 1909, 1905, 1865, 1911, 1905, 1865, 1867, 1906,
            1871, 1867, 1865, 1865, 1871, 1915, 1915, 1868, 1911, 1911, 1910, 1864, 1905, 1915, 1912, 1907, 1911, 1868,
            1915, 1871, 1915, 1906, 1906, 1866, 1912, 1906, 3360, 3354, 3344, 3344, 3354, 3367, 3368, 3344, 3371, 3351,
            3348, 3348, 3374, 3364, 3373, 3355, 3350, 3370, 3348, 3348, 3370, 3344, 3374, 3372, 3369, 3369, 3368, 3349,
            3369, 3351, 3348, 3371, 3348, 3369, 3364, 3374, 3351, 3350, 3371, 3372, 3373, 3373, 3354, 3348, 3354, 3368,
            3370, 3348, 3369, 3344, 3370, 3349, 3355, 3348, 3354, 3344, 3374, 1214, 1161, 1203, 1165, 1154, 1200, 1200,
            1165, 1213, 1164, 1204, 1165, 1161, 1214, 1203, 1207, 1155, 1213, 1205, 1155, 1209, 1167, 1162, 1200, 1161,
            1155, 1204, 1154, 1214, 1161, 1165, 1214, 1162, 1203, 1165, 1162, 1201, 1200, 1162, 1167, 1155, 1203, 1202,
            1161, 1165, 1155, 1161, 1204, 1166, 1202, 1155, 1204, 1207, 1161, 1204, 1161, 1202, 1165, 1202, 1200, 1161,
            1908, 1864, 1917, 1867, 1904, 1866, 1869, 1914, 1863, 1865, 1866, 1863, 1867, 1911, 1911, 1864, 1905, 1904,
            1904, 1865, 1865, 1910, 1904, 1866, 1870, 1914, 1910, 1865, 1907, 1908, 1864, 1863, 1865, 1914, 1869, 1911,
            1865, 1909, 1913, 1911, 1865, 3911, 3955, 3964, 3955, 3911, 3917, 3955, 3959, 3956, 3917, 3955, 3919, 3907,
            3913, 3907, 3953, 3955, 3919, 3954, 3955, 3955, 3917, 3955, 3954, 3952, 3915, 3917, 3955, 3965, 3919, 3954,
            3911, 3953, 3959, 3955, 3918, 3919, 3959, 3907, 3907, 3911, 3747, 3736, 3736, 3758, 3747, 3742, 3737, 3729,
            3729, 3749, 3740, 3745, 3743, 3758, 3759, 3759, 3759, 3743, 3746, 3745, 3746, 3740, 3747, 3750, 3750, 3743,
            3749, 3737, 3740, 3745, 3739, 3729, 3736, 3737, 3749, 3741, 1815, 1814, 1839, 1829, 1836, 1819, 1813, 1839,
            1829, 1810, 1813, 1819, 1835, 1818, 1809, 1834, 1832, 1809, 1830, 1814, 1813, 1819, 1836, 1835, 1814, 1834,
            1829, 1813, 1830, 1809, 1836, 1813, 1854, 1850, 1848, 1800, 1847, 1854, 1854, 1848, 1854, 1799, 1844, 1849,
            1848, 1799, 1797, 1799, 1795, 1843, 1848, 1799, 1843, 1854, 1848, 1799, 1792, 1847, 1849, 1795, 1801, 1843,
            1798, 1844, 1854, 79, 71, 64, 124, 66, 69, 64, 71, 125, 65, 125, 70, 113, 69, 124, 127, 70, 69, 125, 79,
            123, 64, 112, 69, 70, 76, 113, 127, 123, 66, 120, 123, 64, 71, 64, 67, 71, 577, 625, 578, 578, 579, 625,
            630, 638, 638, 579, 636, 634, 577, 582, 630, 582, 578, 626, 582, 578, 582, 626, 578, 579, 589, 582, 579,
            639, 634, 588, 626, 639, 638, 639, 636, 578, 634, 638, 626, 636, 588, 582, 637, 637, 579, 639, 632, 626,
            578, 578, 576, 588, 579, 634, 635, 578, 635, 576, 588, 578, 470, 501, 503, 511, 436, 480, 507, 436, 475,
            506, 504, 509, 506, 497, 411, 417, 411, 425, 420, 405, 411, 408, 409, 422, 423, 405, 405, 411, 409, 405,
            414, 424, 409, 422, 412, 412, 425, 423, 417, 425, 418, 420, 415, 422, 415, 402, 415, 422, 1516, 1494, 1494,
            1490, 1499, 1503, 1519, 1499, 1515, 1516, 1493, 1500, 1512, 1489, 1515, 1516, 1518, 1488, 1505, 1519, 1490,
            1503, 1495, 1491, 1500, 1489, 1488, 1515, 1516, 1505, 1504, 1489, 1490, 1488, 1490, 1519, 1494, 1489, 1491,
            3511, 3468, 3510, 3464, 3504, 3511, 3468, 3463, 3512, 3505, 3465, 3471, 3466, 3468, 3466, 3508, 3471, 3464,
            3465, 3515, 3466, 3512, 3464, 3511, 3466, 3468, 3516, 3464, 3468, 3510, 3467, 3464, 3515, 3505, 3508, 3471,
            3512, 3463, 3465, 3471, 3465, 3509, 3466, 1452, 1446, 1455, 1430, 1425, 1447, 1451, 1428, 1450, 1426, 1430,
            1426, 1451, 1452, 1432, 1448, 1451, 1449, 1449, 1450, 1455, 1429, 1429, 1451, 1451, 1429, 1448, 1430, 1447,
            1431, 1432, 1452, 1449, 1450, 1430, 1424, 1452, 1449, 1446, 1449, 1448, 1448, 1436, 1451, 1448, 1425, 1455,
            1448, 1451, 1452, 1447, 1455, 1429, 1446, 1448, 1808, 1819, 1836, 1808, 1808, 1814, 1839, 1815, 1819, 1810,
            1839, 1809, 1811, 1809, 1839, 1819, 1823, 1808, 1839, 1837, 1808, 1837, 1815, 1823, 1819, 1814, 1813, 1825,
            1824, 1811, 1832, 1832, 1814, 1837, 1823, 1814, 1825, 1839, 1838, 1835, 1814, 1839, 1810, 1823, 1832, 1835,
            1835, 1832, 1815, 1836, 1832, 1837, 1839, 1819, 1810, 1825, 1808, 1809, 1810, 1823, 1839, 3673, 3686, 3680,
            3677, 3687, 3675, 3690, 3677, 3674, 3684, 3673, 3690, 3690, 3675, 3686, 3684, 3684, 3683, 3677, 3674, 3684,
            3677, 3671, 3678, 3675, 3686, 3680, 3684, 3674, 3672, 3673, 3685, 3686, 3690, 3684, 3359, 3373, 3372, 3374,
            3374, 3345, 3371, 3346, 3349, 3372, 3345, 3363, 3344, 3349, 3368, 3348, 3352, 3345, 3372, 3372, 3350, 3356,
            3371, 3375, 3373, 3352, 3359, 3348, 3347, 3368, 3363, 3345, 3375, 3359, 3344, 3356, 3375, 3345, 3375, 3356,
            3349, 3374, 3371, 3345, 3372, 794, 800, 804, 794, 798, 803, 798, 803, 803, 804, 794, 788, 810, 814, 798,
            800, 800, 792, 803, 803, 797, 802, 803, 788, 794, 798, 788, 809, 803, 806, 807, 794, 3512, 3471, 3504, 3460,
            3460, 3456, 3519, 3507, 3470, 3459, 3513, 3513, 3456, 3470, 3516, 3518, 3456, 3470, 3516, 3507, 3516, 3457,
            3459, 3512, 3517, 3456, 3471, 3456, 3456, 3518, 3504, 3471, 1302, 1327, 1301, 1324, 1308, 1302, 1299, 1324,
            1299, 1318, 1301, 1309, 1326, 1313, 1309, 1297, 1302, 1313, 1322, 1308, 1298, 1298, 1313, 1314, 1324, 1301,
            1318, 1309, 1296, 1298, 1297, 1297, 1318, 1297, 1314, 1324, 1324, 1298, 1314, 1296, 1326, 1326, 1313, 1299,
            1326, 1298, 1327, 1324, 1301, 1318, 1322, 1313, 1324, 1299, 1314, 1298, 1093, 1093, 1092, 1140, 1099, 1092,
            1098, 1088, 1099, 1092, 1092, 1136, 1136, 1146, 1092, 1147, 1091, 1088, 1092, 1150, 1093, 1148, 1091, 1145,
            1088, 1092, 1092, 1088, 1092, 1092, 1092, 1145, 1136, 1144, 1147, 1148, 1092, 1098, 1092, 1095, 1146, 1145,
            1092, 1092, 1093, 1140, 3993, 4006, 3998, 3998, 4005, 3995, 4000, 3993, 4001, 3994, 4005, 3992, 3994, 3991,
            4004, 4001, 4010, 4003, 4009, 4005, 4009, 3993, 3997, 4004, 4013, 4010, 3993, 3993, 3994, 3990, 4003, 3993,
            3991, 4009, 3993, 4010, 3990, 4006, 3991, 3995, 3990, 3998, 4009, 4006, 3993, 4010, 3991, 3991, 4000, 3997,
            3997, 3993, 4000, 3994, 4001, 3992, 4005, 4005, 529, 547, 543, 556, 532, 559, 528, 544, 547, 542, 542, 530,
            542, 528, 535, 544, 542, 548, 544, 542, 528, 544, 530, 559, 529, 530, 528, 528, 559, 542, 532, 528, 557,
            556, 544, 528, 557, 532, 553, 535, 548, 529, 529, 544, 543, 543, 554, 554, 542, 528, 542, 557, 552, 554,
            532, 554, 553, 528, 557, 529, 547, 3097, 3102, 3098, 3117, 3111, 3113, 3111, 3091, 3107, 3101, 3108, 3101,
            3109, 3105, 3090, 3107, 3107, 3108, 3104, 3118, 3109, 3104, 3101, 3098, 3091, 3101, 3118, 3104, 3101, 3113,
            3106, 3108, 3111, 3097, 3090, 3098, 3117, 3107, 3104, 3108, 3091, 3101, 3100, 3106, 3097, 3101, 3098, 3109,
            3104, 3103, 3104, 3090, 3113, 3108, 3109, 3091, 3111, 266, 259, 269, 266, 271, 268, 316, 305, 311, 266, 317,
            259, 304, 267, 305, 307, 305, 305, 305, 267, 266, 311, 256, 266, 311, 316, 269, 311, 304, 308, 266, 267,
            305, 266, 307, 265, 259, 270, 305, 307, 265, 306, 263, 270, 317, 306, 305, 265, 268, 271, 311, 307, 3854,
            3891, 3849, 3853, 3855, 3850, 3849, 3853, 3855, 3842, 3849, 3890, 3849, 3849, 3853, 3888, 3901, 3892, 3902,
            3850, 3891, 3892, 3850, 3853, 3853, 3895, 3850, 3842, 3888, 3850, 3849, 3897, 3892, 3891, 3853, 2749, 2749,
            2697, 2703, 2703, 2737, 2748, 2737, 2688, 2739, 2740, 2691, 2701, 2699, 2743, 2695, 2702, 2743, 2739, 2737,
            2739, 2736, 2749, 2691, 2749, 2739, 2698, 2691, 2737, 2700, 2691, 2737, 2738, 2699, 2740, 2698, 2748, 2703,
            2749, 2749, 2700, 2739, 2736, 2701, 2739, 2697, 2749, 2743, 2748, 2737, 2703, 2700, 2737, 2749, 2699, 2697,
            2703, 3960, 3917, 3963, 3906, 3953, 3966, 3905, 3906, 3962, 3910, 3906, 3967, 3954, 3910, 3953, 3905, 3909,
            3954, 3910, 3909, 3966, 3909, 3965, 3967, 3907, 3967, 3953, 3962, 3958, 3966, 3906, 3906, 3910, 3965, 3906,
            3906, 3964, 3905, 3909, 3904, 3907, 3963, 3963, 3910, 3953, 3967, 3960, 3904, 3963, 3954, 1060, 1048, 1048,
            1062, 1063, 1049, 1042, 1051, 1049, 1046, 1061, 1057, 1064, 1062, 1050, 1061, 1058, 1057, 1042, 1058, 1057,
            1049, 1048, 1062, 1057, 1052, 1042, 1054, 1046, 1062, 1062, 1052, 1045, 1064, 1049, 1049, 1054, 1055, 1064,
            1063, 1061, 1058, 1064, 1055, 1062, 1051, 1045, 1064, 1062, 1051, 1061, 1054, 3929, 3949, 3926, 3929, 3923,
            3925, 3929, 3939, 3928, 3944, 3946, 3949, 3924, 3939, 3946, 3927, 3927, 3925, 3945, 3949, 3926, 3940, 3943,
            3927, 3926, 3928, 3946, 3945, 3943, 3926, 1433, 1441, 1438, 1443, 1436, 1427, 1443, 1442, 1438, 1434, 1441,
            1440, 1447, 1436, 1442, 1447, 1440, 1444, 1441, 1436, 1433, 1443, 1443, 1437, 1424, 1424, 1434, 1438, 1443,
            1434, 1431, 1444, 1441, 1437, 1443, 1436, 1452, 1440, 1439, 1427, 1443, 1441, 1447, 1437, 1443, 1442, 1433,
            1431, 1431, 1444, 1443, 1443, 1535, 1525, 1531, 1530, 1531, 1531, 1529, 1477, 1480, 1475, 1525, 1475, 1525,
            1473, 1480, 1531, 1479, 1474, 1476, 1531, 1535, 1528, 1477, 1478, 1528, 1535, 1477, 1531, 1474, 1530, 1480,
            1525, 1483, 1474, 1480, 1477, 1480, 1530, 1528, 1474, 1525, 1487, 1528, 1524, 1531, 1528, 1528, 1476, 1478,
            614, 583, 520, 609, 582, 604, 589, 602, 582, 589, 604, 1126, 1130, 1113, 1124, 1113, 1124, 1123, 1121, 1114,
            1133, 1116, 1118, 1118, 1105, 1127, 1134, 1118, 1116, 1104, 1133, 1130, 1120, 1127, 1118, 1130, 1126, 1134,
            1118, 1119, 1114, 1123, 1134, 1114, 1121, 1118, 1118, 1130, 1122, 1123, 1124, 1130, 3919, 3918, 3967, 3906,
            3953, 3954, 3958, 3915, 3907, 3954, 3907, 3967, 3907, 3917, 3918, 3952, 3919, 3906, 3964, 3954, 3918, 3915,
            3907, 3967, 3918, 3956, 3919, 3952, 3915, 3919, 3916, 3964, 3906, 3912, 3906, 3915, 3958, 3906, 3954, 3919,
            3953, 3912, 3916, 3958, 3919, 3906, 3919, 3954, 3907, 3917, 3956, 396, 436, 395, 438, 393, 390, 438, 439,
            395, 399, 436, 437, 434, 393, 439, 434, 437, 433, 436, 393, 396, 438, 438, 392, 389, 389, 399, 395, 438,
            399, 386, 433, 436, 392, 438, 393, 441, 437, 394, 390, 438, 436, 434, 392, 438, 439, 396, 386, 386, 433,
            438, 438, 628, 632, 587, 630, 587, 630, 625, 627, 584, 639, 590, 588, 588, 579, 629, 636, 588, 590, 578,
            639, 632, 626, 629, 588, 632, 628, 636, 588, 589, 584, 625, 636, 584, 627, 588, 588, 632, 624, 625, 630,
            632};
    /**
     * Outer player whose views and player object every case reaches through static accessors; it
     * is final and set only in the constructor.
     */
    public final VideoPlayer this$0;

    /**
     * Must be given the VideoPlayer whose screen this receiver updates, since no other path to the
     * views exists. Because nothing else is stored, one instance can serve repeated broadcasts;
     * each call to onReceive starts over from the same first state.
     */
    public VideoPlayer$NetworkStripReceiver(VideoPlayer this$0) {
        this.this$0 = this$0;
    }

    /**
     * The Intent is never read and the Context is used only for the network check, so the route
     * depends on that check and on the player() null check, not on broadcast contents.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Each decoded state string's hash selects the next step.
        String s = HexXorDecoderOne.decodeShorts(stringTable, 0, 43, 992);
        // Outer loop of the machine. The nested loops inside two cases return here with continue
        // dispatch after they write s, and the return in case -1536836405 is the only return
        // statement in the method.
        dispatch: while (true) {
            // The three small constants fold to 0x35a (0x3ae ^ 0x266 = 0x1c8, then ^ 0x292), so
            // the whole mask is 0x3f4d72f8. Every case label equals a state string's hashCode XOR
            // that mask, so changing any constant means re-deriving all labels below.
            switch (s.hashCode() ^ 0x3ae ^ 0x266 ^ 0x292 ^ 0x3f4d71a2) {
                case -1978968508:
                    // Passes 0, the View.VISIBLE value, so the retry button is shown and takes
                    // layout space.
                    VideoPlayer.retryButton(this.this$0).setVisibility(0);
                    s = StringDecoder.xorToString(stringTable, 967, 32, 1474);
                    continue;
                case -1920116477:
                    // Sets the strip text to the 11-entry slice 1686 to 1696; the next state comes
                    // from the slice that directly follows it at 1697.
                    VideoPlayer.networkText(this.this$0)
                            .setText(StringDecoder.xorToString(stringTable, 1686, 11, 552));
                    s = StringDecoder.xorToString(stringTable, 1697, 41, 646);
                    continue;
                // Pure transition with no side effect. Cases -1318148043, 172633662 and 533703183
                // work the same way and only route to another state.
                case -1725845786:
                    s = StringDecoder.xorToString(stringTable, 134, 52, 450);
                    continue;
                // Leaving here ends the handling of this broadcast, but a HideStrip already posted
                // by case -1293579313 still runs later.
                case -1536836405:
                    return;
                case -1318148043:
                    s = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 83, 51, 497);
                    continue;
                case -1293579313:
                    {
                        // The no-argument Handler binds to the Looper of the calling thread, so
                        // HideStrip runs on that thread after 5000 ms, once onReceive has
                        // returned. HideStrip gets this receiver and can reach the outer player
                        // through it. Each broadcast that reaches this case posts one more
                        // callback, and nothing here removes earlier ones.
                        new Handler().postDelayed(new VideoPlayer$NetworkStripReceiver$HideStrip(this), 5000L);
                        s = StringDecoder.xorToString(stringTable, 689, 39, 823);
                        continue;
                    }
                case -1267749616:
                    // Makes the player view visible with the VISIBLE value 0.
                    VideoPlayer.playerView(this.this$0).setVisibility(0);
                    s = StringDecoder.xorToString(stringTable, 887, 35, 2236);
                    continue;
                case -1014688986:
                    // Sets the ExoPlayer from player() not to play when ready. This step has no
                    // null check of its own.
                    VideoPlayer.player(this.this$0).setPlayWhenReady(false);
                    // The next state is read from the 52-entry slice at 1585, which ends right
                    // where the colour case's slice at 1637 begins.
                    s = StringDecoder.xorToString(stringTable, 1585, 52, 891);
                    continue;
                case -920962557:
                    {
                        // Sets the outer player's boolean through setOffline to true. Case
                        // -178540247 sets the same value to false, so the order in which states
                        // are reached decides the final value.
                        VideoPlayer.setOffline(this.this$0, true);
                        // The next state string comes from the 55-entry slice at 771, read by
                        // FragmentDecoderOne with its own int argument.
                        s = FragmentDecoderOne.decodeShorts(stringTable, 771, 55, 880);
                        continue;
                    }
                case -602764846:
                    {
                        // Second-level machine with its own mask, 0x71021409. It leaves to the
                        // outer loop only from cases -1353361146 and -18344319, each of which
                        // first sets s.
                        String s1 = HexXorDecoderOne.decodeShorts(stringTable, 186, 57, 403);
                        cacheCheck: while (true) {
                            switch (s1.hashCode() ^ 0x71021409) {
                                case -1353361146:
                                    s = HexXorDecoderThree.decodeShorts(stringTable, 544, 37, 1703);
                                    continue dispatch;
                                case -18344319:
                                    s = StringDecoder.xorToString(stringTable, 1738, 51, 2452);
                                    continue dispatch;
                                // Moves within this level only. It replaces s1 and re-enters the
                                // cacheCheck switch without touching the outer state s.
                                case 598945920:
                                    s1 = StringDecoder.xorToString(stringTable, 243, 57, 3020);
                                    continue;
                                case 743080703:
                                    {
                                        // Third-level machine masked with 0x9b8901a5. It holds the
                                        // network check, and it can only hand control back by
                                        // writing s1 and jumping to cacheCheck from cases
                                        // -920277548 or 149416154.
                                        String s2 = StringDecoder.xorToString(stringTable, 361, 41, 401);
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x9b8901a5) {
                                                case -1529433815:
                                                    // The result of isNetworkAvailable for this
                                                    // context and the values {0, 1} picks one of
                                                    // two next states. This is the only runtime
                                                    // input that changes the route in this branch.
                                                    s2 = VideoPlayer.isNetworkAvailable(this.this$0, context, new int[]{0, 1})
                                                            ? FragmentDecoderOne.decodeShorts(stringTable, 479, 32,
                                                            461)
                                                            : StringDecoder.xorToString(stringTable, 443, 36,
                                                            2169);
                                                    continue;
                                                // Writing s1 rather than s2 and using continue
                                                // cacheCheck makes the second-level switch evaluate
                                                // the new s1, which leaves this third-level loop.
                                                case -920277548:
                                                    s1 = HexXorDecoderTwo.decodeShorts(stringTable, 300, 61, 597);
                                                    continue cacheCheck;
                                                case -915302016:
                                                    // Stays in the third level, moving s2 to the
                                                    // 33-entry slice at 511.
                                                    s2 = StringDecoder.xorToString(stringTable, 511, 33, 479);
                                                    continue;
                                                case 149416154:
                                                    // The second exit back to cacheCheck. It uses the
                                                    // slice at 402 that directly follows the 41-entry
                                                    // starting slice of this level at 361.
                                                    s1 = StringDecoder.xorToString(stringTable, 402, 41,
                                                            2475);
                                                    continue cacheCheck;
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
                case -286371198:
                    // The resource id is computed when the code runs. The two small constants fold
                    // to 0x283c (0x8c9 ^ 0x20f5), giving 0x7f1ca723 before the StringCipher.hashOf
                    // result is XORed in. If the result does not name a colour resource, getColor
                    // throws Resources.NotFoundException and the rest of the machine does not run
                    // for this broadcast.
                    VideoPlayer.networkLayout(this.this$0)
                            .setBackgroundColor(this.this$0.getResources()
                            .getColor(0x7f1c8f1f ^ 0x8c9 ^ 0x20f5
                            ^ StringCipher.hashOf("\u06df\u06e0\u06e3")));
                    s = StringDecoderA.decodeChars(stringTable, 1637, 49, 803);
                    continue;
                case -178540247:
                    {
                        // Reached from the branch that follows the network check as well as any
                        // other route the table encodes. This is the only write of false to the
                        // offline flag in this method.
                        VideoPlayer.setOffline(this.this$0, false);
                        // The next state comes from the 43-entry slice at 728, which directly
                        // follows the HideStrip case's slice at 689.
                        s = HexXorDecoderTwo.decodeShorts(stringTable, 728, 43, 2896);
                        continue;
                    }
                case 172633662:
                    // Pure transition. The slice at 43 with length 40 sits right after the
                    // starting slice.
                    s = StringDecoder.xorToString(stringTable, 43, 40, 1107);
                    continue;
                case 533703183:
                    // Pure transition to the 41-entry slice at 1841, the highest offset read in
                    // this method.
                    s = StringDecoder.xorToString(stringTable, 1841, 41, 1172);
                    continue;
                case 572993982:
                    // Makes the networkLayout view visible before or after its background is set,
                    // depending on the route taken.
                    VideoPlayer.networkLayout(this.this$0).setVisibility(0);
                    // The next state is the 61-entry slice at 826, which ends where the
                    // player-view case's slice at 887 starts.
                    s = StringDecoder.xorToString(stringTable, 826, 61, 503);
                    continue;
                case 600912161:
                    // A second text for the same networkText view, from the 14-entry slice 641 to
                    // 654. If a route reaches both text cases, the later setText wins.
                    VideoPlayer.networkText(this.this$0)
                            .setText(StringDecoder.xorToString(stringTable, 641, 14, 404));
                    s = StringDecoder.xorToString(stringTable, 655, 34, 1918);
                    continue;
                case 676427374:
                    {
                        // Second-level machine masked with 0x5e6baa0, which holds the player null
                        // check one level down. It leaves to the outer loop only from cases
                        // -605596978 and 615225190, each of which sets s.
                        String s1 = HexXorDecoderThree.decodeShorts(stringTable, 1133, 58, 2369);
                        playerCheck: while (true) {
                            switch (s1.hashCode() ^ 0x5e6baa0) {
                                case -1250283300:
                                    {
                                        // Third level. It chooses its next step by whether
                                        // player() returns null, and it goes back to playerCheck
                                        // by reassigning s1.
                                        String s2 = StringDecoder.xorToString(stringTable, 1309, 52, 2027);
                                        while (true) {
                                            // Mask for the third level under playerCheck. Its
                                            // labels are hashCode XOR 0x86247340 of the strings
                                            // decoded inside this block.
                                            switch (s2.hashCode() ^ 0x86247340) {
                                                case 290591652:
                                                    // Stays at this level and moves s2 to the slice at
                                                    // 1503, which directly follows the non-null result's
                                                    // slice at 1453 with length 50.
                                                    s2 = StringDecoder.xorToString(stringTable, 1503, 52,
                                                            766);
                                                    continue;
                                                case 378437670:
                                                    // One of the two exits. It writes s1 and re-enters
                                                    // playerCheck, leaving this innermost loop.
                                                    s1 = StringDecoder.xorToString(stringTable, 1361, 35,
                                                            2517);
                                                    continue playerCheck;
                                                case 885766797:
                                                    // Picks between the 50-entry slice at 1453 and the
                                                    // 57-entry slice at 1396, depending on whether
                                                    // player() returns an object. The two branches
                                                    // therefore lead to different later states.
                                                    s2 = VideoPlayer.player(this.this$0) != null
                                                            ? StringDecoder.xorToString(stringTable, 1453,
                                                            50, 2458)
                                                            : StringDecoder.xorToString(stringTable, 1396,
                                                            57, 3179);
                                                    continue;
                                                case 2001489453:
                                                    // The second exit. It sets s1 from the 57-entry
                                                    // slice at 1252 and goes back to playerCheck.
                                                    s1 = HexXorDecoderTwo.decodeShorts(stringTable, 1252, 57,
                                                            2757);
                                                    continue playerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1023011895:
                                    // Transition within playerCheck only, using the 61-entry slice
                                    // at 1191, which ends where the third-level start slice at
                                    // 1252 begins.
                                    s1 = StringDecoder.xorToString(stringTable, 1191, 61, 1224);
                                    continue;
                                case -605596978:
                                    // The exit to the outer machine through the slice at 1789,
                                    // whose end at 1841 is the start of the slice read in case
                                    // 533703183.
                                    s = StringDecoder.xorToString(stringTable, 1789, 52, 1902);
                                    continue dispatch;
                                case 615225190:
                                    s = StringDecoder.xorToString(stringTable, 1555, 30, 2447);
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1100393588:
                    // 8 is View.GONE, so the progress bar is hidden and its layout space is freed,
                    // not just made invisible.
                    VideoPlayer.progressBar(this.this$0).setVisibility(8);
                    s = ByteStringCodec.decodeChars(stringTable, 922, 45, 3060);
                    continue;
                case 1314819309:
                    // The other background colour for the same networkLayout view. 0x7f1cd10d ^
                    // 0x1485 folds to 0x7f1cc588 before the StringCipher.hashOf value is XORed in.
                    // If both colour cases run on one route, the later call decides the colour,
                    // and the same NotFoundException rule applies.
                    VideoPlayer.networkLayout(this.this$0)
                            .setBackgroundColor(this.this$0.getResources()
                            .getColor(0x7f1cd10d ^ 0x1485
                            ^ StringCipher.hashOf("\u06e7\u06e3\u06e4")));
                    s = StringDecoder.xorToString(stringTable, 581, 60, 1178);
                    continue;
                case 1329909624:
                    // Removes the title from the layout with GONE (8).
                    VideoPlayer.titleText(this.this$0).setVisibility(8);
                    s = StringDecoder.xorToString(stringTable, 1031, 56, 970);
                    continue;
                case 1719988136:
                    // The list button is also set to GONE. The next state is decoded by
                    // StringCodec from the 32-entry slice at 999.
                    VideoPlayer.listButton(this.this$0).setVisibility(8);
                    s = StringCodec.decodeShortString(stringTable, 999, 32, 2904);
                    continue;
                case 1753046900:
                    // Hides the back button with GONE. The next state is the 46-entry slice at
                    // 1087, read with StringDecoderA.
                    VideoPlayer.backButton(this.this$0).setVisibility(8);
                    s = StringDecoderA.decodeChars(stringTable, 1087, 46, 668);
                    continue;
                // A hash that matches no label leaves s unchanged and re-runs this switch.
                default:
                    continue;
            }
        }
    }
}
