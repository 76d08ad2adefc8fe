package nati.toallasrud.vedu.Home;

import android.os.AsyncTask;
import android.util.Base64;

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
import java.util.List;

import nati.toallasrud.vedu.Download.Models.StringDecoder;
import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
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
 * Background POST to strUrl[0]. It returns the whole response body as one string, or null when any
 * step fails. onPostExecute then either records the URL or starts another instance against a
 * different URL.
 */
public class DetailActivity$10loginUser extends AsyncTask<String, Void, String> {
    /**
     * Every request field, separator and branch-state string is decoded from a slice of this table
     * by (array, offset, length, key). Changing any value or offset changes the text or the branch
     * taken.
     */
    private static final short[] encodedStrings = {2817, 2855, 2865, 2854, 2937, 2837, 2867, 2865, 2874, 2848, 2682, 2633, 2632,
            2649, 2664, 2633, 2634, 2627, 2414, 2370, 2377, 2376, 2355, 2354, 2336, 2379, 2398, 2136, 1373, 1372, 1358,
            1317, 1328, 2551, 1781, 1746, 1735, 1746, 1747, 1749, 1157, 1156, 1174, 1277, 1256, 2978, 266, 289, 313,
            288, 290, 289, 303, 298, 1085, 1084, 1070, 1093, 1104, 1912, 2850, 2829, 2817, 2825, 3031, 3030, 3012, 2991,
            3002, 2305, 3060, 3061, 3047, 2956, 2969, 1817, 997, 971, 983, 502, 503, 485, 398, 411, 2341, 2375, 2374,
            2388, 2367, 2346, 1391, 2500, 2538, 2550, 2523, 2552, 2528, 1005, 1004, 1022, 917, 896, 402, 1736, 1737,
            1755, 1712, 1701, 1012, 793, 823, 811, 774, 826, 800, 823, 823, 1760, 1761, 1779, 1688, 1677, 1546, 2555,
            2554, 2536, 2435, 2454, 1557, 2817, 2832, 2832, 2859, 2821, 2841, 733, 732, 718, 677, 688, 2691, 1683, 1299,
            1302, 1302, 1280, 1303, 1281, 1281, 1287, 1286, 1300, 1407, 1386, 1834, 2806, 2807, 2789, 2702, 2715, 421,
            1302, 1300, 1293, 1298, 1310, 1333, 1306, 1302, 1310, 835, 834, 848, 827, 814, 2577, 3609, 3616, 3609, 3608,
            3620, 3609, 3615, 3620, 3628, 3617, 3617, 3624, 3620, 3618, 3624, 3608, 3615, 3621, 3622, 3608, 3607, 3624,
            3608, 3608, 3609, 3610, 3612, 3622, 3610, 3617, 3621, 3627, 3617, 3621, 3608, 3628, 3617, 3618, 3611, 3618,
            3620, 3607, 3608, 3608, 3615, 3615, 3607, 3627, 3627, 3622, 3608, 2708, 2728, 2710, 2705, 2708, 2726, 2728,
            2712, 2729, 2732, 2732, 2708, 2711, 2708, 2704, 2708, 2728, 2729, 2712, 2716, 2708, 2711, 2704, 2710, 2705,
            2704, 2726, 2726, 2728, 2706, 2728, 2711, 2726, 2710, 2716, 2730, 2704, 2704, 2709, 2726, 2728, 2726, 2712,
            2726, 2716, 2729, 2728, 2709, 2708, 2730, 3638, 3638, 3634, 3598, 3632, 3638, 3634, 3595, 3596, 3595, 3635,
            3592, 3596, 3637, 3592, 3587, 3634, 3598, 3599, 3647, 3637, 3634, 3596, 3599, 3634, 3635, 3596, 3587, 3644,
            3596, 3597, 3599, 3592, 3684, 3674, 3678, 3683, 3687, 3675, 3677, 3683, 3676, 3693, 3677, 3679, 3687, 3667,
            3675, 3693, 3679, 3693, 3676, 3676, 3682, 3678, 3681, 3680, 3682, 3683, 3683, 3693, 3667, 3681, 3675, 3676,
            3681, 3682, 3693, 3683, 3674, 3682, 3678, 3671, 3671, 3682, 3693, 3678, 3683, 3683, 3407, 3446, 3407, 3446,
            3446, 3401, 3445, 3394, 3449, 3397, 3448, 3402, 3446, 3446, 3403, 3394, 3447, 3403, 3441, 3444, 3400, 3406,
            3403, 3446, 3402, 3398, 3407, 3446, 3398, 3402, 3398, 3446, 3404, 3398, 3403, 3394, 3444, 3402, 3442, 3442,
            3446, 3402, 3404, 3445, 3447, 3401, 3442, 3403, 3401, 3442, 3441, 3448, 3442, 3572, 3532, 3528, 3528, 3528,
            3568, 3569, 3528, 3535, 3530, 3528, 3576, 3573, 3572, 3575, 3532, 3526, 3528, 3527, 3527, 3531, 3574, 3579,
            3528, 3528, 3528, 3535, 3574, 3528, 3527, 3572, 3572, 3535, 3531, 3580, 3572, 3574, 3570, 3573, 3532, 3569,
            3535, 3574, 3570, 3535, 3569, 3528, 3532, 3568, 3526, 3535, 3528, 3575, 3528, 745, 741, 724, 730, 741, 745,
            731, 745, 750, 741, 740, 730, 741, 730, 742, 746, 738, 745, 750, 734, 730, 750, 745, 731, 731, 742, 746,
            733, 746, 729, 745, 736, 734, 728, 724, 731, 742, 750, 730, 746, 743, 729, 728, 725, 725, 1103, 1100, 1101,
            1148, 1151, 1148, 1100, 1142, 1144, 1142, 1148, 1102, 1142, 1148, 1141, 1100, 1138, 1103, 1099, 1139, 1138,
            1100, 1137, 1144, 1138, 1100, 1091, 1099, 1142, 1090, 1140, 1148, 1100, 1096, 1138, 1099, 1139, 1137, 1099,
            2763, 2764, 2764, 2802, 2800, 2754, 2767, 2801, 2762, 2767, 2758, 2754, 2763, 2813, 2806, 2767, 2802, 2763,
            2762, 2802, 2802, 2765, 2767, 2813, 2767, 2812, 2802, 2802, 2767, 2763, 2813, 2754, 2766, 2765, 2766, 2760,
            2760, 2765, 2764, 2758, 3957, 3910, 3966, 3962, 3904, 3918, 3910, 3965, 3904, 3907, 3913, 3957, 3914, 3963,
            3957, 3908, 3962, 3907, 3913, 3907, 3906, 3908, 3960, 3963, 3918, 3911, 3911, 3906, 3957, 3957, 3962, 3956,
            3962, 1338, 1285, 1343, 1287, 1285, 1288, 1286, 1285, 1289, 1340, 1336, 1337, 1334, 1284, 1285, 1340, 1338,
            1338, 1287, 1337, 1338, 1287, 1336, 1286, 1282, 1282, 1343, 1343, 1340, 1281, 1334, 1286, 1337, 1337, 1338,
            1334, 1337, 1337, 1288, 1333, 1333, 1285, 1282, 1289, 795, 811, 801, 812, 798, 815, 799, 796, 806, 801, 805,
            792, 796, 805, 807, 785, 800, 801, 799, 784, 805, 785, 803, 798, 792, 797, 796, 798, 802, 805, 802, 799,
            796, 795, 802, 784, 799, 797, 3534, 3573, 3572, 3571, 3577, 3570, 3577, 3529, 3574, 3534, 3572, 3574, 3574,
            3578, 3575, 3530, 3531, 3525, 3534, 3524, 3572, 3529, 3524, 3570, 3577, 3531, 3568, 3533, 3578, 3531, 3533,
            3525, 3525, 3534, 3530, 3572, 3568, 3533, 3528, 3582, 3528, 3533, 3534, 3530, 3572, 3528, 3577, 3529, 3571,
            3573, 3568, 3529, 3572, 3530, 3572, 3531, 3573, 3135, 3131, 3133, 3079, 3127, 3131, 3073, 3127, 3133, 3075,
            3127, 3134, 3133, 3075, 3133, 3085, 3123, 3131, 3130, 3085, 3127, 3075, 3084, 3074, 3075, 3134, 3084, 3085,
            3134, 3075, 3076, 3072, 3123, 3075, 3134, 3079, 3075, 3075, 3073, 3133, 3134, 3075, 3084, 3135, 3134, 3075,
            3073, 3085, 3133, 3075, 513, 518, 527, 525, 566, 520, 567, 522, 565, 565, 522, 521, 571, 565, 522, 527, 565,
            565, 562, 520, 523, 565, 565, 513, 571, 565, 517, 513, 522, 570, 525, 561, 518, 527, 562, 564, 523, 565,
            562, 565, 522, 565, 1255, 1239, 1259, 1262, 1256, 1262, 1236, 1258, 1239, 1239, 1261, 1261, 1256, 1240,
            1263, 1237, 1258, 1263, 1263, 1261, 1252, 1261, 1237, 1232, 1240, 1259, 1241, 1251, 1239, 1238, 1237, 1241,
            1261, 1259, 1257, 1255, 1239, 2767, 2801, 2813, 2800, 2767, 2752, 2766, 2766, 2762, 2803, 2800, 2759, 2764,
            2766, 2803, 2762, 2812, 2800, 2813, 2762, 2803, 2755, 2803, 2762, 2802, 2765, 2759, 2767, 2813, 2803, 2761,
            2764, 2762, 2761, 2765, 2803, 2804, 2767, 2752, 2801, 2767, 2759, 2807, 2762, 2803, 2765, 2755, 2801, 2804,
            2813, 2801, 2812, 2800, 2803, 2803, 2803, 2813, 2801, 1256, 1244, 1253, 1244, 1247, 1243, 1246, 1247, 1254,
            1250, 1244, 1254, 1260, 1243, 1256, 1263, 1263, 1244, 1254, 1234, 1252, 1234, 1235, 1249, 1240, 1252, 1248,
            1260, 1249, 1247, 1251, 1240, 1244, 1253, 1263, 1235, 1235, 1253, 1240, 1235, 1253, 1252, 1247, 1250, 1247,
            1235, 1256, 1249, 1235, 1253, 1249, 1240, 1235, 1235, 1235, 1246, 1249, 1244, 820, 774, 818, 822, 782, 783,
            779, 782, 818, 822, 822, 823, 773, 821, 778, 817, 820, 777, 821, 818, 822, 777, 821, 773, 822, 778, 818,
            770, 818, 779, 779, 770, 817, 824, 783, 776, 822, 783, 780, 783, 408, 416, 415, 412, 415, 415, 415, 422,
            412, 408, 421, 408, 423, 408, 421, 421, 420, 407, 417, 408, 416, 409, 418, 415, 415, 424, 408, 420, 412,
            406, 415, 407, 417, 418, 428, 411, 416, 418, 416, 410, 410, 423, 406, 418, 424, 420, 427, 412, 408, 428,
            410, 410, 423, 411, 418, 406, 417, 412, 408, 1326, 1323, 1309, 1318, 1299, 1306, 1303, 1299, 1302, 1296,
            1303, 1325, 1309, 1301, 1318, 1302, 1303, 1321, 1325, 1321, 1302, 1321, 1325, 1299, 1299, 1326, 1303, 1322,
            1299, 1309, 1325, 1321, 1299, 1319, 1305, 1321, 1297, 1318, 1305, 1321, 175, 155, 152, 157, 162, 160, 152,
            158, 145, 161, 153, 145, 165, 161, 149, 165, 175, 161, 149, 161, 166, 146, 155, 145, 161, 146, 159, 159,
            174, 162, 175, 175, 166, 215, 215, 231, 208, 234, 237, 209, 208, 238, 211, 208, 214, 233, 233, 208, 237,
            233, 231, 214, 231, 214, 233, 233, 214, 233, 208, 233, 209, 211, 221, 209, 215, 230, 1292, 1335, 1292, 1290,
            1337, 1336, 1334, 1337, 1334, 1290, 1335, 1295, 1288, 1334, 1335, 1291, 1335, 1335, 1295, 1334, 1334, 1285,
            1295, 1334, 1282, 1333, 1291, 1334, 1289, 1292, 1333, 1288, 1332, 1333, 1330, 1291, 1332, 1290, 1335, 478,
            482, 479, 464, 476, 479, 493, 471, 487, 479, 467, 476, 483, 475, 484, 482, 478, 479, 464, 476, 471, 473,
            487, 487, 477, 473, 487, 474, 483, 471, 467, 484, 483, 479, 467, 483, 473, 483, 476, 493, 479, 475, 483,
            474, 479, 484, 480, 477, 483, 471, 481, 483, 483, 487, 467, 483, 467, 493, 474, 33, 26, 34, 25, 33, 30, 30,
            30, 25, 46, 18, 29, 30, 19, 19, 29, 28, 34, 25, 34, 34, 36, 37, 18, 45, 29, 30, 39, 31, 29, 31, 36, 29,
            3381, 3387, 3379, 3340, 3380, 3341, 3386, 3376, 3379, 3339, 3382, 3376, 3376, 3382, 3341, 3342, 3376, 3386,
            3342, 3336, 3337, 3335, 3337, 3340, 3336, 3336, 3342, 3340, 3387, 3342, 3386, 3379, 3338, 3328, 3328, 3338,
            3380, 3380, 3387, 3380, 3380, 3340, 3386, 3335, 845, 884, 846, 883, 883, 880, 844, 893, 893, 880, 882, 882,
            846, 883, 847, 884, 846, 843, 887, 835, 880, 841, 880, 883, 843, 844, 882, 846, 844, 883, 832, 892, 2727,
            2719, 2735, 2712, 2723, 2717, 2720, 2727, 2727, 2704, 2723, 2734, 2707, 2723, 2713, 2714, 2722, 2720, 2720,
            2720, 2734, 2716, 2734, 2707, 2722, 2724, 2716, 2713, 2713, 2735, 2717, 2712, 2714, 2722, 2735, 2708, 2704,
            2720, 2721, 2734, 2724, 2720, 2707, 2713, 2719, 532, 530, 529, 559, 559, 553, 536, 529, 556, 554, 549, 550,
            534, 549, 532, 530, 555, 559, 537, 552, 529, 552, 534, 529, 534, 535, 530, 532, 546, 556, 553, 555, 534,
            3818, 3814, 3805, 3808, 3812, 3813, 3811, 3806, 3798, 3802, 3799, 3808, 3821, 3817, 3801, 3821, 3812, 3799,
            3814, 3808, 3801, 3798, 3812, 3808, 3812, 3821, 3817, 3801, 3817, 3818, 3817, 3815, 3813, 3803, 3808, 3799,
            3809, 3818, 3813, 3805, 3801, 3815, 3814, 3799, 3801, 45, 20, 46, 23, 22, 36, 42, 21, 30, 43, 45, 20, 26,
            21, 42, 37, 16, 30, 46, 42, 36, 22, 16, 42, 25, 45, 36, 25, 45, 23, 19, 21, 20, 26, 37, 25, 26, 36, 21, 22,
            25, 36, 45, 37, 3638, 3636, 3634, 3593, 3639, 3593, 3594, 3636, 3595, 3593, 3594, 3599, 3592, 3638, 3640,
            3592, 3637, 3632, 3633, 3592, 3632, 3640, 3596, 3638, 3638, 3592, 3592, 3594, 3594, 3639, 3634, 3823, 3819,
            3819, 3797, 3805, 3797, 3797, 3804, 3819, 3794, 3795, 3794, 3809, 3819, 3819, 3809, 3797, 3794, 3822, 3809,
            3797, 3810, 3794, 3810, 3814, 3798, 3794, 3814, 3821, 3798, 3809, 3819, 3793, 3792, 3820, 3819, 3797, 3819,
            3810, 3794, 3805, 3809, 3795, 3805, 3792, 3820};
    /**
     * The caller's list of URLs already attempted. It is passed unchanged to every follow-up task,
     * so the whole chain appends to one list.
     */
    public final DetailActivity detailActivity;
    public final List alreadyUrlLink;
    /**
     * Only index 0 is read. The array is passed on by reference, so writing urls[0] in
     * onPostExecute also changes this.strUrl[0].
     */
    public final String[] strUrl;

