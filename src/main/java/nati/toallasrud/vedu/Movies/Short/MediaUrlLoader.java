/*
 * Reads a trailer's media in the background through the local proxy URL that VideoCacheSimple
 * returns for the given address, pulling it in 1024-byte chunks that are counted and then
 * discarded. Each branch is chosen by switching on the hash code of a string that a decoder
 * produces from a slice of encodedData. So which path runs depends on those decoded strings, not
 * on visible conditions. The only live inputs to those choices are whether the last read hit end
 * of stream and whether the running byte count has passed 2,000,000. Every exit of the background
 * method returns null.
 */
package nati.toallasrud.vedu.Movies.Short;

import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Home.HomeStringDecoder;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * Standard AsyncTask lifecycle: onPreExecute and onPostExecute run on the main thread, and
 * doInBackground runs on a worker thread between them.
 */
public class MediaUrlLoader extends AsyncTask<String, Void, String> {
    /**
     * Used only to reach the hosting activity when the proxy is looked up, so the fragment must
     * still be attached when the task runs.
     */
    public final TrailerFragment trailerFragment;
    /**
     * Address handed to the proxy; the varargs passed to execute are never read.
     */
    public final String mediaUrl;

    public MediaUrlLoader(TrailerFragment trailerFragment, String mediaUrl) {
        this.trailerFragment = trailerFragment;
        this.mediaUrl = mediaUrl;
    }

