/*
 * Posts a form-encoded request to one host and turns the reply into a playback or download link
 * for the detail screen. The URL is the host in strUrl[0], then finalLink, then a suffix decoded
 * from ENCODED. The body mixes values decoded from ENCODED with values from EncryptedLib and
 * getHashKey. A null reply makes onPostExecute ask PublicMethod for another host and start a fresh
 * task that shares the same list and array. A non-null reply is stored on DetailActivity and
 * routed by choose.
 */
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

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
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
 * Each instance makes one attempt against one host, and a retry is always a new instance built
 * from the same shared fields.
 */
public class LoginUserTask extends AsyncTask<String, Void, String> {
    // Encoded strings used to build the request
    private static final short[] ENCODED = {3251, 3309, 3317, 3309, 2801, 2775, 2753, 2774, 2697, 2789, 2755, 2753,
            2762, 2768, 1328, 1283, 1282, 1299, 1314, 1283, 1280, 1289, 1126, 1146, 1123, 1122, 1096, 1127, 1122, 1131,
            388, 389, 407, 508, 489, 1518, 2469, 2468, 2486, 2525, 2504, 3030, 844, 846, 855, 840, 836, 879, 832, 844,
            836, 2446, 2447, 2461, 2550, 2531, 3316, 3098, 1088, 1098, 1095, 1089, 2825, 2824, 2842, 2929, 2916, 1680,
            2128, 2122, 2123, 1876, 1877, 1863, 1836, 1849, 2070, 622, 576, 604, 315, 314, 296, 323, 342, 2359, 746,
            747, 761, 658, 647, 2629, 945, 927, 899, 942, 909, 917, 2945, 2944, 2962, 3065, 3052, 1193, 2011, 2010,
            1992, 1955, 1974, 369, 2655, 2673, 2669, 2624, 2684, 2662, 2673, 2673, 1473, 1472, 1490, 1465, 1452, 1359,
            2131, 2130, 2112, 2091, 2110, 2669, 2529, 2544, 2544, 2507, 2533, 2553, 1714, 1715, 1697, 1738, 1759, 3318,
            3130, 2397, 2392, 2392, 2382, 2393, 2383, 2383, 2972, 2973, 2959, 3044, 3057, 1122, 1285, 1284, 1302, 1405,
            1384};

    public final DetailActivity detailActivity;
    /**
     * Every doInBackground call adds its host before connecting, so the list grows by one per
     * attempt and accumulates across the whole retry chain.
     */
    public final List alreadyUrlLink;
    /**
     * Only index 0 is used, as the current host; onPostExecute overwrites it in place, so the
     * caller and every retry see the same array.
     */
    public final String[] strUrl;
    public final String finalLink;
    /**
     * Only 1, 2 and 3 have effects in onPostExecute; any other value still records the folder link
     * and file name but stores no link and opens nothing.
     */
    public final int choose;

    /**
     * Stores references without copying, so the list and array stay shared with the caller.
     */
    public LoginUserTask(DetailActivity detailActivity, List alreadyUrlLink, String[] strUrl, String finalLink,
                         int choose) {
        this.detailActivity = detailActivity;
        this.alreadyUrlLink = alreadyUrlLink;
        this.strUrl = strUrl;
        this.finalLink = finalLink;
        this.choose = choose;
    }

    @Override
    public void onPreExecute() {

    }

