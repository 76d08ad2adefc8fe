/*
 * Stores seven string fields of a JSON movie object in private SharedPreferences and lets callers
 * read stored values back as strings. The constructor pulls each field with Gson, puts it under a
 * preference key, then applies the edit once. Each static getter opens a preferences file named by
 * a string resource, settles on a key and default through a hash-driven switch loop, and returns
 * the stored string or that default. Every key, field name, default and loop string is decoded
 * from a slice of the shared stringTable, given by start index and length.
 */
package nati.toallasrud.vedu.Models;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;
import nati.toallasrud.vedu.VideoPlayer.StringDecoder;

/**
 * The only field is the static table, so an instance carries no state; all the work happens in the
 * constructor and the static getters.
 */
public class VideoBufferList {
    // Encoded preference keys, JSON field names and default values
    private static final short[] stringTable = {1621, 1649, 1654, 1626, 1645, 1662, 1662, 1661, 1642, 1621, 1643, 1633, 1605, 1602, 1646, 1625, 1610, 1610, 1609, 1630, 1633, 1631, 2806, 2778, 2755, 2809, 2766, 2781, 2781, 2782, 2761, 2806, 2760, 721, 765, 740, 734, 745, 762, 762, 761, 750, 721, 751, 1353, 1406, 1389, 1389, 1390, 1401, 1357, 1380, 1401, 1371, 1383, 1386, 1394, 1353, 1386, 1384, 1376, 1350, 1400, 1941, 1954, 1969, 1969, 1970, 1957, 1937, 1976, 1957, 1927, 1979, 1974, 1966, 1941, 1974, 1972, 1980, 1946, 1956, 274, 293, 310, 310, 309, 290, 278, 319, 290, 256, 316, 305, 297, 274, 305, 307, 315, 273, 310, 292, 309, 290, 274, 293, 310, 310, 309, 290, 285, 291, 406, 417, 434, 434, 433, 422, 402, 443, 422, 388, 440, 437, 429, 406, 437, 439, 447, 405, 434, 416, 433, 422, 406, 417, 434, 434, 433, 422, 409, 423, 1861, 1902, 1910, 1903, 1901, 1902, 1888, 1893, 1864, 1903, 1905, 1908, 1909, 1859, 1908, 1895, 1895, 1892, 1907, 1874, 1896, 1915, 1892, 1105, 1146, 1122, 1147, 1145, 1146, 1140, 1137, 1116, 1147, 1125, 1120, 1121, 1111, 1120, 1139, 1139, 1136, 1127, 1094, 1148, 1135, 1136, 576, 613, 625, 628, 609, 624, 604, 635, 613, 608, 609, 599, 608, 627, 627, 624, 615, 582, 636, 623, 624, 3129, 3100, 3080, 3085, 3096, 3081, 3109, 3074, 3100, 3097, 3096, 3118, 3097, 3082, 3082, 3081, 3102, 3135, 3077, 3094, 3081, 2471, 2433, 2455, 2432, 2470, 2461, 2457, 2455, 2460, 2659, 2629, 2643, 2628, 2658, 2649, 2653, 2643, 2648, 1826, 1832, 1829, 1835, 1814, 1814, 1823, 1831, 1823, 1825, 1831, 1828, 1823, 1831, 1816, 1817, 1818, 1818, 1817, 1820, 1835, 1817, 1814, 1816, 1832, 1815, 1828, 1824, 1829, 1830, 1816, 1836, 1816, 1820, 1816, 1835, 1815, 1829, 1816, 1830, 1836, 1830, 1831, 1824, 1824, 1816, 1816, 1831, 1816, 1828, 1814, 1816, 875, 875, 875, 854, 853, 866, 856, 854, 850, 850, 878, 869, 874, 874, 853, 850, 850, 853, 873, 850, 856, 876, 856, 869, 850, 857, 854, 873, 854, 869, 879, 870, 3052, 3035, 3016, 3016, 3019, 3036, 3048, 3009, 3036, 3070, 3010, 3023, 3031, 3052, 3023, 3021, 3013, 3055, 3016, 3034, 3019, 3036, 3052, 3035, 3016, 3016, 3019, 3036, 3043, 3037, 564, 563, 574, 545, 567, 3785, 3828, 3826, 3787, 3781, 3828, 3781, 3781, 3832, 3839, 3835, 3832, 3830, 3781, 3786, 3835, 3787, 3825, 3831, 3788, 3827, 3835, 3831, 3780, 3830, 3788, 3825, 3832, 3829, 3832, 3831, 3825, 3831, 3835, 3825, 3832, 3784, 3786, 3781, 3828, 3788, 3839, 3827, 3829, 3787, 1056, 1066, 1059, 1044, 1059, 1061, 1070, 1059, 1044, 1044, 1054, 1058, 1051, 1070, 1063, 1053, 1058, 1070, 1065, 1062, 1056, 1063, 1050, 1054, 1050, 1061, 1054, 1050, 1062, 1063, 1061, 1049, 1049, 1063, 1044, 1050, 1063, 1045, 1066, 1050, 1066, 1053, 1051, 1045, 1048, 1060, 1050, 1063, 1045, 1063, 2215, 2192, 2179, 2179, 2176, 2199, 2211, 2186, 2199, 2229, 2185, 2180, 2204, 2215, 2180, 2182, 2190, 2216, 2198, 2815, 2808, 2805, 2794, 2812, 1836, 1809, 1836, 1815, 1837, 1821, 1837, 1812, 1812, 1811, 1826, 1811, 1822, 1815, 1810, 1838, 1836, 1813, 1809, 1815, 1809, 1811, 1822, 1834, 1837, 1817, 1812, 1833, 1838, 1812, 1837, 1822, 1821, 1821, 1836, 1812, 1810, 1822, 1837, 1812, 1837, 1808, 1812, 1834, 1822, 1826, 1837, 1837, 1813, 1811, 1821, 1837, 1836, 1833, 1821, 1812, 1822, 1837, 547, 538, 538, 548, 551, 528, 551, 549, 550, 532, 537, 554, 550, 537, 540, 538, 548, 551, 554, 541, 541, 549, 540, 537, 528, 541, 548, 537, 544, 539, 544, 548, 537, 548, 548, 550, 537, 548, 548, 542, 537, 555, 539, 555, 538, 537, 537, 2458, 2481, 2473, 2480, 2482, 2481, 2495, 2490, 2455, 2480, 2478, 2475, 2474, 2460, 2475, 2488, 2488, 2491, 2476, 2445, 2487, 2468, 2491, 2699, 2700, 2689, 2718, 2696, 3221, 3244, 3243, 3222, 3244, 3247, 3222, 3216, 3240, 3231, 3216, 3234, 3244, 3234, 3228, 3224, 3243, 3247, 3218, 3244, 3244, 3243, 3228, 3244, 3228, 3240, 3221, 3240, 3234, 3244, 3247, 3245, 3217, 3244, 3246, 3234, 3243, 3243, 3245, 3219, 3244, 3224, 3235, 3216, 3217, 3245, 438, 398, 432, 440, 434, 433, 396, 387, 437, 438, 438, 438, 386, 395, 438, 397, 432, 447, 434, 387, 392, 432, 396, 399, 444, 392, 434, 434, 392, 447, 444, 396, 435, 396, 433, 440, 444, 437, 387, 440, 434, 399, 440, 396, 386, 387, 437, 396, 444, 435, 435, 398, 435, 438, 435, 440, 437, 396, 844, 864, 889, 835, 884, 871, 871, 868, 883, 844, 882, 3010, 3013, 3016, 3031, 3009, 634, 637, 638, 583, 631, 633, 582, 584, 585, 576, 582, 628, 631, 583, 585, 632, 638, 583, 637, 631, 639, 632, 583, 584, 627, 581, 581, 639, 582, 639, 583, 637, 582, 3966, 3909, 3966, 3963, 3906, 3916, 3964, 3917, 3907, 3964, 3904, 3965, 3907, 3958, 3964, 3958, 3916, 3907, 3962, 3964, 3910, 3962, 3909, 3954, 3965, 3958, 3910, 3906, 3906, 1251, 1223, 1216, 1260, 1243, 1224, 1224, 1227, 1244, 1251, 1245, 2948, 2947, 2958, 2961, 2951, 2721, 2733, 2708, 2705, 2708, 2720, 2708, 2730, 2705, 2735, 2705, 2705, 2708, 2714, 2733, 2704, 2707, 2718, 2734, 2733, 2720, 2710, 2714, 2729, 2707, 2721, 2707, 2718, 2720, 2707, 2721, 2720, 2734, 2718, 2734, 2708, 2711, 2735, 2705, 2714, 2714, 2705, 2735, 2720, 2720, 2717, 2730, 2734, 2735, 2710, 2735, 2732, 2704, 2707, 2708, 2711, 2730, 2734, 1127, 1123, 1127, 1135, 1120, 1121, 1126, 1132, 1125, 1126, 1116, 1135, 1115, 1121, 1105, 1119, 1132, 1118, 1132, 1131, 1127, 1118, 1105, 1125, 1120, 1126, 1123, 1122, 1119, 1127, 1118, 1105, 479, 506, 494, 491, 510, 495, 451, 484, 506, 511, 510, 456, 511, 492, 492, 495, 504, 473, 483, 496, 495, 1541, 1538, 1551, 1552, 1542, 1168, 1180, 1183, 1183, 1183, 1196, 1169, 1182, 1179, 1195, 1182, 1168, 1183, 1183, 1182, 1187, 1186, 1179, 1183, 1195, 1187, 1199, 1179, 1185, 1189, 1184, 1168, 1185, 1181, 1168, 1190, 1184, 1183, 1189, 1190, 1183, 1183, 1186, 1183, 1185, 1183, 1176, 1196, 1186, 1183, 1168, 1180, 1183, 1183, 3679, 3682, 3679, 3664, 3688, 3695, 3678, 3691, 3681, 3665, 3681, 3664, 3692, 3665, 3682, 3685, 3688, 3665, 3693, 3678, 3695, 3689, 3691, 3688, 3665, 3679, 3695, 3669, 3665, 3667, 3678, 3681, 3667, 3682, 3664, 3691, 3681, 3665, 3695, 3691, 3693, 3694, 3695, 3688, 3685, 3681, 3667, 3666, 3692, 3665, 3665, 3695, 2503, 2529, 2551, 2528, 2502, 2557, 2553, 2551, 2556, 622, 617, 612, 635, 621};

