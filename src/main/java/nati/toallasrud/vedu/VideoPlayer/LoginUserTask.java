/*
 * Runs one HTTP request for a VideoPlayer in the background, then acts on the reply on the main
 * thread. doInBackground reads the URL from str_url[0] and records it in alreadyUrlLink. It posts
 * a UTF-8 body built from table strings, values read from videoPlayer, and getHashKey and
 * EncryptedLib results, and returns the response text or null. onPostExecute(String) checks that
 * text, may record the first link and cancel the player's pending cancellable, and may parse a
 * JSON array into DataList items that it saves to SharedPreferences and hands to
 * VideoPlayer.highProfileUrlsTask. On its other path it asks PublicMethod.getValidUrl for a URL
 * not yet tried and starts a new LoginUserTask with the same list and array, so attempts chain
 * across tasks. In every method the next step is chosen by switching on the hash code of a state
 * string taken from stringTable or from a literal.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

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
import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.Home.HomeStringDecoder;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.EncryptedLib;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Models.getHashKey;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

import org.json.JSONException;

/**
 * Raw AsyncTask, so the framework calls the Object-typed doInBackground and onPostExecute
 * overrides. Each of those casts its argument and forwards to the String-typed overload declared
 * next to it.
 */
public class LoginUserTask extends AsyncTask {
    /**
     * Every URL this task and its retries have requested. doInBackground adds str_url[0] before
     * connecting, and onPostExecute passes the list to PublicMethod.getValidUrl. The constructor
     * at the retry site receives this same list object, so the whole chain of tasks adds to one
     * list.
     */
    public final List alreadyUrlLink;
    /**
     * Element 0 is the URL to request, so the array needs at least one element. onPostExecute may
     * overwrite element 0, either directly or through nextUrls, which is this same array. The next
     * task is then given this array as well.
     */
    public final String[] str_url;
    /**
     * Serves as the Context for preferences and resources, and as the source of the user name,
     * video id, hash keys and MAC address sent to the server.
     */
    public final VideoPlayer videoPlayer;


    /**
     * Keeps the caller's list and array as given rather than copying them. Any later add to
     * alreadyUrlLink or write to str_url[0] is therefore visible to whoever passed them in.
     */
    public LoginUserTask(VideoPlayer videoPlayer, List alreadyUrlLink, String[] str_url) {
        this.videoPlayer = videoPlayer;
        this.alreadyUrlLink = alreadyUrlLink;
        this.str_url = str_url;
    }


    /**
     * Does no work besides walking its own state strings. Each case either swaps in another string
     * from stringTable or returns, so nothing is prepared before doInBackground.
     */
    @Override
    public void onPreExecute() {
        // The second and third arguments act as a start index and a length into stringTable, as
        // the adjoining calls show: 3022 + 45 = 3067, which is where the next read starts.
        String state = StringDecoderC.decodeChars(stringTable, 3022, 45, 1765);
        while (true) {
            // XOR-ing the hash with several constants is the same as XOR-ing it with their single
            // combined value. The result is compared against the case labels below, so a label
            // matches only the string whose adjusted hash equals it.
            switch (state.hashCode() ^ 0x25c ^ 0xc1 ^ 0x151 ^ 0x89e7c849) {
                case -542094927:
                    // Replaces the state with the 45-unit slice that follows the first one in
                    // stringTable, and the switch is evaluated again.
                    state = StringDecoder.xorToString(stringTable, 3067, 45, 1104);
                    continue;
                case 953697078:
                    // Leaving the loop here ends onPreExecute. No field or view has been touched.
                    return;
                default:
                    continue;
            }
        }
    }

