/*
 * An AsyncTask that streams a media address through the cache proxy from VideoCacheSimple, reading
 * up to 1024 bytes at a time and counting them. The constructor fixes the view and the address,
 * and no execute argument is read. Each branch is chosen by decoding a slice of encodedStrings
 * with one of several decoder classes and switching on its hashCode XORed with a constant, so the
 * path depends on those slices plus the read result and the running total. Every exit of
 * doInBackground returns null, and each exit after the stream opens closes it first.
 */
package nati.toallasrud.vedu.Movies.Short;

import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Home.HomeStringDecoder;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

public class VideoPlayerRecyclerView$1loginUser extends AsyncTask<String, Void, String> {
    /**
     * Every encoded slice the class reads sits here end to end: offset 0 length 49, then 49 length
     * 55, 104 length 39, and so on up to offset 908 length 59. Each call site pairs its slice with
     * its own key and decoder.
     */
    private static final short[] encodedStrings = {552, 531, 536, 549, 536, 550, 551, 553, 542, 551, 542, 531, 542, 551, 552,
            550, 551, 549, 541, 542, 551, 535, 547, 536, 551, 531, 549, 542, 551, 539, 550, 542, 535, 543, 537, 551,
            531, 552, 544, 535, 550, 547, 551, 542, 537, 548, 537, 544, 552, 984, 980, 1001, 996, 1003, 987, 1003, 981,
            997, 980, 1003, 1007, 980, 991, 977, 996, 978, 1003, 1004, 1004, 982, 1000, 984, 981, 980, 980, 982, 997,
            997, 981, 982, 996, 1003, 1003, 1007, 1002, 977, 1002, 991, 1007, 1003, 982, 997, 997, 1003, 996, 1004, 978,
            981, 1004, 979, 1001, 1007, 1007, 1003, 3234, 3228, 3226, 3225, 3239, 3228, 3228, 3228, 3240, 3228, 3241,
            3227, 3238, 3222, 3221, 3231, 3238, 3230, 3230, 3227, 3225, 3224, 3239, 3233, 3238, 3236, 3230, 3226, 3236,
            3233, 3227, 3238, 3230, 3237, 3225, 3230, 3227, 3234, 3238, 2282, 3706, 3657, 3699, 3709, 3655, 3709, 3710,
            3652, 3650, 3653, 3648, 3710, 3699, 3709, 3699, 3661, 3657, 3708, 3708, 3705, 3661, 3651, 3652, 3709, 3698,
            3710, 3698, 3661, 3655, 3662, 3710, 3711, 3652, 3648, 3698, 3661, 3711, 3648, 3652, 3698, 3705, 3709, 3661,
            3711, 3650, 3652, 3648, 3706, 2741, 2697, 2697, 2736, 2703, 2699, 2703, 2696, 2697, 2697, 2699, 2701, 2743,
            2744, 2697, 2702, 2699, 2736, 2744, 2744, 2695, 2743, 2692, 2691, 2698, 2743, 2742, 2743, 2739, 2743, 2696,
            2698, 2691, 2699, 2692, 2744, 2744, 2695, 2692, 2701, 2701, 2739, 2743, 2744, 2740, 2695, 2743, 2703, 2741,
            2695, 2743, 2744, 832, 885, 840, 840, 833, 883, 840, 885, 845, 881, 886, 847, 892, 846, 892, 847, 882, 847,
            847, 882, 892, 881, 847, 846, 880, 882, 847, 833, 847, 833, 847, 843, 880, 881, 847, 1050, 1070, 1060, 1070,
            1050, 1043, 1066, 1045, 1054, 1060, 1066, 1066, 1050, 1043, 1066, 1042, 1043, 1066, 1043, 1061, 1064, 1047,
            1049, 1065, 1064, 1061, 1067, 1070, 1065, 1043, 1045, 1042, 1045, 1042, 1061, 1054, 1067, 1069, 1044, 1066,
            1070, 1069, 1044, 1066, 1069, 1044, 1067, 1064, 1040, 1045, 1042, 1054, 1070, 1066, 1892, 1903, 1902, 1879,
            1891, 1876, 1903, 1892, 1876, 1897, 1892, 1877, 1899, 1892, 1895, 1879, 1891, 1875, 1896, 1878, 1876, 1903,
            1881, 1892, 1878, 1903, 1881, 1879, 1898, 1895, 1878, 1880, 1899, 1877, 1875, 1880, 1897, 1880, 1902, 1903,
            1891, 1901, 1881, 1879, 1881, 1898, 1896, 1892, 1879, 1881, 3875, 3873, 3865, 3873, 3879, 3879, 3873, 3879,
            3875, 3869, 3874, 3872, 3874, 3869, 3881, 3866, 3858, 3875, 3873, 3865, 3881, 3877, 3875, 3874, 3881, 3859,
            3858, 3881, 3872, 3869, 3875, 3868, 3869, 3876, 3859, 3869, 3871, 3876, 3866, 3540, 3553, 3561, 3562, 3538,
            3537, 3541, 3538, 3540, 3540, 3564, 3542, 3564, 3541, 3542, 3561, 3541, 3541, 3561, 3561, 3541, 3561, 3546,
            3564, 3540, 3562, 3562, 3561, 3564, 3564, 3541, 3564, 3542, 3557, 3541, 3542, 3553, 3564, 3541, 3567, 3538,
            3543, 3541, 3560, 3567, 3562, 3558, 3567, 3553, 3562, 3565, 3564, 3541, 116, 113, 70, 118, 118, 75, 72, 118,
            78, 73, 120, 118, 79, 113, 114, 118, 120, 116, 79, 118, 118, 79, 119, 75, 114, 114, 116, 75, 118, 118, 73,
            69, 79, 121, 79, 79, 118, 498, 448, 463, 500, 462, 452, 499, 451, 456, 456, 461, 510, 451, 499, 448, 460,
            460, 510, 496, 498, 498, 462, 460, 461, 500, 461, 510, 497, 448, 456, 460, 291, 282, 289, 287, 287, 287,
            291, 289, 290, 289, 294, 301, 272, 302, 286, 290, 273, 289, 289, 287, 282, 286, 298, 281, 291, 301, 295,
            294, 298, 295, 295, 1971, 1975, 1982, 1977, 1973, 1928, 1982, 1929, 1934, 1930, 1930, 1931, 1924, 1930,
            1982, 1975, 1928, 1970, 1931, 1975, 1930, 1982, 1929, 1977, 1930, 1925, 1970, 1968, 1929, 1968, 1930, 1974,
            1934, 1930, 1934, 1925, 1975, 1933, 1968, 1978, 1925, 1925, 1934, 1929, 1975, 1930, 1973, 1978, 1930, 1934,
            1975, 1970, 1929, 1973, 856, 854, 868, 872, 868, 873, 855, 857, 877, 848, 874, 857, 874, 853, 878, 855, 854,
            874, 872, 856, 872, 872, 879, 873, 854, 873, 874, 848, 868, 848, 874, 855, 483, 484, 481, 480, 482, 482,
            486, 480, 485, 476, 480, 482, 472, 482, 481, 480, 481, 477, 484, 477, 480, 467, 481, 475, 480, 488, 480,
            480, 476, 481, 477, 488, 480, 477, 480, 482, 1979, 1928, 1932, 1973, 1973, 1979, 1935, 1926, 1978, 1933,
            1933, 1931, 1930, 1931, 1930, 1933, 1932, 1928, 1932, 1930, 1935, 1975, 1978, 1931, 1928, 1925, 1930, 1921,
            1970, 1974, 1979, 1973, 1928, 1973, 1933, 1979, 1928, 1921, 1921, 1979, 1932, 1978, 1970, 1979, 1975, 1970,
            1974, 1972, 1925, 1973, 1926, 1935, 1929, 1929, 1978, 255, 198, 251, 195, 242, 195, 192, 194, 198, 241, 252,
            248, 193, 198, 194, 197, 193, 251, 192, 207, 254, 242, 193, 193, 245, 248, 253, 242, 197, 192, 207, 248,
            206, 248, 241, 249, 241, 194, 255, 193, 206, 249, 242, 254, 242, 207, 206, 242, 207, 194, 195, 251, 23, 29,
            29, 45, 30, 46, 25, 34, 18, 44, 41, 17, 44, 20, 21, 20, 45, 19, 19, 45, 45, 44, 23, 44, 16, 46, 18, 41, 44,
            19, 45, 35, 45, 25, 23, 34, 45, 18, 47, 16, 46, 20, 17, 45, 41, 16, 20, 45, 19, 16, 41, 23, 45, 19, 17, 41,
            3581, 3582, 3526, 3521, 3582, 3531, 3576, 3531, 3576, 3522, 3525, 3535, 3576, 3531, 3535, 3583, 3525, 3527,
            3521, 3521, 3581, 3520, 3580, 3520, 3522, 3522, 3532, 3525, 3568, 3526, 3569, 3568, 3582, 3581, 3532, 3576,
            3526, 3535, 3535, 3568, 3579, 3522, 3583, 3521, 3520, 3569, 3520, 3568, 3579, 1400, 1406, 1396, 1401, 1351,
            1351, 1396, 1353, 1347, 1395, 1399, 1402, 1351, 1351, 1350, 1400, 1351, 1396, 1351, 1351, 1353, 1347, 1352,
            1395, 1350, 1402, 1351, 1349, 1395, 1406, 1400, 1399, 1403, 1347, 1344, 1402, 1348, 1407, 1353, 1351, 1399,
            1395, 1401, 1402, 1407, 1407, 1407, 1344, 1352, 1396, 1405, 1399, 1351, 1352, 1406, 1347, 1348, 1402, 1401};
    /**
     * Only its context is read, to obtain the caching proxy.
     */
    public final VideoPlayerRecyclerView recyclerView;
    /**
     * Set once by the constructor and used as the source address in place of any doInBackground
     * argument.
     */
    public final String mediaUrl;