    /**
     * The varargs are ignored, and all input comes from the fields; the result is the whole reply
     * body, or null after any IOException or RuntimeException.
     */
    @Override
    public String doInBackground(String... strings) {
        HttpURLConnection conn = null;
        try {
            // The host goes into the list before the request, so it is in the list handed to
            // getValidUrl whether or not it answers.
            alreadyUrlLink.add(strUrl[0]);
            // Decode calls take (array, start, count, key) and read consecutive slices, each
            // starting where the last ended: 0+4=4, 4+10=14, 14+8=22, and so on up to 156+5=161.
            String link = strUrl[0] + finalLink + StringDecoderC.decodeChars(ENCODED, 0, 4, 3229);
            URL url = new URL(link);
            conn = (HttpURLConnection) url.openConnection();

            conn.setRequestMethod(EncryptedLib.CallingMethod());
            conn.setRequestProperty(HomeStringDecoder.decode(ENCODED, 4, 10, 2724),
                    HomeStringDecoder.decode(ENCODED, 14, 8, 1382));
            // Output must be enabled before getOutputStream, or writing the body fails.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // A silent host fails after 5000 ms of connecting or of waiting on a read, and the
            // timeout is an IOException, so the task returns null and the retry path runs.
            conn.setReadTimeout(5000);
            conn.setConnectTimeout(5000);


//          Create the data
            OutputStream outputStream = conn.getOutputStream();
            // The writer encodes the body as UTF-8, regardless of the charset names passed to
            // URLEncoder below.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
            // Keys and values alternate, joined by one-character separators decoded from ENCODED;
            // where encode has a second argument, that argument is a charset name, and its failure
            // throws an IOException. The two single-argument calls use the platform default
            // charset. A bad Base64 value throws IllegalArgumentException, a RuntimeException, so
            // it also ends in null.
            String postData = URLEncoder.encode(StringDecoderA.decodeChars(ENCODED, 22, 8, 1038),
                    ByteStringCodec.decodeChars(ENCODED, 30, 5, 465))
                    + HomeStringDecoder.decode(ENCODED, 35, 1, 1491)
                    + URLEncoder.encode(DetailActivity.htmlFile(detailActivity),
                    HexXorDecoderOne.decodeShorts(ENCODED, 36, 5, 2544))
                    + FragmentDecoderOne.decodeShorts(ENCODED, 41, 1, 3056)
                    + URLEncoder.encode(StringDecoderB.decodeChars(ENCODED, 42, 9, 801),
                    HomeStringDecoder.decode(ENCODED, 51, 5, 2523))
                    + HomeStringDecoder.decode(ENCODED, 56, 1, 3273)
                    + URLEncoder.encode(new String(Base64.decode(EncryptedLib.moveNameUrl(), Base64.DEFAULT), StandardCharsets.UTF_8))
                    + HexXorDecoderThree.decodeShorts(ENCODED, 57, 1, 3132)
                    + URLEncoder.encode(HexXorDecoderFour.decodeShorts(ENCODED, 58, 4, 1062),
                    HomeStringDecoder.decode(ENCODED, 62, 5, 2908))
                    + HomeStringDecoder.decode(ENCODED, 67, 1, 1709)
                    + URLEncoder.encode(HomeStringDecoder.decode(ENCODED, 68, 3, 2111),
                    HomeStringDecoder.decode(ENCODED, 71, 5, 1793))
                    + StringDecoderA.decodeChars(ENCODED, 76, 1, 2096)
                    + URLEncoder.encode(ListStringDecoder.decodeShorts(ENCODED, 77, 3, 549),
                    HomeStringDecoder.decode(ENCODED, 80, 5, 366))
                    + StringDecoderB.decodeChars(ENCODED, 85, 1, 2314)
                    + URLEncoder.encode(getHashKey.getMD5Key(detailActivity),
                    HomeStringDecoder.decode(ENCODED, 86, 5, 703))
                    + HexXorDecoderThree.decodeShorts(ENCODED, 91, 1, 2659)
                    + URLEncoder.encode(HomeStringDecoder.decode(ENCODED, 92, 6, 1018),
                    StringDecoderC.decodeChars(ENCODED, 98, 5, 3028))
                    + FragmentDecoderOne.decodeShorts(ENCODED, 103, 1, 1172)
                    + URLEncoder.encode(getHashKey.getSH1Key(detailActivity),
                    FragmentDecoderOne.decodeShorts(ENCODED, 104, 5, 1934))
                    + StringCodec.decodeShortString(ENCODED, 109, 1, 343)
                    + URLEncoder.encode(HexXorDecoderFour.decodeShorts(ENCODED, 110, 8, 2580),
                    HomeStringDecoder.decode(ENCODED, 118, 5, 1428))
                    + HomeStringDecoder.decode(ENCODED, 123, 1, 1394)
                    + URLEncoder.encode(getHashKey.getSH256Key(detailActivity),
                    HomeStringDecoder.decode(ENCODED, 124, 5, 2054))
                    + HexXorDecoderThree.decodeShorts(ENCODED, 129, 1, 2635)
                    + URLEncoder.encode(HomeStringDecoder.decode(ENCODED, 130, 6, 2432),
                    ListStringDecoder.decodeShorts(ENCODED, 136, 5, 1767))
                    + HomeStringDecoder.decode(ENCODED, 141, 1, 3275)
                    + URLEncoder.encode(new String(Base64.decode(EncryptedLib.baseUrlFromJNI(), Base64.DEFAULT),
                    StandardCharsets.UTF_8))
                    + HomeStringDecoder.decode(ENCODED, 142, 1, 3100)
                    + URLEncoder.encode(LibStringDecoder.decodeShorts(ENCODED, 143, 7, 2364),
                    HomeStringDecoder.decode(ENCODED, 150, 5, 3017))
                    + HomeStringDecoder.decode(ENCODED, 155, 1, 1119)
                    + URLEncoder.encode(getHashKey.getMacAddress(detailActivity),
                    HomeStringDecoder.decode(ENCODED, 156, 5, 1360));

            // The body is flushed and closed before getInputStream, which must come after the
            // request is fully written.
            writer.write(postData);
            writer.flush();
            writer.close();
            outputStream.close();

//          Get the server response
            InputStream inputStream = conn.getInputStream();
            // Lines are joined without separators, so a multi-line reply becomes one string.
            // The reply is JSON, read as UTF-8.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            String line;
            StringBuilder result = new StringBuilder();

            while ((line = bufferedReader.readLine()) != null) {
                result.append(line);
            }

            bufferedReader.close();
            inputStream.close();
            conn.disconnect();
            return result.toString();

        } catch (IOException | RuntimeException exception) {
            // After the trace, control falls through to the null return, which onPostExecute reads
            // as a failed host.
            exception.printStackTrace();
        } finally {
            // The finally block also runs after the successful return, so the connection is
            // released on both paths.
            if (conn != null) {
                conn.disconnect();
            }
        }
        return null;
    }

