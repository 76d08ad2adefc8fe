/*
 * Stores a batch of string settings in Android shared preferences and reads them back as processed
 * strings. The constructor takes named members of a Gson JSON object and writes each one as a
 * string preference, all in one editor batch. Each static getter reads one preference and returns
 * it through getFinalUrl, which builds a new string from selected characters of its input. Every
 * key, member name, state label and fallback is produced at run time by static decoder methods
 * from slices of the shared stringTable array. Where no value is stored under a getter's key,
 * getString hands getFinalUrl the decoded fallback instead.
 */
package nati.toallasrud.vedu.Models;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;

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
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * Declares no instance fields, so creating an object serves only to run the storing constructor;
 * the rest of the class is static and works through the one stringTable array. The getters use
 * their context argument only for getString and getSharedPreferences, so they need nothing from it
 * beyond resources and preferences.
 */
public class AppHelper {

    // Copies the values of the given JSON object into the app's shared preferences.
    public AppHelper (JsonElement jsonObject, Activity context) {
        // The preferences file name comes from context.getString with a resource id computed at
        // run time: a base constant XORed with small constants and with StringCipher.hashOf
        // results, so the id can't be read off the source. MODE_PRIVATE keeps the file private to
        // the app. edit() returns an Editor that holds every putString below in memory until apply
        // runs.
        SharedPreferences.Editor mEditor = context.getSharedPreferences(context.getString(0x7f1366ee ^ 0xa8b ^ 0x1dbc
                ^ 0xad0 ^ StringCipher.hashOf("\u06e6\u06e1\u06e7")
                ^ StringCipher.hashOf("\u06e4\u06e5\u06e7")), Context.MODE_PRIVATE).edit();
        // Each line pairs a preference key, decoded from one slice of stringTable, with the string
        // form of the JSON member whose name is decoded from the next slice. Here the key reads
        // from offset 0 with 14 entries and the member name from offset 14 with 12. The next call
        // starts where this one ended, at 14 + 12 = 26. If the member is missing, get returns null
        // and getAsString throws NullPointerException, so apply is never reached and none of the
        // buffered values are saved.
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 0, 14, 2721), jsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 14, 12, 2479)).getAsString());
        // getAsJsonObject is called again on every line. Gson throws IllegalStateException when
        // the element is not a JSON object, and that happens on the first line, before anything is
        // written.
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 26, 14, 3223), jsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 40, 14, 348)).getAsString());
        // The decoder class changes from line to line, here the Webseries StringDecoder for the
        // member name, while the slice arithmetic stays the same (54 + 13 = 67, 67 + 13 = 80).
        // Each call's decoder, offset, count and trailing argument belong together, so moving a
        // slice means carrying all four.
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 54, 13, 1388), jsonObject.getAsJsonObject().get(nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 67, 13, 2752)).getAsString());
        mEditor.putString(StringDecoderA.decodeChars(stringTable, 80, 13, 1250), jsonObject.getAsJsonObject().get(nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 93, 13, 691)).getAsString());
        // Gson's getAsString also accepts a JSON number or boolean and returns its text, so such
        // members are stored as strings. A JSON null or a nested object makes it throw
        // UnsupportedOperationException, which also stops the batch before apply.
        mEditor.putString(StringDecoderA.decodeChars(stringTable, 106, 16, 671), jsonObject.getAsJsonObject().get(nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 122, 16, 1774)).getAsString());
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 138, 16, 1070), jsonObject.getAsJsonObject().get(StringDecoderB.decodeChars(stringTable, 154, 13, 611)).getAsString());
        // Key and member name are decoded by different classes here, ByteStringCodec and
        // FragmentDecoderOne. They still read adjacent slices, 167 to 181 and 181 to 195.
        mEditor.putString(ByteStringCodec.decodeChars(stringTable, 167, 14, 2676), jsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 181, 14, 757)).getAsString());
        mEditor.putString(nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 195, 14, 997), jsonObject.getAsJsonObject().get(nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 209, 14, 2561)).getAsString());
        // The key slice at 223 and the member slice at 240 are both 17 entries long, and the next
        // line starts at 240 + 17 = 257.
        mEditor.putString(nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 223, 17, 2001), jsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 240, 17, 1193)).getAsString());
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 257, 14, 465), jsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 271, 14, 2205)).getAsString());
        // If two decoded keys in this batch were equal, the later putString would overwrite the
        // earlier one within the same Editor, and only the last value would reach apply.
        mEditor.putString(HexXorDecoderTwo.decodeShorts(stringTable, 285, 20, 2099), jsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 305, 20, 1961)).getAsString());
        mEditor.putString(nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 325, 16, 516), jsonObject.getAsJsonObject().get(HexXorDecoderOne.decodeShorts(stringTable, 341, 16, 1736)).getAsString());
        // The key slice has 18 entries and the member-name slice 22, so the two names need not be
        // the same length. The next call starts at 375 + 22 = 397.
        mEditor.putString(nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 357, 18, 2980), jsonObject.getAsJsonObject().get(StringDecoderA.decodeChars(stringTable, 375, 22, 1437)).getAsString());
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 397, 16, 1337), jsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 413, 16, 1710)).getAsString());
        // These are the longest slices in the constructor, 26 entries each, running from 429 to
        // 455 and from 455 to 481.
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 429, 26, 2980), jsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 455, 26, 886)).getAsString());
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 481, 14, 2538), jsonObject.getAsJsonObject().get(StringDecoderC.decodeChars(stringTable, 495, 14, 1347)).getAsString());
        // Both slices here are 20 entries long (509 to 529 and 529 to 549), and both are decoded
        // by FragmentDecoderOne.
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 509, 20, 931), jsonObject.getAsJsonObject().get(FragmentDecoderOne.decodeShorts(stringTable, 529, 20, 758)).getAsString());
        mEditor.putString(ByteStringCodec.decodeChars(stringTable, 549, 13, 1541), jsonObject.getAsJsonObject().get(ByteStringCodec.decodeChars(stringTable, 562, 13, 1288)).getAsString());
        // The final member-name slice ends at 593 + 18 = 611, which is exactly where
        // getAllMixDataList's first slice begins. The constructor's slices and the getters' slices
        // therefore share one continuous layout in stringTable.
        mEditor.putString(FragmentDecoderOne.decodeShorts(stringTable, 575, 18, 1662), jsonObject.getAsJsonObject().get(HexXorDecoderTwo.decodeShorts(stringTable, 593, 18, 2249)).getAsString());
        // apply puts the whole batch into the in-memory preferences at once and writes the file in
        // the background without reporting a write failure. Readers of this preferences file see
        // the new values as soon as apply returns.
        mEditor.apply();
    }

    // State machine keyed on decoded strings; copies selected characters of url into the result.
    public static String getFinalUrl(String url) {
        // new_link stays null until the state that creates the StringBuilder runs.
        // String.valueOf(Object) turns a null builder into the four-letter text null instead of
        // throwing, while append on a null builder would throw NullPointerException.
        StringBuilder new_link = null;
        // link holds the current state label. Its hashCode, XORed with a fixed mask, picks the
        // case to run. Each case does one small step and decodes the next label, so the order of
        // steps is carried by the decoded strings, not by the order of the cases. This starting
        // slice at 913 begins right after getErrorVideoSaveList's fallback slice, at 908 + 5.
        String link = FragmentDecoderOne.decodeShorts(stringTable, 913, 53, 1458);
        // index moves in two steps. One state stores index + 1 in nextIndex, and another copies
        // nextIndex into index. index is therefore only ever 0 or a value one past an earlier
        // index.
        int nextIndex = 0;
        // Starts at 0 and is set only to 1, in a single state, and nothing resets it. Once set, it
        // stays 1 for the rest of the call. It is the only source of a nonzero copy flag.
        int enabled = 0;
        // Takes either copying or enabled, and a later state writes it back into copying. The test
        // newCopying != 0 inside the third decision block reads it.
        int newCopying = 0;
        // Holds slashCount + 1, so newSlashCount can be given either the old count or the raised
        // one before slashCount is updated from it.
        int incremented = 0;
        // The candidate slash count waiting to be committed. The fourth decision block compares it
        // with exactly 3.
        int newSlashCount = 0;
        // Starts as '\0' and is changed only by reading url at index. A character appended before
        // the first read would therefore be '\0'.
        char nextc = '\0';
        // Changed only by being reset to 0 or set to newSlashCount. Since newSlashCount is either
        // slashCount or slashCount + 1, each commit raises the count by at most one.
        int slashCount = 0;
        // Set only to 0 or to newCopying, and newCopying only ever takes enabled or copying. Both
        // flags therefore only ever hold 0 or 1.
        int copying = 0;
        int index = 0;

        // The outer loop has no exit condition. Its only way out is the return state, and every
        // other case ends with continue loop after choosing the next label.
        loop:
        while (true) {
            // The mask 0x10a ^ 0x356 ^ 0x37 ^ 0x66e01513 is a constant expression, folded into one
            // int at compile time. Every label decoded into link must hash, after this XOR, to one
            // of the case values below. An unmatched value goes to default, which leaves link
            // unchanged and so selects the same default again on every pass without end.
            switch (link.hashCode() ^ 0x10a ^ 0x356 ^ 0x37 ^ 0x66e01513) {
                // Sets index to 0, so the next character read is url.charAt(0).
                case -1964064763:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 1201, 45, 1953);
                    index = 0;
                    continue loop;

                // A relay state that only decodes the next label. Several cases have this form and
                // change no variable; they only add a step between other states.
                case -1915731003:
                    link = HexXorDecoderThree.decodeShorts(stringTable, 1059, 51, 1940);
                    continue loop;

                // Creates the buffer that collects the result. From here on, append and the final
                // String.valueOf work on this builder rather than on null.
                case -1899257072:
                    new_link = new StringBuilder();
                    link = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 1110, 52, 2004);
                    continue loop;

                case -1567273956:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 1018, 41, 2147);
                    continue loop;

                // Sets newSlashCount to the unchanged slashCount, the alternative to the raised
                // value taken from incremented elsewhere. slashCount itself changes only when a
                // later state commits newSlashCount.
                case -1451685735:
                    link = ByteStringCodec.decodeChars(stringTable, 1914, 51, 2605);
                    newSlashCount = slashCount;
                    continue loop;

                // Clears the slash count, so counting for this url starts from zero.
                case -1179225347:
                    link = StringDecoderA.decodeChars(stringTable, 1303, 59, 1392);
                    slashCount = 0;
                    continue loop;

                case -1168703605:
                    {
                        // Opens the first nested decision: branch chooses among the inner cases
                        // and test among the innermost ones. Inner cases either decode a new
                        // branch and loop, or set link and return to the outer machine with
                        // continue loop.
                        String branch = FragmentDecoderOne.decodeShorts(stringTable, 1362, 52, 3187);
                        inner:
                        while (true) {
                            // branch is matched against its own mask, separate from the outer one,
                            // and its labels must hit these cases for the same reason: default
                            // only repeats the unchanged switch.
                            switch (branch.hashCode() ^ 0x839142ca) {
                                case -1757924625:
                                    branch = StringDecoderA.decodeChars(stringTable, 1760, 60, 993);
                                    continue;
                                case -1638239055:
                                    {
                                        String test = FragmentDecoderOne.decodeShorts(stringTable, 1506, 53, 2200);
                                        // This innermost loop leaves only through continue inner
                                        // after setting branch. A test therefore always hands its
                                        // outcome back to the branch switch, never straight to the
                                        // outer state machine.
                                        while (true) {
                                            switch (test.hashCode() ^ 0xf5ffd0f) {
                                                case -1352630722:
                                                    test = HexXorDecoderThree.decodeShorts(stringTable, 1675, 53, 1564);
                                                    continue;
                                                case -1143677668:
                                                    branch = FragmentDecoderOne.decodeShorts(stringTable, 1728, 32, 1571);
                                                    continue inner;
                                                case -51565503:
                                                    // The only comparison with url.length() in the
                                                    // method. While index is still inside url one label
                                                    // is chosen, and at the end another. For an empty
                                                    // url it is false at once, because 0 < 0 fails. url
                                                    // must not be null, or length() throws
                                                    // NullPointerException.
                                                    test = index < url.length()
                                                            ? HexXorDecoderOne.decodeShorts(stringTable, 1559, 58, 2046)
                                                            : FragmentDecoderOne.decodeShorts(stringTable, 1617, 58, 1706);
                                                    continue;
                                                case 1659021874:
                                                    branch = FragmentDecoderOne.decodeShorts(stringTable, 1460, 46, 853);
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two ways this decision block returns to the outer
                                // machine. Which one runs depends on the test outcome that last
                                // set branch.
                                case 99159298:
                                    link = FragmentDecoderOne.decodeShorts(stringTable, 1820, 40, 2444);
                                    continue loop;
                                case 971200470:
                                    link = StringCodec.decodeShortString(stringTable, 1414, 46, 2841);
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }

                // newCopying takes enabled, which is 1 once the enabling state has run and 0
                // before that.
                case -565472099:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 3038, 52, 2137);
                    newCopying = enabled;
                    continue loop;

                // Computes the next position without moving yet. index changes only in the later
                // state that copies nextIndex into it, so a character read in between still comes
                // from the old position.
                case -559822552:
                    nextIndex = index + 1;
                    link = FragmentDecoderOne.decodeShorts(stringTable, 3495, 59, 409);
                    continue loop;

                case -421506722:
                    link = StringDecoderA.decodeChars(stringTable, 1162, 39, 3202);
                    continue loop;

                // The only exit from getFinalUrl. The builder's contents become the returned
                // string, so the result holds only characters appended by the append state, in the
                // order they were appended.
                case -306304420:
                    return String.valueOf(new_link);

                // The only place output is produced: it appends nextc, the character last read
                // from url at index. For example, if url is "ab/c" and index was 2 when nextc was
                // read, the appended character is '/'.
                case -8126730:
                    new_link.append(nextc);
                    link = HexXorDecoderThree.decodeShorts(stringTable, 3454, 41, 1246);
                    continue loop;

                // newSlashCount takes the raised count. For example, slashCount 2 gives
                // incremented 3, and a newSlashCount of 3 is the value that the fourth decision
                // block checks for.
                case 28158371:
                    link = StringDecoderC.decodeChars(stringTable, 2483, 43, 795);
                    newSlashCount = incremented;
                    continue loop;

                case 112320176:
                    {
                        // Opens the second nested decision, whose innermost test looks at nextc.
                        // As in the first block, inner cases either loop on a new branch or set
                        // link and continue the outer loop.
                        String branch = ByteStringCodec.decodeChars(stringTable, 1965, 31, 3081);
                        inner:
                        while (true) {
                            // A third mask, 0x7f287565, distinct from the outer mask and from the
                            // other blocks' masks, so labels from different switches are matched
                            // independently.
                            switch (branch.hashCode() ^ 0x7f287565) {
                                case -5889699:
                                    link = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 1996, 43, 2279);
                                    continue loop;
                                case 1079407858:
                                    branch = FragmentDecoderOne.decodeShorts(stringTable, 2326, 45, 1974);
                                    continue;
                                case 1228024622:
                                    link = FragmentDecoderOne.decodeShorts(stringTable, 2371, 60, 659);
                                    continue loop;
                                case 1725547006:
                                    {
                                        String test = FragmentDecoderOne.decodeShorts(stringTable, 2098, 34, 2128);
                                        while (true) {
                                            switch (test.hashCode() ^ 0x7238f3cf) {
                                                case -688865304:
                                                    branch = ListStringDecoder.decodeShorts(stringTable, 2272, 54, 2467);
                                                    continue inner;
                                                case -200569216:
                                                    // Only the character '/' picks the first label.
                                                    // Every other character, including the starting
                                                    // '\0', picks the second. The comparison is on
                                                    // single chars, so a backslash or an encoded slash
                                                    // such as %2F does not match.
                                                    test = nextc == '/'
                                                            ? FragmentDecoderOne.decodeShorts(stringTable, 2132, 35, 1049)
                                                            : FragmentDecoderOne.decodeShorts(stringTable, 2167, 47, 1052);
                                                    continue;
                                                case 256997674:
                                                    test = StringDecoderB.decodeChars(stringTable, 2214, 58, 644);
                                                    continue;
                                                case 1335930592:
                                                    branch = HexXorDecoderOne.decodeShorts(stringTable, 2039, 59, 1306);
                                                    continue inner;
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

                // Commits newSlashCount into slashCount. Until this state runs, a raised count
                // held in newSlashCount has no effect on later increments.
                case 342897466:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 3554, 48, 3074);
                    slashCount = newSlashCount;
                    continue loop;

                // newCopying keeps the current copying value, the alternative to taking enabled,
                // so an existing 0 or 1 carries over unchanged.
                case 590443383:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 2526, 33, 1162);
                    newCopying = copying;
                    continue loop;

                // Advances to the next character by copying nextIndex into index. For example,
                // after reading position 4, nextIndex is 5 and index becomes 5.
                case 896172775:
                    link = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 3649, 40, 2993);
                    index = nextIndex;
                    continue loop;

                // For example, with slashCount 2, incremented becomes 3. The count is not
                // committed here: newSlashCount and then slashCount take the value in later
                // states.
                case 985773791:
                    incremented = slashCount + 1;
                    link = FragmentDecoderOne.decodeShorts(stringTable, 2431, 52, 1058);
                    continue loop;

                // Sets enabled to 1 for the rest of the call, since no state sets it back to 0.
                case 996404564:
                    enabled = 1;
                    link = StringDecoderA.decodeChars(stringTable, 2998, 40, 2369);
                    continue loop;

                // Reads the character at index. charAt throws StringIndexOutOfBoundsException when
                // index is not below url.length(), so this read depends on the bounds test having
                // chosen the in-range label.
                case 1035556614:
                    nextc = url.charAt(index);
                    link = ListStringDecoder.decodeShorts(stringTable, 1860, 54, 3152);
                    continue loop;

                case 1357011525:
                    {
                        // Opens the third nested decision, whose innermost test looks at
                        // newCopying. Its two leaving cases set link and continue the outer loop.
                        String branch = FragmentDecoderOne.decodeShorts(stringTable, 3090, 51, 2510);
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xe16ab90d) {
                                case -1080426594:
                                    branch = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 3367, 58, 1930);
                                    continue;
                                case -91351641:
                                    link = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 3425, 29, 878);
                                    continue loop;
                                case 146476601:
                                    {
                                        String test = FragmentDecoderOne.decodeShorts(stringTable, 3141, 33, 962);
                                        while (true) {
                                            switch (test.hashCode() ^ 0x31511ee5) {
                                                case -1438178243:
                                                    branch = FragmentDecoderOne.decodeShorts(stringTable, 3174, 49, 515);
                                                    continue inner;
                                                case 42327628:
                                                    // A nonzero newCopying picks one label and zero
                                                    // picks the other. Any nonzero value here traces
                                                    // back to enabled, because newCopying and copying
                                                    // only pass that value between each other or reset
                                                    // to 0.
                                                    test = newCopying != 0
                                                            ? StringCodec.decodeShortString(stringTable, 3300, 33, 1585)
                                                            : FragmentDecoderOne.decodeShorts(stringTable, 3261, 39, 2734);
                                                    continue;
                                                case 744134837:
                                                    test = StringDecoderB.decodeChars(stringTable, 3333, 34, 2504);
                                                    continue;
                                                case 847354941:
                                                    branch = StringDecoderB.decodeChars(stringTable, 3223, 38, 2645);
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1932310282:
                                    link = HexXorDecoderTwo.decodeShorts(stringTable, 3800, 41, 2581);
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }

                case 1393540439:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 966, 52, 2255);
                    continue loop;

                // Clears copying. It stays 0 until a nonzero newCopying is committed into it.
                case 1522301963:
                    link = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 1246, 57, 1697);
                    copying = 0;
                    continue loop;

                // Commits newCopying into copying. Both hold only 0 or 1, so the copy flag never
                // takes any other value.
                case 1568253490:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 3602, 47, 2010);
                    copying = newCopying;
                    continue loop;

                case 1801733978:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 3689, 59, 2792);
                    continue loop;

                case 2097179724:
                    {
                        // Opens the fourth nested decision, whose innermost test compares
                        // newSlashCount with 3. As before, only inner cases that set link return
                        // to the outer machine.
                        String branch = FragmentDecoderOne.decodeShorts(stringTable, 2559, 49, 1798);
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x41cbb220) {
                                case 339677288:
                                    branch = StringDecoderA.decodeChars(stringTable, 2949, 49, 1372);
                                    continue;
                                case 390177903:
                                    link = ByteStringCodec.decodeChars(stringTable, 2608, 54, 1770);
                                    continue loop;
                                case 1344390345:
                                    link = ListStringDecoder.decodeShorts(stringTable, 3748, 52, 1110);
                                    continue loop;
                                case 1612975804:
                                    {
                                        String test = FragmentDecoderOne.decodeShorts(stringTable, 2713, 33, 550);
                                        while (true) {
                                            switch (test.hashCode() ^ 0x237c9cc0) {
                                                case -1683263674:
                                                    branch = FragmentDecoderOne.decodeShorts(stringTable, 2897, 52, 1088);
                                                    continue inner;
                                                case -246572745:
                                                    branch = StringCodec.decodeShortString(stringTable, 2662, 51, 2108);
                                                    continue inner;
                                                case 1101116383:
                                                    test = HexXorDecoderOne.decodeShorts(stringTable, 2746, 53, 2954);
                                                    continue;
                                                case 1593610937:
                                                    // The only comparison against 3. Exactly 3 picks one
                                                    // label and any other count picks the other. Each
                                                    // commit raises the count by at most one, so it
                                                    // reaches 3 before 4, and from 4 on this test no
                                                    // longer matches.
                                                    test = newSlashCount == 3
                                                            ? HexXorDecoderOne.decodeShorts(stringTable, 2856, 41, 2866)
                                                            : StringDecoderA.decodeChars(stringTable, 2799, 57, 1555);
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

                // Same rule as the nested switches: a label that hits no case is retried unchanged
                // with continue loop, so the loop never reaches the return.
                default:
                    continue loop;
            }
        }
    }

    /**
     * Follows the pattern shared by all the getters. One case swaps the starting label for a
     * second one and loops; the other reads a stored string and returns it through getFinalUrl.
     * The loop has no exit besides that return.
     */
    public static String getMainLink(Activity context) {
        // The starting label comes from HexXorDecoderFour at 4388 with 57 entries. The relay
        // case's slice follows at 4388 + 57 = 4445.
        String link = HexXorDecoderFour.decodeShorts(stringTable, 4388, 57, 3215);

        loop:
        while (true) {
            // The constant part reduces to one mask: 0x3c4 ^ 0x222 ^ 0x39e = 0x278, and 0xf03f4f3c
            // ^ 0x278 = 0xf03f4d44. A label must hash, after this XOR, to one of the two case
            // values; with no default, any other value leaves the switch and repeats the loop with
            // the same label.
            switch (link.hashCode() ^ 0x3c4 ^ 0x222 ^ 0x39e ^ 0xf03f4f3c) {
                case 307701985:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 4445, 51, 3051);
                    continue loop;

                // Reads the value stored under the key decoded from 4496 with 8 entries. If that
                // key is absent, getString returns the fallback decoded from 4504 with 5 entries.
                // Either way the text passes through getFinalUrl before it is returned.
                case -28375953:
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f09bfe1 ^ 0x1e87 ^ 0x493
                            ^ 0x248 ^ StringCipher.hashOf("\u06df\u06e5\u06e4")), Context.MODE_PRIVATE)
                            .getString(FragmentDecoderOne.decodeShorts(stringTable, 4496, 8, 3032),
                            FragmentDecoderOne.decodeShorts(stringTable, 4504, 5, 2142)));
            }
        }
    }

    /**
     * Like every getter here, it combines the label loop, a preference read and getFinalUrl. Its
     * slices run from 4735 to 4840, and getQurekaLiteAndCatergoryList starts right after them.
     */
    public static String getNotificationMovieList(Activity context) {
        String link = FragmentDecoderOne.decodeShorts(stringTable, 4735, 46, 1674);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x1ce ^ 0x2b1 ^ 0x267 ^ 0x3d45a819) {
                case 523203139:
                    link = StringDecoderA.decodeChars(stringTable, 4781, 37, 2404);
                    continue loop;

                case 1301893960:
                    // The resource id here combines three small constants with two
                    // StringCipher.hashOf results. The key slice has 17 entries, and the 5-entry
                    // fallback at 4835 ends at 4840.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f13029d ^ 0x1a7d ^ 0x1ca8
                            ^ StringCipher.hashOf("\u06e0\u06e8\u06df")
                            ^ StringCipher.hashOf("\u06e1\u06e8\u06e3")), Context.MODE_PRIVATE)
                            .getString(FragmentDecoderOne.decodeShorts(stringTable, 4818, 17, 2038),
                            FragmentDecoderOne.decodeShorts(stringTable, 4835, 5, 2657)));
            }
        }
    }

    /**
     * Its starting slice at 4620 begins just after getMovieTopPosterList's fallback, which ends at
     * 4615 + 5 = 4620.
     */
    public static String getMovieViewCountList(Activity context) {
        String link = FragmentDecoderOne.decodeShorts(stringTable, 4620, 35, 1923);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x2a ^ 0xd4 ^ 0x38c ^ 0x739bdb9e) {
                case 1859975383:
                    link = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 4655, 61, 396);
                    continue loop;

                case -529141183:
                    // The key is decoded by ListStringDecoder from 4716 with 14 entries and the
                    // fallback by the Download.Models StringDecoder from 4730. This fallback ends
                    // at 4735, where getNotificationMovieList's first slice starts.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f1360bf ^ 0x1771
                            ^ StringCipher.hashOf("\u06e6\u06df\u06e7")
                            ^ StringCipher.hashOf("\u06e3\u06e3\u06e3")), Context.MODE_PRIVATE)
                            .getString(ListStringDecoder.decodeShorts(stringTable, 4716, 14, 2486),
                            nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 4730, 5, 927)));
            }
        }
    }

    /**
     * Its first slice starts at 711, right after getAllMixDataList's fallback ends (706 + 5). The
     * two methods therefore occupy neighbouring regions of stringTable.
     */
    public static String getCatergoryList(Activity context) {
        String link = HexXorDecoderFour.decodeShorts(stringTable, 711, 45, 1508);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0xb4 ^ 0x383 ^ 0x297 ^ 0x110bd037) {
                case 2118102662:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 756, 32, 1164);
                    continue loop;

                case -1432361525:
                    // The preferences file name here uses a single hashOf result XORed with the
                    // base constant. The stored key spans 13 entries from 788, and the fallback
                    // ends at 806, where getErrorVideoSaveList begins.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f09b7e3 ^ 0x547
                            ^ StringCipher.hashOf("\u06e2\u06e2\u06e7")), Context.MODE_PRIVATE)
                            .getString(FragmentDecoderOne.decodeShorts(stringTable, 788, 13, 1624),
                            FragmentDecoderOne.decodeShorts(stringTable, 801, 5, 1877)));
            }
        }
    }

    /**
     * Its slices run from 806 to 913, and getFinalUrl's state labels start at 913.
     */
    public static String getErrorVideoSaveList(Activity context) {
        String link = FragmentDecoderOne.decodeShorts(stringTable, 806, 36, 410);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x1de ^ 0x392 ^ 0x2de ^ 0xd0de15d2) {
                case 1213269503:
                    link = StringDecoderB.decodeChars(stringTable, 842, 52, 1556);
                    continue loop;

                case -1836326574:
                    // The fallback comes from FragmentDecoderOne while the key comes from
                    // StringDecoderA. Mixing decoders within one read is normal in this class, as
                    // long as each slice keeps its own decoder.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f0996e3 ^ 0x26f9 ^ 0x1f83
                            ^ StringCipher.hashOf("\u06e1\u06e8\u06e1")), Context.MODE_PRIVATE)
                            .getString(StringDecoderA.decodeChars(stringTable, 894, 14, 2241),
                            FragmentDecoderOne.decodeShorts(stringTable, 908, 5, 342)));
            }
        }
    }

    /**
     * Its slices begin at 611, the first offset after the constructor's last member-name slice,
     * and end at 711.
     */
    public static String getAllMixDataList(Activity context) {
        String link = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 611, 41, 1997);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x3d7 ^ 0x259 ^ 0x363 ^ 0xe423aaa9) {
                case -1313042557:
                    link = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 652, 40, 1946);
                    continue loop;

                case 609971909:
                    // A stored value is passed to getFinalUrl as it is. Characters are only
                    // dropped or kept, never changed, because the result is built only by
                    // appending characters read from the input.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f09aa70 ^ 0x1452
                            ^ StringCipher.hashOf("\u06e5\u06e4\u06e0")), Context.MODE_PRIVATE)
                            .getString(FragmentDecoderOne.decodeShorts(stringTable, 692, 14, 1078),
                            FragmentDecoderOne.decodeShorts(stringTable, 706, 5, 3180)));
            }
        }
    }

    /**
     * Its first slice at 3841 follows directly after getFinalUrl's last label slice (3800 + 41 =
     * 3841).
     */
    public static String getFirebaseNotification(Activity context) {
        String link = HexXorDecoderTwo.decodeShorts(stringTable, 3841, 36, 2069);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x1a6 ^ 0x2cb ^ 0x143 ^ 0xe22e6e03) {
                case 1650912783:
                    link = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 3877, 59, 499);
                    continue loop;

                case 1761054373:
                    // One hashOf argument here has two characters where the others have three. It
                    // is still XORed into the id like the rest.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f0961f5 ^ 0x1396
                            ^ StringCipher.hashOf("\u06e4\u06e8")
                            ^ StringCipher.hashOf("\u06e1\u06e2\u06e5")), Context.MODE_PRIVATE)
                            .getString(nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 3936, 20, 1511),
                            nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 3956, 5, 647)));
            }
        }
    }

    /**
     * Its slices run from 4509, directly after getMainLink's 5-entry fallback at 4504, through
     * 4620.
     */
    public static String getMovieTopPosterList(Activity context) {
        String link = FragmentDecoderOne.decodeShorts(stringTable, 4509, 55, 2705);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x1cd ^ 0x19f ^ 0x233 ^ 0xd79bb500) {
                case -284411810:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 4564, 37, 2801);
                    continue loop;
                case 10236630:
                    // The resource id folds four small constants and one hashOf result into the
                    // base value. The key has 14 entries from 4601, and the fallback from
                    // HexXorDecoderOne has 5.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f09a787 ^ 0x5c0 ^ 0x9b7
                            ^ 0x19bb ^ StringCipher.hashOf("\u06e2\u06df\u06e5")), Context.MODE_PRIVATE)
                            .getString(FragmentDecoderOne.decodeShorts(stringTable, 4601, 14, 3275),
                            HexXorDecoderOne.decodeShorts(stringTable, 4615, 5, 2303)));
            }
        }
    }

    /**
     * Its slices run from 4840 to 4950, continuing the layout after getNotificationMovieList and
     * ending where getSearchCategoryList begins.
     */
    public static String getQurekaLiteAndCatergoryList(Activity context) {
        String link = FragmentDecoderOne.decodeShorts(stringTable, 4840, 46, 3117);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0xb7 ^ 0x147 ^ 0x2f5 ^ 0xbb753412) {
                case 216328823:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 4886, 33, 2510);
                    continue loop;

                case -127528863:
                    // The key slice is 26 entries long, the longest among the getters' keys. It
                    // reads from 4919, and the fallback at 4945 ends at 4950.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f09e0a3 ^ 0x7a6 ^ 0x2b0
                            ^ 0x20d2 ^ StringCipher.hashOf("\u06e7\u06e2\u06df")), Context.MODE_PRIVATE)
                            .getString(nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString(stringTable, 4919, 26, 2559),
                            HexXorDecoderTwo.decodeShorts(stringTable, 4945, 5, 2197)));
            }
        }
    }


    /**
     * This getter takes a plain Context rather than an Activity. It needs nothing more, since only
     * getString and getSharedPreferences are called on it.
     */
    public static String getUninstallUserList(Context context) {
        String link = ByteStringCodec.decodeChars(stringTable, 5275, 50, 2765);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x28a ^ 0x342 ^ 0x221 ^ 0xba7d5e53) {
                case 414158209:
                    link = StringDecoderC.decodeChars(stringTable, 5325, 32, 2351);
                    continue loop;
                case 1367968703:
                    // Its slices end at 5371 + 5 = 5376, where getWebSeriesEpisodeList's first
                    // slice begins.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f136c93 ^ 0x1996
                            ^ StringCipher.hashOf("\u06e8\u06df\u06e4")
                            ^ StringCipher.hashOf("\u06e5\u06e1\u06e7")), Context.MODE_PRIVATE)
                            .getString(FragmentDecoderOne.decodeShorts(stringTable, 5357, 14, 1369),
                            HexXorDecoderTwo.decodeShorts(stringTable, 5371, 5, 1902)));
            }
        }
    }

    /**
     * The return case is listed before the relay case here. Order does not matter, because the
     * switch jumps directly to whichever case value matches.
     */
    public static String getSearchWordList(Activity context) {
        String link = FragmentDecoderOne.decodeShorts(stringTable, 5044, 40, 941);
        loop:
        while (true) {
            // The constants reduce to 0xe3 ^ 0x8a ^ 0x2ad = 0x2c4, so the mask is 0xaedcff3c ^
            // 0x2c4 = 0xaedcfdf8.
            switch (link.hashCode() ^ 0xe3 ^ 0x8a ^ 0x2ad ^ 0xaedcff3c) {
                case -1735910886:
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f133d07 ^ 0x72 ^ 0x1b95
                            ^ 0x2665 ^ StringCipher.hashOf("\u06e5\u06e7\u06e2")
                            ^ StringCipher.hashOf("\u06e5\u06e3\u06e4")), Context.MODE_PRIVATE)
                            .getString(nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 5136, 14, 1995),
                            FragmentDecoderOne.decodeShorts(stringTable, 5150, 5, 2362)));
                case 2023821589:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 5084, 52, 1733);
                    continue loop;
            }
        }
    }

    /**
     * Its slices run from 4950 to 5044, and getSearchWordList starts at 5044.
     */
    public static String getSearchCategoryList(Activity context) {
        String link = HexXorDecoderFour.decodeShorts(stringTable, 4950, 39, 2379);
        loop:
        while (true) {
            // The constants 0x29 ^ 0x394 ^ 9 reduce to 0x3b4, so the mask is 0x40ded4c3 ^ 0x3b4 =
            // 0x40ded777.
            switch (link.hashCode() ^ 0x29 ^ 0x394 ^ 9 ^ 0x40ded4c3) {
                case 1660394311:
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f13399f ^ 0x1dc8 ^ 0x2474
                            ^ StringCipher.hashOf("\u06e8\u06e7\u06e5")
                            ^ StringCipher.hashOf("\u06e8\u06e8\u06e6")), Context.MODE_PRIVATE)
                            .getString(nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 5021, 18, 1155),
                            FragmentDecoderOne.decodeShorts(stringTable, 5039, 5, 1433)));
                case 477194152:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 4989, 32, 712);
                    continue loop;
            }
        }
    }

    /**
     * Its first slice at 3961 follows getFirebaseNotification's fallback, which ends at 3956 + 5 =
     * 3961.
     */
    public static String getGetMoviePartsList(Activity context) {
        String link = FragmentDecoderOne.decodeShorts(stringTable, 3961, 62, 2994);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x383 ^ 0x38e ^ 0x79 ^ 0x1d4a20c6) {
                case -834293664:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 4023, 59, 2477);
                    continue loop;
                case -1579882033:
                    // The same StringCipher.hashOf argument also appears in the constructor's
                    // resource id. The base constants differ, so nothing here shows that the two
                    // ids or file names are the same.
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f13751a ^ 0x14ce ^ 0x1935
                            ^ 0x3ef ^ StringCipher.hashOf("\u06e4\u06e5\u06e2")
                            ^ StringCipher.hashOf("\u06e6\u06e1\u06e7")), Context.MODE_PRIVATE)
                            .getString(FragmentDecoderOne.decodeShorts(stringTable, 4082, 13, 979),
                            StringDecoderC.decodeChars(stringTable, 4095, 5, 1489)));
            }
        }
    }

    /**
     * Its slices run from 4100, directly after getGetMoviePartsList's fallback at 4095, through
     * 4190.
     */
    public static String getJustAddedAllDataList(Activity context) {
        String link = FragmentDecoderOne.decodeShorts(stringTable, 4100, 37, 1959);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x168 ^ 0x128 ^ 0x21e ^ 0x14b63f8c) {
                case 826883552:
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f0985a9 ^ 0x1f4e ^ 0x249a
                            ^ StringCipher.hashOf("\u06e5\u06e7\u06e0")), Context.MODE_PRIVATE)
                            .getString(StringCodec.decodeShortString(stringTable, 4169, 16, 589),
                            HexXorDecoderThree.decodeShorts(stringTable, 4185, 5, 2991)));
                case 1479316377:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 4137, 32, 1360);
                    continue loop;
            }
        }
    }

    /**
     * Its slices run from 4190 to 4273, between getJustAddedAllDataList and getLinkLoaderFolder.
     */
    public static String getJustAddedMixDataList(Activity context) {
        String link = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 4190, 32, 941);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x9d ^ 0x2ee ^ 0x379 ^ 0x2b2758d8) {
                case -1909246853:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 4222, 30, 930);
                    continue loop;
                case 916956251:
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f130535 ^ 0x2bd
                            ^ StringCipher.hashOf("\u06e4\u06e3\u06e0")
                            ^ StringCipher.hashOf("\u06e5\u06e1\u06e6")), Context.MODE_PRIVATE)
                            .getString(HexXorDecoderThree.decodeShorts(stringTable, 4252, 16, 686),
                            HexXorDecoderThree.decodeShorts(stringTable, 4268, 5, 1174)));
            }
        }
    }

    /**
     * Its slices run from 5155 to 5275. getUninstallUserList's first slice begins at 5275.
     */
    public static String getShortMovieData(Activity context) {
        String link = ByteStringCodec.decodeChars(stringTable, 5155, 55, 1059);
        loop:
        while (true) {
            // In the mask, 0x1e0 ^ 1 ^ 0x1e0 reduces to 1 because the two equal terms cancel. The
            // mask is therefore 0x9f0ddc5a ^ 1 = 0x9f0ddc5b.
            switch (link.hashCode() ^ 0x1e0 ^ 1 ^ 0x1e0 ^ 0x9f0ddc5a) {
                case -1012441574:
                    link = HexXorDecoderOne.decodeShorts(stringTable, 5210, 46, 2827);
                    continue loop;
                case 312048422:
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f13471e ^ 0x1aad ^ 0x2595
                            ^ StringCipher.hashOf("\u06e6\u06e7\u06e5")
                            ^ StringCipher.hashOf("\u06e4\u06e4\u06e1")), Context.MODE_PRIVATE)
                            .getString(nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts(stringTable, 5256, 14, 1658),
                            HexXorDecoderFour.decodeShorts(stringTable, 5270, 5, 790)));
            }
        }
    }

    /**
     * Its slices run from 5376 to 5504, and getWebSeriesTopPoster begins at 5504.
     */
    public static String getWebSeriesEpisodeList(Activity context) {
        String link = FragmentDecoderOne.decodeShorts(stringTable, 5376, 48, 2188);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x3d ^ 0x190 ^ 0x361 ^ 0x3b1fe3f0) {
                case 379135324:
                    link = StringCodec.decodeShortString(stringTable, 5424, 55, 3130);
                    continue loop;
                case -107900564:
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f09bbeb ^ 0x1c34
                            ^ StringCipher.hashOf("\u06df\u06e6\u06e3")), Context.MODE_PRIVATE)
                            .getString(StringDecoderC.decodeChars(stringTable, 5479, 20, 1061),
                            FragmentDecoderOne.decodeShorts(stringTable, 5499, 5, 903)));
            }
        }
    }

    /**
     * Its fallback slice, at 5629 with 5 entries, ends at 5634, the last position used by any
     * decoder call in this class.
     */
    public static String getWebSeriesTopPoster(Activity context) {
        String link = ListStringDecoder.decodeShorts(stringTable, 5504, 54, 2304);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x1b8 ^ 0x19b ^ 0x4d ^ 0xbd135f67) {
                case 18294001:
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f1314fa ^ 0x1111 ^ 0x5d3
                            ^ StringCipher.hashOf("\u06e7\u06df\u06e8")
                            ^ StringCipher.hashOf("\u06e7\u06e0\u06e4")), Context.MODE_PRIVATE)
                            .getString(StringDecoderB.decodeChars(stringTable, 5611, 18, 474),
                            HexXorDecoderOne.decodeShorts(stringTable, 5629, 5, 888)));
                case 816473054:
                    link = HexXorDecoderTwo.decodeShorts(stringTable, 5558, 53, 1554);
                    continue loop;
            }
        }
    }

    /**
     * Its slices run from 4273 to 4388, and getMainLink's starting label follows at 4388.
     */
    public static String getLinkLoaderFolder(Activity context) {
        String link = StringDecoderA.decodeChars(stringTable, 4273, 61, 2154);
        loop:
        while (true) {
            switch (link.hashCode() ^ 0x2a3 ^ 0x3e4 ^ 0x173 ^ 0x1ec23e57) {
                case -1564290613:
                    return getFinalUrl(context.getSharedPreferences(context.getString(0x7f134457 ^ 0xfab ^ 0x21b2
                            ^ 0x1546 ^ StringCipher.hashOf("\u06e7\u06e1\u06e7")
                            ^ StringCipher.hashOf("\u06e4\u06e3\u06e5")), Context.MODE_PRIVATE)
                            .getString(FragmentDecoderOne.decodeShorts(stringTable, 4367, 16, 773),
                            FragmentDecoderOne.decodeShorts(stringTable, 4383, 5, 3036)));
                case -1748868935:
                    link = FragmentDecoderOne.decodeShorts(stringTable, 4334, 33, 3133);
                    continue loop;
            }
        }
    }


    /**
     * Every decoder call in this class reads from this one array by offset and count, and the
     * slices lie back to back. Inserting or removing entries shifts every later offset used
     * anywhere in the class. The reference is final, and nothing in this class writes to its
     * elements.
     */
    private static final short[] stringTable = {2784, 2765, 2765, 2796, 2760, 2777, 2789, 2752, 2773, 2752, 2797, 2760, 2770,
            2773, 2542, 2499, 2499, 2530, 2496, 2521, 2502, 2506, 2539, 2510, 2523, 2510, 3282, 3301, 3301, 3320, 3301,
            3265, 3326, 3315, 3314, 3320, 3268, 3318, 3297, 3314, 281, 302, 302, 307, 302, 266, 309, 312, 313, 307, 271,
            317, 298, 313, 1323, 1289, 1304, 1313, 1283, 1306, 1285, 1289, 1340, 1293, 1310, 1304, 1311, 2695, 2725,
            2740, 2701, 2735, 2742, 2729, 2725, 2704, 2721, 2738, 2740, 2739, 1198, 1155, 1174, 1159, 1169, 1174, 1199,
            1163, 1178, 1190, 1155, 1174, 1155, 767, 722, 711, 726, 704, 711, 759, 722, 711, 722, 765, 726, 708, 725,
            746, 748, 747, 734, 763, 763, 762, 763, 722, 758, 743, 731, 766, 747, 766, 1700, 1691, 1693, 1690, 1711,
            1674, 1674, 1675, 1674, 1706, 1679, 1690, 1679, 1696, 1675, 1689, 1135, 1090, 1090, 1124, 1115, 1117, 1114,
            1135, 1098, 1098, 1099, 1098, 1130, 1103, 1114, 1103, 553, 534, 528, 535, 546, 519, 519, 518, 519, 551, 514,
            535, 514, 2617, 2587, 2562, 2589, 2577, 2592, 2587, 2564, 2596, 2587, 2567, 2560, 2577, 2566, 696, 666, 643,
            668, 656, 673, 666, 645, 677, 666, 646, 641, 656, 647, 936, 906, 915, 908, 896, 947, 908, 896, 914, 934,
            906, 912, 907, 913, 2636, 2670, 2679, 2664, 2660, 2647, 2664, 2660, 2678, 2626, 2670, 2676, 2671, 2677,
            1951, 1982, 1957, 1976, 1975, 1976, 1970, 1968, 1957, 1976, 1982, 1983, 1948, 1982, 1959, 1976, 1972, 1255,
            1222, 1245, 1216, 1231, 1216, 1226, 1224, 1245, 1216, 1222, 1223, 1252, 1222, 1247, 1216, 1228, 386, 436,
            432, 419, 434, 441, 390, 446, 419, 437, 413, 440, 418, 421, 2254, 2296, 2300, 2287, 2302, 2293, 2250, 2290,
            2287, 2297, 2257, 2292, 2286, 2281, 2148, 2134, 2129, 2144, 2134, 2113, 2138, 2134, 2112, 2166, 2115, 2138,
            2112, 2140, 2135, 2134, 2175, 2138, 2112, 2119, 2046, 1996, 1995, 2042, 1996, 2011, 1984, 1996, 2010, 2028,
            2009, 1984, 2010, 1990, 1997, 1996, 2021, 1984, 2010, 2013, 595, 609, 614, 599, 609, 630, 621, 609, 631,
            585, 621, 636, 576, 613, 624, 613, 1695, 1709, 1706, 1691, 1709, 1722, 1697, 1709, 1723, 1676, 1705, 1724,
            1705, 1670, 1709, 1727, 3059, 3009, 3014, 3063, 3009, 3030, 3021, 3009, 3031, 3056, 3019, 3028, 3060, 3019,
            3031, 3024, 3009, 3030, 1482, 1528, 1535, 1486, 1528, 1519, 1524, 1528, 1518, 1481, 1522, 1517, 1485, 1522,
            1518, 1513, 1528, 1519, 1489, 1524, 1518, 1513, 1397, 1360, 1367, 1362, 1397, 1366, 1368, 1373, 1372, 1355,
            1407, 1366, 1365, 1373, 1372, 1355, 1762, 1735, 1728, 1733, 1762, 1729, 1743, 1738, 1739, 1756, 1768, 1729,
            1730, 1738, 1739, 1756, 3061, 3025, 3030, 3009, 3023, 3013, 3048, 3021, 3024, 3009, 3045, 3018, 3008, 3047,
            3013, 3024, 3009, 3030, 3011, 3019, 3030, 3037, 3048, 3021, 3031, 3024, 807, 771, 772, 787, 797, 791, 826,
            799, 770, 787, 823, 792, 786, 821, 791, 770, 787, 772, 785, 793, 772, 783, 826, 799, 773, 770, 2489, 2434,
            2437, 2456, 2462, 2471, 2437, 2460, 2435, 2447, 2478, 2443, 2462, 2443, 1296, 1323, 1324, 1329, 1335, 1294,
            1324, 1333, 1322, 1318, 1287, 1314, 1335, 1314, 997, 970, 977, 966, 961, 962, 976, 966, 1005, 972, 983, 970,
            965, 970, 960, 962, 983, 970, 972, 973, 656, 671, 644, 659, 660, 663, 645, 659, 696, 665, 642, 671, 656,
            671, 661, 663, 642, 671, 665, 664, 1606, 1636, 1649, 1632, 1655, 1634, 1642, 1655, 1660, 1609, 1644, 1654,
            1649, 1355, 1385, 1404, 1389, 1402, 1391, 1383, 1402, 1393, 1348, 1377, 1403, 1404, 1581, 1563, 1567, 1548,
            1565, 1558, 1597, 1567, 1546, 1563, 1561, 1553, 1548, 1543, 1586, 1559, 1549, 1546, 2202, 2220, 2216, 2235,
            2218, 2209, 2186, 2216, 2237, 2220, 2222, 2214, 2235, 2224, 2181, 2208, 2234, 2237, 303, 274, 296, 299, 273,
            298, 303, 278, 278, 276, 301, 279, 301, 277, 277, 277, 303, 289, 298, 278, 273, 283, 277, 298, 299, 300,
            277, 278, 293, 298, 277, 293, 274, 293, 277, 282, 283, 277, 293, 276, 293, 326, 320, 326, 322, 322, 378,
            333, 320, 374, 381, 326, 376, 374, 370, 383, 381, 378, 320, 383, 322, 333, 322, 370, 374, 325, 332, 326,
            325, 379, 322, 380, 369, 326, 322, 333, 323, 381, 374, 320, 374, 1143, 1114, 1114, 1147, 1119, 1102, 1138,
            1111, 1090, 1111, 1146, 1119, 1093, 1090, 3114, 3117, 3104, 3135, 3113, 776, 776, 831, 768, 769, 780, 829,
            771, 768, 831, 829, 780, 828, 828, 773, 769, 829, 768, 780, 770, 783, 818, 818, 769, 828, 780, 773, 829,
            831, 769, 824, 828, 831, 831, 829, 770, 829, 824, 828, 771, 818, 827, 768, 819, 773, 599, 602, 599, 612,
            598, 621, 596, 598, 602, 621, 619, 603, 619, 596, 619, 603, 603, 612, 596, 612, 592, 622, 603, 620, 619,
            620, 592, 621, 596, 621, 620, 596, 1563, 1593, 1580, 1597, 1578, 1599, 1591, 1578, 1569, 1556, 1585, 1579,
            1580, 1811, 1812, 1817, 1798, 1808, 1916, 1905, 1916, 1858, 1858, 1862, 1910, 1918, 1869, 1856, 1915, 1915,
            1868, 1917, 1906, 1912, 1912, 1906, 1915, 1915, 1858, 1859, 1918, 1868, 1910, 1868, 1919, 1856, 1858, 1910,
            1906, 1857, 1916, 1905, 1919, 1861, 206, 203, 204, 252, 248, 246, 203, 255, 242, 203, 206, 241, 204, 242,
            194, 243, 204, 194, 243, 206, 241, 195, 255, 252, 195, 255, 252, 252, 242, 203, 245, 245, 204, 205, 205,
            242, 245, 248, 242, 248, 195, 204, 204, 205, 207, 207, 242, 252, 195, 205, 207, 245, 2180, 2227, 2227, 2222,
            2227, 2199, 2216, 2213, 2212, 2222, 2194, 2208, 2231, 2212, 272, 279, 282, 261, 275, 855, 873, 848, 858,
            878, 875, 878, 868, 855, 874, 852, 857, 874, 850, 873, 855, 868, 877, 855, 874, 873, 858, 854, 874, 875,
            874, 851, 852, 874, 857, 874, 872, 875, 869, 875, 869, 855, 848, 855, 874, 852, 874, 873, 868, 858, 874,
            857, 848, 858, 874, 851, 857, 878, 3629, 3600, 3631, 3604, 3619, 3607, 3609, 3600, 3604, 3600, 3620, 3607,
            3607, 3620, 3627, 3609, 3607, 3609, 3629, 3600, 3626, 3627, 3609, 3607, 3627, 3620, 3625, 3607, 3624, 3626,
            3608, 3604, 3607, 3630, 3627, 3609, 3603, 3625, 3623, 3623, 3607, 3625, 3608, 3623, 3603, 3629, 3623, 3609,
            3627, 3625, 3604, 3620, 3764, 3714, 3769, 3772, 3713, 3765, 3771, 3772, 3768, 3716, 3775, 3771, 3717, 3771,
            3771, 3775, 3718, 3719, 3770, 3716, 3713, 3718, 3719, 3768, 3775, 3714, 3771, 3723, 3764, 3714, 3771, 3770,
            3765, 3770, 3719, 3714, 3718, 3771, 3771, 3769, 3714, 334, 328, 334, 322, 370, 328, 328, 322, 380, 371, 332,
            376, 331, 370, 333, 376, 335, 328, 333, 373, 369, 376, 369, 332, 322, 376, 322, 332, 380, 374, 380, 373,
            328, 369, 383, 380, 369, 332, 328, 331, 380, 333, 328, 371, 328, 328, 371, 332, 322, 328, 372, 270, 270,
            268, 268, 306, 306, 267, 309, 309, 310, 316, 270, 264, 268, 304, 307, 264, 270, 308, 304, 316, 259, 316,
            307, 258, 267, 268, 306, 268, 270, 312, 264, 268, 306, 264, 307, 268, 268, 304, 267, 268, 305, 310, 268,
            269, 269, 310, 269, 271, 312, 309, 271, 2653, 2649, 2645, 2666, 2644, 2663, 2666, 2644, 2660, 2650, 2651,
            2653, 2650, 2650, 2645, 2644, 2663, 2650, 2648, 2644, 2651, 2650, 2648, 2653, 2660, 2666, 2659, 2649, 2653,
            2653, 2665, 2648, 2670, 2658, 2650, 2670, 2660, 2660, 2662, 377, 327, 326, 377, 325, 327, 327, 377, 329,
            329, 377, 375, 324, 376, 327, 327, 377, 375, 378, 323, 325, 320, 327, 379, 320, 381, 333, 378, 376, 325,
            325, 329, 327, 333, 377, 377, 379, 381, 379, 382, 320, 327, 376, 375, 375, 64, 123, 73, 69, 126, 69, 73, 65,
            68, 120, 126, 118, 70, 121, 118, 119, 118, 67, 120, 118, 73, 121, 121, 122, 119, 121, 74, 69, 73, 121, 67,
            67, 123, 118, 119, 77, 120, 120, 74, 122, 119, 120, 64, 118, 125, 70, 74, 119, 120, 126, 123, 74, 125, 74,
            64, 70, 121, 943, 919, 938, 913, 919, 920, 935, 914, 943, 920, 937, 923, 938, 919, 940, 920, 912, 917, 936,
            913, 919, 917, 914, 920, 913, 936, 939, 935, 917, 936, 938, 934, 938, 914, 934, 936, 923, 936, 924, 919,
            918, 937, 923, 919, 936, 936, 936, 919, 913, 936, 937, 912, 924, 918, 913, 938, 938, 920, 917, 2710, 2731,
            2712, 2730, 2715, 2725, 2730, 2706, 2715, 2731, 2732, 2712, 2706, 2731, 2710, 2715, 2710, 2728, 2715, 2715,
            2731, 2731, 2719, 2719, 2707, 2729, 2728, 2731, 2735, 2709, 2706, 2719, 2735, 2731, 2735, 2728, 2730, 2707,
            2729, 2735, 2705, 2706, 2731, 2724, 2708, 2725, 2708, 2710, 2729, 2711, 2715, 2728, 3534, 3580, 3535, 3525,
            3570, 3569, 3521, 3534, 3523, 3576, 3535, 3520, 3521, 3521, 3579, 3535, 3576, 3521, 3580, 3522, 3534, 3582,
            3583, 3573, 3577, 3535, 3579, 3579, 3583, 3521, 3520, 3583, 3573, 3523, 3582, 3534, 3523, 3534, 3525, 3521,
            3521, 3534, 3582, 3577, 3525, 3570, 1410, 1459, 1417, 1421, 1461, 1459, 1417, 1457, 1422, 1420, 1420, 1459,
            1421, 1421, 1456, 1461, 1417, 1456, 1458, 1417, 1421, 1459, 1410, 1465, 1460, 1417, 1421, 1411, 1469, 1421,
            1421, 1423, 1463, 1410, 1411, 1420, 1411, 1469, 1460, 1421, 1459, 1456, 1456, 1463, 1456, 1420, 3711, 3699,
            3655, 3700, 3663, 3651, 3651, 3700, 3710, 3663, 3705, 3663, 3705, 3705, 3652, 3648, 3706, 3662, 3709, 3663,
            3704, 3648, 3710, 3662, 3704, 3706, 3651, 3710, 3710, 3696, 3696, 3648, 3708, 3652, 3652, 3648, 3708, 3662,
            3705, 3663, 3662, 3648, 3648, 3704, 3696, 3711, 3700, 3663, 3709, 3648, 3704, 3651, 3706, 283, 286, 290,
            294, 293, 292, 280, 290, 293, 287, 283, 292, 292, 293, 287, 297, 283, 290, 297, 295, 277, 297, 284, 277,
            289, 290, 294, 287, 280, 286, 292, 290, 277, 293, 289, 274, 287, 294, 295, 282, 274, 294, 281, 294, 294,
            293, 287, 292, 295, 277, 278, 284, 293, 287, 294, 277, 296, 290, 75, 117, 72, 77, 124, 124, 114, 79, 124,
            75, 114, 74, 65, 70, 79, 65, 124, 112, 78, 118, 114, 79, 70, 66, 115, 65, 70, 113, 66, 114, 70, 125, 72,
            113, 78, 124, 78, 66, 66, 112, 66, 118, 66, 114, 114, 124, 114, 75, 118, 117, 112, 70, 124, 114, 118, 114,
            79, 114, 199, 250, 240, 197, 198, 249, 196, 250, 240, 196, 196, 247, 247, 240, 251, 251, 203, 203, 254, 250,
            192, 198, 196, 196, 254, 250, 253, 196, 192, 251, 198, 192, 254, 202, 196, 253, 198, 240, 202, 247, 196,
            244, 240, 253, 244, 195, 192, 192, 196, 253, 244, 251, 202, 200, 200, 255, 245, 197, 249, 245, 249, 194,
            203, 207, 255, 198, 197, 251, 252, 194, 194, 251, 194, 207, 248, 252, 245, 252, 200, 194, 198, 251, 251,
            196, 255, 1284, 1290, 1289, 1337, 1290, 1341, 1284, 1283, 1281, 1284, 1337, 1284, 1289, 1289, 1283, 1341,
            1290, 1286, 1290, 1337, 1337, 1283, 1287, 1287, 1337, 1281, 1334, 1341, 1337, 1339, 1280, 1342, 1280, 1286,
            1339, 1284, 1286, 1335, 1289, 1290, 1336, 1280, 1334, 1289, 1289, 1283, 1280, 1337, 1342, 1337, 1342, 1287,
            1334, 1339, 1337, 1284, 1342, 1287, 1293, 1281, 3936, 3948, 3924, 3924, 3947, 3940, 3924, 3924, 3950, 3927,
            3920, 3924, 3923, 3931, 3930, 3950, 3927, 3947, 3940, 3931, 3925, 3920, 3936, 3926, 3931, 3924, 3936, 3923,
            3927, 3946, 3924, 3920, 3920, 3931, 3923, 3920, 3927, 3926, 3949, 3943, 2740, 2742, 2700, 2698, 2742, 2696,
            2695, 2700, 2697, 2738, 2736, 2736, 2698, 2741, 2694, 2699, 2698, 2698, 2743, 2697, 2737, 2703, 2748, 2698,
            2741, 2699, 2695, 2703, 2697, 2736, 2694, 2694, 2738, 2694, 2741, 2737, 2696, 2694, 2738, 2743, 2700, 2703,
            2737, 2697, 2741, 2695, 2740, 2699, 2696, 2742, 2697, 2736, 2703, 2737, 3275, 3314, 3273, 3270, 3269, 3313,
            3317, 3270, 3265, 3272, 3317, 3319, 3322, 3269, 3269, 3270, 3316, 3275, 3318, 3279, 3322, 3279, 3276, 3275,
            3276, 3272, 3273, 3318, 3275, 3317, 3276, 3272, 3279, 3274, 3314, 3318, 3279, 3276, 3318, 3323, 3270, 3317,
            3269, 3322, 3275, 3274, 3272, 3317, 3318, 3279, 3272, 2768, 2799, 2769, 2769, 2785, 2789, 2798, 2774, 2798,
            2773, 2783, 2783, 2782, 2770, 2792, 2793, 2769, 2769, 2792, 2769, 2771, 2783, 2796, 2769, 2795, 2783, 2785,
            2769, 2798, 2789, 2786, 3599, 3646, 3595, 3646, 3645, 3591, 3633, 3643, 3646, 3632, 3599, 3591, 3646, 3587,
            3633, 3647, 3644, 3596, 3591, 3633, 3595, 3590, 3633, 3632, 3587, 3632, 3644, 3647, 3645, 3584, 3647, 3596,
            3599, 3632, 3645, 3640, 3646, 3632, 3599, 3640, 3587, 3595, 3646, 1019, 960, 1010, 972, 1009, 1018, 1019,
            1018, 1023, 961, 962, 1018, 960, 1020, 1020, 972, 962, 962, 1021, 973, 963, 1022, 962, 962, 1023, 1014, 972,
            962, 1014, 973, 961, 1010, 1019, 966, 965, 1014, 1009, 1010, 1020, 1009, 965, 1010, 1023, 962, 1010, 960,
            1010, 962, 960, 1018, 965, 962, 965, 962, 962, 972, 1021, 962, 962, 3723, 3765, 3765, 3767, 3766, 3727,
            3727, 3722, 3721, 3723, 3764, 3720, 3720, 3761, 3767, 3766, 3720, 3760, 3727, 3768, 3718, 3762, 3720, 3720,
            3768, 3718, 3765, 3772, 3721, 3765, 3720, 3767, 3723, 3727, 757, 760, 766, 705, 763, 767, 719, 705, 766,
            710, 719, 705, 764, 761, 706, 707, 765, 707, 706, 761, 760, 705, 757, 766, 765, 764, 764, 705, 760, 719,
            753, 719, 704, 753, 705, 756, 763, 760, 760, 760, 756, 760, 711, 715, 709, 761, 762, 708, 708, 708, 756,
            756, 714, 708, 752, 766, 714, 708, 765, 766, 714, 752, 704, 759, 762, 704, 763, 708, 711, 709, 709, 762,
            759, 756, 708, 711, 766, 765, 708, 710, 714, 715, 1122, 1116, 1116, 1132, 1128, 1118, 1128, 1121, 1116,
            1117, 1120, 1124, 1132, 1120, 1128, 1107, 1132, 1107, 1107, 1107, 1112, 1116, 1135, 1121, 1121, 1116, 1117,
            1132, 1106, 1116, 1122, 1119, 1126, 1119, 1120, 1117, 1122, 1119, 1126, 1125, 1106, 1116, 1115, 1132, 1128,
            1124, 1106, 1106, 1116, 1124, 1115, 1135, 1126, 1112, 1128, 1132, 1118, 1135, 3910, 3909, 3905, 3915, 3911,
            3960, 3915, 3906, 3909, 3963, 3956, 3961, 3961, 3961, 3964, 3963, 3963, 3967, 3963, 3967, 3911, 3912, 3905,
            3912, 3956, 3910, 3962, 3919, 3967, 3912, 3957, 3909, 3963, 3956, 3911, 3907, 3915, 3915, 3909, 3963, 3960,
            3963, 3967, 3963, 3964, 3909, 3915, 3962, 3956, 3915, 3963, 3906, 3962, 3960, 340, 340, 336, 364, 338, 336,
            366, 352, 340, 367, 364, 350, 339, 362, 350, 337, 346, 361, 352, 337, 339, 343, 362, 364, 353, 362, 365,
            362, 366, 346, 350, 343, 343, 336, 362, 366, 366, 367, 364, 350, 361, 350, 349, 349, 338, 1096, 1141, 1151,
            1151, 1143, 1099, 1138, 1141, 1098, 1098, 1144, 1100, 1139, 1141, 1140, 1099, 1138, 1103, 1138, 1147, 1098,
            1151, 1142, 1103, 1138, 1099, 1151, 1143, 1141, 1099, 1103, 1147, 1151, 1092, 1099, 1141, 1099, 1099, 1092,
            1144, 1137, 1151, 1138, 1096, 1144, 1092, 1144, 1151, 1138, 1099, 1140, 1137, 1099, 1140, 1142, 1147, 1099,
            1144, 1093, 1139, 704, 704, 704, 713, 708, 708, 762, 713, 711, 709, 714, 711, 713, 707, 766, 760, 763, 763,
            762, 710, 714, 704, 704, 762, 708, 762, 706, 711, 766, 718, 709, 704, 714, 707, 765, 711, 757, 756, 762,
            714, 760, 762, 762, 709, 714, 757, 706, 766, 707, 708, 765, 704, 1523, 1474, 1527, 1474, 1473, 1531, 1485,
            1479, 1474, 1484, 1523, 1531, 1474, 1535, 1485, 1475, 1472, 1520, 1531, 1485, 1527, 1530, 1485, 1484, 1535,
            1484, 1472, 1475, 1473, 1532, 1475, 1520, 1523, 1484, 1473, 1476, 1474, 1484, 1523, 1476, 1535, 1527, 1474,
            598, 594, 620, 592, 605, 598, 594, 622, 593, 623, 623, 605, 619, 594, 616, 622, 623, 598, 595, 598, 610,
            598, 594, 616, 614, 610, 594, 614, 623, 594, 621, 616, 618, 474, 476, 465, 477, 476, 473, 477, 486, 474,
            486, 474, 494, 478, 493, 490, 465, 478, 490, 476, 481, 483, 481, 493, 465, 479, 490, 483, 474, 477, 481,
            486, 493, 487, 478, 493, 482, 477, 464, 476, 465, 480, 478, 487, 494, 481, 482, 477, 477, 482, 49, 12, 54,
            12, 15, 6, 51, 11, 12, 50, 49, 60, 12, 12, 1, 8, 53, 51, 2, 15, 15, 11, 50, 6, 2, 8, 10, 11, 15, 50, 8, 49,
            1, 1, 1, 61, 11, 60, 15, 50, 11, 6, 11, 50, 13, 54, 2, 50, 10, 15, 60, 14, 14, 6, 3801, 3813, 3819, 3814,
            3796, 3799, 3818, 3814, 3808, 3812, 3800, 3808, 3796, 3819, 3806, 3806, 3806, 3792, 3811, 3805, 3815, 3805,
            3813, 3806, 3800, 3796, 3805, 3808, 3806, 3801, 3812, 3799, 3799, 3801, 3801, 3803, 3805, 3812, 3800, 3796,
            3812, 3804, 3802, 3811, 3819, 3814, 3818, 3801, 3806, 3818, 3812, 1223, 1230, 1264, 1264, 1226, 1278, 1264,
            1219, 1230, 1222, 1265, 1278, 1278, 1274, 1222, 1264, 1279, 1217, 1230, 1276, 1226, 1222, 1218, 1273, 1220,
            1274, 1265, 1216, 1278, 1229, 1230, 1217, 1278, 3421, 3420, 3408, 3409, 3410, 3439, 3410, 3438, 3439, 3408,
            3425, 3421, 3438, 3408, 3436, 3439, 3410, 3409, 3430, 3425, 3439, 3432, 3414, 3410, 3411, 3438, 3410, 3410,
            3432, 3425, 3421, 3432, 3426, 3410, 3410, 3426, 3414, 3437, 3410, 3437, 3435, 3411, 3421, 3437, 3408, 3436,
            3436, 3410, 3436, 3435, 3408, 3414, 3430, 245, 246, 243, 207, 200, 207, 245, 242, 201, 244, 207, 202, 242,
            241, 255, 246, 197, 207, 207, 197, 251, 201, 251, 203, 242, 244, 248, 246, 204, 203, 203, 204, 200, 207,
            203, 244, 197, 196, 202, 244, 203, 203, 242, 201, 245, 200, 196, 203, 255, 251, 201, 197, 196, 242, 251,
            248, 244, 3565, 3566, 3557, 3561, 3541, 3543, 3562, 3541, 3542, 3556, 3562, 3543, 3538, 3565, 3560, 3542,
            3546, 3562, 3560, 3541, 3561, 3542, 3563, 3546, 3562, 3562, 3561, 3536, 3557, 3557, 3557, 3545, 3546, 3538,
            3566, 3562, 3566, 3562, 3536, 3563, 3550, 677, 678, 664, 664, 677, 679, 679, 662, 663, 684, 664, 680, 683,
            662, 677, 672, 666, 671, 663, 672, 676, 676, 665, 676, 664, 664, 662, 667, 663, 665, 671, 663, 671, 666,
            666, 678, 680, 683, 667, 673, 679, 683, 663, 662, 664, 676, 677, 664, 683, 668, 680, 664, 948, 956, 954,
            958, 958, 948, 900, 953, 907, 944, 896, 902, 903, 954, 900, 901, 896, 957, 957, 900, 896, 957, 896, 903,
            952, 901, 902, 896, 900, 900, 902, 951, 901, 953, 958, 954, 958, 906, 899, 896, 948, 899, 958, 956, 906,
            900, 955, 944, 902, 4006, 4000, 3991, 3993, 3995, 3994, 3995, 3991, 4001, 3993, 3993, 4000, 4006, 3991,
            3995, 3995, 4000, 3993, 3994, 4009, 3990, 4009, 4005, 4007, 3993, 3998, 4010, 3990, 4009, 3990, 3993, 4013,
            4001, 3991, 3993, 4000, 4005, 3994, 4007, 3998, 3714, 3717, 3713, 3713, 3775, 3718, 3718, 3713, 3717, 3712,
            3712, 3713, 3771, 3714, 3715, 3772, 3774, 3761, 3775, 3713, 3765, 3714, 3727, 3771, 3714, 3765, 3713, 3713,
            3762, 3713, 3714, 3717, 3713, 3715, 3712, 3727, 3713, 3768, 3715, 3727, 3768, 3715, 3717, 3717, 3771, 3769,
            3765, 3717, 3775, 3718, 3768, 3715, 3858, 3878, 3858, 3883, 3860, 3887, 3861, 3877, 3883, 3862, 3887, 3857,
            3862, 3862, 3881, 3863, 3887, 3887, 3886, 3887, 3862, 3860, 3865, 3857, 3882, 3883, 3863, 3877, 3881, 3863,
            3865, 3860, 3863, 3862, 3860, 3881, 3877, 3887, 3886, 3863, 3887, 3882, 3865, 3878, 3886, 3874, 3861, 3865,
            3877, 3865, 3863, 1316, 1316, 1315, 1318, 1321, 1310, 1316, 1309, 1314, 1312, 1321, 1319, 1306, 1315, 1314,
            1316, 1312, 1306, 1317, 1306, 1310, 1322, 1326, 1305, 1321, 1304, 1301, 1300, 1305, 1304, 1307, 1315, 1306,
            1240, 1255, 1242, 1244, 1250, 1254, 1243, 1247, 1241, 1249, 1241, 1252, 1242, 1253, 1241, 1253, 1243, 1236,
            1255, 1259, 1243, 1255, 1249, 1247, 1243, 1254, 1249, 1247, 1243, 1252, 1263, 1254, 1243, 1259, 1251, 1237,
            1243, 1237, 1249, 1244, 1250, 1253, 1240, 1244, 1243, 1243, 1236, 1249, 1254, 3248, 3213, 3251, 3209, 3255,
            3253, 3252, 3209, 3202, 3252, 3213, 3248, 3248, 3261, 3213, 3213, 3203, 3213, 3213, 3210, 3255, 3249, 3214,
            3203, 3262, 3202, 3250, 3250, 3214, 3202, 3251, 3210, 3255, 3252, 3213, 3262, 3215, 3257, 3190, 3146, 3193,
            3188, 3190, 3147, 3151, 3138, 3190, 3138, 3189, 3150, 3189, 3138, 3148, 3193, 3147, 3192, 3189, 3144, 3144,
            3190, 3145, 3146, 3186, 3145, 3151, 3147, 3190, 3192, 3185, 3190, 3190, 3146, 3142, 3186, 3191, 3146, 3188,
            237, 238, 233, 212, 211, 237, 233, 234, 218, 215, 218, 237, 233, 217, 237, 230, 209, 238, 209, 215, 217,
            208, 233, 209, 238, 209, 221, 237, 214, 233, 231, 208, 214, 3882, 3880, 3886, 3856, 3887, 3857, 3872, 3860,
            3884, 3863, 3887, 3858, 3880, 3863, 3857, 3886, 3856, 3885, 3870, 3872, 3871, 3857, 3871, 3876, 3860, 3860,
            3856, 3887, 3863, 3870, 3856, 3872, 3860, 3856, 365, 349, 366, 364, 336, 363, 337, 339, 342, 336, 363, 365,
            338, 336, 338, 365, 338, 349, 360, 349, 354, 354, 362, 362, 360, 341, 341, 349, 349, 353, 341, 337, 363,
            365, 338, 363, 338, 341, 338, 360, 337, 365, 362, 364, 363, 341, 362, 354, 353, 336, 354, 360, 354, 338,
            365, 339, 348, 338, 1458, 1464, 1417, 1413, 1418, 1417, 1420, 1460, 1420, 1418, 1413, 1462, 1420, 1420,
            1464, 1416, 1419, 1461, 1465, 1460, 1416, 1419, 1418, 1422, 1420, 1416, 1416, 1417, 1457, 569, 570, 521,
            562, 514, 569, 518, 570, 575, 569, 518, 517, 569, 516, 568, 568, 571, 516, 562, 517, 568, 572, 520, 518,
            516, 521, 572, 569, 571, 514, 518, 571, 566, 514, 562, 517, 518, 518, 565, 520, 565, 1905, 1861, 1916, 1857,
            1909, 1918, 1870, 1905, 1912, 1918, 1857, 1913, 1862, 1916, 1909, 1861, 1916, 1857, 1861, 1909, 1909, 1906,
            1916, 1913, 1913, 1919, 1862, 1918, 1913, 1905, 1918, 1909, 1917, 1916, 1917, 1915, 1905, 1858, 1859, 1913,
            1859, 1919, 1912, 1857, 1857, 1905, 1857, 1871, 1857, 1859, 1918, 1916, 1862, 1918, 1918, 1917, 1905, 1912,
            1857, 2782, 2773, 2772, 2778, 2782, 2798, 2772, 2790, 2793, 2772, 2778, 2798, 2779, 2790, 2793, 2790, 2790,
            2791, 2773, 2788, 2781, 2798, 2793, 2791, 2778, 2794, 2778, 2790, 2776, 2772, 2772, 2778, 2782, 2778, 2790,
            2779, 2778, 2778, 2786, 2772, 2773, 2789, 2772, 2787, 2787, 2778, 2772, 2778, 315, 258, 268, 262, 268, 261,
            268, 318, 319, 258, 306, 317, 269, 312, 268, 306, 258, 314, 314, 319, 305, 257, 258, 319, 315, 305, 261,
            317, 312, 262, 262, 312, 315, 317, 258, 306, 259, 319, 258, 305, 315, 319, 258, 261, 262, 268, 258, 3434,
            3409, 3415, 3433, 3438, 3437, 3417, 3433, 3433, 3413, 3408, 3432, 3412, 3432, 3414, 3414, 3432, 3417, 3438,
            3432, 3415, 3437, 3433, 3432, 3411, 3417, 3421, 3409, 3408, 3433, 3414, 3409, 3435, 3417, 3408, 3414, 3433,
            3409, 3411, 3411, 3127, 3087, 3122, 3081, 3087, 3072, 3135, 3082, 3127, 3072, 3121, 3075, 3122, 3087, 3124,
            3072, 3080, 3085, 3120, 3081, 3087, 3085, 3082, 3072, 3081, 3120, 3123, 3135, 3085, 3120, 3122, 3134, 3122,
            3082, 3134, 3120, 3075, 3120, 3076, 3087, 3086, 3121, 3075, 3087, 3120, 3120, 3120, 3087, 3081, 3120, 3121,
            3080, 3076, 3086, 3081, 3122, 3122, 3072, 3085, 653, 650, 654, 654, 688, 649, 649, 654, 650, 655, 655, 654,
            692, 653, 652, 691, 689, 702, 688, 654, 698, 653, 640, 692, 653, 698, 654, 654, 701, 654, 653, 650, 654,
            652, 655, 640, 654, 695, 652, 640, 695, 652, 650, 650, 692, 694, 698, 650, 688, 649, 695, 652, 3314, 3313,
            3266, 3321, 3273, 3314, 3277, 3313, 3316, 3314, 3277, 3278, 3314, 3279, 3315, 3315, 3312, 3279, 3321, 3278,
            3315, 3319, 3267, 3277, 3279, 3266, 3319, 3314, 3312, 3273, 3277, 3312, 3325, 3273, 3321, 3278, 3277, 3277,
            3326, 3267, 3326, 3831, 3828, 3837, 3789, 3826, 3778, 3785, 3789, 3786, 3826, 3779, 3778, 3785, 3828, 3789,
            3778, 3833, 3778, 3837, 3827, 3827, 3789, 3827, 3791, 3788, 3785, 3833, 3785, 3789, 3785, 3827, 3837, 3789,
            3788, 3824, 3779, 1809, 1832, 1829, 1835, 1810, 1819, 1835, 1811, 1836, 1836, 1819, 1814, 1814, 1811, 1835,
            1819, 1836, 1809, 1835, 1815, 1813, 1823, 1835, 1836, 1809, 1813, 1810, 1814, 1835, 1815, 1811, 1810, 1811,
            1832, 1833, 1839, 1809, 1823, 1823, 1823, 1815, 1828, 1839, 1833, 1839, 1834, 1835, 1835, 1810, 1836, 1839,
            1835, 1823, 1833, 1814, 1833, 1816, 1813, 1835, 1441, 1422, 1429, 1410, 1413, 1414, 1428, 1410, 1449, 1416,
            1427, 1422, 1409, 1422, 1412, 1414, 1427, 1422, 1416, 1417, 705, 710, 715, 724, 706, 3408, 3433, 3411, 3417,
            3408, 3433, 3417, 3415, 3437, 3411, 3417, 3411, 3434, 3417, 3414, 3438, 3434, 3428, 3438, 3411, 3434, 3433,
            3415, 3418, 3434, 3411, 3437, 3435, 3434, 3428, 3422, 3429, 3422, 3418, 3434, 3437, 3422, 3415, 3434, 3410,
            3417, 3438, 3434, 3413, 3414, 3428, 3434, 3433, 3413, 3428, 3411, 3422, 3415, 3434, 3408, 3408, 3418, 3429,
            3433, 3415, 3437, 3414, 3953, 3917, 3957, 3957, 3917, 3953, 3956, 3914, 3959, 3916, 3957, 3915, 3905, 3916,
            3915, 3962, 3912, 3909, 3963, 3959, 3953, 3919, 3909, 3957, 3916, 3917, 3963, 3957, 3912, 3954, 3954, 3914,
            3909, 3957, 3914, 3919, 3913, 3905, 3957, 3915, 3905, 3956, 3956, 3913, 3962, 3953, 3957, 3909, 3959, 3919,
            3956, 3958, 3914, 3917, 3959, 3913, 3957, 3963, 3954, 916, 950, 935, 926, 956, 933, 954, 950, 899, 946, 929,
            935, 928, 1431, 1424, 1437, 1410, 1428, 326, 381, 383, 383, 376, 332, 326, 383, 321, 369, 369, 376, 327,
            331, 381, 380, 320, 369, 383, 320, 368, 335, 369, 327, 383, 335, 325, 327, 379, 382, 382, 381, 368, 326,
            376, 376, 379, 911, 946, 951, 952, 907, 902, 902, 949, 907, 944, 905, 949, 904, 903, 908, 904, 903, 905,
            950, 952, 944, 952, 956, 906, 956, 904, 946, 904, 956, 956, 908, 904, 524, 545, 545, 519, 568, 574, 569,
            524, 553, 553, 552, 553, 521, 556, 569, 556, 3049, 3054, 3043, 3068, 3050, 1345, 1354, 1356, 1397, 1398,
            1398, 1345, 1403, 1399, 1353, 1403, 1345, 1357, 1396, 1393, 1393, 1394, 1355, 1359, 1399, 1394, 1393, 1393,
            1402, 1394, 1394, 1356, 1403, 1397, 1403, 1399, 1353, 1396, 1347, 1396, 1350, 1353, 1397, 1401, 1351, 1349,
            1350, 1403, 1354, 1397, 1354, 1348, 1406, 1347, 1403, 1405, 1349, 1400, 1396, 1346, 1402, 1349, 1351, 1403,
            1346, 1400, 1354, 740, 731, 733, 730, 751, 714, 714, 715, 714, 739, 711, 726, 746, 719, 730, 719, 1232,
            1239, 1242, 1221, 1235, 3726, 3772, 3724, 3762, 3720, 3714, 3723, 3762, 3760, 3773, 3765, 3761, 3761, 3724,
            3766, 3763, 3713, 3762, 3765, 3726, 3720, 3718, 3718, 3763, 3718, 3724, 3766, 3714, 3714, 3762, 3762, 3772,
            3720, 3761, 3718, 3727, 3762, 3761, 3727, 3724, 3762, 3762, 3727, 3766, 3714, 3761, 3773, 3723, 3765, 3723,
            3766, 3723, 3766, 3762, 3773, 3765, 3723, 3762, 3772, 3718, 3761, 2779, 2776, 2795, 2780, 2795, 2790, 2777,
            2785, 2776, 2788, 2785, 2789, 2778, 2778, 2780, 2779, 2790, 2779, 2789, 2795, 2786, 2769, 2789, 2788, 2773,
            2789, 2789, 2773, 2778, 2789, 2790, 2774, 2785, 841, 876, 875, 878, 841, 874, 868, 865, 864, 887, 835, 874,
            873, 865, 864, 887, 2970, 2973, 2960, 2959, 2969, 2665, 2649, 2670, 2647, 2645, 2670, 2666, 2663, 2664,
            2665, 2647, 2646, 2666, 2643, 2647, 2649, 2640, 2665, 2647, 2644, 2643, 2666, 2647, 2663, 2663, 2666, 2643,
            2664, 2643, 2647, 2669, 2660, 2640, 2669, 2640, 2665, 2663, 2640, 2647, 2647, 2666, 2646, 2663, 2647, 2666,
            2647, 2664, 2669, 2670, 2649, 2647, 2647, 2666, 2647, 2646, 2643, 2646, 3343, 3331, 3337, 3376, 3343, 3341,
            3378, 3335, 3338, 3389, 3376, 3377, 3379, 3328, 3342, 3379, 3377, 3380, 3338, 3337, 3331, 3389, 3339, 3377,
            3328, 3339, 3337, 3339, 3379, 3380, 3328, 3377, 3389, 3379, 3335, 3338, 3338, 3379, 3389, 3389, 3338, 3379,
            3343, 3383, 3379, 3340, 3379, 3376, 3337, 3343, 3380, 2965, 3001, 2993, 2998, 2964, 2993, 2998, 2995, 2072,
            2079, 2066, 2061, 2075, 3144, 3150, 3147, 3144, 3189, 3142, 3150, 3184, 3144, 3185, 3144, 3187, 3184, 3150,
            3184, 3190, 3143, 3145, 3146, 3144, 3149, 3145, 3143, 3184, 3142, 3197, 3187, 3191, 3184, 3143, 3191, 3184,
            3144, 3145, 3145, 3144, 3190, 3145, 3185, 3194, 3143, 3190, 3144, 3144, 3146, 3144, 3197, 3144, 3144, 3191,
            3188, 3190, 3147, 3187, 3197, 3088, 3110, 3092, 3113, 3091, 3097, 3095, 3093, 3118, 3092, 3101, 3118, 3113,
            3101, 3117, 3114, 3114, 3088, 3091, 3092, 3111, 3113, 3114, 3110, 3095, 3098, 3097, 3117, 3113, 3088, 3094,
            3098, 3091, 3092, 3092, 3101, 3094, 3206, 3236, 3261, 3234, 3246, 3231, 3236, 3259, 3227, 3236, 3256, 3263,
            3246, 3257, 2233, 2238, 2227, 2220, 2234, 351, 347, 347, 345, 353, 348, 356, 340, 354, 363, 357, 367, 356,
            353, 359, 360, 360, 357, 346, 358, 360, 363, 367, 348, 355, 340, 359, 355, 359, 341, 359, 356, 346, 360,
            357, 1882, 1900, 1898, 1876, 1883, 1877, 1876, 1876, 1878, 1882, 1899, 1872, 1878, 1872, 1876, 1882, 1901,
            1901, 1895, 1895, 1898, 1872, 1898, 1888, 1901, 1878, 1876, 1899, 1897, 1876, 1898, 1888, 1883, 1878, 1901,
            1899, 1876, 1895, 1899, 1898, 1876, 1872, 1879, 1895, 1878, 1902, 1898, 1897, 1882, 1872, 1876, 1899, 1897,
            1902, 1883, 1878, 1872, 1876, 1897, 1899, 1902, 2555, 2521, 2496, 2527, 2515, 2528, 2527, 2515, 2497, 2549,
            2521, 2499, 2520, 2498, 985, 990, 979, 972, 986, 108, 107, 97, 85, 109, 111, 82, 110, 106, 93, 109, 93, 82,
            104, 86, 83, 102, 102, 104, 85, 107, 111, 82, 92, 106, 93, 86, 102, 111, 111, 108, 110, 107, 97, 107, 82,
            93, 93, 92, 85, 92, 108, 82, 106, 110, 83, 3973, 4019, 4028, 3971, 3970, 4029, 3970, 4031, 4028, 4028, 3968,
            3980, 3976, 4030, 3983, 4027, 4030, 4019, 4031, 4018, 3968, 3976, 3976, 3973, 3971, 3971, 3980, 4024, 3972,
            3970, 4027, 4024, 3971, 4027, 4018, 4024, 3970, 1976, 1945, 1922, 1951, 1936, 1951, 1941, 1943, 1922, 1951,
            1945, 1944, 1979, 1945, 1920, 1951, 1939, 2599, 2592, 2605, 2610, 2596, 2805, 2757, 2758, 2805, 2761, 2753,
            2761, 2805, 2760, 2805, 2761, 2811, 2760, 2807, 2804, 2760, 2760, 2805, 2805, 2810, 2760, 2807, 2767, 2761,
            2764, 2763, 2802, 2805, 2801, 2753, 2805, 2805, 2761, 2805, 2758, 2757, 2801, 2762, 2805, 2753, 2807, 2767,
            2804, 2806, 2757, 2805, 3863, 3857, 3865, 3858, 3886, 3864, 3874, 3878, 3887, 3863, 3884, 3858, 3862, 3865,
            3874, 3864, 3862, 3880, 3861, 3883, 3882, 3886, 3887, 3865, 3878, 3863, 3887, 3861, 3862, 3862, 3864, 3877,
            3862, 2478, 2442, 2445, 2458, 2452, 2462, 2483, 2454, 2443, 2458, 2494, 2449, 2459, 2492, 2462, 2443, 2458,
            2445, 2456, 2448, 2445, 2438, 2483, 2454, 2444, 2443, 2259, 2260, 2265, 2246, 2256, 4010, 4000, 4009, 3985,
            3991, 3984, 3986, 4012, 3986, 4011, 4012, 4003, 4013, 4007, 3997, 3987, 3988, 3984, 3987, 3987, 4014, 3988,
            4013, 3985, 3987, 3984, 4011, 3986, 4000, 4003, 3985, 4003, 3985, 3996, 4003, 3987, 4003, 4007, 4011, 1056,
            1065, 1059, 1041, 1071, 1056, 1040, 1069, 1059, 1056, 1055, 1070, 1043, 1043, 1043, 1041, 1065, 1068, 1065,
            1054, 1043, 1044, 1041, 1059, 1041, 1042, 1071, 1044, 1070, 1070, 1056, 1040, 1232, 1254, 1250, 1265, 1248,
            1259, 1216, 1250, 1271, 1254, 1252, 1260, 1265, 1274, 1231, 1258, 1264, 1271, 1503, 1496, 1493, 1482, 1500,
            1359, 1357, 1394, 1399, 1393, 1403, 1397, 1353, 1352, 1397, 1397, 1396, 1353, 1349, 1352, 1394, 1399, 1357,
            1403, 1356, 1399, 1398, 1399, 1394, 1396, 1394, 1357, 1393, 1397, 1393, 1396, 1356, 1397, 1398, 1399, 1399,
            1359, 1399, 1393, 1397, 37, 34, 45, 29, 34, 31, 19, 35, 39, 29, 37, 26, 36, 36, 29, 33, 19, 18, 25, 31, 35,
            35, 29, 30, 46, 46, 19, 46, 35, 29, 35, 32, 28, 37, 39, 25, 29, 26, 35, 25, 26, 45, 36, 46, 34, 37, 19, 30,
            41, 28, 45, 46, 1944, 1966, 1962, 1977, 1960, 1955, 1948, 1956, 1977, 1967, 1927, 1954, 1976, 1983, 2428,
            2427, 2422, 2409, 2431, 719, 712, 756, 767, 760, 708, 707, 715, 767, 756, 767, 715, 705, 705, 756, 761, 767,
            708, 719, 706, 707, 711, 719, 764, 706, 707, 756, 762, 715, 763, 710, 767, 761, 762, 707, 719, 706, 707,
            705, 767, 756, 719, 761, 712, 767, 763, 760, 715, 709, 767, 710, 757, 712, 761, 712, 3549, 3566, 3562, 3566,
            3566, 3564, 3561, 3561, 3536, 3549, 3552, 3562, 3539, 3559, 3537, 3543, 3539, 3563, 3539, 3549, 3539, 3540,
            3559, 3549, 3538, 3564, 3540, 3561, 3540, 3562, 3562, 3540, 3543, 3549, 3563, 3566, 3539, 3543, 3555, 3562,
            3539, 3563, 3565, 3552, 3552, 3536, 1577, 1554, 1557, 1544, 1550, 1591, 1557, 1548, 1555, 1567, 1598, 1563,
            1550, 1563, 848, 855, 858, 837, 851, 3119, 3119, 3093, 3115, 3093, 3115, 3098, 3105, 3105, 3109, 3105, 3116,
            3089, 3115, 3092, 3099, 3093, 3099, 3090, 3110, 3113, 3115, 3119, 3116, 3093, 3093, 3112, 3113, 3114, 3095,
            3116, 3093, 3089, 3094, 3094, 3092, 3113, 3089, 3093, 3105, 3119, 3109, 3093, 3115, 3089, 3099, 3093, 3092,
            3092, 3090, 4080, 4047, 4041, 4043, 4041, 4040, 4087, 4047, 4042, 4046, 4083, 4042, 4036, 4084, 4086, 4036,
            4089, 4046, 4088, 4042, 4087, 4043, 4045, 4036, 4046, 4087, 4041, 4041, 4088, 4089, 4039, 4085, 1300, 1334,
            1327, 1328, 1340, 1295, 1328, 1340, 1326, 1306, 1334, 1324, 1335, 1325, 1832, 1839, 1826, 1853, 1835, 3684,
            3689, 3667, 3692, 3688, 3693, 3668, 3675, 3668, 3668, 3694, 3694, 3694, 3680, 3687, 3669, 3669, 3671, 3693,
            3668, 3669, 3687, 3668, 3668, 3667, 3675, 3668, 3668, 3692, 3688, 3668, 3680, 3668, 3688, 3668, 3692, 3664,
            3668, 3692, 3694, 3668, 3687, 3694, 3675, 3684, 3689, 3664, 3668, 2797, 2780, 2783, 2774, 2770, 2787, 2781,
            2776, 2786, 2786, 2780, 2786, 2783, 2789, 2774, 2770, 2797, 2796, 2784, 2774, 2797, 2797, 2786, 2785, 2787,
            2787, 2785, 2770, 2778, 2770, 2781, 2786, 2797, 2778, 2789, 2790, 2780, 2774, 2786, 2787, 2779, 2796, 2783,
            2797, 2784, 2779, 2780, 2784, 2782, 2790, 2776, 2797, 2778, 2770, 2786, 1138, 1088, 1095, 1142, 1088, 1111,
            1100, 1088, 1110, 1120, 1109, 1100, 1110, 1098, 1089, 1088, 1129, 1100, 1110, 1105, 961, 966, 971, 980, 962,
            4058, 4058, 4054, 4075, 4060, 4057, 4059, 4054, 4076, 4057, 4060, 4056, 4056, 4058, 4065, 4058, 4059, 4064,
            4054, 4056, 4076, 4066, 4069, 4056, 4058, 4075, 4065, 4056, 4057, 4058, 4055, 4056, 4055, 4068, 4059, 4058,
            4055, 4070, 4065, 4054, 4057, 4060, 4056, 4054, 4060, 4054, 4056, 4070, 4064, 4072, 4056, 4057, 4056, 4066,
            250, 206, 196, 250, 196, 202, 202, 206, 246, 245, 202, 242, 206, 200, 250, 202, 247, 249, 202, 200, 203,
            197, 242, 240, 206, 202, 243, 249, 206, 243, 254, 246, 200, 201, 242, 202, 245, 205, 205, 201, 247, 202,
            203, 246, 202, 202, 254, 254, 203, 203, 243, 244, 202, 397, 447, 440, 393, 447, 424, 435, 447, 425, 398,
            437, 426, 394, 437, 425, 430, 447, 424, 830, 825, 820, 811, 829};
}