    /**
     * No copies are made. The activity, the list and the array are the same objects the caller
     * holds.
     */
    public DetailActivity$10loginUser(DetailActivity detailActivity, List alreadyUrlLink, String[] strUrl) {
        this.detailActivity = detailActivity;
        this.alreadyUrlLink = alreadyUrlLink;
        this.strUrl = strUrl;
    }

    /**
     * Does no work besides stepping its decoded states until the return branch is reached.
     */
    @Override
    public void onPreExecute() {
        // Control flow is driven by the hash codes of decoded marker strings.
        String state = StringDecoderA.decodeChars(encodedStrings, 1583, 31, 2256);
        while (true) {
            // The decoded string's hash, XORed with fixed constants, picks the branch. A value
            // that matches no case falls to default and loops without end. Every state string must
            // therefore land on a listed case.
            switch (state.hashCode() ^ 0x11b ^ 0x239 ^ 0x221 ^ 0x3e0aec4b) {
                case -1901071927:
                    return;
                case -430027325:
                    state = StringDecoder.decodeShorts(encodedStrings, 1614, 46, 2058);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * params is ignored; the target always comes from strUrl[0]. This is why follow-up tasks are
     * started with an empty array.
     */
    @Override
    public String doInBackground(String... params) {
        HttpURLConnection connection = null;
        InputStream inputStream;
        BufferedReader reader;
        StringBuilder stringBuilder;
        Throwable failure;
        try {
            // The URL is recorded before connecting. A URL whose connection later fails still
            // counts as tried when getValidUrl receives the list.
            this.alreadyUrlLink.add(this.strUrl[0]);
            connection = (HttpURLConnection) new URL(this.strUrl[0]).openConnection();
            // The request method comes from EncryptedLib rather than a literal. setDoOutput(true)
            // below only makes sense if that method carries a body.
            connection.setRequestMethod(EncryptedLib.CallingMethod());
            // Sets one request header; its name and value are both decoded from the table.
            connection.setRequestProperty(HomeStringDecoder.decode(encodedStrings, 0, 10, 2900), HomeStringDecoder.decode(encodedStrings, 10, 8, 2604));
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Connect and read each wait at most 5000 ms. Hitting either limit throws an
            // IOException, which returns null.
            connection.setReadTimeout(5000);
            connection.setConnectTimeout(5000);
            OutputStream outputStream = connection.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
            // The body is a chain of name, separator and value pieces, each taken from the table
            // or the device. Most values are URL-encoded with a charset name that is itself
            // decoded. The two Base64 values use the one-argument encode. Base64 flag 0 is
            // android.util.Base64.DEFAULT.
            writer.write(URLEncoder.encode(StringDecoderA.decodeChars(encodedStrings, 18, 4, 2349), FragmentDecoderOne.decodeShorts(encodedStrings, 22, 5, 2406)) + StringDecoderC.decodeChars(encodedStrings, 27, 1, 2149) + URLEncoder.encode(DetailActivity.htmlFile(this.detailActivity), StringDecoderB.decodeChars(encodedStrings, 28, 5, 1288)) + HexXorDecoderTwo.decodeShorts(encodedStrings, 33, 1, 2513) + URLEncoder.encode(StringDecoderA.decodeChars(encodedStrings, 34, 6, 1702), ListStringDecoder.decodeShorts(encodedStrings, 40, 5, 1232)) + StringDecoder.decodeShorts(encodedStrings, 45, 1, 2975) + URLEncoder.encode(HomeStringDecoder.decode(encodedStrings, 46, 8, 334), StringDecoderA.decodeChars(encodedStrings, 54, 5, 1128)) + HomeStringDecoder.decode(encodedStrings, 59, 1, 1886) + URLEncoder.encode(HexXorDecoderTwo.decodeShorts(encodedStrings, 60, 4, 2924), StringDecoder.decodeShorts(encodedStrings, 64, 5, 2946)) + StringDecoder.decodeShorts(encodedStrings, 69, 1, 2364) + URLEncoder.encode(DetailActivity.movieName(this.detailActivity), HomeStringDecoder.decode(encodedStrings, 70, 5, 2977)) + StringDecoderA.decodeChars(encodedStrings, 75, 1, 1855) + URLEncoder.encode(HomeStringDecoder.decode(encodedStrings, 76, 3, 942), StringDecoderB.decodeChars(encodedStrings, 79, 5, 419)) + HomeStringDecoder.decode(encodedStrings, 84, 1, 2328) + URLEncoder.encode(getHashKey.getMD5Key(this.detailActivity), HomeStringDecoder.decode(encodedStrings, 85, 5, 2322)) + HomeStringDecoder.decode(encodedStrings, 90, 1, 1353) + URLEncoder.encode(FragmentDecoderOne.decodeShorts(encodedStrings, 91, 6, 2447), HomeStringDecoder.decode(encodedStrings, 97, 5, 952)) + HexXorDecoderOne.decodeShorts(encodedStrings, 102, 1, 431) + URLEncoder.encode(getHashKey.getSH1Key(this.detailActivity), HomeStringDecoder.decode(encodedStrings, 103, 5, 1693)) + HomeStringDecoder.decode(encodedStrings, 108, 1, 978) + URLEncoder.encode(HomeStringDecoder.decode(encodedStrings, 109, 8, 850), HexXorDecoderThree.decodeShorts(encodedStrings, 117, 5, 1717)) + HomeStringDecoder.decode(encodedStrings, 122, 1, 1591) + URLEncoder.encode(getHashKey.getSH256Key(this.detailActivity), ListStringDecoder.decodeShorts(encodedStrings, 123, 5, 2478)) + StringDecoderA.decodeChars(encodedStrings, 128, 1, 1587) + URLEncoder.encode(ByteStringCodec.decodeChars(encodedStrings, 129, 6, 2912), ListStringDecoder.decodeShorts(encodedStrings, 135, 5, 648)) + HexXorDecoderTwo.decodeShorts(encodedStrings, 140, 1, 2750) + URLEncoder.encode(new String(Base64.decode(EncryptedLib.baseUrlFromJNI(), 0), StandardCharsets.UTF_8)) + StringCodec.decodeShortString(encodedStrings, 141, 1, 1717) + URLEncoder.encode(nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedStrings, 142, 7, 1394), HomeStringDecoder.decode(encodedStrings, 149, 5, 1362)) + HomeStringDecoder.decode(encodedStrings, 154, 1, 1815) + URLEncoder.encode(getHashKey.getMacAddress(this.detailActivity), HomeStringDecoder.decode(encodedStrings, 155, 5, 2723)) + HomeStringDecoder.decode(encodedStrings, 160, 1, 387) + URLEncoder.encode(HomeStringDecoder.decode(encodedStrings, 161, 9, 1403), HomeStringDecoder.decode(encodedStrings, 170, 5, 790)) + FragmentDecoderOne.decodeShorts(encodedStrings, 175, 1, 2604) + URLEncoder.encode(new String(Base64.decode(EncryptedLib.moveNameUrl(), 0), StandardCharsets.UTF_8)));
            writer.flush();
            // Closing the writer flushes and closes the connection's output stream. The request is
            // sent once getInputStream is called.
            writer.close();
            outputStream.close();
            inputStream = connection.getInputStream();
            // The reply is JSON, read as UTF-8.
            reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            stringBuilder = new StringBuilder();
        } catch (IOException | RuntimeException ex) {
            failure = ex;
            failure.printStackTrace();
            if (connection != null) {
                connection.disconnect();
            }
            return null;
        }
        // Control flow is driven by the hash codes of decoded marker strings.
        readLoop: while (true) {
            String line;
            String state;
            try {
                line = reader.readLine();
                state = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedStrings, 176, 51, 2240);
            } catch (IOException | RuntimeException ex) {
                failure = ex;
                break;
            }
            while (true) {
                try {
                    stateLoop: while (true) {
                        // The only exits are appending the current line and reading the next, or
                        // closing everything and returning the text. Each step below chooses
                        // between these.
                        switch (state.hashCode() ^ 0xa954c236) {
                            case -1551438058:
                                break;
                            case -1494893096:
                                {
                                    stringBuilder.append(line);
                                    continue readLoop;
                                }
                            case -957977755:
                                reader.close();
                                inputStream.close();
                                connection.disconnect();
                                return stringBuilder.toString();
                            case 459165309:
                                {
                                    String nextState = HomeStringDecoder.decode(encodedStrings, 310, 46, 2235);
                                    while (true) {
                                        switch (nextState.hashCode() ^ 0xf51404eb) {
                                            case -1943723050:
                                                state = HomeStringDecoder.decode(encodedStrings, 277, 33, 2260);
                                                continue stateLoop;
                                            case 132640160:
                                                // This null test on the current line is the only
                                                // input to the choice. A non-null line leads to
                                                // appending; end of stream leads to closing and
                                                // returning.
                                                nextState = line != null
                                                        ? HomeStringDecoder.decode(encodedStrings, 356, 53, 2990)
                                                        : HomeStringDecoder.decode(encodedStrings, 409, 54, 2832);
                                                continue;
                                            case 873546919:
                                                state = StringDecoder.decodeShorts(encodedStrings, 508, 39, 660);
                                                continue stateLoop;
                                            case 1167962624:
                                                nextState = HomeStringDecoder.decode(encodedStrings, 463, 45, 1026);
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (IOException | RuntimeException ex) {
                    failure = ex;
                    failure.printStackTrace();
                    connection.disconnect();
                    return null;
                }
                // Reached when the inner switch breaks out. A fresh state is decoded and dispatch
                // restarts for the same line.
                state = HomeStringDecoder.decode(encodedStrings, 227, 50, 3184);
            }
        }
        // Only reached when readLine or a state decode throws. The partial text is discarded and
        // the task returns null.
        failure.printStackTrace();
        try {
            reader.close();
        } catch (IOException ignored) {
        }
        connection.disconnect();
        return null;
    }

    /**
     * Runs on the main thread. A null result comes from any failure in doInBackground.
     */
    @Override
    public void onPostExecute(String result) {
        // Control flow is driven by the hash codes of decoded marker strings.
        String state = HomeStringDecoder.decode(encodedStrings, 547, 40, 3114);
        stateLoop: while (true) {
            // Top-level dispatch. The branches depend on whether result is null. Breaking out of
            // dispatch returns, and every path in this method ends there.
            dispatch: switch (state.hashCode() ^ 0x57195d80) {
                case -1318095287:
                    break;
                case -1312900896:
                    {
                        // Success path. It checks whether the stored first link appears inside the
                        // URL just fetched.
                        String linkState = StringDecoder.decodeShorts(encodedStrings, 888, 58, 3115);
                        linkLoop: while (true) {
                            switch (linkState.hashCode() ^ 0x88e229b) {
                                case -1218365337:
                                    break;
                                case 34242773:
                                    {
                                        String checkState = StringDecoderC.decodeChars(encodedStrings, 946, 58, 516);
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x20b6d1d) {
                                                case -111021268:
                                                    checkState = HomeStringDecoder.decode(encodedStrings, 1004, 40, 1518);
                                                    continue;
                                                case 129517782:
                                                    linkState = HomeStringDecoder.decode(encodedStrings, 1044, 59, 1856);
                                                    continue linkLoop;
                                                case 837698153:
                                                    // A plain substring test on strUrl[0]. Its outcome
                                                    // selects between the two decoded states below.
                                                    checkState = !this.strUrl[0].contains(PublicMethod.getFirstLink(this.detailActivity))
                                                            ? HomeStringDecoder.decode(encodedStrings, 1143, 33, 1657)
                                                            : ByteStringCodec.decodeChars(encodedStrings, 1103, 40, 1009);
                                                    continue;
                                                case 1812838006:
                                                    linkState = StringCodec.decodeShortString(encodedStrings, 1176, 33, 1585);
                                                    continue linkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 223483779:
                                    linkState = HomeStringDecoder.decode(encodedStrings, 1209, 39, 1006);
                                    continue;
                                case 1860097896:
                                    // Stores the URL that answered as the activity's first link
                                    // for later getFirstLink calls.
                                    PublicMethod.setFirstLink(this.strUrl[0], this.detailActivity);
                                    break;
                                default:
                                    continue;
                            }
                            Throwable failure;
                            // Retry path. It asks for another URL, given every URL already
                            // attempted.
                            retry: {
                                String validUrl;
                                String retryState;
                                try {
                                    // A runtime failure here skips the retry and prints the stack
                                    // trace.
                                    validUrl = PublicMethod.getValidUrl(this.detailActivity, this.alreadyUrlLink);
                                    retryState = HomeStringDecoder.decode(encodedStrings, 1248, 59, 1851);
                                } catch (RuntimeException ex) {
                                    failure = ex;
                                    break retry;
                                }
                                while (true) {
                                    nextRound: {
                                        String[] urls;
                                        try {
                                            retryLoop: while (true) {
                                                switch (retryState.hashCode() ^ 0xa6ee2d30) {
                                                    case 1347278516:
                                                        break nextRound;
                                                    case 1823394172:
                                                        // Reuses this task's own array, so the write below
                                                        // changes this.strUrl[0] as well as the new task's
                                                        // URL.
                                                        urls = this.strUrl;
                                                        break;
                                                    case 1854234941:
                                                        {
                                                            String urlState = HomeStringDecoder.decode(encodedStrings, 1307, 33, 1733);
                                                            while (true) {
                                                                switch (urlState.hashCode() ^ 0xca3d065) {
                                                                    case -1969024490:
                                                                        retryState = HomeStringDecoder.decode(encodedStrings, 1340, 44, 3052);
                                                                        continue retryLoop;
                                                                    case -1290182346:
                                                                        retryState = HexXorDecoderTwo.decodeShorts(encodedStrings, 1384, 32, 1451);
                                                                        continue retryLoop;
                                                                    case 1241880128:
                                                                        urlState = StringDecoderC.decodeChars(encodedStrings, 1494, 45, 2049);
                                                                        continue;
                                                                    case 1509636891:
                                                                        // Only a null check is made on validUrl. The null
                                                                        // and non-null cases lead to different decoded
                                                                        // states.
                                                                        urlState = validUrl == null
                                                                                ? StringDecoderB.decodeChars(encodedStrings, 1461, 33, 1230)
                                                                                : FragmentDecoderOne.decodeShorts(encodedStrings, 1416, 45, 3192);
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1977354582:
                                                        // This branch calls getValidUrl a second time and
                                                        // stores the answer in strUrl[0] without starting a
                                                        // request.
                                                        this.strUrl[0] = PublicMethod.getValidUrl(this.detailActivity, this.alreadyUrlLink);
                                                        break dispatch;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        } catch (RuntimeException ex) {
                                            failure = ex;
                                            break;
                                        }
                                        // The next task reads index 0 of this same array.
                                        urls[0] = validUrl;
                                        try {
                                            // Runs on THREAD_POOL_EXECUTOR, so the follow-up can
                                            // run alongside other AsyncTasks instead of waiting in
                                            // the serial queue. Each follow-up adds its URL to the
                                            // shared list. This task returns right after starting
                                            // it.
                                            new DetailActivity$10loginUser(this.detailActivity, this.alreadyUrlLink, urls)
                                                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                                            break dispatch;
                                        } catch (RuntimeException ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // Reached after a round of the retry switch ends; a new state
                                    // is decoded and the round starts over.
                                    retryState = HomeStringDecoder.decode(encodedStrings, 1539, 44, 1778);
                                }
                            }
                            // Only reached when getValidUrl, a state step or starting the task
                            // throws. Nothing is retried after that.
                            failure.printStackTrace();
                            break;
                        }
                        break;
                    }
                case -981227591:
                    state = StringCodec.decodeShortString(encodedStrings, 851, 37, 527);
                    continue;
                case 910935783:
                    {
                        String resultState = ListStringDecoder.decodeShorts(encodedStrings, 620, 44, 990);
                        while (true) {
                            switch (resultState.hashCode() ^ 0x2ca9e9dd) {
                                case -956741148:
                                    state = ListStringDecoder.decodeShorts(encodedStrings, 587, 33, 2466);
                                    continue stateLoop;
                                case -792145179:
                                    // The decision between the success and retry paths rests on
                                    // this null test alone. An empty string counts as success.
                                    resultState = result == null
                                            ? HomeStringDecoder.decode(encodedStrings, 759, 50, 2779)
                                            : HexXorDecoderThree.decodeShorts(encodedStrings, 702, 57, 2834);
                                    continue;
                                case 222824438:
                                    state = HomeStringDecoder.decode(encodedStrings, 809, 42, 1261);
                                    continue stateLoop;
                                case 2107986962:
                                    resultState = HomeStringDecoder.decode(encodedStrings, 664, 38, 1479);
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return;
        }
    }
}