    /**
     * Every exit returns null, so callers learn nothing from the result; failures surface only as
     * printed stack traces.
     */
    @Override
    public String doInBackground(String... strings) {
        InputStream inputStream;
        byte[] buffer;
        int totalBytesRead;
        Throwable error;
        try {
            // requireActivity throws if the fragment is detached, and that exception lands in the
            // catch below like any proxy or URL failure.
            String proxyUrl = VideoCacheSimple.getProxy(trailerFragment.requireActivity()).getProxyUrl(mediaUrl, true);
            inputStream = new URL(proxyUrl).openStream();
            // Buffer contents are never inspected; only the per-read counts matter.
            buffer = new byte[1024];
            totalBytesRead = 0;
        } catch (Exception ex) {
            error = ex;
            error.printStackTrace();
            return null;
        }
        // Reads the proxied stream; control flow is driven by the hash codes of decoded state strings
        readLoop: while (true) {
            int bytesRead;
            String state;
            try {
                // read returns -1 at end of stream, and that value is what the branch at the inner
                // bytesRead test checks.
                bytesRead = inputStream.read(buffer);
                state = HexXorDecoderThree.decodeShorts(encodedData, 0, 41, 1869);
            } catch (Exception ex) {
                error = ex;
                break;
            }
            // Lets the countBlock exit pick a new state and rerun the switch without performing
            // another read.
            while (true) {
                countBlock: {
                    try {
                        stateLoop: while (true) {
                            switch (state.hashCode() ^ 0x2c769bc1) {
                                // End-of-stream branch: its inner switch keeps swapping innerState
                                // until one case hands a new state back to stateLoop.
                                case -1450711641:
                                    {
                                        String innerState = LibStringDecoder.decodeShorts(encodedData, 97, 53, 1543);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8b8445d7) {
                                                case -1285145382:
                                                    state = StringCodec.decodeShortString(encodedData, 150, 46, 1218);
                                                    continue stateLoop;
                                                case -859969197:
                                                    // Whether the stream is exhausted selects which of
                                                    // the two strings drives the next round of the inner
                                                    // switch.
                                                    innerState = bytesRead != -1
                                                            ? StringCodec.decodeShortString(encodedData, 249, 37, 2406)
                                                            : HexXorDecoderFour.decodeShorts(encodedData, 196, 53, 2523);
                                                    continue;
                                                case 1165895448:
                                                    state = StringCodec.decodeShortString(encodedData, 41, 56, 362);
                                                    continue stateLoop;
                                                case 2033458265:
                                                    innerState = StringCodec.decodeShortString(encodedData, 286, 43, 1518);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Skips the byte count; execution resumes where state is
                                // reassigned after countBlock, with the same bytesRead.
                                case -1252255511:
                                    break countBlock;
                                // Leaves the switch, and the break after it leaves stateLoop, so
                                // the read is added to the running total.
                                case -263406530:
                                    break;
                                // Stops early; the stream is closed before returning.
                                case 1897806245:
                                    closeQuietly(inputStream);
                                    return null;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (Exception ex) {
                        error = ex;
                        error.printStackTrace();
                        closeQuietly(inputStream);
                        return null;
                    }
                    // Adds the last read to the total; only reached after stateLoop ends through
                    // its plain break.
                    totalBytesRead += bytesRead;
                    // This state picks among stopping, reading the next chunk, or comparing the
                    // total with the size limit.
                    String limitState = StringCodec.decodeShortString(encodedData, 373, 34, 1260);
                    limitLoop: while (true) {
                        switch (limitState.hashCode() ^ 0xfe06a5c3) {
                            // Size-limit or decoded-state exit: close and finish.
                            case -1962325685:
                                closeQuietly(inputStream);
                                return null;
                            case -952307622:
                                limitState = StringCodec.decodeShortString(encodedData, 693, 53, 761);
                                continue;
                            // Goes back for the next chunk, where state is decoded afresh before
                            // the switch.
                            case -535529926:
                                continue readLoop;
                            // Size check: the inner switch runs until it assigns limitState and
                            // re-enters limitLoop.
                            case 1805268470:
                                {
                                    String sizeState = StringDecoderB.decodeChars(encodedData, 407, 53, 333);
                                    while (true) {
                                        switch (sizeState.hashCode() ^ 0x356405ed) {
                                            case -698782774:
                                                limitState = StringCodec.decodeShortString(encodedData, 500, 53, 494);
                                                continue limitLoop;
                                            case 121192185:
                                                limitState = HomeStringDecoder.decode(encodedData, 655, 38, 2632);
                                                continue limitLoop;
                                            case 661619042:
                                                // With full 1024-byte reads, 1953 reads give
                                                // 1,999,872 bytes, which is not above the limit,
                                                // while 1954 reads give 2,000,896, which crosses it
                                                // and selects the other string.
                                                sizeState = totalBytesRead > 2000000
                                                        ? StringDecoderB.decodeChars(encodedData, 460, 40, 653)
                                                        : StringDecoderB.decodeChars(encodedData, 553, 45, 354);
                                                continue;
                                            case 1175037722:
                                                sizeState = ByteStringCodec.decodeChars(encodedData, 598, 57, 2593);
                                                continue;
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
                // Reached only through the countBlock exit; the new state restarts stateLoop for
                // the same chunk.
                state = HexXorDecoderThree.decodeShorts(encodedData, 329, 44, 1963);
            }
        }
        // Reached only through the read-failure break, so error is always assigned and the stream
        // is open.
        closeQuietly(inputStream);
        error.printStackTrace();
        return null;
    }

    /**
     * Swallows close failures so cleanup cannot replace the pending null return or the stack trace
     * already printed. The argument must be non-null, and each caller passes the stream opened in
     * doInBackground.
     */
    static void closeQuietly(InputStream in) {
        try {
            in.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * The chained XOR constant folds to the single mask 0x15878EB5. The method only decodes and
     * switches, looping until the case that returns.
     */
    @Override
    public void onPreExecute() {
        String state = StringCodec.decodeShortString(encodedData, 911, 49, 1356);
        while (true) {
            switch (state.hashCode() ^ 0x136 ^ 0x282 ^ 0x203 ^ 0x15878f02) {
                case 398293909:
                    return;
                case 1863849209:
                    state = StringDecoderC.decodeChars(encodedData, 960, 33, 1144);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The chained XOR constant folds to 0x6FA17E42. The argument is always null, because
     * doInBackground returns null on every path. The loop ends only at the returning case.
     */
    @Override
    public void onPostExecute(String cachedFilePath) {
        String state = StringCodec.decodeShortString(encodedData, 746, 47, 1024);
        while (true) {
            switch (state.hashCode() ^ 0x7f ^ 0x36c ^ 0x2dc ^ 0x6fa17f8d) {
                case -1448427829:
                    state = StringCodec.decodeShortString(encodedData, 793, 58, 3038);
                    continue;
                case -569209854:
                    return;
                case -15896479:
                    state = StringCodec.decodeShortString(encodedData, 851, 60, 1423);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Read only through the decoder calls, each passing the array plus three ints. The first two
     * ints of successive calls cover the array without gaps, for example 0 with 41, then 41 with
     * 56, then 97 with 53.
     */
    private static final short[] encodedData = {424, 427, 425, 407, 411, 411, 405, 417, 405, 402, 425, 402, 401, 405, 405, 424, 406, 404, 402, 407, 421, 424, 429, 422, 406, 405, 405, 428, 421, 424, 405, 411, 424, 402, 426, 402, 425, 427, 406, 428, 405, 1930, 1926, 1926, 1922, 1926, 1980, 1970, 1926, 1931, 1928, 1928, 1931, 1935, 1932, 1922, 1932, 1970, 1922, 1930, 1969, 1932, 1932, 1980, 1973, 1935, 1980, 1969, 1970, 1981, 1928, 1931, 1969, 1922, 1932, 1973, 1928, 1932, 1921, 1973, 1981, 1926, 1921, 1980, 1970, 1981, 1921, 1921, 1973, 1935, 1921, 1981, 1930, 1930, 1973, 1922, 1921, 220, 219, 230, 236, 220, 225, 223, 227, 230, 225, 223, 220, 229, 219, 223, 208, 239, 219, 219, 219, 220, 239, 231, 209, 223, 236, 235, 226, 223, 236, 224, 219, 239, 236, 231, 227, 208, 235, 222, 235, 226, 224, 216, 236, 219, 224, 223, 223, 224, 222, 236, 216, 231, 536, 544, 554, 538, 537, 541, 548, 538, 542, 547, 549, 542, 538, 541, 533, 558, 548, 538, 550, 533, 538, 532, 546, 551, 548, 558, 546, 532, 533, 551, 532, 537, 554, 539, 537, 539, 546, 533, 537, 554, 546, 554, 538, 554, 551, 549, 3899, 3841, 3901, 3843, 3891, 3853, 3841, 3899, 3888, 3895, 3847, 3897, 3843, 3843, 3897, 3902, 3852, 3842, 3898, 3903, 3899, 3900, 3844, 3841, 3852, 3847, 3842, 3902, 3843, 3843, 3888, 3902, 3852, 3847, 3899, 3891, 3888, 3891, 3843, 3843, 3841, 3899, 3840, 3895, 3902, 3900, 3843, 3898, 3901, 3841, 3888, 3842, 3842, 3981, 4031, 4017, 3975, 3970, 3974, 3978, 4025, 3974, 3968, 3981, 4025, 3981, 3968, 3982, 4030, 3978, 4017, 4028, 4016, 4025, 3981, 3972, 4030, 3968, 3982, 4030, 4030, 3968, 4016, 3981, 3981, 3968, 4031, 3971, 4030, 4029, 773, 817, 776, 774, 820, 824, 822, 821, 818, 824, 824, 824, 820, 817, 777, 777, 818, 824, 778, 773, 822, 783, 778, 817, 777, 770, 783, 818, 824, 817, 776, 779, 782, 777, 782, 770, 823, 822, 780, 818, 822, 822, 820, 332, 327, 381, 368, 323, 320, 369, 370, 329, 380, 323, 335, 369, 332, 370, 331, 369, 330, 371, 323, 332, 331, 371, 334, 368, 335, 335, 331, 335, 332, 323, 371, 323, 375, 371, 327, 380, 369, 333, 332, 381, 327, 334, 375, 520, 563, 516, 564, 516, 519, 519, 512, 523, 567, 521, 520, 570, 521, 570, 525, 564, 565, 564, 565, 570, 566, 560, 564, 570, 520, 521, 564, 523, 563, 566, 571, 565, 566, 1937, 1963, 1964, 1941, 1965, 1961, 1938, 1958, 1947, 1946, 1962, 1940, 1942, 1965, 1937, 1967, 1942, 1941, 1953, 1947, 1962, 1957, 1941, 1937, 1957, 1962, 1953, 1964, 1962, 1964, 1963, 1938, 1964, 1953, 1964, 1957, 1946, 1957, 1938, 1942, 1941, 1941, 1967, 1938, 1960, 1941, 1967, 1965, 1961, 1963, 1961, 1937, 1941, 1106, 1110, 1105, 1109, 1128, 1110, 1109, 1109, 1114, 1110, 1125, 1109, 1128, 1131, 1126, 1130, 1130, 1130, 1128, 1108, 1126, 1133, 1111, 1105, 1130, 1110, 1109, 1109, 1109, 1125, 1115, 1109, 1105, 1106, 1133, 1126, 1133, 1128, 1125, 1105, 1801, 1842, 1806, 1844, 1842, 1807, 1802, 1847, 1797, 1802, 1844, 1798, 1846, 1849, 1847, 1798, 1849, 1803, 1798, 1846, 1846, 1797, 1807, 1846, 1800, 1794, 1800, 1801, 1797, 1847, 1807, 1801, 1804, 1847, 1803, 1800, 1846, 1841, 1845, 1844, 1794, 1797, 1800, 1804, 1800, 1844, 1847, 1842, 1798, 1846, 1794, 1797, 1847, 1978, 1981, 1923, 1978, 1926, 1924, 1982, 1978, 1926, 1977, 1926, 1977, 1981, 1982, 1981, 1972, 1924, 1978, 1981, 1978, 1925, 1978, 1977, 1981, 1930, 1922, 1982, 1929, 1981, 1972, 1973, 1981, 1979, 1982, 1973, 1976, 1929, 1978, 1930, 1982, 1926, 1934, 1934, 1979, 1925, 3325, 3319, 3320, 3268, 3273, 3270, 3321, 3318, 3274, 3267, 3265, 3322, 3273, 3321, 3322, 3277, 3320, 3323, 3265, 3326, 3321, 3321, 3321, 3265, 3319, 3277, 3268, 3271, 3274, 3268, 3277, 3268, 3268, 3267, 3267, 3264, 3321, 3319, 3321, 3269, 3325, 3270, 3321, 3326, 3274, 3325, 3274, 3277, 3269, 3264, 3264, 3326, 3277, 3273, 3325, 3319, 3321, 3244, 3232, 3245, 3216, 3218, 3232, 3246, 3216, 3235, 3223, 3217, 3223, 3217, 3220, 3219, 3236, 3241, 3231, 3223, 3245, 3230, 3235, 3220, 3216, 3217, 3246, 3241, 3240, 3236, 3241, 3236, 3244, 3216, 3217, 3216, 3247, 3219, 3217, 1051, 1042, 1041, 1056, 1056, 1062, 1045, 1053, 1071, 1056, 1062, 1055, 1057, 1061, 1057, 1070, 1055, 1057, 1057, 1052, 1055, 1057, 1057, 1070, 1053, 1059, 1058, 1042, 1052, 1041, 1061, 1055, 1049, 1055, 1041, 1057, 1058, 1057, 1051, 1070, 1042, 1048, 1057, 1041, 1051, 1049, 1051, 1048, 1048, 1057, 1061, 1055, 1061, 730, 748, 727, 727, 748, 742, 728, 744, 729, 736, 747, 743, 737, 743, 730, 738, 736, 736, 732, 728, 747, 726, 729, 731, 741, 737, 728, 738, 744, 732, 741, 743, 740, 743, 726, 742, 728, 738, 736, 736, 741, 738, 726, 735, 743, 737, 728, 3332, 3387, 3335, 3378, 3391, 3333, 3336, 3330, 3334, 3332, 3333, 3390, 3386, 3334, 3336, 3386, 3333, 3336, 3388, 3384, 3387, 3386, 3337, 3390, 3391, 3378, 3391, 3390, 3335, 3391, 3334, 3336, 3333, 3378, 3334, 3329, 3385, 3334, 3330, 3334, 3388, 3334, 3329, 3333, 3332, 3330, 3334, 3388, 3387, 3387, 3334, 3336, 3378, 3391, 3386, 3390, 3387, 3334, 854, 874, 873, 854, 872, 873, 855, 848, 853, 878, 853, 874, 848, 851, 855, 855, 855, 878, 853, 853, 875, 871, 878, 852, 852, 855, 873, 857, 857, 855, 857, 855, 855, 851, 873, 855, 855, 848, 871, 867, 878, 872, 855, 854, 867, 851, 855, 868, 867, 855, 855, 854, 872, 848, 874, 868, 874, 879, 856, 853, 938, 940, 937, 940, 917, 939, 935, 938, 918, 928, 918, 938, 938, 938, 939, 915, 916, 937, 932, 919, 937, 916, 932, 932, 932, 916, 919, 923, 940, 923, 942, 941, 916, 932, 940, 912, 916, 919, 938, 937, 916, 919, 936, 916, 916, 912, 935, 937, 916, 666, 659, 674, 676, 687, 660, 659, 664, 659, 656, 670, 671, 672, 674, 687, 670, 672, 668, 666, 671, 679, 670, 674, 665, 679, 687, 671, 669, 686, 672, 674, 670, 671};
}