    @Override
    public void onPostExecute(String result) {

        if (result == null) {
            // No answer: retry with the next valid url
            try {
                // The list of tried hosts goes in with the request; when it yields null, the
                // second call's result is stored, no task starts, and the chain ends.
                String validUrl = PublicMethod.getValidUrl(detailActivity, alreadyUrlLink);
                if (validUrl == null) {
                    strUrl[0] = PublicMethod.getValidUrl(detailActivity, alreadyUrlLink);
                } else {
                    strUrl[0] = validUrl;
                    // A new task is needed because an AsyncTask instance runs only once; the
                    // thread-pool executor lets it run beside other tasks instead of queuing
                    // behind them.
                    new LoginUserTask(detailActivity, alreadyUrlLink, strUrl, finalLink, choose).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            return;
        }

        // The host that answered is saved as the first link unless it already contains the stored
        // one.
        if (!strUrl[0].contains(PublicMethod.getFirstLink(detailActivity))) {
            PublicMethod.setFirstLink(strUrl[0], detailActivity);
        }
        // The raw reply is kept as the folder link, and the file name comes from
        // DetailActivity.link.
        DetailActivity.setFolderLink(detailActivity, result);
        DetailActivity.setFileName(detailActivity, DetailActivity.link(detailActivity));
        // The reply is used as a prefix for the value read through DetailActivity.link.
        String fullUrl = result + DetailActivity.link(detailActivity);
        // choose 1 stores the play link and 2 the episode link, while 3 stores neither.
        if (choose == 1) {
            DetailActivity.setPlayLink(detailActivity, fullUrl);
        } else if (choose == 2) {
            DetailActivity.setEpisodeLink(detailActivity, fullUrl);
        }
        // The player mode is the reverse of choose: 1 opens mode 2 and 2 opens mode 1, while 3
        // opens the download screen without using fullUrl.
        if (choose == 1) {
            DetailActivity.openPlayer(detailActivity, fullUrl, 2);
        } else if (choose == 2) {
            DetailActivity.openPlayer(detailActivity, fullUrl, 1);
        } else if (choose == 3) {
            DetailActivity.openDownload(detailActivity);
        }
    }
}