    public VideoPlayerRecyclerView$1loginUser(VideoPlayerRecyclerView recyclerView, String str) {
        this.recyclerView = recyclerView;
        this.mediaUrl = str;
    }

    // Reads the media through the caching proxy
    @Override
    public String doInBackground(String... strArr) {
        // These locals are assigned in the setup try and then shared by the read loop and the exit
        // path after it.
        InputStream openStream;
        byte[] bArr;
        int totalRead;
        Throwable exception;
        try {
            // The proxy is asked for a local address for mediaUrl, which is then opened as a plain
            // URL stream; a failure in any of these steps prints the trace and returns null.
            String proxyUrl = VideoCacheSimple.getProxy(recyclerView.context)
                    .getProxyUrl(this.mediaUrl, true);
            openStream = new URL(proxyUrl).openStream();
            // One buffer is reused for every read; its contents are never examined, only the count
            // that read returns.
            bArr = new byte[1024];
            totalRead = 0;
        } catch (Exception e) {
            exception = e;
            exception.printStackTrace();
            // No stream exists yet on this path, so nothing is closed.
            return null;
        }
        // Each pass reads one chunk and decodes the first dispatch slice, offset 0 length 49. An
        // exception from either leaves through the break to the shared exit after the loop.
        readLoop: while (true) {
            int read;
            String str;
            try {
                read = openStream.read(bArr);
                str = HexXorDecoderFour.decodeShorts(encodedStrings, 0, 49, 1279);
            } catch (Exception e) {
                exception = e;
                break;
            }
            while (true) {
                afterRead: {
                    try {
                        dispatch: while (true) {
                            // The outer case is chosen only from the decoded slice; the read
                            // result enters only through the nested branch under case 172577138.
                            switch (str.hashCode() ^ 0x33d52933) {
                                case -980747839:
                                    // This exit closes the stream before returning null, as the
                                    // other exits after opening do.
                                    MediaUrlLoader.closeQuietly(openStream);
                                    return null;
                                case -975047369:
                                    // Breaking afterRead skips the byte counting and lands at the
                                    // reassignment of str at the end of the inner loop.
                                    break afterRead;
                                case -356676268:
                                    // This leaves the switch, then the break after the switch
                                    // leaves dispatch, so control falls through to count the bytes
                                    // just read.
                                    break;
                                case 172577138:
                                    {
                                        String branch = StringDecoderB.decodeChars(encodedStrings, 104, 39, 2686);
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x636f255a) {
                                                case -2026749665:
                                                    branch = StringCodec.decodeShortString(encodedStrings, 143, 49, 2213);
                                                    continue;
                                                case -1040198131:
                                                    str = HexXorDecoderFour.decodeShorts(encodedStrings, 279, 54, 754);
                                                    // Continuing dispatch re-runs the outer switch on
                                                    // the newly decoded slice without reading again.
                                                    continue dispatch;
                                                case -611062307:
                                                    str = HexXorDecoderOne.decodeShorts(encodedStrings, 49, 55, 1331);
                                                    continue dispatch;
                                                case 1058666321:
                                                    // read is -1 once the stream has ended, so end of
                                                    // stream and a real chunk decode different slices
                                                    // and can lead to different cases.
                                                    branch = read != -1
                                                            ? HexXorDecoderOne.decodeShorts(encodedStrings, 244, 35,
                                                            1431)
                                                            : HomeStringDecoder.decode(encodedStrings, 192, 52,
                                                            3183);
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
                    } catch (Exception e) {
                        // Failures while dispatching print the trace, close the stream and return
                        // null.
                        exception = e;
                        exception.printStackTrace();
                        MediaUrlLoader.closeQuietly(openStream);
                        return null;
                    }
                    // totalRead sums the counts of the chunks that reach this point and feeds the
                    // size check below.
                    totalRead += read;
                    String sizeState = StringCodec.decodeShortString(encodedStrings, 383, 39, 2501);
                    sizeLoop: while (true) {
                        // Same selection scheme with its own constant: case 1576453671 goes back
                        // to readLoop for the next chunk, and case -764977925 closes the stream
                        // and ends.
                        switch (sizeState.hashCode() ^ 0x4a79d4ae) {
                            case -764977925:
                                MediaUrlLoader.closeQuietly(openStream);
                                return null;
                            case 987895695:
                                sizeState = HexXorDecoderFour.decodeShorts(encodedStrings, 660, 36, 1796);
                                continue;
                            case 1576453671:
                                continue readLoop;
                            case 1836848570:
                                {
                                    String sizeBranch = StringDecoderB.decodeChars(encodedStrings, 422, 53, 2829);
                                    while (true) {
                                        switch (sizeBranch.hashCode() ^ 0x1e7eb5cd) {
                                            case -795161023:
                                                sizeBranch = StringCodec.decodeShortString(encodedStrings, 574, 54, 338);
                                                continue;
                                            case -592030778:
                                                // The size test picks between two slices by whether
                                                // more than 2,000,000 bytes were counted. With full
                                                // 1024-byte chunks, 1953 reads give 1,999,872 and
                                                // the 1954th reaches 2,000,896, the first total over
                                                // the limit.
                                                sizeBranch = totalRead > 2000000
                                                        ? StringCodec.decodeShortString(encodedStrings, 475, 37, 1710)
                                                        : StringCodec.decodeShortString(encodedStrings, 543, 31, 1990);
                                                continue;
                                            case -482723343:
                                                sizeState = StringCodec.decodeShortString(encodedStrings, 628, 32, 1423);
                                                // continue sizeLoop re-runs the size switch with the
                                                // new state string.
                                                continue sizeLoop;
                                            case 1563378706:
                                                sizeState = StringCodec.decodeShortString(encodedStrings, 512, 31, 1832);
                                                continue sizeLoop;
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
                // Reached only through break afterRead; a new slice replaces str and the inner
                // loop dispatches again on the same read result.
                str = ByteStringCodec.decodeChars(encodedStrings, 333, 50, 399);
            }
        }
        // Reached only when reading or decoding at the top of readLoop throws; the trace is
        // printed and the stream is closed before returning null.
        exception.printStackTrace();
        MediaUrlLoader.closeQuietly(openStream);
        return null;
    }

    @Override
    public void onPostExecute(String str) {
        // Runs on the main thread after doInBackground. The result argument is never read; the
        // method only decodes slices and switches on their hashes until it reaches the case that
        // returns.
        String str2 = StringCodec.decodeShortString(encodedStrings, 696, 55, 365);
        while (true) {
            // The three small constants are XORed into the hash together with the large one, so
            // the four together form the mask each case is compared against.
            switch (str2.hashCode() ^ 0xe0 ^ 0x233 ^ 0x272 ^ 0x59085642) {
                case -1055756715:
                    str2 = StringDecoderA.decodeChars(encodedStrings, 803, 56, 1781);
                    continue;
                case -594180919:
                    return;
                case 1687037400:
                    str2 = StringCodec.decodeShortString(encodedStrings, 751, 52, 1561);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPreExecute() {
        // Runs on the main thread before doInBackground and, like onPostExecute, only steps
        // through decoded slices until it reaches a case that returns, changing nothing outside
        // the method.
        String str = LibStringDecoder.decodeShorts(encodedStrings, 859, 49, 2855);
        while (true) {
            // Same four-constant mask form as in onPostExecute, with different values.
            switch (str.hashCode() ^ 0x152 ^ 0x392 ^ 0x382 ^ 0xfb6640c9) {
                case -2037862881:
                    return;
                case 1926852510:
                    str = StringCodec.decodeShortString(encodedStrings, 908, 59, 927);
                    continue;
                default:
                    continue;
            }
        }
    }
}