    // Raw AsyncTask entry point; forwards to the typed overload.
    @Override
    public Object doInBackground(Object[] params) {
        // The starting state is a literal here rather than a stringTable slice. Only its hashCode
        // matters, through the XOR chain below.
        String state = "\u06d6\u06e2\u06d6\u06d8\u06e1\u06eb\u06e8\u06e7\u06da\u06d6\u06d8\u06d6\u06db\u06d7\u06d6\u06d9\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06ec\u06e0\u06d7\u06d6\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06d6\u06d7\u06d9\u06e5\u06e1\u06d8\u06da\u06d7\u06e2\u06e7\u06e7";
        while (true) {
            // Same dispatch pattern as onPreExecute. The forwarding call happens in the one case
            // that returns, and the other cases only swap the state literal.
            switch (state.hashCode() ^ 0x3d ^ 0x2e6 ^ 0x366 ^ 0x738297b6) {
                case -1676131127:
                    state = "\u06eb\u06d9\u06db\u06e4\u06df\u06d8\u06d8\u06e8\u06eb\u06e8\u06df\u06e1\u06ec\u06da\u06dc\u06df\u06dc\u06db\u06e0\u06e5\u06d8\u06d9\u06e0\u06dc\u06eb\u06eb\u06d6\u06db\u06e2\u06d6\u06d8\u06e8\u06e0\u06e5\u06e8\u06e0\u06e7\u06dc\u06d8\u06d9\u06d8\u06e2\u06eb\u06d8\u06e1\u06da\u06e6\u06e7\u06d8\u06e1\u06e5\u06d8\u06e7\u06e5\u06df";
                    continue;
                case -52938531:
                    // The cast succeeds only when the runtime array is a String[]. The retry site
                    // supplies new String[0] directly as the varargs array, which satisfies this.
                    // The cast also picks the String... overload over this Object[] one.
                    return doInBackground((String[]) params);
                case 539776940:
                    state = "\u06d9\u06eb\u06e8\u06e5\u06d6\u06e4\u06d9\u06eb\u06e4\u06db\u06da\u06d8\u06e6\u06e5\u06d8\u06e2\u06e5\u06df\u06d6\u06dc\u06e6\u06da\u06e6\u06e2\u06ec\u06d9\u06e1\u06d8\u06e5\u06ec\u06e8\u06e7\u06eb\u06e6\u06e0\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The params are not read; the URL comes from str_url[0]. Returns the response body joined
     * from all lines, or null on any connection, write or read failure. The String-typed
     * onPostExecute receives that value.
     */
    public String doInBackground(String... params) {

        // Starts as null so the catch block can tell whether a connection was opened before the
        // failure.
        HttpURLConnection conn = null;
        // Declared outside the try so the read loop and its close paths can use the stream. The
        // catch below returns, so past the try this variable is definitely assigned.
        InputStream inputStreamRead;
        BufferedReader in;
        StringBuilder response;
        // Holds a failure from readLine until the read loop has been left through its labelled
        // break, so it can be printed just before returning null.
        Throwable error;
        try {
            // Both values are read through static accessors on VideoPlayer. If either is null, the
            // URLEncoder.encode call for it throws NullPointerException, which the catch below
            // turns into a null result.
            String userName = VideoPlayer.getUrlName(videoPlayer);
            String videoId = VideoPlayer.getVadeoId(videoPlayer);
            // Recorded before the connection is even tried, so a URL that fails here is still in
            // the list when onPostExecute asks getValidUrl for an alternative.
            alreadyUrlLink.add(str_url[0]);
            URL url = new URL(str_url[0]);
            conn = (HttpURLConnection) url.openConnection();
            // An unsupported method name makes setRequestMethod throw ProtocolException, which is
            // an IOException, so the task ends with null.
            conn.setRequestMethod(EncryptedLib.CallingMethod());
            // Header name and value both come from stringTable slices: 10 units from index 0 and 8
            // units from index 10.
            conn.setRequestProperty(StringDecoder.xorToString(stringTable, 0, 10, 2865), HexXorDecoderOne.decodeShorts(stringTable, 10, 8, 3166));
            // Output must be enabled before getOutputStream at the write step, or
            // HttpURLConnection refuses to supply a stream for the body.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // Both limits are 5000 ms. A server that does not connect or answer within that time
            // causes a SocketTimeoutException, an IOException, so this task returns null and
            // onPostExecute sees no body.
            conn.setReadTimeout(5000);
            conn.setConnectTimeout(5000);

            //send data to server

            OutputStream outputStream = conn.getOutputStream();
            // Characters are encoded as UTF-8 before they reach the connection. The URL-encoded
            // text written below is plain ASCII, so the charset matters only if it is not.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
            // Eight runtime values are sent, each after a URL-encoded stringTable literal, and
            // single-unit table strings act as separators between every piece. The values are
            // userName, videoId, Base64-decoded moveNameUrl, the MD5, SH1 and SH256 keys,
            // Base64-decoded baseUrlFromJNI, and the MAC address. The charset names also come from
            // the table. An unknown name throws UnsupportedEncodingException, and malformed Base64
            // throws IllegalArgumentException; both end the task with null. Two encode calls use
            // the one-argument form with the platform default charset.
            writer.write(URLEncoder.encode(StringDecoder.xorToString(stringTable, 18, 3, 372), StringDecoderA.decodeChars(stringTable, 21, 5, 2187)) + StringCodec.decodeShortString(stringTable, 26, 1, 1204) + URLEncoder.encode(userName, StringDecoder.xorToString(stringTable, 27, 5, 1418)) + StringDecoder.xorToString(stringTable, 32, 1, 2491) + URLEncoder.encode(FragmentDecoderOne.decodeShorts(stringTable, 33, 6, 1011), StringDecoder.xorToString(stringTable, 39, 5, 1667)) + StringDecoder.xorToString(stringTable, 44, 1, 2623) + URLEncoder.encode(videoId, HexXorDecoderThree.decodeShorts(stringTable, 45, 5, 2267)) + StringDecoderA.decodeChars(stringTable, 50, 1, 345) + URLEncoder.encode(HexXorDecoderFour.decodeShorts(stringTable, 51, 9, 2839), HomeStringDecoder.decode(stringTable, 60, 5, 2719)) + StringDecoder.xorToString(stringTable, 65, 1, 723) + URLEncoder.encode(new String(Base64.decode(EncryptedLib.moveNameUrl(), Base64.DEFAULT), StandardCharsets.UTF_8)) + ByteStringCodec.decodeChars(stringTable, 66, 1, 2331) + URLEncoder.encode(StringDecoder.xorToString(stringTable, 67, 3, 2519), StringDecoder.xorToString(stringTable, 70, 5, 678)) + FragmentDecoderOne.decodeShorts(stringTable, 75, 1, 3223) + URLEncoder.encode(getHashKey.getMD5Key(videoPlayer), StringDecoder.xorToString(stringTable, 76, 5, 2810))
                    + StringDecoder.xorToString(stringTable, 81, 1, 2491) + URLEncoder.encode(StringCodec.decodeShortString(stringTable, 82, 6, 1288), StringDecoderB.decodeChars(stringTable, 88, 5, 2054)) + StringDecoder.xorToString(stringTable, 93, 1, 3087) + URLEncoder.encode(getHashKey.getSH1Key(videoPlayer), ListStringDecoder.decodeShorts(stringTable, 94, 5, 1694))
                    + StringDecoderB.decodeChars(stringTable, 99, 1, 2535) + URLEncoder.encode(StringCodec.decodeShortString(stringTable, 100, 8, 1644), HexXorDecoderThree.decodeShorts(stringTable, 108, 5, 600)) + StringDecoder.xorToString(stringTable, 113, 1, 1482) + URLEncoder.encode(getHashKey.getSH256Key(videoPlayer), StringDecoder.xorToString(stringTable, 114, 5, 765)) + StringDecoder.xorToString(stringTable, 119, 1, 3213) + URLEncoder.encode(HexXorDecoderOne.decodeShorts(stringTable, 120, 6, 3104), HexXorDecoderFour.decodeShorts(stringTable, 126, 5, 2167)) + HexXorDecoderTwo.decodeShorts(stringTable, 131, 1, 434) + URLEncoder.encode(new String(Base64.decode(EncryptedLib.baseUrlFromJNI(), Base64.DEFAULT), StandardCharsets.UTF_8)) + StringDecoder.xorToString(stringTable, 132, 1, 625) + URLEncoder.encode(StringDecoder.xorToString(stringTable, 133, 7, 2782), StringDecoder.xorToString(stringTable, 140, 5, 2439)) + FragmentDecoderOne.decodeShorts(stringTable, 145, 1, 3014) + URLEncoder.encode(getHashKey.getMacAddress(videoPlayer), HomeStringDecoder.decode(stringTable, 146, 5, 2927))
            );


            // The whole body has to be written and the writer closed before getInputStream, which
            // completes the request and waits for the reply.
            writer.flush();
            writer.close();
            outputStream.close();
            // For an HTTP error status, HttpURLConnection throws an IOException here instead of
            // returning a stream, so such replies also give a null result.
            inputStreamRead = conn.getInputStream();
            in = new BufferedReader(new InputStreamReader(inputStreamRead, StandardCharsets.UTF_8));
            // Collects the body. readLine strips line terminators, and nothing adds them back.
            response = new StringBuilder();

        } catch (IOException | NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            if (conn != null) {
                conn.disconnect();
            }
            return null;

        }

        // Each pass reads one line and then runs the per-line dispatch. A case that has appended
        // the line continues this label to read the next one.
        readLoop:
        while (true) {
            String inputLine;
            String state;
            try {
                // Returns null at the end of the stream; the null test inside the dispatch handles
                // that.
                inputLine = in.readLine();
                // The per-line state is reset from the same 28-unit slice at index 151 each time a
                // line is read, so every line starts the dispatch from one place.
                state = StringDecoderC.decodeChars(stringTable, 151, 28, 1240);
            } catch (IOException | NullPointerException | IllegalArgumentException e) {
                // A read failure is kept in error, the reader and stream are closed with close
                // failures ignored, and the connection is released. Breaking readLoop goes to the
                // print and the null return at the end of the method.
                error = e;
                try {
                    in.close();
                    inputStreamRead.close();
                } catch (IOException ignored) {
                }
                conn.disconnect();
                break;
            }
            // Re-runs the dispatch after a case breaks out of it. Before each repeat, state is
            // replaced with the 52-unit slice at index 179.
            while (true) {
                try {
                    dispatch:
                    while (true) {
                        // A single XOR constant adjusts the hash here. Each case appends and reads
                        // on, tests the line, returns the body, or leaves the dispatch.
                        switch (state.hashCode() ^ 0xdb4af093) {
                            case -1133502542:
                                // The line is appended with no separator, so a reply of "ab" then
                                // "cd" on two lines becomes "abcd".
                                response.append(inputLine);
                                continue readLoop;
                            // Chooses the next dispatch state from whether inputLine is null. The
                            // end-of-stream case and the real-line case each take their own table
                            // string, and each of the two exits from this block reloads state and
                            // re-enters dispatch.
                            case -5698764: {
                                String lineState = StringDecoder.xorToString(stringTable, 272, 30, 1616);
                                while (true) {
                                    switch (lineState.hashCode() ^ 0xa811558f) {
                                        case -1925661087:
                                            // This is the only place the read result is checked
                                            // for null, so the end-of-stream decision is made
                                            // here.
                                            lineState = inputLine != null
                                                    ? StringDecoder.xorToString(stringTable, 379, 32, 3028)
                                                    : HexXorDecoderTwo.decodeShorts(stringTable, 341, 38, 2331);
                                            continue;
                                        case 5391442:
                                            state = StringDecoder.xorToString(stringTable, 302, 39, 665);
                                            continue dispatch;
                                        case 451863857:
                                            lineState = StringDecoder.xorToString(stringTable, 411, 33, 1878);
                                            continue;
                                        case 2103135577:
                                            state = HexXorDecoderTwo.decodeShorts(stringTable, 231, 41, 2842);
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 716267178:
                                // The reader and stream are closed and the connection is
                                // disconnected here as well, on the path that returns the
                                // collected body.
                                in.close();
                                // Returns everything appended so far. If the stream ended before
                                // any line, that is the empty string, not null, and onPostExecute
                                // treats the two differently through its result checks.
                                inputStreamRead.close();
                                conn.disconnect();
                                return response.toString();
                            // The break leaves the switch, the break after it leaves the dispatch
                            // loop, and state is then reset before the dispatch runs again.
                            case 1821629476:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (IOException | NullPointerException | IllegalArgumentException e) {
                    e.printStackTrace();
                    conn.disconnect();
                    return null;
                }
                // Fresh state for the next dispatch run on the same line.
                state = StringDecoder.xorToString(stringTable, 179, 52, 1272);
            }
        }
        // Reached only through the readLoop break taken after a failed readLine.
        error.printStackTrace();
        return null;
    }

    // Raw AsyncTask callback; forwards to the typed overload.
    @Override
    public void onPostExecute(Object result) {
        // Mirrors the Object-typed doInBackground. The forwarding call sits in one case, and after
        // it the state moves on until the returning case matches.
        String state = "\u06e4\u06ec\u06e0\u06ec\u06ec\u06dc\u06db\u06da\u06dc\u06d7\u06eb\u06d8\u06e6\u06d7\u06e2\u06e1\u06dc\u06e4\u06ec\u06eb\u06e5\u06d8\u06e1\u06d7\u06ec\u06e4\u06e4\u06df\u06df\u06e6\u06e0\u06d7\u06eb\u06da\u06e5\u06d7\u06d8\u06e1\u06df\u06d7\u06e7\u06e7\u06ec\u06d8\u06e1\u06dc\u06d8\u06e7\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x3c8 ^ 0x366 ^ 0x9b69302f) {
                case -2054595906:
                    state = "\u06d8\u06e0\u06db\u06e4\u06eb\u06d6\u06ec\u06dc\u06d6\u06e8\u06df\u06dc\u06d8\u06e2\u06db\u06df\u06e6\u06e2\u06d7\u06e6\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06d7\u06d8\u06da\u06e7\u06e8\u06e6\u06ec\u06db\u06e5\u06d7\u06d9\u06da\u06df\u06d7\u06d7\u06da\u06eb";
                    continue;
                case -1504775054:
                    state = "\u06e1\u06ec\u06e1\u06e5\u06e0\u06d9\u06e4\u06e2\u06ec\u06e6\u06da\u06e5\u06e7\u06df\u06e1\u06d8\u06d8\u06e5\u06df\u06e1\u06d9\u06e8\u06d8\u06e6\u06d9\u06e4\u06da\u06e5\u06ec\u06e1\u06e6\u06d8\u06e6\u06e7\u06db\u06da\u06e5\u06e7\u06da\u06db\u06e2\u06e2\u06d9\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06d6\u06d9";
                    continue;
                case 210096451:
                    // doInBackground returns either a String or null, and casting null to String
                    // succeeds, so a null body reaches the typed overload unchanged.
                    onPostExecute((String) result);
                    state = "\u06d8\u06df\u06e0\u06df\u06e4\u06d6\u06d8\u06eb\u06da\u06da\u06e2\u06e0\u06d6\u06df\u06db\u06e2\u06e4\u06d6\u06d8\u06e4\u06e7\u06eb\u06ec\u06eb\u06dc\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8";
                    continue;
                case 404494885:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the main thread with the body or null. Labelled loops drive the work: a null check
     * on result, first-link bookkeeping, cancelling the player's cancellable, a case-insensitive
     * comparison of result, JSON parsing and saving, and the retry that starts a new task. Which
     * of these run depends on the state strings and the runtime tests inside them. Every exit
     * reaches the return at the end of stateLoop, except the uncaught exceptions noted in the
     * comments below.
     */
    public void onPostExecute(String result) {
        // Index into the JSON sources array, starting at 0. It is declared at method level so it
        // survives the passes of the item loop, which reset their own state string.
        int i = 0;
        // The first dispatch state is a 33-unit slice of stringTable at index 444.
        String state = HomeStringDecoder.decode(stringTable, 444, 33, 2823);
        stateLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xa84ad87d) {
                // One branch of the top-level dispatch. It can record the first link, then cancel
                // a pending cancellable, then check and parse result. Each stage has its own state
                // loop and hands over to the next by breaking out of its switch.
                case -1890705011: {
                    String linkState = StringDecoder.xorToString(stringTable, 822, 57, 2595);
                    linkLoop:
                    while (true) {
                        switch (linkState.hashCode() ^ 0xe30076cb) {
                            case -1635972284:
                                // Stores the current URL as the player's first link through
                                // PublicMethod. The break leaves the link switch and moves on to
                                // the cancel stage.
                                PublicMethod.setFirstLink(str_url[0], videoPlayer);
                                break;
                            // Picks the next link state from whether the current URL contains the
                            // stored first link. Both exits reload linkState and re-run the link
                            // switch.
                            case -401884772: {
                                String firstLinkState = ListStringDecoder.decodeShorts(stringTable, 1026, 46, 1974);
                                while (true) {
                                    switch (firstLinkState.hashCode() ^ 0x7aa369b3) {
                                        case -1397140831:
                                            linkState = StringDecoder.xorToString(stringTable, 1072, 29, 3139);
                                            continue linkLoop;
                                        case -916872507:
                                            firstLinkState = !str_url[0].contains(PublicMethod.getFirstLink(videoPlayer))
                                                    ? HexXorDecoderOne.decodeShorts(stringTable, 1152, 37, 3246)
                                                    : HexXorDecoderOne.decodeShorts(stringTable, 1101, 51, 1533);
                                            continue;
                                        case 605663664:
                                            firstLinkState = StringDecoderC.decodeChars(stringTable, 1189, 37, 1308);
                                            continue;
                                        case 2093287379:
                                            linkState = StringDecoder.xorToString(stringTable, 986, 40, 799);
                                            continue linkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1005783583:
                                linkState = StringDecoder.xorToString(stringTable, 1226, 28, 2659);
                                continue;
                            case 1692777475:
                                // Leaves the link stage without recording anything and moves on to
                                // the cancel stage.
                                break;
                            default:
                                continue;
                        }
                        // Cancel stage: it ends by breaking out of its switch, either straight
                        // away or after cancelling.
                        String cancelState = HexXorDecoderTwo.decodeShorts(stringTable, 879, 54, 1345);
                        cancelLoop:
                        while (true) {
                            switch (cancelState.hashCode() ^ 0xa84383dc) {
                                case -820652419: {
                                    String timerState = StringDecoder.xorToString(stringTable, 1290, 36, 638);
                                    while (true) {
                                        switch (timerState.hashCode() ^ 0x21ea47bf) {
                                            case -754366887:
                                                timerState = StringDecoder.xorToString(stringTable, 1417, 40, 682);
                                                continue;
                                            case -133234671:
                                                cancelState = StringDecoder.xorToString(stringTable, 1254, 36, 1028);
                                                continue cancelLoop;
                                            case 515518999:
                                                cancelState = StringDecoder.xorToString(stringTable, 1457, 60, 1703);
                                                continue cancelLoop;
                                            case 1595064671:
                                                // The null test guards the cancel call in the
                                                // 1512540777 case. That call reads getCancellable
                                                // again rather than reusing this result.
                                                timerState = VideoPlayer.getCancellable(videoPlayer) != null
                                                        ? HexXorDecoderTwo.decodeShorts(stringTable, 1326, 47, 511)
                                                        : StringDecoder.xorToString(stringTable, 1373, 44, 1027);
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -112983472:
                                    break;
                                case 626879500:
                                    cancelState = HexXorDecoderThree.decodeShorts(stringTable, 933, 53, 759);
                                    continue;
                                case 1512540777:
                                    // Cancels whatever the player currently holds as its
                                    // cancellable. The break then moves on to the result stage.
                                    VideoPlayer.getCancellable(videoPlayer).cancel();
                                    break;
                                default:
                                    continue;
                            }
                            // Result stage: result is compared with a table literal, and the
                            // outcome chooses between stopping and parsing.
                            String resultState = StringCodec.decodeShortString(stringTable, 1517, 46, 1515);
                            resultLoop:
                            while (true) {
                                switch (resultState.hashCode() ^ 0x2ef8874e) {
                                    case 294343962: {
                                        String resultCheckState = ByteStringCodec.decodeChars(stringTable, 1658, 43, 2314);
                                        while (true) {
                                            switch (resultCheckState.hashCode() ^ 0x3331eb34) {
                                                case -1121579440:
                                                    resultCheckState = StringDecoder.xorToString(stringTable, 1811, 38, 2768);
                                                    continue;
                                                case 446290432:
                                                    // result must be non-null to reach this comparison,
                                                    // since equalsIgnoreCase is called on it. The
                                                    // literal is the 17-unit slice at index 1701, and
                                                    // letter case is ignored in the comparison.
                                                    resultCheckState = !result.equalsIgnoreCase(HexXorDecoderThree.decodeShorts(stringTable, 1701, 17, 893))
                                                            ? StringDecoder.xorToString(stringTable, 1718, 52, 822)
                                                            : StringDecoder.xorToString(stringTable, 1770, 41, 1107);
                                                    continue;
                                                case 1193361374:
                                                    resultState = StringDecoder.xorToString(stringTable, 1849, 43, 746);
                                                    continue resultLoop;
                                                case 1275318656:
                                                    resultState = ByteStringCodec.decodeChars(stringTable, 1615, 43, 2489);
                                                    continue resultLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 661844532:
                                        // Ends the result stage without parsing. The break
                                        // dispatch that follows leads straight to the method's
                                        // return.
                                        break;
                                    case 1397853173:
                                        resultState = LibStringDecoder.decodeShorts(stringTable, 1563, 52, 2017);
                                        continue;
                                    case 1599535193:
                                        // Any RuntimeException from parsing, such as a
                                        // JsonSyntaxException on malformed text, an
                                        // IllegalStateException, or an index or null error from a
                                        // missing member, is printed by the catch below and ends
                                        // the method.
                                        try {
                                            JsonParser jsonParser = new JsonParser();
                                            String parseState = StringDecoder.xorToString(stringTable, 1892, 58, 1210);
                                            parseLoop:
                                            while (true) {
                                                switch (parseState.hashCode() ^ 0x38e5a930) {
                                                    case -369434849: {
                                                        // The path is root object, then the array under the
                                                        // first table name, then element 0 of that array as
                                                        // an object, then the array under the second name. A
                                                        // missing member makes getAsJsonArray return null
                                                        // and the next call throw, and an empty array makes
                                                        // get(0) throw; either way the catch at the end of
                                                        // the parse prints the trace.
                                                        JsonArray sources = jsonParser.parse(result)
                                                                .getAsJsonObject()
                                                                .getAsJsonArray(StringDecoder.xorToString(stringTable, 2293, 7, 2196)).get(0).getAsJsonObject()
                                                                .getAsJsonArray(StringDecoder.xorToString(stringTable, 2300, 20, 2000));
                                                        // Filled in order from sources, then serialized and
                                                        // handed to the player as a whole.
                                                        List aList = new ArrayList<>();
                                                        Throwable failure;
                                                        failed:
                                                        {
                                                            try {
                                                                try {
                                                                    if (false) {
                                                                        throw (JSONException) null;
                                                                    }
                                                                    // Each pass resets itemState and runs the size
                                                                    // check. The check either ends the loop and moves on
                                                                    // to saving, or adds one item and continues.
                                                                    itemLoop:
                                                                    while (true) {
                                                                        String itemState = StringDecoder.xorToString(stringTable, 2320, 34, 3178);
                                                                        itemSwitch:
                                                                        while (true) {
                                                                            switch (itemState.hashCode() ^ 0x6449bf5a) {
                                                                                case 166466633:
                                                                                    // Leaves the item loop. The code after the try
                                                                                    // blocks then saves aList and hands it to the
                                                                                    // player.
                                                                                    break itemLoop;
                                                                                case 1033322844: {
                                                                                    // Wraps element i of sources. With three sources,
                                                                                    // items 0, 1 and 2 are added, and at i = 3 the size
                                                                                    // test takes its other string.
                                                                                    DataList ml = new DataList(sources.get(i));
                                                                                    try {
                                                                                        // Only the add call is guarded. A failure inside the
                                                                                        // DataList constructor is not caught at this level.
                                                                                        aList.add(ml);
                                                                                    } catch (NullPointerException e) {
                                                                                        e.printStackTrace();
                                                                                    }
                                                                                    // Advances to the next source. Because i lives at
                                                                                    // method level, the next itemLoop pass reads the
                                                                                    // following element.
                                                                                    i++;
                                                                                    continue itemLoop;
                                                                                }
                                                                                case 1742719385:
                                                                                    itemState = HexXorDecoderOne.decodeShorts(stringTable, 2634, 30, 641);
                                                                                    continue;
                                                                                case 1824528794: {
                                                                                    String sizeState = StringDecoder.xorToString(stringTable, 2354, 39, 2742);
                                                                                    while (true) {
                                                                                        switch (sizeState.hashCode() ^ 0xdb5d9c87) {
                                                                                            case -553085563:
                                                                                                sizeState = StringDecoder.xorToString(stringTable, 2540, 48, 2531);
                                                                                                continue;
                                                                                            case 846717306:
                                                                                                itemState = FragmentDecoderOne.decodeShorts(stringTable, 2588, 46, 451);
                                                                                                continue itemSwitch;
                                                                                            case 909880830:
                                                                                                // The only bound check on i; it decides whether
                                                                                                // another element can be read.
                                                                                                sizeState = i < sources.size()
                                                                                                        ? StringDecoderB.decodeChars(stringTable, 2393, 52, 2150)
                                                                                                        : StringDecoderA.decodeChars(stringTable, 2482, 58, 2598);
                                                                                                continue;
                                                                                            case 2133253827:
                                                                                                itemState = StringDecoderA.decodeChars(stringTable, 2445, 37, 1465);
                                                                                                continue itemSwitch;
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
                                                                } catch (JSONException e) {
                                                                    // A JSONException here skips saving and goes to the
                                                                    // shared print at the end of the labelled block.
                                                                    failure = e;
                                                                    break failed;
                                                                }
                                                            } catch (NullPointerException e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                            // Holds an error from saving or the hand-off, so it
                                                            // can be printed after the try.
                                                            Throwable saveError;
                                                            try {
                                                                if (false) {
                                                                    throw (JSONException) null;
                                                                }
                                                                try {
                                                                    Context context = videoPlayer;
                                                                    // The preference file name comes from a string
                                                                    // resource whose id is computed at runtime by XOR
                                                                    // with StringCipher.hashOf values. Mode 0 equals
                                                                    // Context.MODE_PRIVATE.
                                                                    SharedPreferences.Editor editor = context.getSharedPreferences(context.getString(0x7f134b74
                                                                            ^ 0x21c5 ^ 0x1d11
                                                                            ^ StringCipher.hashOf("\u06e5\u06e3\u06e0")
                                                                            ^ StringCipher.hashOf("\u06e8\u06e6\u06df")),
                                                                            0).edit();
                                                                    // Gson writes the list as a JSON array of the
                                                                    // DataList objects. apply stores it in memory at
                                                                    // once and writes it to disk in the background.
                                                                    Gson gson = new Gson();
                                                                    editor.putString(StringDecoder.xorToString(stringTable, 2664, 29, 382), gson.toJson(aList));
                                                                    editor.apply();
                                                                    VideoPlayer player = videoPlayer;
                                                                    // Hands the parsed list to the player together with
                                                                    // its current video id. The unlabeled break leaves
                                                                    // the parse switch, and break dispatch then ends the
                                                                    // method.
                                                                    VideoPlayer.highProfileUrlsTask(player, VideoPlayer.getVadeoId(player), aList);
                                                                    break;
                                                                } catch (OutOfMemoryError | RuntimeException | NoSuchMethodError e) {
                                                                    saveError = e;
                                                                }
                                                            } catch (JSONException e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                            try {
                                                                try {
                                                                    if (false) {
                                                                        throw (JSONException) null;
                                                                    }
                                                                    // Prints the saving error. The break then leaves the
                                                                    // parse switch in the same way as a successful save.
                                                                    saveError.printStackTrace();
                                                                    break;
                                                                } catch (JSONException e) {
                                                                    failure = e;
                                                                }
                                                            } catch (NullPointerException e) {
                                                                failure = e;
                                                            }
                                                        }
                                                        // Reached when parsing items failed with a
                                                        // JSONException or NullPointerException. Nothing is
                                                        // saved and nothing is handed to the player.
                                                        failure.printStackTrace();
                                                        break;
                                                    }
                                                    // Ends the parse stage without reading any items.
                                                    case 776590038:
                                                        break;
                                                    case 1126917820:
                                                        parseState = StringDecoder.xorToString(stringTable, 2234, 59, 540);
                                                        continue;
                                                    // Checks that the reply is a JSON object before the
                                                    // path at -369434849 asks for object members. Both
                                                    // exits reload parseState and re-run parseLoop.
                                                    case 1903093410: {
                                                        String jsonState = StringDecoder.xorToString(stringTable, 1950, 55, 1943);
                                                        while (true) {
                                                            switch (jsonState.hashCode() ^ 0x67f6b082) {
                                                                case -231011996:
                                                                    jsonState = StringDecoder.xorToString(stringTable, 2005, 51, 864);
                                                                    continue;
                                                                case 724206572:
                                                                    // The reply is parsed here and parsed again when the
                                                                    // sources are read. Text that is not JSON throws
                                                                    // here, and the catch at the end of the parse prints
                                                                    // it.
                                                                    jsonState = jsonParser.parse(result).isJsonObject()
                                                                            ? ByteStringCodec.decodeChars(stringTable, 2142, 33, 2144)
                                                                            : StringDecoder.xorToString(stringTable, 2109, 33, 2712);
                                                                    continue;
                                                                case 1018650850:
                                                                    parseState = HexXorDecoderTwo.decodeShorts(stringTable, 2175, 59, 2299);
                                                                    continue parseLoop;
                                                                case 1873453455:
                                                                    parseState = StringDecoder.xorToString(stringTable, 2056, 53, 3011);
                                                                    continue parseLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                break dispatch;
                                            }
                                        } catch (RuntimeException e) {
                                            e.printStackTrace();
                                            break;
                                        }
                                    default:
                                        continue;
                                }
                                break dispatch;
                            }
                        }
                    }
                }
                // Retry branch. It asks for a URL not yet in alreadyUrlLink and either writes it
                // into str_url[0] or starts a new task with it. A RuntimeException from
                // getValidUrl or from starting the task is printed at the end of the block.
                case -1733080485: {
                    Throwable failure;
                    retry:
                    {
                        String validUrl;
                        String retryState;
                        try {
                            // getValidUrl receives the list of URLs already tried, including the
                            // one that just produced result. Its value is tested for null below.
                            validUrl = PublicMethod.getValidUrl(videoPlayer, alreadyUrlLink);
                            retryState = StringDecoder.xorToString(stringTable, 2693, 44, 1579);
                        } catch (RuntimeException e) {
                            failure = e;
                            break retry;
                        }
                        while (true) {
                            attempt:
                            {
                                String[] nextUrls;
                                try {
                                    retryLoop:
                                    while (true) {
                                        switch (retryState.hashCode() ^ 0x34b7473f) {
                                            case -1885495075:
                                                break attempt;
                                            case -1763874869:
                                                // Reuses this task's own array. The write that
                                                // follows therefore changes str_url[0] for this task
                                                // and for the new one, which share the array.
                                                nextUrls = str_url;
                                                break;
                                            case -1044186566:
                                                // Calls getValidUrl again and stores that value in
                                                // str_url[0] without starting a task, then leaves
                                                // the dispatch.
                                                str_url[0] = PublicMethod.getValidUrl(videoPlayer, alreadyUrlLink);
                                                break dispatch;
                                            case 221703497: {
                                                String validState = StringDecoder.xorToString(stringTable, 2737, 60, 602);
                                                while (true) {
                                                    switch (validState.hashCode() ^ 0x318b61fe) {
                                                        case -971779942:
                                                            retryState = HexXorDecoderThree.decodeShorts(stringTable, 2854, 29, 2778);
                                                            continue retryLoop;
                                                        case -745815730:
                                                            validState = StringDecoder.xorToString(stringTable, 2797, 57, 1435);
                                                            continue;
                                                        case 114046811:
                                                            retryState = StringDecoderA.decodeChars(stringTable, 2951, 41, 1797);
                                                            continue retryLoop;
                                                        case 1620978997:
                                                            // Chooses the retry state from whether getValidUrl
                                                            // produced a URL. Both outcomes reload retryState
                                                            // and re-run retryLoop.
                                                            validState = validUrl == null
                                                                    ? FragmentDecoderOne.decodeShorts(stringTable, 2918, 33, 2815)
                                                                    : StringDecoder.xorToString(stringTable, 2883, 35, 1130);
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
                                } catch (RuntimeException e) {
                                    failure = e;
                                    break;
                                }
                                // Sets the URL for the next attempt. nextUrls is str_url, so this
                                // task's element 0 changes too.
                                nextUrls[0] = validUrl;
                                try {
                                    // The new task shares videoPlayer, alreadyUrlLink and the
                                    // array. Its doInBackground adds the URL to the list before
                                    // connecting, so each attempt in the chain is recorded there.
                                    // THREAD_POOL_EXECUTOR lets it run in parallel rather than
                                    // queued behind other AsyncTasks, and the empty String array
                                    // satisfies the cast in the Object-typed doInBackground.
                                    new LoginUserTask(videoPlayer, alreadyUrlLink, nextUrls)
                                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                                    break dispatch;
                                } catch (RuntimeException e) {
                                    failure = e;
                                    break;
                                }
                            }
                            // Gives the retry loop a new state after the attempt block ends
                            // through break attempt.
                            retryState = FragmentDecoderOne.decodeShorts(stringTable, 2992, 30, 1037);
                        }
                    }
                    // Reached when getValidUrl, the retry dispatch or the task start threw a
                    // RuntimeException.
                    failure.printStackTrace();
                    break;
                }
                case 583454855:
                    // Only moves the top-level dispatch on to the 43-unit slice at index 779.
                    state = ListStringDecoder.decodeShorts(stringTable, 779, 43, 2505);
                    continue;
                // Tests result for null and reloads the top-level state from the outcome, so a
                // null body and a non-null body lead to different branches of stateLoop.
                case 1518942157: {
                    String resultNullState = StringDecoder.xorToString(stringTable, 477, 58, 1765);
                    while (true) {
                        switch (resultNullState.hashCode() ^ 0xd9e28b95) {
                            case -1880337181:
                                state = StringDecoder.xorToString(stringTable, 735, 44, 2543);
                                continue stateLoop;
                            case 1347240288:
                                state = ListStringDecoder.decodeShorts(stringTable, 583, 55, 1919);
                                continue stateLoop;
                            case 1560901057:
                                resultNullState = StringDecoder.xorToString(stringTable, 535, 48, 1655);
                                continue;
                            case 1878107007:
                                // The one null test on result in this method. The equalsIgnoreCase
                                // call and the JSON parse later on dereference result.
                                resultNullState = result != null ? StringDecoderA.decodeChars(stringTable, 689, 46, 2427)
                                        : StringCodec.decodeShortString(stringTable, 638, 51, 2043);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Every path that breaks out of the dispatch switch ends here.
            return;
        }
    }

    /**
     * Source data for every state string and request literal in this class. Each helper call reads
     * the slice given by its start and length arguments. Adjoining calls use adjoining ranges, for
     * example 0 to 9, 10 to 17 and 18 to 20 for the header name, the header value and the first
     * body literal.
     */
    private final static short[] stringTable = {2916, 2882, 2900, 2883, 2844, 2928, 2902, 2900, 2911, 2885, 3080, 3131, 3130,
            3115, 3098, 3131, 3128, 3121, 287, 273, 269, 2270, 2271, 2253, 2214, 2227, 1161, 1503, 1502, 1484, 1447,
            1458, 2461, 896, 918, 914, 896, 924, 925, 1750, 1751, 1733, 1710, 1723, 2562, 2190, 2191, 2205, 2294, 2275,
            383, 2938, 2936, 2913, 2942, 2930, 2905, 2934, 2938, 2930, 2762, 2763, 2777, 2738, 2727, 750, 2365, 2460,
            2482, 2478, 755, 754, 736, 651, 670, 3242, 2735, 2734, 2748, 2775, 2754, 2461, 1347, 1389, 1393, 1372, 1407,
            1383, 2131, 2130, 2112, 2091, 2110, 3122, 1739, 1738, 1752, 1715, 1702, 2497, 1575, 1545, 1557, 1592, 1540,
            1566, 1545, 1545, 525, 524, 542, 629, 608, 1527, 680, 681, 699, 720, 709, 3243, 3137, 3152, 3152, 3179,
            3141, 3161, 2082, 2083, 2097, 2138, 2127, 399, 599, 2751, 2746, 2746, 2732, 2747, 2733, 2733, 2514, 2515,
            2497, 2474, 2495, 3067, 2874, 2875, 2857, 2882, 2903, 519, 515, 512, 526, 526, 575, 512, 570, 527, 516, 512,
            527, 515, 573, 516, 564, 570, 516, 563, 526, 527, 572, 526, 572, 527, 573, 513, 519, 538, 545, 559, 531,
            537, 541, 544, 551, 543, 528, 544, 532, 548, 559, 531, 543, 548, 547, 548, 540, 528, 538, 528, 547, 551,
            559, 538, 551, 545, 548, 544, 558, 544, 548, 532, 547, 538, 546, 545, 545, 551, 546, 528, 558, 545, 532,
            528, 551, 537, 528, 528, 544, 3526, 3533, 3526, 3582, 3576, 3574, 3525, 3526, 3570, 3522, 3523, 3525, 3526,
            3522, 3574, 3525, 3570, 3521, 3533, 3532, 3522, 3520, 3526, 3522, 3578, 3526, 3581, 3526, 3522, 3533, 3520,
            3570, 3580, 3522, 3522, 3580, 3583, 3522, 3579, 3522, 3578, 188, 187, 138, 184, 136, 188, 176, 140, 140,
            187, 177, 136, 177, 180, 136, 136, 188, 178, 135, 184, 178, 138, 177, 184, 177, 143, 181, 181, 180, 184,
            1148, 1137, 1091, 1147, 1089, 1103, 1089, 1137, 1141, 1150, 1148, 1091, 1091, 1150, 1141, 1149, 1151, 1147,
            1102, 1138, 1149, 1091, 1141, 1147, 1144, 1089, 1089, 1093, 1103, 1089, 1093, 1151, 1093, 1102, 1089, 1150,
            1141, 1151, 1141, 4036, 4039, 4044, 4094, 4087, 4087, 4035, 4095, 4094, 4035, 4035, 4039, 4083, 4045, 4092,
            4093, 4090, 4095, 4090, 4091, 4095, 4083, 4045, 4080, 4090, 4035, 4095, 4045, 4039, 4035, 4039, 4090, 4080,
            4090, 4087, 4044, 4095, 4034, 3378, 3339, 3341, 3340, 3336, 3377, 3343, 3330, 3341, 3340, 3382, 3341, 3330,
            3377, 3341, 3391, 3384, 3330, 3336, 3376, 3339, 3382, 3330, 3391, 3382, 3391, 3378, 3340, 3341, 3384, 3377,
            3340, 432, 393, 439, 398, 398, 445, 439, 433, 397, 436, 399, 435, 393, 399, 393, 398, 398, 398, 396, 434,
            434, 439, 385, 432, 436, 438, 397, 396, 384, 398, 397, 399, 393, 3567, 3547, 3536, 3547, 3544, 3549, 3544,
            3559, 3567, 3551, 3563, 3567, 3558, 3551, 3558, 3552, 3537, 3551, 3550, 3552, 3558, 3549, 3558, 3558, 3555,
            3563, 3554, 3549, 3547, 3564, 3558, 3537, 3551, 58, 4, 57, 61, 4, 58, 50, 5, 2, 0, 61, 60, 7, 51, 14, 57, 0,
            61, 50, 2, 0, 61, 14, 0, 57, 2, 3, 50, 13, 57, 51, 61, 61, 9, 5, 1, 0, 57, 4, 60, 3, 51, 14, 9, 2, 2, 9, 60,
            1, 62, 57, 51, 1, 50, 3, 1, 13, 5, 161, 156, 175, 175, 159, 159, 175, 156, 150, 150, 173, 147, 171, 175,
            144, 161, 175, 175, 155, 159, 161, 145, 175, 171, 155, 175, 175, 171, 159, 159, 145, 172, 146, 175, 151,
            168, 149, 159, 144, 174, 161, 173, 175, 175, 146, 147, 150, 175, 411, 414, 414, 423, 422, 415, 419, 423,
            424, 409, 409, 423, 411, 425, 424, 410, 423, 408, 423, 419, 419, 411, 425, 420, 416, 425, 403, 415, 415,
            409, 423, 403, 411, 421, 413, 408, 420, 422, 421, 414, 421, 420, 414, 423, 425, 420, 421, 411, 414, 419,
            423, 415, 421, 410, 423, 287, 285, 291, 275, 281, 285, 283, 284, 290, 275, 286, 272, 291, 284, 291, 295,
            291, 295, 281, 283, 301, 291, 284, 300, 301, 300, 300, 288, 275, 301, 285, 275, 301, 283, 288, 301, 283,
            288, 300, 287, 289, 301, 284, 285, 295, 301, 291, 275, 286, 275, 291, 4012, 3999, 4004, 4003, 3984, 3995,
            4007, 4007, 4000, 4000, 4012, 4002, 3984, 3995, 3984, 3984, 4007, 3996, 4003, 3998, 4003, 3997, 4013, 3997,
            4003, 4001, 4007, 3998, 4003, 3987, 3997, 3994, 4003, 3996, 4002, 3995, 3996, 3984, 4002, 4000, 4001, 4007,
            4003, 4000, 3999, 4002, 3849, 3854, 3850, 3844, 3894, 3891, 3895, 3896, 3843, 3847, 3850, 3844, 3847, 3850,
            3855, 3854, 3853, 3848, 3897, 3894, 3844, 3893, 3891, 3849, 3895, 3897, 3894, 3850, 3895, 3851, 3892, 3843,
            3853, 3851, 3855, 3895, 3843, 3897, 3892, 3853, 3850, 3896, 3851, 3897, 3881, 3857, 3856, 3877, 3862, 3880,
            3870, 3887, 3887, 3857, 3886, 3862, 3873, 3857, 3885, 3877, 3857, 3884, 3870, 3877, 3871, 3873, 3877, 3857,
            3862, 3873, 3862, 3862, 3885, 3871, 3880, 3877, 3870, 3881, 3858, 3884, 3880, 3883, 3887, 3859, 3880, 3880,
            3861, 3270, 3324, 3269, 3323, 3327, 3270, 3321, 3271, 3265, 3324, 3320, 3267, 3316, 3271, 3320, 3321, 3265,
            3320, 3266, 3323, 3327, 3322, 3323, 3270, 3267, 3271, 3316, 3268, 3317, 3322, 3324, 3265, 3324, 3321, 3320,
            3316, 3268, 3324, 3275, 3271, 3322, 3269, 3321, 3323, 3323, 3269, 3317, 3272, 3269, 3272, 3270, 3323, 3317,
            3269, 3321, 3327, 3320, 941, 935, 935, 920, 928, 925, 921, 941, 935, 932, 921, 938, 921, 932, 921, 937, 929,
            932, 931, 925, 932, 921, 926, 928, 934, 921, 934, 921, 938, 929, 937, 921, 926, 921, 932, 933, 929, 925,
            919, 932, 928, 921, 931, 925, 935, 925, 937, 919, 941, 920, 938, 920, 929, 937, 1040, 1071, 1071, 1071,
            1067, 1055, 1052, 1067, 1056, 1047, 1064, 1071, 1064, 1051, 1064, 1043, 1052, 1052, 1043, 1067, 1052, 1057,
            1064, 1041, 1071, 1042, 1040, 1045, 1070, 1067, 1042, 1052, 1052, 1042, 1071, 1051, 1055, 1057, 1051, 1042,
            1055, 1071, 1047, 1040, 1069, 1041, 1068, 1046, 1071, 1064, 1041, 1040, 1071, 1481, 1529, 1472, 1472, 1531,
            1477, 1527, 1533, 1535, 1479, 1530, 1535, 1481, 1528, 1479, 1524, 1534, 1530, 1479, 1481, 1527, 1530, 1479,
            1524, 1533, 1534, 1479, 1529, 1481, 1529, 1477, 1527, 1534, 1529, 1475, 1530, 1479, 1475, 1480, 1478, 339,
            365, 336, 366, 346, 362, 350, 366, 364, 339, 366, 367, 338, 365, 364, 340, 366, 349, 349, 336, 366, 364,
            338, 338, 336, 365, 340, 365, 349, 349, 342, 352, 336, 366, 352, 352, 364, 364, 353, 339, 342, 365, 367,
            364, 337, 364, 2709, 2714, 2727, 2715, 2725, 2712, 2727, 2726, 2722, 2709, 2731, 2708, 2721, 2714, 2728,
            2712, 2731, 2724, 2715, 2723, 2724, 2719, 2728, 2715, 2716, 2721, 2709, 2709, 2715, 785, 806, 801, 802, 792,
            811, 805, 785, 795, 802, 789, 789, 805, 805, 802, 806, 801, 805, 795, 804, 811, 805, 792, 804, 811, 789,
            804, 805, 805, 807, 801, 794, 799, 792, 795, 805, 785, 810, 792, 805, 799, 789, 793, 811, 799, 805, 805,
            802, 806, 801, 805, 2629, 2678, 2681, 2681, 2676, 2638, 2680, 2677, 2633, 2626, 2634, 2673, 2680, 2680,
            2630, 2678, 2681, 2677, 2677, 2676, 2633, 2678, 2678, 2679, 2673, 2629, 2674, 2634, 2679, 2630, 2680, 2630,
            2629, 2674, 2677, 2626, 2681, 1020, 1016, 971, 967, 970, 1019, 964, 1020, 1022, 1017, 970, 1020, 960, 1018,
            965, 960, 1017, 970, 1015, 966, 965, 1022, 1019, 1021, 1020, 1015, 1012, 1019, 967, 1019, 1012, 965, 1008,
            970, 965, 1016, 1008, 3206, 3258, 3260, 3256, 3215, 3257, 3215, 3258, 3203, 3203, 3205, 3201, 3202, 3205,
            3259, 3202, 3215, 3203, 3202, 3256, 3201, 3204, 3203, 3256, 3211, 3215, 3259, 3203, 735, 734, 737, 732, 733,
            737, 748, 732, 738, 751, 748, 739, 722, 731, 738, 734, 737, 732, 737, 742, 738, 738, 740, 737, 732, 739,
            735, 731, 735, 741, 738, 732, 734, 739, 748, 732, 1170, 1173, 1191, 1174, 1170, 1190, 1190, 1186, 1177,
            1192, 1179, 1177, 1170, 1173, 1180, 1178, 1193, 1185, 1190, 1193, 1170, 1177, 1173, 1178, 1180, 1176, 1182,
            1170, 1173, 1182, 1174, 1186, 1178, 1191, 1188, 1183, 1828, 1822, 1821, 1817, 1822, 1818, 1831, 1811, 1817,
            1831, 1824, 1821, 1817, 1831, 1823, 1817, 1818, 1821, 1819, 1827, 1831, 1821, 1829, 1822, 1817, 1824, 1827,
            1830, 1817, 1827, 1811, 1831, 1827, 1822, 1812, 1831, 1818, 1818, 1811, 1822, 1816, 1817, 1831, 1831, 1821,
            1822, 1831, 737, 731, 742, 735, 740, 730, 724, 737, 744, 735, 751, 729, 738, 747, 742, 731, 747, 747, 724,
            743, 747, 747, 724, 744, 744, 740, 730, 739, 751, 740, 737, 744, 737, 738, 747, 725, 725, 731, 724, 735,
            737, 741, 751, 724, 1102, 1096, 1148, 1138, 1089, 1142, 1101, 1141, 1100, 1139, 1148, 1090, 1090, 1149,
            1099, 1100, 1138, 1142, 1101, 1138, 1139, 1148, 1100, 1138, 1138, 1102, 1099, 1148, 1102, 1141, 1103, 1141,
            1138, 1141, 1148, 1094, 1137, 1090, 1148, 1138, 127, 65, 124, 124, 71, 71, 65, 67, 123, 127, 75, 113, 113,
            66, 112, 112, 64, 75, 66, 127, 112, 123, 123, 75, 113, 70, 127, 126, 66, 123, 126, 75, 125, 79, 70, 66, 127,
            123, 124, 127, 127, 64, 70, 112, 64, 120, 125, 123, 123, 127, 120, 124, 75, 67, 66, 66, 127, 67, 79, 65,
            829, 780, 771, 775, 819, 768, 828, 783, 828, 783, 820, 778, 819, 820, 768, 768, 783, 782, 771, 819, 819,
            816, 823, 819, 781, 775, 823, 779, 818, 768, 768, 828, 778, 777, 768, 782, 819, 771, 777, 818, 777, 778,
            768, 781, 783, 818, 318, 314, 318, 262, 257, 311, 318, 313, 262, 313, 269, 259, 263, 311, 257, 310, 259,
            263, 313, 310, 262, 256, 317, 313, 265, 315, 261, 269, 257, 315, 263, 313, 263, 312, 311, 313, 313, 315,
            263, 311, 313, 256, 259, 256, 256, 260, 315, 311, 313, 266, 269, 256, 3928, 3934, 3934, 3933, 3939, 3932,
            3921, 3942, 3929, 3921, 3932, 3937, 3942, 3941, 3933, 3921, 3929, 3950, 3935, 3922, 3935, 3931, 3933, 3937,
            3937, 3932, 3938, 3936, 3934, 3937, 3937, 3935, 3950, 3938, 3936, 3939, 3951, 3931, 3941, 3928, 3931, 3931,
            3934, 4079, 4051, 4065, 4075, 4060, 4053, 4075, 4048, 4053, 4051, 4072, 4078, 4074, 4054, 4060, 4072, 4072,
            4050, 4051, 4075, 4050, 4061, 4051, 4070, 4075, 4060, 4077, 4050, 4050, 4074, 4072, 4076, 4079, 4070, 4054,
            4050, 4054, 4076, 4072, 4074, 4048, 4065, 4072, 813, 792, 783, 784, 788, 782, 782, 788, 786, 787, 861, 825,
            792, 787, 788, 792, 793, 1501, 1516, 1501, 1488, 1490, 1516, 1488, 1501, 1495, 1501, 1504, 1516, 1502, 1501,
            1502, 1518, 1518, 1498, 1502, 1518, 1492, 1513, 1498, 1501, 1519, 1491, 1516, 1501, 1489, 1518, 1518, 1488,
            1502, 1492, 1502, 1490, 1504, 1517, 1513, 1504, 1491, 1518, 1495, 1492, 1502, 1492, 1504, 1494, 1494, 1518,
            1518, 1518, 689, 645, 645, 696, 652, 695, 655, 652, 693, 648, 694, 644, 695, 645, 692, 651, 648, 648, 690,
            651, 699, 690, 651, 651, 695, 689, 691, 648, 692, 699, 651, 689, 650, 652, 651, 648, 690, 651, 652, 699,
            703, 3083, 3079, 3079, 3083, 3120, 3080, 3082, 3126, 3081, 3078, 3079, 3084, 3081, 3125, 3080, 3087, 3121,
            3127, 3080, 3081, 3122, 3081, 3084, 3084, 3122, 3120, 3132, 3078, 3078, 3131, 3080, 3122, 3082, 3084, 3080,
            3124, 3126, 3124, 1072, 1026, 1035, 1074, 1072, 1075, 1038, 1037, 1072, 1078, 1026, 1085, 1072, 1072, 1075,
            1035, 1074, 1072, 1077, 1034, 1039, 1085, 1034, 1084, 1077, 1035, 1038, 1030, 1037, 1026, 1036, 1072, 1036,
            1025, 1074, 1074, 1078, 1074, 1035, 1074, 1074, 1077, 1038, 605, 604, 607, 603, 613, 608, 598, 598, 609,
            607, 603, 603, 610, 606, 614, 602, 608, 606, 594, 614, 594, 609, 610, 593, 621, 602, 621, 600, 598, 613,
            608, 604, 593, 610, 610, 598, 603, 610, 613, 608, 621, 611, 611, 614, 609, 598, 604, 610, 621, 605, 594,
            610, 609, 604, 598, 621, 605, 603, 335, 334, 368, 321, 335, 371, 369, 379, 335, 370, 375, 335, 328, 371,
            333, 332, 334, 369, 335, 320, 328, 370, 335, 379, 379, 334, 379, 332, 335, 368, 331, 369, 335, 332, 331,
            321, 335, 331, 331, 373, 379, 371, 335, 335, 335, 380, 335, 335, 335, 383, 320, 333, 383, 370, 335, 1467,
            1412, 1466, 1466, 1468, 1409, 1419, 1414, 1413, 1462, 1412, 1416, 1464, 1464, 1463, 1462, 1464, 1408, 1462,
            1414, 1463, 1471, 1464, 1464, 1464, 1420, 1466, 1420, 1462, 1414, 1462, 1471, 1416, 1464, 1409, 1420, 1412,
            1416, 1415, 1420, 1467, 1468, 1414, 1467, 1471, 1409, 1409, 1465, 1466, 1462, 1420, 3355, 3348, 3355, 3349,
            3348, 3359, 3355, 3352, 3349, 3366, 3365, 3367, 3353, 3363, 3352, 3365, 3355, 3354, 3348, 3359, 3371, 3366,
            3361, 3363, 3366, 3348, 3359, 3371, 3355, 3367, 3367, 3363, 3368, 3363, 3349, 3371, 3356, 3371, 3355, 3359,
            3365, 3361, 3364, 3353, 3367, 3356, 3355, 3371, 3355, 3348, 3368, 3365, 3355, 3184, 3184, 3196, 3136, 3138,
            3197, 3184, 3150, 3188, 3151, 3187, 3196, 3199, 3184, 3193, 3192, 3192, 3193, 3136, 3193, 3143, 3193, 3136,
            3143, 3138, 3136, 3136, 3143, 3136, 3137, 3137, 3193, 3143, 3768, 3724, 3766, 3768, 3719, 3771, 3723, 3772,
            3724, 3768, 3768, 3768, 3769, 3717, 3723, 3718, 3718, 3713, 3717, 3713, 3768, 3766, 3772, 3769, 3714, 3719,
            3712, 3717, 3714, 3718, 3767, 3723, 3720, 3623, 3609, 3603, 3613, 3611, 3612, 3600, 3600, 3614, 3612, 3607,
            3610, 3619, 3628, 3603, 3615, 3609, 3614, 3619, 3619, 3617, 3619, 3616, 3607, 3612, 3600, 3611, 3623, 3603,
            3603, 3623, 3613, 3619, 3609, 3612, 3623, 3600, 3609, 3614, 3619, 3603, 3611, 3615, 3617, 3616, 3613, 3629,
            3617, 3613, 3609, 3603, 3623, 3619, 3614, 3611, 3603, 3600, 3612, 3607, 1227, 1221, 1223, 1276, 1227, 1216,
            1226, 1216, 1226, 1220, 1271, 1278, 1219, 1220, 1220, 1220, 1278, 1274, 1268, 1220, 1275, 1272, 1274, 1272,
            1226, 1226, 1216, 1220, 1271, 1219, 1222, 1276, 1277, 1226, 1220, 1216, 1273, 1227, 1271, 1216, 1277, 1226,
            1222, 1219, 1223, 1271, 1216, 1220, 1223, 1221, 1275, 1219, 1220, 1220, 1220, 1219, 1272, 1273, 1220, 2293,
            2296, 2296, 2288, 2293, 2272, 2293, 1927, 1973, 1970, 1923, 1973, 1954, 1977, 1973, 1955, 1941, 1952, 1977,
            1955, 1983, 1972, 1973, 1948, 1977, 1955, 1956, 2689, 2738, 2738, 2738, 2742, 2739, 2748, 2738, 2736, 2700,
            2741, 2749, 2736, 2699, 2749, 2741, 2749, 2700, 2703, 2690, 2738, 2698, 2742, 2742, 2741, 2702, 2703, 2702,
            2703, 2741, 2703, 2694, 2748, 2738, 3154, 3177, 3169, 3178, 3153, 3155, 3155, 3178, 3153, 3182, 3154, 3159,
            3165, 3180, 3159, 3165, 3169, 3180, 3165, 3183, 3159, 3182, 3154, 3169, 3159, 3158, 3162, 3156, 3153, 3156,
            3166, 3182, 3162, 3168, 3168, 3182, 3169, 3177, 3154, 3773, 3715, 3760, 3725, 3725, 3761, 3712, 3774, 3713,
            3769, 3760, 3774, 3718, 3760, 3713, 3774, 3773, 3713, 3716, 3716, 3774, 3713, 3725, 3775, 3719, 3726, 3725,
            3719, 3774, 3726, 3725, 3773, 3772, 3726, 3722, 3772, 3726, 3719, 3774, 3774, 3761, 3716, 3769, 3772, 3760,
            3772, 3770, 3726, 3774, 3718, 3775, 3714, 870, 878, 849, 859, 866, 869, 870, 849, 867, 869, 869, 857, 850,
            862, 859, 865, 867, 878, 857, 863, 862, 850, 866, 879, 878, 878, 867, 867, 863, 849, 869, 853, 879, 865,
            853, 860, 879, 3267, 3327, 3264, 3326, 3267, 3267, 3265, 3326, 3277, 3277, 3271, 3326, 3322, 3313, 3270,
            3277, 3313, 3278, 3326, 3327, 3266, 3271, 3326, 3322, 3264, 3326, 3326, 3278, 3267, 3327, 3265, 3270, 3326,
            3326, 3324, 3325, 3326, 3326, 3327, 3266, 3267, 3326, 3325, 3324, 3264, 3268, 3274, 3271, 3312, 3274, 3326,
            3326, 3265, 3322, 3270, 3322, 3278, 3270, 3900, 3900, 3844, 3898, 3903, 3892, 3899, 3903, 3851, 3851, 3898,
            3893, 3845, 3897, 3845, 3897, 3843, 3846, 3899, 3898, 3851, 3892, 3846, 3846, 3841, 3897, 3842, 3845, 3892,
            3846, 3892, 3848, 3843, 3842, 3899, 3851, 3848, 3847, 3846, 3845, 3847, 3842, 3842, 3851, 3851, 3841, 3893,
            3843, 1831, 1825, 1835, 1819, 1829, 1831, 1816, 1820, 1819, 1831, 1827, 1839, 1835, 1819, 1820, 1820, 1825,
            1825, 1829, 1819, 1819, 1839, 1817, 1832, 1816, 1823, 1817, 1831, 1820, 1817, 1818, 1829, 1829, 1816, 1825,
            1813, 1835, 1835, 1819, 1819, 1816, 1839, 1839, 1818, 1829, 1827, 1111, 1117, 1121, 1120, 1118, 1112, 1111,
            1130, 1111, 1130, 1110, 1111, 1121, 1121, 1110, 1120, 1123, 1129, 1113, 1126, 1123, 1133, 1133, 1114, 1123,
            1111, 1123, 1121, 1127, 1113, 265, 283, 284, 301, 283, 268, 279, 283, 269, 302, 274, 287, 263, 283, 268,
            301, 267, 281, 281, 283, 269, 266, 279, 273, 272, 306, 279, 269, 266, 240, 252, 247, 243, 206, 244, 243,
            195, 199, 253, 242, 195, 207, 206, 204, 205, 195, 201, 203, 244, 247, 195, 201, 207, 203, 207, 192, 244,
            199, 202, 199, 242, 195, 252, 206, 203, 240, 243, 243, 243, 199, 195, 202, 243, 1154, 1155, 1206, 1211,
            1201, 1164, 1154, 1158, 1152, 1206, 1201, 1202, 1164, 1155, 1153, 1208, 1212, 1202, 1154, 1154, 1208, 1208,
            1154, 1165, 1212, 1154, 1154, 1201, 1157, 1154, 1154, 1213, 1153, 1157, 1154, 1210, 1152, 1215, 1211, 1158,
            1158, 1202, 1158, 1157, 1154, 1154, 1201, 1158, 1158, 1202, 1164, 1212, 1153, 1215, 1215, 1154, 1164, 1152,
            1202, 1154, 880, 887, 836, 893, 844, 883, 835, 835, 880, 883, 893, 835, 892, 880, 835, 835, 834, 887, 835,
            836, 894, 887, 833, 836, 887, 887, 893, 835, 832, 844, 883, 835, 844, 892, 839, 890, 834, 892, 890, 892,
            844, 890, 834, 889, 894, 833, 894, 890, 835, 835, 839, 839, 845, 835, 894, 893, 894, 3126, 3135, 3132, 3074,
            3132, 3072, 3128, 3133, 3121, 3121, 3133, 3121, 3078, 3130, 3131, 3126, 3130, 3126, 3122, 3133, 3075, 3128,
            3126, 3084, 3075, 3128, 3084, 3078, 3074, 651, 650, 689, 689, 691, 700, 701, 641, 654, 694, 694, 689, 650,
            653, 651, 641, 654, 650, 655, 690, 694, 650, 691, 654, 688, 691, 693, 652, 689, 700, 694, 642, 694, 691,
            654, 3098, 3110, 3098, 3111, 3096, 3091, 3113, 3111, 3110, 3108, 3099, 3097, 3102, 3111, 3103, 3112, 3109,
            3108, 3111, 3111, 3111, 3099, 3097, 3096, 3098, 3091, 3091, 3097, 3109, 3107, 3097, 3098, 3103, 494, 482,
            483, 477, 479, 494, 493, 480, 473, 482, 483, 482, 485, 482, 474, 482, 476, 467, 477, 467, 494, 476, 485,
            466, 473, 477, 478, 476, 483, 477, 483, 482, 484, 477, 481, 476, 473, 487, 484, 484, 477, 751, 746, 727,
            742, 747, 731, 725, 722, 747, 730, 724, 744, 731, 747, 749, 747, 737, 724, 722, 721, 745, 737, 749, 742,
            747, 725, 737, 751, 737, 737, 9, 13, 4, 61, 62, 0, 13, 4, 14, 51, 61, 57, 58, 13, 61, 62, 3, 13, 61, 57, 2,
            60, 50, 61, 62, 63, 1, 57, 4, 3, 7, 60, 50, 0, 9, 3, 58, 9, 62, 14, 0, 60, 3, 1, 13, 649, 699, 646, 690,
            692, 694, 648, 694, 690, 688, 699, 650, 694, 646, 695, 652, 699, 652, 646, 655, 646, 700, 652, 651, 651,
            647, 700, 689, 648, 696, 648, 647, 696, 694, 696, 694, 651, 647, 695, 693, 648, 690, 699, 689, 648};


}