    /**
     * Each put reads one named member of movie as a string, with the key and the field name taken
     * from adjacent slices of equal length (for example key 0–10, field 11–21). movie must be a
     * JSON object, or getAsJsonObject throws IllegalStateException. If a named member is absent,
     * get returns null and getAsString throws NullPointerException. The constructor then stops
     * before apply, and none of the puts is committed.
     */
    public VideoBufferList(JsonElement movie, Activity activity) {
        // The file name is a string resource whose id is built by XOR-ing literal constants with
        // StringCipher.hashOf values. Changing any of these constants changes which resource, and
        // so which file, is opened. MODE_PRIVATE keeps the file to this app.
        SharedPreferences pref = activity.getSharedPreferences(activity.getString(0x7f136120 ^ 0x1415 ^ 0x1d42 ^ 0x1e06 ^ StringCipher.hashOf("\u06e2\u06e8\u06e5") ^ StringCipher.hashOf("\u06e7\u06e0\u06e6")), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // Each call passes the table, a start index, a length and a further integer. The seven
        // key/field pairs use slices back to back from 0 to 247, and the getters use slices from
        // 248 on. Inserting entries into the table shifts every later offset, so every call after
        // the insertion point must be updated with it.
        editor.putString(HexXorDecoderOne.decodeShorts(stringTable, 0, 11, 1560), movie.getAsJsonObject().get(ByteStringCodec.decodeChars(stringTable, 11, 11, 1580)).getAsString());
        editor.putString(HexXorDecoderThree.decodeShorts(stringTable, 22, 11, 2747), movie.getAsJsonObject().get(StringDecoder.xorToString(stringTable, 33, 11, 668)).getAsString());
        editor.putString(StringDecoder.xorToString(stringTable, 44, 19, 1291), movie.getAsJsonObject().get(ListStringDecoder.decodeShorts(stringTable, 63, 19, 2007)).getAsString());
        editor.putString(FragmentDecoderOne.decodeShorts(stringTable, 82, 30, 336), movie.getAsJsonObject().get(ListStringDecoder.decodeShorts(stringTable, 112, 30, 468)).getAsString());
        editor.putString(FragmentDecoderOne.decodeShorts(stringTable, 142, 23, 1793), movie.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 165, 23, 1045)).getAsString());
        editor.putString(StringDecoderA.decodeChars(stringTable, 188, 21, 533), movie.getAsJsonObject().get(ByteStringCodec.decodeChars(stringTable, 209, 21, 3180)).getAsString());
        editor.putString(StringDecoder.xorToString(stringTable, 230, 9, 2546), movie.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 239, 9, 2614)).getAsString());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getter called right after this sees the new values.
        editor.apply();
    }

    /**
     * Returns the string stored under a decoded key, or the decoded default from offset 481 (5
     * chars) when that key is absent.
     */
    public static String getBufferForPlayBackMs(Activity activity) {
        SharedPreferences pref = activity.getSharedPreferences(activity.getString(0x7f131a2c ^ 0x1b9e ^ 0x15ef ^ 0xd28 ^ StringCipher.hashOf("\u06e3\u06e1\u06e8") ^ StringCipher.hashOf("\u06e1\u06e5\u06e0")), Context.MODE_PRIVATE);
        // This is the starting string for the dispatch loop. Its hashCode, XOR-ed with the
        // constants below, selects the switch case.
        String tempKeyPrivate = FragmentDecoderOne.decodeShorts(stringTable, 367, 45, 2067);

        // The loop ends only through the returning case. The other case swaps in a second decoded
        // string and loops again. The case labels rely on String.hashCode, which Java defines from
        // the characters alone, so editing a table entry or an XOR constant changes the case that
        // is selected.
        while (true) {
            switch (tempKeyPrivate.hashCode() ^ 0x204 ^ 0x184 ^ 0x1f7 ^ 0x78882577) {
                case -1098275427:
                    // getString returns the five-character default when the key is missing, and
                    // throws ClassCastException if a non-string value is stored under that key.
                    return pref.getString(StringCodec.decodeShortString(stringTable, 462, 19, 2277), FragmentDecoderOne.decodeShorts(stringTable, 481, 5, 2745));
                case -638116502:
                    // No break is needed because this is the last case. Control leaves the switch,
                    // and the next pass of the loop hashes the new string.
                    tempKeyPrivate = FragmentDecoderOne.decodeShorts(stringTable, 412, 50, 706);
            }
        }
    }

    /**
     * Follows the same pattern as getBufferForPlayBackMs with its own slices: start string at 248
     * (52 chars), replacement at 300 (32), key at 332 (30) and default at 362 (5).
     */
    public static String getBufferForPlayBackAfterBufferMs(Activity activity) {
        SharedPreferences pref = activity.getSharedPreferences(activity.getString(0x7f131b5a ^ 0x4fe ^ 0x194f ^ StringCipher.hashOf("\u06e8")), Context.MODE_PRIVATE);
        String tempKeyPrivate = FragmentDecoderOne.decodeShorts(stringTable, 248, 52, 448);

        while (true) {
            // The XOR constants here differ from the other getters, so each method's case labels
            // match only its own pair of strings.
            switch (tempKeyPrivate.hashCode() ^ 0x1d7 ^ 0x272 ^ 0x13a ^ 0xb0f7295) {
                case -490423551:
                    return pref.getString(StringDecoderB.decodeChars(stringTable, 332, 30, 2990), HexXorDecoderThree.decodeShorts(stringTable, 362, 5, 626));
                case 718064384:
                    tempKeyPrivate = StringDecoderB.decodeChars(stringTable, 300, 32, 1422);
            }
        }
    }


    /**
     * Uses start string 817 (58 chars), replacement 875 (32), key 907 (21) and default 928 (5).
     * Here the replacing case comes first and ends with break. That break leaves only the switch,
     * not the while loop, so the new string is hashed on the next pass.
     */
    public static String getUpdateInputBufferSize(Activity activity) {
        SharedPreferences pref = activity.getSharedPreferences(activity.getString(0x7f09b576 ^ 0x1185 ^ 0x1915 ^ StringCipher.hashOf("\u06e5\u06e2\u06e2")), Context.MODE_PRIVATE);
        String tempKeyPrivate = StringDecoderA.decodeChars(stringTable, 817, 58, 3190);

        while (true) {
            switch (tempKeyPrivate.hashCode() ^ 0x2a ^ 0x24f ^ 0x224 ^ 0x909a8503) {
                case 349409348:
                    tempKeyPrivate = ByteStringCodec.decodeChars(stringTable, 875, 32, 647);
                    break;
                case 1180663683:
                    return pref.getString(FragmentDecoderOne.decodeShorts(stringTable, 907, 21, 394), FragmentDecoderOne.decodeShorts(stringTable, 928, 5, 1603));
            }
        }
    }

    /**
     * Uses start string 933 (49 chars), replacement 982 (52), key 1034 (9) and default 1043 (5).
     * The key and the default go through different decoder classes, so each slice must stay paired
     * with the decoder that reads it.
     */
    public static String getUserToken(Activity activity) {
        SharedPreferences pref = activity.getSharedPreferences(activity.getString(0x7f13c7be ^ 0x116e ^ 0xa2f ^ StringCipher.hashOf("\u06e8\u06e4")), Context.MODE_PRIVATE);
        String tempKeyPrivate = FragmentDecoderOne.decodeShorts(stringTable, 933, 49, 583);

        while (true) {
            switch (tempKeyPrivate.hashCode() ^ 0x3bd ^ 0x1a8 ^ 0x17d ^ 0xbc5ba1d3) {
                case 1078319634:
                    return pref.getString(FragmentDecoderOne.decodeShorts(stringTable, 1034, 9, 2450), StringDecoderC.decodeChars(stringTable, 1043, 5, 552));
                case 1733558919:
                    tempKeyPrivate = FragmentDecoderOne.decodeShorts(stringTable, 982, 52, 2185);
                    break;
            }
        }
    }

    /**
     * Uses start string 619 (46 chars), replacement 665 (58), key 723 (11) and default 734 (5).
     * The file name comes from a resource id with its own XOR expression.
     */
    public static String getMaxBufferMs(Activity activity) {
        SharedPreferences pref = activity.getSharedPreferences(activity.getString(0x7f09bfb9 ^ 0x18c4 ^ StringCipher.hashOf("\u06df\u06e3\u06e2")), Context.MODE_PRIVATE);
        String tempKeyPrivate = StringDecoder.xorToString(stringTable, 619, 46, 2676);

        while (true) {
            switch (tempKeyPrivate.hashCode() ^ 0x131 ^ 0x166 ^ 0x2b0 ^ 0x9c63afbf) {
                case 339707888:
                    tempKeyPrivate = StringDecoderB.decodeChars(stringTable, 665, 58, 1876);
                    break;
                case 631357765:
                    return pref.getString(FragmentDecoderOne.decodeShorts(stringTable, 723, 11, 769), FragmentDecoderOne.decodeShorts(stringTable, 734, 5, 2948));
            }
        }
    }

    /**
     * Uses start string 739 (33 chars), replacement 772 (29), key 801 (11) and default 812 (5).
     * Both case labels are negative values reached through the final XOR constant.
     */
    public static String getMinBufferMs(Activity activity) {
        SharedPreferences pref = activity.getSharedPreferences(activity.getString(0x7f132548 ^ 0x25ac ^ StringCipher.hashOf("\u06e5\u06e5\u06e4") ^ StringCipher.hashOf("\u06e5\u06e8\u06e6")), Context.MODE_PRIVATE);
        String tempKeyPrivate = FragmentDecoderOne.decodeShorts(stringTable, 739, 33, 1183);

        while (true) {
            switch (tempKeyPrivate.hashCode() ^ 0x179 ^ 0x48 ^ 0x1bb ^ 0xc9d6cdcc) {
                case -1963089917:
                    tempKeyPrivate = StringDecoderA.decodeChars(stringTable, 772, 29, 2458);
                    break;
                case -201812415:
                    return pref.getString(StringCodec.decodeShortString(stringTable, 801, 11, 1198), FragmentDecoderOne.decodeShorts(stringTable, 812, 5, 3010));
            }
        }
    }

    /**
     * Takes a Context rather than an Activity, so any Context, a Service included, can call it.
     * Otherwise it follows the same lookup with start string 486 (58 chars), replacement 544 (47),
     * key 591 (23) and default 614 (5).
     */
    public static String getDownloadInputBufferSize(Context context) {
        // The resource lookup and the preferences file are both resolved on the given Context,
        // using its own XOR expression for the resource id.
        SharedPreferences pref = context.getSharedPreferences(context.getString(0x7f09c18e ^ 0x3ae ^ StringCipher.hashOf("\u06e6\u06e6\u06e3")), Context.MODE_PRIVATE);
        String tempKeyPrivate = FragmentDecoderOne.decodeShorts(stringTable, 486, 58, 501);

        while (true) {
            switch (tempKeyPrivate.hashCode() ^ 0x18f ^ 0x29b ^ 0x207 ^ 0x6f10750d) {
                case -1870008604:
                    tempKeyPrivate = HexXorDecoderOne.decodeShorts(stringTable, 544, 47, 1276);
                    break;
                case -1477174536:
                    return pref.getString(FragmentDecoderOne.decodeShorts(stringTable, 591, 23, 2526), FragmentDecoderOne.decodeShorts(stringTable, 614, 5, 2765));
            }
        }
    }
}
