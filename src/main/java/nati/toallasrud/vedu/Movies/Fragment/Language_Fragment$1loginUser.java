/*
 * Sends a form body to the url held in str_url[0] and returns the response text, or null when the
 * request fails. The body carries the app's MD5, SHA-1 and SHA-256 signature keys, the device MAC
 * address and two Base64-decoded values from EncryptedLib. On the main thread, onPostExecute may
 * stop the refresh indicator, then either parses the text or passes alreadyUrlLink to
 * PublicMethod.getValidUrl and starts a new task of this class with the url it returns. Parsing
 * reads a JSON object whose array holds one object per section, turns each section's items into
 * DataList objects and hands the lists and their titles to Language_Fragment.categoryWiseDataShow.
 * Tasks in one retry chain share the fragment, the alreadyUrlLink list and the str_url array, and
 * branches inside the methods are chosen by switching on the hashCode of strings read from slices
 * of stringTable.
 */
package nati.toallasrud.vedu.Movies.Fragment;

import android.os.AsyncTask;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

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

import nati.toallasrud.vedu.Download.Models.StringDecoder;
import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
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
 * Extends the raw AsyncTask type, so the framework calls the Object-typed doInBackground and
 * onPostExecute; each of those only casts its argument and forwards it to the String-typed
 * overload below, which does the work. Instances hold no state of their own beyond the three
 * references passed to the constructor.
 */
public class Language_Fragment$1loginUser extends AsyncTask {
   /**
    * The fragment supplies the activity for the hash keys, the MAC address and the stored first
    * link, the refresh view reached through refreshPage, and the targets of categoryWiseDataShow
    * and getLanguageList. It is shared with every retry task built from this one.
    */
   public final Language_Fragment fragment;
   /**
    * Raw list to which every url this task tries is appended at the start of doInBackground. The
    * same list object is passed to getValidUrl and to each retry task, so it grows across the
    * whole chain of attempts, one entry per request started.
    */
   public final List alreadyUrlLink;
   /**
    * One-element array whose first slot is the url to request. It is stored by reference: the
    * retry branch in onPostExecute writes a new url into slot 0 and passes the same array to the
    * next task, so the creator of this task sees that write too.
    */
   public final String[] str_url;

   /**
    * Stores the three arguments as given, without copying. str_url must have at least one element,
    * because doInBackground reads str_url[0] first and an empty array would throw
    * ArrayIndexOutOfBoundsException, which is caught and sent down the failure path.
    */
   public Language_Fragment$1loginUser(Language_Fragment fragment, List alreadyUrlLink, String[] str_url) {
      this.fragment = fragment;
      this.alreadyUrlLink = alreadyUrlLink;
      this.str_url = str_url;
   }

   /**
    * Does nothing on the main thread before the request starts. The refresh indicator is only
    * switched off later, either by the post in the failure path of doInBackground or directly in
    * onPostExecute.
    */
   @Override
   public void onPreExecute() {
   }

   /**
    * The framework hands over the Object[] given to execute or executeOnExecutor, so it must be a
    * String[] at runtime for the cast to succeed. The retry path passes new String[0], which
    * works; the parameters themselves are never read, since the url comes from str_url.
    */
   @Override
   public Object doInBackground(Object[] params) {
      return this.doInBackground((String[]) params);
   }

   /**
    * Builds and sends the request, then reads the whole response line by line into one string. The
    * result is that string when reading reaches its return step, or null once any IOException or
    * RuntimeException ends the request. The null is what onPostExecute tests to tell success from
    * failure.
    */
   public String doInBackground(String... params) {
      // Holds whichever exception ended the request; the failure dispatch near the end of the
      // method prints it before returning null.
      Throwable error;
      // Stays null until openConnection succeeds, so the cleanup after the request block can tell
      // whether there is a connection to disconnect.
      HttpURLConnection connection = null;
      // Labeled block: a failure while setting up the request breaks out of it to the shared
      // cleanup and failure handling, skipping the read loop.
      request:
      {
         // Declared outside the try so that the read loop, which follows the setup try, can use
         // the stream, reader and builder made inside it.
         InputStream inputStream;
         BufferedReader reader;
         StringBuilder builder;
         try {
            // The url is recorded before the connection is even attempted, so a url that fails to
            // connect or times out still counts as tried. getValidUrl later receives it in
            // alreadyUrlLink when the retry path runs.
            this.alreadyUrlLink.add(this.str_url[0]);
            // A malformed url makes the URL constructor throw MalformedURLException, an
            // IOException, which is caught below with connection still null.
            URL url = new URL(this.str_url[0]);
            connection = (HttpURLConnection) url.openConnection();
            // The request method name is the return value of EncryptedLib.CallingMethod, not a
            // literal here. An unknown name makes setRequestMethod throw ProtocolException, which
            // ends the request through the catch below.
            connection.setRequestMethod(EncryptedLib.CallingMethod());
            // Each decoder call reads a slice of stringTable given by a start index and a length,
            // here indices 0 to 9 for the header name and 10 to 17 for its value. Throughout the
            // class the slices follow one another, each start being the previous start plus its
            // length.
            connection.setRequestProperty(StringDecoder.decodeShorts(stringTable, 0, 10, 2278), HexXorDecoderOne.decodeShorts(stringTable, 10, 8, 2812));
            // Output must be enabled before getOutputStream is called below; with doOutput left
            // false, HttpURLConnection throws ProtocolException there. Input is on by default, so
            // setDoInput only states it.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Both limits are 5000 ms. Exceeding either raises SocketTimeoutException, an
            // IOException that is caught either by the setup catch or by the catch around
            // readLine, and in both cases the task ends with a null result.
            connection.setReadTimeout(5000);
            connection.setConnectTimeout(5000);
            // Asking for the output stream opens the connection if it is not open yet, so network
            // failures first surface here as IOException and are handled by the setup catch.
            OutputStream outputStream = connection.getOutputStream();
            // The writer encodes characters as UTF-8. Since every part of the body is already
            // percent-encoded or is a single separator, the bytes sent are plain ASCII.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));

            // Form body with the app's signature hashes and the device MAC address
            writer.write(URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 18, 9, 2189), ListStringDecoder.decodeShorts(stringTable, 27, 5, 2204))
                  + StringDecoder.decodeShorts(stringTable, 32, 1, 2396)
                  + URLEncoder.encode(new String(Base64.decode(EncryptedLib.moveNameUrl(), 0), StandardCharsets.UTF_8))
                  + StringDecoder.decodeShorts(stringTable, 33, 1, 3203)
                  + URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 34, 4, 535), StringDecoder.decodeShorts(stringTable, 38, 5, 2883))
                  + StringDecoder.decodeShorts(stringTable, 43, 1, 1111)
                  + URLEncoder.encode(StringDecoderB.decodeChars(stringTable, 44, 1, 817), HexXorDecoderThree.decodeShorts(stringTable, 45, 5, 1731))
                  + FragmentDecoderOne.decodeShorts(stringTable, 50, 1, 870)
                  + URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 51, 3, 2285), StringDecoder.decodeShorts(stringTable, 54, 5, 704))
                  + StringDecoder.decodeShorts(stringTable, 59, 1, 2588)
                  + URLEncoder.encode(getHashKey.getMD5Key(this.fragment.requireActivity()), HexXorDecoderThree.decodeShorts(stringTable, 60, 5, 858))
                  + nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 65, 1, 3038)
                  + URLEncoder.encode(HexXorDecoderFour.decodeShorts(stringTable, 66, 6, 2433), StringDecoder.decodeShorts(stringTable, 72, 5, 512))
                  + StringDecoder.decodeShorts(stringTable, 77, 1, 3185)
                  + URLEncoder.encode(getHashKey.getSH1Key(this.fragment.requireActivity()), StringDecoderC.decodeChars(stringTable, 78, 5, 2509))
                  + FragmentDecoderOne.decodeShorts(stringTable, 83, 1, 2060)
                  + URLEncoder.encode(StringDecoder.decodeShorts(stringTable, 84, 8, 1360), StringDecoder.decodeShorts(stringTable, 92, 5, 460))
                  + nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 97, 1, 2348)
                  + URLEncoder.encode(getHashKey.getSH256Key(this.fragment.requireActivity()), StringDecoder.decodeShorts(stringTable, 98, 5, 727))
                  + StringDecoder.decodeShorts(stringTable, 103, 1, 1784)
                  + URLEncoder.encode(ListStringDecoder.decodeShorts(stringTable, 104, 6, 1939), StringDecoder.decodeShorts(stringTable, 110, 5, 1967))
                  + HexXorDecoderThree.decodeShorts(stringTable, 115, 1, 2177)
                  + URLEncoder.encode(new String(Base64.decode(EncryptedLib.baseUrlFromJNI(), 0), StandardCharsets.UTF_8))
                  + StringDecoder.decodeShorts(stringTable, 116, 1, 2903)
                  + URLEncoder.encode(HexXorDecoderTwo.decodeShorts(stringTable, 117, 7, 1368), StringDecoder.decodeShorts(stringTable, 124, 5, 1300))
                  + StringDecoderC.decodeChars(stringTable, 129, 1, 2732)
                  + URLEncoder.encode(getHashKey.getMacAddress(this.fragment.requireActivity()), ListStringDecoder.decodeShorts(stringTable, 130, 5, 2622)));
            // The body written above is a sequence of name and value pairs joined by one-character
            // separators from the table. Each part goes through URLEncoder.encode, the
            // two-argument form naming its charset with a string from the table. The hash and MAC
            // values come from getHashKey with requireActivity, which throws IllegalStateException
            // when the fragment has no activity; that exception is caught below. Flushing pushes
            // any buffered text to the stream before it is closed.
            writer.flush();
            // Closing the writer also closes the OutputStreamWriter and the underlying
            // outputStream, so the explicit close on the next line finds the stream already
            // closed.
            writer.close();
            outputStream.close();
            // getInputStream waits for the response. For an HTTP error status it throws an
            // IOException instead of returning the error body, so a 404 or a 500 also ends in the
            // null result.
            inputStream = connection.getInputStream();
            // The body is decoded as UTF-8, the normal encoding for JSON, so characters outside
            // ASCII arrive as single chars.
            reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            // The builder gets each line without its terminator, because readLine strips line
            // endings and nothing re-adds them. For example, the lines {"a" and :1} become
            // {"a":1}; JSON parsing does not depend on the line breaks.
            builder = new StringBuilder();
         } catch (IOException | RuntimeException caught) {
            // Records the failure and jumps to the cleanup after the request block. Reader, stream
            // and builder are not used on that path.
            error = caught;
            break request;
         }

         // Control flow is driven by the hash codes of encoded state strings
         readLoop:
         while (true) {
            // line holds the text just read, or null at end of stream; state is the string whose
            // hashCode selects the next step for that line.
            String line;
            String state;
            try {
               // readLine returns null once the stream is exhausted. An IOException here, such as
               // a read timeout, is recorded and the outer loop is left for the failure path.
               line = reader.readLine();
               // The state is reset for every line, so each line's handling starts from the same
               // first step.
               state = FragmentDecoderOne.decodeShorts(stringTable, 135, 38, 2858);
            } catch (IOException | RuntimeException caught) {
               error = caught;
               break;
            }
            // Inner loop for one line: when the dispatch below leaves without appending or
            // returning, a new state is loaded and the same line is dispatched again.
            while (true) {
               try {
                  lineFlow:
                  while (true) {
                     // Each case compares state.hashCode() XOR 0xa9cc5b56 against a constant.
                     // Steps chain by storing another table string into state and continuing, so
                     // the sequence of steps depends only on the strings in stringTable and on the
                     // tests made along the way. A value that matches no case goes to default,
                     // which runs the same switch again.
                     switch (state.hashCode() ^ 0xa9cc5b56) {
                        // Sub-dispatch whose only input from the program is the null test on line;
                        // its outcomes store a new state and go back to lineFlow.
                        case 116035554: {
                           String lineCheck = StringDecoderC.decodeChars(stringTable, 230, 31, 2066);
                           while (true) {
                              switch (lineCheck.hashCode() ^ 0x8d6d6da) {
                                 case -2052280481:
                                    lineCheck = StringDecoder.decodeShorts(stringTable, 261, 33, 1748);
                                    continue;
                                 case -337610967:
                                    state = StringDecoder.decodeShorts(stringTable, 173, 57, 1851);
                                    continue lineFlow;
                                 case 114650157:
                                    // This is where end of stream is detected: a null line and a
                                    // non-null line produce different strings, so they reach
                                    // different cases.
                                    lineCheck = line != null
                                          ? FragmentDecoderOne.decodeShorts(stringTable, 344, 53, 3153)
                                          : StringDecoder.decodeShorts(stringTable, 294, 50, 533);
                                    continue;
                                 case 687049331:
                                    state = StringDecoder.decodeShorts(stringTable, 397, 44, 1340);
                                    continue lineFlow;
                                 default:
                                    continue;
                              }
                           }
                        }
                        case 601888159: {
                           // Appends the line and starts the next read. The state is not changed
                           // here, because readLoop sets it again right after reading.
                           builder.append(line);
                           continue readLoop;
                        }
                        case 610090263:
                           // Closes in reverse order of opening and returns what has been
                           // gathered. An empty body gives an empty string, not null, so
                           // onPostExecute treats it as a response and parses it.
                           reader.close();
                           inputStream.close();
                           connection.disconnect();
                           return builder.toString();
                        case 940137756:
                           break;
                        default:
                           continue;
                     }
                     break;
                  }
               } catch (IOException | RuntimeException caught) {
                  error = caught;
                  break;
               }
               // Reached only after the switch was left by a break; the new state restarts
               // dispatch for the line that was already read.
               state = StringDecoder.decodeShorts(stringTable, 441, 30, 1234);
            }
            // Reached after an exception in the per-line steps; leaves readLoop so the code falls
            // through to the cleanup and the null result.
            break;
         }
      }

      // Every path that reaches this point has failed; successful reads return directly from the
      // read loop. A connection is disconnected here only if openConnection got far enough to
      // assign one.
      if (connection != null) {
         connection.disconnect();
      }
      // Failure dispatch: it may stop the refresh indicator, then prints the stored error and
      // yields null.
      String state = StringDecoder.decodeShorts(stringTable, 471, 56, 2438);
      String result;
      failed:
      while (true) {
         // A break out of the switch leads to printing the error and returning null; the other
         // cases load a new state and switch again.
         switch (state.hashCode() ^ 0xf151e118) {
            case -1770079273:
               break;
            // doInBackground runs on a worker thread, so the refresh view is not touched directly.
            // post queues the setRefreshing(false) call on the view's main-thread message queue,
            // and it runs after this method has already returned.
            case -1431152200:
               // Stops the refresh indicator, on the main thread, before the null result is returned.
               Language_Fragment.refreshPage(this.fragment).post(() -> Language_Fragment.refreshPage(this.fragment).setRefreshing(false));
               break;
            case -1188184073:
               state = StringDecoder.decodeShorts(stringTable, 527, 32, 2823);
               continue;
            // Tests whether refreshPage returns a view before anything is posted to it, because
            // post on a null reference would throw NullPointerException outside any catch.
            case -938198415: {
               String refreshCheck = StringDecoder.decodeShorts(stringTable, 616, 52, 2335);
               while (true) {
                  switch (refreshCheck.hashCode() ^ 0xcb838bfc) {
                     case 732381118:
                        refreshCheck = ListStringDecoder.decodeShorts(stringTable, 742, 43, 2706);
                        continue;
                     case 983924292:
                        state = FragmentDecoderOne.decodeShorts(stringTable, 559, 57, 1832);
                        continue failed;
                     case 1118963804:
                        state = StringDecoder.decodeShorts(stringTable, 785, 59, 2993);
                        continue failed;
                     case 1667989775:
                        // The two arms of the null test give different strings, which lead on to
                        // different states and so to the case that posts, or past it.
                        refreshCheck = Language_Fragment.refreshPage(this.fragment) != null
                              ? nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 668, 39, 2145)
                              : StringDecoder.decodeShorts(stringTable, 707, 35, 2923);
                        continue;
                     default:
                        continue;
                  }
               }
            }
            default:
               continue;
         }
         // error is assigned on every path into this block, either by the setup catch or by one of
         // the catches in the read loop.
         error.printStackTrace();
         // A null result is the signal onPostExecute uses to take its retry branch instead of
         // parsing.
         result = null;
         break;
      }
      return result;
   }

   /**
    * The framework calls this on the main thread with the value doInBackground returned; it casts
    * that value back to String, which also accepts null.
    */
   @Override
   public void onPostExecute(Object result) {
      this.onPostExecute((String) result);
   }

   /**
    * Runs on the main thread. It first deals with the refresh indicator, then uses the response to
    * choose between parsing it into sections and trying another url. Each path ends in the return
    * at the bottom of the dispatch loop.
    */
   public void onPostExecute(String response) {
      // First dispatch: it checks whether refreshPage returns a view and, on one outcome, stops
      // the refresh indicator, before the response is looked at.
      String state = HexXorDecoderFour.decodeShorts(stringTable, 844, 31, 2769);
      refresh:
      while (true) {
         switch (state.hashCode() ^ 0xf1d04836) {
            case -1107093480:
               break;
            case -931447265:
               state = StringDecoderA.decodeChars(stringTable, 1108, 32, 1210);
               continue;
            case 268114135:
               // Called directly, unlike in doInBackground, because onPostExecute already runs on
               // the main thread.
               Language_Fragment.refreshPage(this.fragment).setRefreshing(false);
               break;
            case 873660361: {
               // The null test on refreshPage keeps setRefreshing from being called on a missing
               // view.
               String refreshCheck = StringDecoder.decodeShorts(stringTable, 875, 56, 2241);
               while (true) {
                  switch (refreshCheck.hashCode() ^ 0x57c75ecb) {
                     case -2066715995:
                        state = StringDecoder.decodeShorts(stringTable, 969, 38, 1073);
                        continue refresh;
                     case -389767343:
                        refreshCheck = StringDecoder.decodeShorts(stringTable, 1040, 31, 3004);
                        continue;
                     case -366468104:
                        refreshCheck = Language_Fragment.refreshPage(this.fragment) != null
                              ? HexXorDecoderThree.decodeShorts(stringTable, 931, 38, 984)
                              : StringDecoder.decodeShorts(stringTable, 1007, 33, 857);
                        continue;
                     case 869903509:
                        state = StringDecoder.decodeShorts(stringTable, 1071, 37, 1726);
                        continue refresh;
                     default:
                        continue;
                  }
               }
            }
            default:
               continue;
         }
         // Second dispatch. Its first step tests response against null, and the later steps
         // include the branch that parses the response and the branch that retries with another
         // url.
         String step = HexXorDecoderThree.decodeShorts(stringTable, 1140, 60, 2451);
         dispatch:
         while (true) {
            handled:
            switch (step.hashCode() ^ 0x3805602e) {
               // Sub-dispatch around the null test on response; both outcomes store a new step and
               // continue dispatch.
               case -1474811784: {
                  String responseCheck = StringDecoder.decodeShorts(stringTable, 1200, 31, 1765);
                  while (true) {
                     switch (responseCheck.hashCode() ^ 0xd1a877d) {
                        case -762743831:
                           step = StringDecoder.decodeShorts(stringTable, 1275, 53, 715);
                           continue dispatch;
                        case 390159467:
                           // This test is the only point where the dispatcher reads the response
                           // before choosing between the later steps.
                           responseCheck = response != null
                                 ? StringDecoderB.decodeChars(stringTable, 1363, 33, 1399)
                                 : FragmentDecoderOne.decodeShorts(stringTable, 1328, 35, 449);
                           continue;
                        case 1210656886:
                           responseCheck = StringDecoder.decodeShorts(stringTable, 1231, 44, 1440);
                           continue;
                        case 1628895676:
                           step = HexXorDecoderOne.decodeShorts(stringTable, 1396, 46, 389);
                           continue dispatch;
                        default:
                           continue;
                     }
                  }
               }
               // Parse branch. getActivity returns null once the fragment is detached, so the
               // activity is checked before it is used for the stored first link.
               case -616835996: {
                  FragmentActivity activity = this.fragment.getActivity();
                  String parseState = StringDecoder.decodeShorts(stringTable, 1475, 33, 975);
                  parse:
                  while (true) {
                     switch (parseState.hashCode() ^ 0xed0239f5) {
                        case -768818071: {
                           // Sub-dispatch on whether the activity is present; its outcomes set
                           // parseState to the next parse step.
                           String activityCheck = StringCodec.decodeShortString(stringTable, 1705, 46, 2511);
                           while (true) {
                              switch (activityCheck.hashCode() ^ 0x33534db9) {
                                 case -1676004585:
                                    parseState = ByteStringCodec.decodeChars(stringTable, 1668, 37, 1049);
                                    continue parse;
                                 case -983913386:
                                    parseState = HexXorDecoderOne.decodeShorts(stringTable, 1751, 35, 1737);
                                    continue parse;
                                 case -284068271:
                                    activityCheck = activity != null
                                          ? StringDecoder.decodeShorts(stringTable, 1828, 51, 3045)
                                          : StringDecoder.decodeShorts(stringTable, 1786, 42, 2226);
                                    continue;
                                 case -59643298:
                                    activityCheck = StringDecoder.decodeShorts(stringTable, 1879, 32, 1488);
                                    continue;
                                 default:
                                    continue;
                              }
                           }
                        }
                        case 1426540392:
                           parseState = ListStringDecoder.decodeShorts(stringTable, 1911, 48, 3102);
                           continue;
                        // Leaves the switch without touching the first link and goes straight on
                        // to parsing below.
                        case 1466611771:
                           break;
                        case 1601372094: {
                           // Remembers the url as the first link when it differs from the stored one
                           String linkState = StringDecoderC.decodeChars(stringTable, 1959, 38, 1024);
                           firstLink:
                           while (true) {
                              // Sub-dispatch for the stored first link. Either reaching the setter
                              // or taking the other break leaves this loop and then continues with
                              // parsing.
                              switch (linkState.hashCode() ^ 0x6d2635fb) {
                                 case -2131756772:
                                    break;
                                 case -829550464: {
                                    String linkCheck = LibStringDecoder.decodeShorts(stringTable, 2044, 38, 3113);
                                    while (true) {
                                       switch (linkCheck.hashCode() ^ 0x2458c128) {
                                          case -755355944:
                                             linkCheck = StringDecoderA.decodeChars(stringTable, 2082, 44, 1481);
                                             continue;
                                          case 776252260:
                                             linkState = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 1997, 47, 3238);
                                             continue firstLink;
                                          case 1221434733:
                                             linkState = HexXorDecoderFour.decodeShorts(stringTable, 2212, 61, 2545);
                                             continue firstLink;
                                          case 2120134292:
                                             linkCheck = !this.str_url[0].contains(PublicMethod.getFirstLink(activity))
                                                   ? HexXorDecoderOne.decodeShorts(stringTable, 2179, 33, 673)
                                                   : StringDecoder.decodeShorts(stringTable, 2126, 53, 2195);
                                             continue;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 case -365101526:
                                    // Stores this task's url through PublicMethod.setFirstLink
                                    // using the activity; which url ends up stored depends only on
                                    // the contains test above.
                                    PublicMethod.setFirstLink(this.str_url[0], activity);
                                    break;
                                 case 1718306364:
                                    linkState = StringDecoder.decodeShorts(stringTable, 2273, 44, 1274);
                                    continue;
                                 default:
                                    continue;
                              }
                              break;
                           }
                           // Leaves the parse switch after the first-link step, so control reaches
                           // the parsing block just below.
                           break;
                        }
                        default:
                           continue;
                     }
                     // Receives a RuntimeException thrown while the response is parsed or the
                     // section keys are filled in, and is printed at the end of the block.
                     Throwable error;
                     parsing:
                     {
                        JsonArray items;
                        List sections;
                        String[] keys;
                        try {
                           // One parser instance is used for two separate calls to parse, so the
                           // response text is parsed twice: once to test its shape and once to
                           // read it.
                           JsonParser parser = new JsonParser();
                           String parseStep = StringDecoder.decodeShorts(stringTable, 1508, 56, 3172);
                           parseFlow:
                           while (true) {
                              switch (parseStep.hashCode() ^ 0x9f103d44) {
                                 case -1092131023:
                                    parseStep = StringDecoder.decodeShorts(stringTable, 2580, 30, 1428);
                                    continue;
                                 case -1063262998: {
                                    String objectCheck = HexXorDecoderTwo.decodeShorts(stringTable, 2379, 36, 803);
                                    while (true) {
                                       switch (objectCheck.hashCode() ^ 0x58a5076b) {
                                          case 76327687:
                                             parseStep = StringDecoder.decodeShorts(stringTable, 2415, 31, 2308);
                                             continue parseFlow;
                                          case 946604327:
                                             objectCheck = StringDecoder.decodeShorts(stringTable, 2536, 44, 1229);
                                             continue;
                                          case 1263489864:
                                             // parse throws JsonSyntaxException, a
                                             // RuntimeException, for text that is not valid JSON,
                                             // including the empty string from an empty body. That
                                             // exception is caught below and the method returns
                                             // without showing data.
                                             objectCheck = parser.parse(response).isJsonObject()
                                                   ? nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 2497, 39, 2474)
                                                   : ByteStringCodec.decodeChars(stringTable, 2446, 51, 470);
                                             continue;
                                          case 1507277526:
                                             parseStep = StringDecoder.decodeShorts(stringTable, 2317, 62, 906);
                                             continue parseFlow;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 case -281710214: {
                                    // getAsJsonArray returns null when the named member is missing
                                    // and throws ClassCastException when it is not an array. A
                                    // null items then fails at isEmpty below with
                                    // NullPointerException, which is also caught below.
                                    items = parser.parse(response).getAsJsonObject()
                                          .getAsJsonArray(StringDecoder.decodeShorts(stringTable, 1564, 15, 2867));
                                    String emptyState = StringDecoder.decodeShorts(stringTable, 1579, 36, 2772);
                                    emptyCheckFlow:
                                    while (true) {
                                       switch (emptyState.hashCode() ^ 0xb4fe297f) {
                                          case -635795633:
                                             emptyState = LibStringDecoder.decodeShorts(stringTable, 1615, 53, 1920);
                                             continue;
                                          case -487464953:
                                             // Reached from one outcome of the emptiness test on
                                             // items. After getLanguageList returns, the code
                                             // still goes on to create the empty section and key
                                             // containers.
                                             Language_Fragment.getLanguageList(this.fragment);
                                             break;
                                          case -118875022: {
                                             String emptyCheck = ListStringDecoder.decodeShorts(stringTable, 2669, 51, 2257);
                                             while (true) {
                                                switch (emptyCheck.hashCode() ^ 0x41417e4a) {
                                                   case -1817672590:
                                                      emptyState = HexXorDecoderThree.decodeShorts(stringTable, 2610, 59, 2672);
                                                      continue emptyCheckFlow;
                                                   case -746717047:
                                                      emptyCheck = StringDecoder.decodeShorts(stringTable, 2720, 31, 2319);
                                                      continue;
                                                   case -384908807:
                                                      emptyState = ListStringDecoder.decodeShorts(stringTable, 2844, 30, 2502);
                                                      continue emptyCheckFlow;
                                                   case 1256987748:
                                                      // Gson's JsonArray.isEmpty is true when the array
                                                      // has no elements; the two outcomes yield different
                                                      // strings and so different next states.
                                                      emptyCheck = items.isEmpty()
                                                            ? StringDecoder.decodeShorts(stringTable, 2792, 52, 1579)
                                                            : StringDecoder.decodeShorts(stringTable, 2751, 41, 2105);
                                                      continue;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                          case 57164022:
                                             break;
                                          default:
                                             continue;
                                       }
                                       // sections receives one list of DataList per section and
                                       // keys one name per section position; both are filled only
                                       // after the parseFlow loop is left.
                                       sections = new ArrayList<>();
                                       keys = new String[12];
                                       break parseFlow;
                                    }
                                 }
                                 // Breaks out of the whole step switch to the final return, so
                                 // this path ends onPostExecute without building or showing
                                 // sections.
                                 case 700016313:
                                    break handled;
                                 default:
                                    continue;
                              }
                           }
                        } catch (RuntimeException caught) {
                           error = caught;
                           break parsing;
                        }
                        // Twelve key names read from consecutive table slices. Key n is used for
                        // the object at position n of items, so items.get(0) is read through
                        // keys[0], items.get(1) through keys[1], and so on.
                        keys[0] = StringDecoderB.decodeChars(stringTable, 2874, 9, 2220);
                        keys[1] = ListStringDecoder.decodeShorts(stringTable, 2883, 8, 2018);
                        keys[2] = StringDecoder.decodeShorts(stringTable, 2891, 10, 1301);
                        keys[3] = StringDecoder.decodeShorts(stringTable, 2901, 11, 1490);
                        keys[4] = StringDecoder.decodeShorts(stringTable, 2912, 11, 2081);
                        keys[5] = HexXorDecoderThree.decodeShorts(stringTable, 2923, 12, 697);
                        keys[6] = HexXorDecoderOne.decodeShorts(stringTable, 2935, 11, 1429);
                        keys[7] = StringDecoder.decodeShorts(stringTable, 2946, 11, 1403);
                        keys[8] = StringDecoder.decodeShorts(stringTable, 2957, 10, 3263);
                        keys[9] = HexXorDecoderThree.decodeShorts(stringTable, 2967, 13, 1585);
                        keys[10] = StringDecoderB.decodeChars(stringTable, 2980, 11, 1179);
                        keys[11] = ByteStringCodec.decodeChars(stringTable, 2991, 9, 2129);
                        try {
                           // Titles are added in step with sections, so position n in titles names
                           // the list at position n in sections.
                           List titles = new ArrayList<>();
                           try {
                              // The condition is constant false, so nothing is thrown here. The
                              // statement exists only so that the catch below can name the checked
                              // JSONException, which Java does not allow for a try block that
                              // cannot throw it.
                              if (false) {
                                 throw (JSONException) null;
                              }
                              // Position in items and in keys. If items holds more than twelve
                              // objects, reaching keys[12] throws ArrayIndexOutOfBoundsException,
                              // which the catch below handles by dropping all sections.
                              int index = 0;
                              sectionLoop:
                              while (true) {
                                 // The section state is reset for every section, so each section's
                                 // handling starts from the same first step.
                                 String sectionState = StringDecoderB.decodeChars(stringTable, 3000, 32, 968);
                                 sectionFlow:
                                 while (true) {
                                    switch (sectionState.hashCode() ^ 0xb22cf009) {
                                       case -1613278334:
                                          try {
                                             // Finishing steps, run once the index check below has
                                             // led here after the last section: the size of
                                             // sections is tested, and then the display call may
                                             // follow.
                                             String finishState = StringDecoderC.decodeChars(stringTable, 4078, 61, 645);
                                             finishFlow:
                                             while (true) {
                                                switch (finishState.hashCode() ^ 0xb46b4cc2) {
                                                   case -1877406538: {
                                                      String sizeCheck = StringDecoder.decodeShorts(stringTable, 4139, 43, 2633);
                                                      while (true) {
                                                         switch (sizeCheck.hashCode() ^ 0xf5d53b8d) {
                                                            case -606827383:
                                                               // The finished lists are handed over on one arm of
                                                               // this size test. The other arm leaves without
                                                               // calling categoryWiseDataShow.
                                                               sizeCheck = sections.size() > 0
                                                                     ? StringDecoder.decodeShorts(stringTable, 4327, 31, 1463)
                                                                     : HexXorDecoderTwo.decodeShorts(stringTable, 4278, 49, 2621);
                                                               continue;
                                                            case 610937563:
                                                               finishState = HexXorDecoderOne.decodeShorts(stringTable, 4220, 58, 3030);
                                                               continue finishFlow;
                                                            case 688996031:
                                                               finishState = ByteStringCodec.decodeChars(stringTable, 4182, 38, 2338);
                                                               continue finishFlow;
                                                            case 912679536:
                                                               sizeCheck = StringDecoder.decodeShorts(stringTable, 4358, 39, 2291);
                                                               continue;
                                                            default:
                                                               continue;
                                                         }
                                                      }
                                                   }
                                                   // The arm that leaves without handing over the
                                                   // lists; like the display call it then breaks out to
                                                   // the final return.
                                                   case -1766870773:
                                                      break;
                                                   case -1630521594:
                                                      finishState = ByteStringCodec.decodeChars(stringTable, 4397, 32, 359);
                                                      continue;
                                                   case -1229451921:
                                                      // Passes both parallel lists to the fragment, which
                                                      // shows them grouped by category. This call is the
                                                      // only point where the parsed data leaves this
                                                      // class.
                                                      Language_Fragment.categoryWiseDataShow(this.fragment, sections, titles);
                                                      break;
                                                   default:
                                                      continue;
                                                }
                                                // Both finishing outcomes end onPostExecute here,
                                                // whether or not the data was shown.
                                                break handled;
                                             }
                                          } catch (OutOfMemoryError | RuntimeException | NoSuchMethodError caught) {
                                             caught.printStackTrace();
                                             break handled;
                                          }
                                       case -1168153923: {
                                          // Reads the section at the current index through its
                                          // matching key. A missing member makes sectionItems
                                          // null, so sectionItems.size() in the bound check throws
                                          // NullPointerException and the catch below drops all
                                          // sections.
                                          JsonArray sectionItems = items.get(index).getAsJsonObject().getAsJsonArray(keys[index]);
                                          // Collects this section's items. It is added to sections
                                          // whole, or not at all, once the item loop ends.
                                          List dataLists = new ArrayList<>();
                                          // Index into sectionItems, advanced once per item
                                          // whether or not the add succeeds.
                                          int itemIndex = 0;
                                          itemLoop:
                                          while (true) {
                                             String itemState = HexXorDecoderTwo.decodeShorts(stringTable, 3339, 50, 1202);
                                             itemFlow:
                                             while (true) {
                                                switch (itemState.hashCode() ^ 0xcc054fe3) {
                                                   case -1564338427:
                                                      itemState = StringDecoderA.decodeChars(stringTable, 3665, 36, 3141);
                                                      continue;
                                                   case -1001861276: {
                                                      // The DataList constructor receives the raw
                                                      // JsonElement. An exception from it is not caught by
                                                      // the inner try, so it escapes to the catch that
                                                      // drops all sections.
                                                      DataList dataList = new DataList(sectionItems.get(itemIndex));
                                                      try {
                                                         // A failure while adding is printed and the loop
                                                         // goes on, so that item is left out while the
                                                         // remaining items are still read.
                                                         dataLists.add(dataList);
                                                      } catch (RuntimeException caught) {
                                                         caught.printStackTrace();
                                                      }
                                                      itemIndex++;
                                                      continue itemLoop;
                                                   }
                                                   // After the items, the section's list is checked for
                                                   // emptiness; the outcome decides whether a title and
                                                   // the list are added or the section is passed over.
                                                   case -399094861: {
                                                      String addState = StringDecoder.decodeShorts(stringTable, 3701, 41, 1337);
                                                      addFlow:
                                                      while (true) {
                                                         switch (addState.hashCode() ^ 0x54a7e9f0) {
                                                            case -763433281: {
                                                               String emptyListCheck = ListStringDecoder.decodeShorts(stringTable, 3835, 57, 733);
                                                               while (true) {
                                                                  switch (emptyListCheck.hashCode() ^ 0x7c77f4dc) {
                                                                     case -1214403354:
                                                                        addState = StringDecoderA.decodeChars(stringTable, 4029, 49, 3040);
                                                                        continue addFlow;
                                                                     case 516790464:
                                                                        // The two outcomes of the emptiness test lead to
                                                                        // different steps: one adds the section and the
                                                                        // other skips it.
                                                                        emptyListCheck = !dataLists.isEmpty()
                                                                              ? StringDecoder.decodeShorts(stringTable, 3892, 53, 2672)
                                                                              : StringDecoder.decodeShorts(stringTable, 3945, 37, 2627);
                                                                        continue;
                                                                     case 1384427599:
                                                                        emptyListCheck = FragmentDecoderOne.decodeShorts(stringTable, 3982, 47, 1846);
                                                                        continue;
                                                                     case 2119873759:
                                                                        addState = StringDecoderC.decodeChars(stringTable, 3780, 55, 2350);
                                                                        continue addFlow;
                                                                     default:
                                                                        continue;
                                                                  }
                                                               }
                                                            }
                                                            case -699762922: {
                                                               // The section title is its key without the last four characters
                                                               StringBuilder title = new StringBuilder(keys[index]);
                                                               title.delete(keys[index].length() - 4, keys[index].length());
                                                               // The title and its list are added together, so both
                                                               // lists keep the same length and order.
                                                               titles.add(title.toString());
                                                               sections.add(dataLists);
                                                               break;
                                                            }
                                                            // Leaves without adding either a title or a list,
                                                            // which keeps titles and sections aligned while
                                                            // index still moves past this section.
                                                            case -25244577:
                                                               break;
                                                            case 1162228426:
                                                               addState = StringDecoder.decodeShorts(stringTable, 3742, 38, 3206);
                                                               continue;
                                                            default:
                                                               continue;
                                                         }
                                                         // Moves on to the next object in items; the next
                                                         // pass re-checks the index against items.size().
                                                         index++;
                                                         continue sectionLoop;
                                                      }
                                                   }
                                                   case 1313527516: {
                                                      // Bound check for the item loop; its outcome chooses
                                                      // between reading the item at itemIndex and
                                                      // finishing the section.
                                                      String boundCheck = ByteStringCodec.decodeChars(stringTable, 3389, 52, 2308);
                                                      while (true) {
                                                         switch (boundCheck.hashCode() ^ 0x6633e22b) {
                                                            case -1043908336:
                                                               // For a section of three items, itemIndex 0, 1 and 2
                                                               // pass this test and 3 fails it, so the section ends
                                                               // after exactly three reads.
                                                               boundCheck = itemIndex < sectionItems.size()
                                                                     ? ByteStringCodec.decodeChars(stringTable, 3525, 44, 2213)
                                                                     : StringDecoder.decodeShorts(stringTable, 3492, 33, 2277);
                                                               continue;
                                                            case -906047106:
                                                               itemState = StringDecoderC.decodeChars(stringTable, 3621, 44, 644);
                                                               continue itemFlow;
                                                            case -148449941:
                                                               itemState = StringDecoder.decodeShorts(stringTable, 3441, 51, 796);
                                                               continue itemFlow;
                                                            case 1812469628:
                                                               boundCheck = StringDecoderA.decodeChars(stringTable, 3569, 52, 710);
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
                                       }
                                       case -34863411: {
                                          // Bound check for the section loop; its outcome chooses
                                          // between reading the section at index and the finishing
                                          // steps.
                                          String indexCheck = StringDecoderC.decodeChars(stringTable, 3032, 42, 1628);
                                          while (true) {
                                             switch (indexCheck.hashCode() ^ 0x9b15f4d8) {
                                                case -290629398:
                                                   // With five objects in items, index 0 to 4 pass this
                                                   // test and 5 fails it, so five sections are read
                                                   // before finishing.
                                                   indexCheck = index < items.size()
                                                         ? StringDecoderA.decodeChars(stringTable, 3074, 51, 2326)
                                                         : StringDecoder.decodeShorts(stringTable, 3170, 33, 1354);
                                                   continue;
                                                case 141988457:
                                                   indexCheck = LibStringDecoder.decodeShorts(stringTable, 3203, 40, 2014);
                                                   continue;
                                                case 396558996:
                                                   sectionState = StringDecoder.decodeShorts(stringTable, 3243, 49, 377);
                                                   continue sectionFlow;
                                                case 1605338749:
                                                   sectionState = FragmentDecoderOne.decodeShorts(stringTable, 3125, 45, 505);
                                                   continue sectionFlow;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                       // Sets the first section step; the state strings then lead
                                       // on to the index check.
                                       case 293985244:
                                          sectionState = HexXorDecoderTwo.decodeShorts(stringTable, 3292, 47, 3096);
                                          continue;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                           } catch (JSONException | RuntimeException caught) {
                              // A failure in any section drops all sections built so far.
                              // categoryWiseDataShow is not called, and onPostExecute returns.
                              caught.printStackTrace();
                              // Leaves the parse loop, so the break after it ends the step switch
                              // and the method returns without calling categoryWiseDataShow.
                              break;
                           }
                        } catch (RuntimeException caught) {
                           error = caught;
                        }
                     }
                     // Prints the failure from parsing or key setup; the break then leaves the
                     // parse loop, and onPostExecute returns.
                     error.printStackTrace();
                     break;
                  }
                  break;
               }
               // Retry branch. It asks getValidUrl for another url, given the urls tried so far,
               // and may start a new task with it.
               case 321197571: {
                  Throwable error;
                  retry:
                  {
                     FragmentActivity activity;
                     String retryState;
                     try {
                        // getActivity gives null rather than throwing once the fragment is
                        // detached; the null test below keeps that case from going on to
                        // getValidUrl.
                        activity = this.fragment.getActivity();
                        retryState = StringDecoder.decodeShorts(stringTable, 4429, 58, 2671);
                     } catch (IllegalStateException caught) {
                        error = caught;
                        break retry;
                     }
                     while (true) {
                        retryCheck:
                        {
                           try {
                              retryFlow:
                              while (true) {
                                 switch (retryState.hashCode() ^ 0xd28dd8de) {
                                    case -1319701932:
                                       break retryCheck;
                                    // Leaves the switch and the retry loop and goes on to the url
                                    // lookup in the block below.
                                    case -344104461:
                                       break;
                                    case 1468238672: {
                                       // Sub-dispatch on whether the activity is present; its
                                       // outcomes set retryState to the next retry step.
                                       String activityCheck = StringDecoder.decodeShorts(stringTable, 4559, 44, 2224);
                                       while (true) {
                                          switch (activityCheck.hashCode() ^ 0xb58814b3) {
                                             case -906503894:
                                                activityCheck = activity != null
                                                      ? HexXorDecoderOne.decodeShorts(stringTable, 4690, 34, 594)
                                                      : StringDecoder.decodeShorts(stringTable, 4657, 33, 2817);
                                                continue;
                                             case -795182643:
                                                retryState = StringDecoder.decodeShorts(stringTable, 4603, 54, 731);
                                                continue retryFlow;
                                             case 300993017:
                                                retryState = StringDecoder.decodeShorts(stringTable, 4518, 41, 1500);
                                                continue retryFlow;
                                             case 886251316:
                                                activityCheck = StringDecoder.decodeShorts(stringTable, 4724, 31, 1261);
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    // Ends onPostExecute without another attempt.
                                    case 1974750372:
                                       break handled;
                                    default:
                                       continue;
                                 }
                                 break;
                              }
                           } catch (IllegalStateException caught) {
                              error = caught;
                              break;
                           }
                           Throwable failure;
                           resend:
                           {
                              String validUrl;
                              String urlState;
                              try {
                                 // The list passed in holds every url started in this retry chain,
                                 // because each task appended its own url at the start of
                                 // doInBackground. A RuntimeException here is stored and printed
                                 // before the method returns.
                                 validUrl = PublicMethod.getValidUrl(activity, this.alreadyUrlLink);
                                 urlState = HexXorDecoderOne.decodeShorts(stringTable, 4487, 31, 1552);
                              } catch (RuntimeException caught) {
                                 failure = caught;
                                 break resend;
                              }
                              while (true) {
                                 urlCheck:
                                 {
                                    String[] urls;
                                    try {
                                       urlFlow:
                                       while (true) {
                                          switch (urlState.hashCode() ^ 0xefa391e6) {
                                             case -1079845085:
                                                break urlCheck;
                                             case -53546027:
                                                // Calls getValidUrl a second time and writes the
                                                // result into the shared str_url array, then returns
                                                // without starting a task, so the url is only left
                                                // in place for the array's holders.
                                                this.str_url[0] = PublicMethod.getValidUrl(activity, this.alreadyUrlLink);
                                                break handled;
                                             case 594225889: {
                                                String nullCheck = HexXorDecoderFour.decodeShorts(stringTable, 4851, 32, 3241);
                                                while (true) {
                                                   switch (nullCheck.hashCode() ^ 0xcac0c87d) {
                                                      case -1496856586:
                                                         // Distinguishes a null result from getValidUrl from
                                                         // a url, and the two outcomes lead to different url
                                                         // steps.
                                                         nullCheck = validUrl == null
                                                               ? StringDecoderA.decodeChars(stringTable, 4883, 45, 1783)
                                                               : StringDecoder.decodeShorts(stringTable, 4928, 40, 1453);
                                                         continue;
                                                      case 222146168:
                                                         urlState = LibStringDecoder.decodeShorts(stringTable, 4815, 36, 2459);
                                                         continue urlFlow;
                                                      case 1290402096:
                                                         nullCheck = LibStringDecoder.decodeShorts(stringTable, 4968, 47, 2739);
                                                         continue;
                                                      case 2101985208:
                                                         urlState = StringDecoder.decodeShorts(stringTable, 5015, 59, 1617);
                                                         continue urlFlow;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                             case 1997328339:
                                                // urls is the same array object as str_url, so
                                                // writing slot 0 below changes the array held by
                                                // this task, by the new task and by whoever created
                                                // the first one.
                                                urls = this.str_url;
                                                break;
                                             default:
                                                continue;
                                          }
                                          break;
                                       }
                                    } catch (RuntimeException caught) {
                                       failure = caught;
                                       break;
                                    }
                                    // Retry the request with the next valid url
                                    urls[0] = validUrl;
                                    try {
                                       // The new task gets the same fragment, list and array.
                                       // executeOnExecutor with THREAD_POOL_EXECUTOR lets it run
                                       // on the pool without waiting behind other AsyncTasks in
                                       // the default serial executor. Each retry adds one more url
                                       // to the list before its own request, so successive
                                       // getValidUrl calls see a longer list.
                                       new Language_Fragment$1loginUser(this.fragment, this.alreadyUrlLink, urls)
                                             .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                                       // Once the new task has been handed to the executor, this
                                       // task's work is done and onPostExecute returns.
                                       break handled;
                                    } catch (RuntimeException caught) {
                                       failure = caught;
                                       break;
                                    }
                                 }
                                 // Reached when the url dispatch leaves its block early; a new url
                                 // state is loaded and the dispatch runs again.
                                 urlState = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(stringTable, 5074, 51, 1463);
                              }
                           }
                           try {
                              // Prints the failure from the url lookup or from starting the task,
                              // then returns without another attempt.
                              failure.printStackTrace();
                              break handled;
                           } catch (IllegalStateException caught) {
                              error = caught;
                              break;
                           }
                        }
                        // Reached when a retry step leaves its block early; a new retry state is
                        // loaded and the dispatch runs again.
                        retryState = StringDecoder.decodeShorts(stringTable, 4755, 60, 1258);
                     }
                  }
                  // Prints the IllegalStateException stored by one of the catches in this branch,
                  // then leaves the step switch.
                  error.printStackTrace();
                  break;
               }
               // Sets the first dispatch step; the state strings then lead on to the null test on
               // response.
               case 750498576:
                  step = ByteStringCodec.decodeChars(stringTable, 1442, 33, 3143);
                  continue;
               default:
                  continue;
            }
            // Every branch of the step switch that breaks out of it ends here, so onPostExecute
            // handles one response and then returns.
            return;
         }
      }
   }

   /**
    * Shared table of short values that every decoder call in this class reads, each call taking a
    * slice given by its start index and length. Slices are laid out back to back, so inserting or
    * removing values would shift every later slice and change every string read after that point.
    */
   private static final short[] stringTable = new short[]{2227, 2197, 2179, 2196, 2251, 2215, 2177, 2179, 2184, 2194, 2730, 2713, 2712,
         2697, 2744, 2713, 2714, 2707, 2272, 2274, 2299, 2276, 2280, 2243, 2284, 2272, 2280, 2249, 2248, 2266, 2225,
         2212, 2401, 3237, 625, 635, 630, 624, 2838, 2839, 2821, 2926, 2939, 1130, 771, 1686, 1687, 1669, 1774, 1787,
         832, 2214, 2184, 2196, 661, 660, 646, 749, 760, 2593, 783, 782, 796, 887, 866, 3064, 2506, 2532, 2552, 2517,
         2550, 2542, 597, 596, 582, 557, 568, 3148, 2456, 2457, 2443, 2528, 2549, 2090, 1307, 1333, 1321, 1284, 1336,
         1314, 1333, 1333, 409, 408, 394, 481, 500, 2321, 642, 643, 657, 762, 751, 1758, 2034, 2019, 2019, 2008,
         2038, 2026, 2042, 2043, 2025, 1922, 1943, 2236, 2929, 1337, 1340, 1340, 1322, 1341, 1323, 1323, 1345, 1344,
         1362, 1337, 1324, 2705, 2667, 2666, 2680, 2579, 2566, 3568, 3532, 3580, 3570, 3521, 3580, 3522, 3535, 3522,
         3531, 3522, 3534, 3532, 3570, 3570, 3533, 3534, 3532, 3533, 3528, 3528, 3531, 3522, 3568, 3530, 3568, 3528,
         3528, 3574, 3534, 3528, 3533, 3568, 3521, 3526, 3526, 3580, 3570, 487, 474, 480, 478, 471, 492, 487, 471,
         475, 492, 475, 475, 483, 474, 471, 464, 475, 473, 482, 464, 467, 481, 467, 493, 484, 493, 487, 474, 475,
         484, 477, 480, 479, 464, 479, 473, 464, 482, 464, 473, 483, 493, 483, 493, 464, 483, 483, 481, 481, 478,
         483, 484, 471, 492, 478, 471, 476, 3828, 3781, 3828, 3780, 3828, 3787, 3833, 3780, 3838, 3831, 3828, 3829,
         3786, 3780, 3834, 3781, 3830, 3787, 3827, 3831, 3834, 3790, 3781, 3786, 3838, 3785, 3833, 3838, 3787, 3789,
         3827, 53, 50, 51, 12, 14, 51, 54, 56, 8, 63, 11, 53, 8, 12, 51, 53, 53, 12, 51, 53, 60, 53, 2, 48, 60, 50,
         60, 15, 54, 49, 15, 2, 48, 1271, 1273, 1231, 1218, 1271, 1229, 1229, 1225, 1266, 1229, 1265, 1225, 1219,
         1219, 1229, 1273, 1229, 1225, 1266, 1229, 1278, 1218, 1230, 1269, 1266, 1228, 1231, 1278, 1268, 1269, 1225,
         1265, 1277, 1231, 1264, 1268, 1267, 1229, 1226, 1268, 1271, 1278, 1269, 1228, 1230, 1228, 1277, 1269, 1231,
         1264, 2698, 2695, 2694, 2736, 2742, 2743, 2697, 2749, 2749, 2741, 2694, 2697, 2697, 2749, 2695, 2745, 2697,
         2741, 2740, 2699, 2698, 2742, 2701, 2697, 2695, 2699, 2701, 2702, 2736, 2741, 2737, 2701, 2697, 2745, 2737,
         2702, 2699, 2745, 2697, 2697, 2694, 2696, 2745, 2699, 2742, 2695, 2697, 2743, 2695, 2746, 2697, 2736, 2694,
         999, 983, 996, 999, 986, 985, 996, 984, 987, 997, 985, 998, 989, 985, 996, 984, 988, 976, 983, 988, 996,
         996, 986, 988, 986, 980, 992, 976, 985, 980, 992, 992, 997, 992, 998, 995, 996, 987, 980, 1003, 1002, 997,
         992, 996, 525, 526, 520, 562, 526, 520, 567, 560, 517, 523, 523, 563, 525, 521, 570, 569, 523, 560, 567,
         565, 516, 566, 564, 523, 567, 522, 570, 522, 567, 522, 3943, 3943, 3939, 3934, 3936, 3937, 3936, 3920, 3930,
         3936, 3936, 3943, 3933, 3936, 3934, 3939, 3949, 3935, 3932, 3939, 3934, 3934, 3930, 3920, 3935, 3936, 3936,
         3946, 3929, 3920, 3920, 3936, 3936, 3937, 3940, 3930, 3929, 3940, 3932, 3939, 3942, 3936, 3934, 3933, 3935,
         3935, 3950, 3921, 3939, 3933, 3940, 3937, 3935, 3943, 3943, 3934, 3544, 3536, 3544, 3552, 3551, 3554, 3551,
         3549, 3548, 3548, 3563, 3549, 3553, 3537, 3564, 3553, 3551, 3548, 3536, 3547, 3557, 3552, 3558, 3552, 3551,
         3551, 3563, 3567, 3537, 3552, 3552, 3544, 498, 497, 503, 458, 510, 497, 500, 510, 461, 496, 511, 458, 499,
         462, 463, 510, 463, 511, 458, 510, 503, 462, 511, 461, 451, 458, 496, 503, 462, 510, 462, 460, 462, 510,
         511, 461, 496, 460, 463, 452, 461, 511, 448, 458, 497, 503, 462, 461, 448, 496, 448, 463, 452, 451, 462,
         461, 496, 4084, 4091, 4035, 4039, 4088, 4095, 4083, 4091, 4088, 4040, 4037, 4035, 4090, 4039, 4090, 4095,
         4088, 4088, 4095, 4032, 4087, 4087, 4039, 4039, 4094, 4083, 4093, 4038, 4083, 4087, 4039, 4094, 4035, 4088,
         4093, 4041, 4084, 4087, 4039, 4039, 4093, 4039, 4090, 4083, 4094, 4040, 4036, 4091, 4040, 4095, 4090, 4084,
         3766, 3773, 3721, 3769, 3769, 3719, 3721, 3769, 3713, 3715, 3721, 3769, 3770, 3766, 3722, 3713, 3725, 3722,
         3774, 3717, 3717, 3713, 3766, 3713, 3712, 3767, 3769, 3719, 3721, 3717, 3725, 3717, 3719, 3769, 3769, 3725,
         3769, 3767, 3773, 3459, 3507, 3456, 3459, 3459, 3508, 3467, 3517, 3467, 3467, 3511, 3506, 3459, 3506, 3463,
         3507, 3504, 3516, 3506, 3466, 3471, 3516, 3470, 3469, 3468, 3511, 3506, 3467, 3466, 3517, 3507, 3469, 3471,
         3465, 3466, 3140, 3146, 3194, 3146, 3141, 3194, 3194, 3144, 3184, 3198, 3194, 3193, 3193, 3147, 3140, 3189,
         3146, 3188, 3145, 3147, 3147, 3193, 3190, 3144, 3184, 3186, 3198, 3140, 3194, 3187, 3150, 3144, 3141, 3140,
         3146, 3141, 3186, 3146, 3194, 3147, 3147, 3147, 3145, 3421, 3413, 3412, 3433, 3414, 3437, 3412, 3433, 3414,
         3414, 3415, 3433, 3430, 3413, 3417, 3421, 3413, 3435, 3437, 3417, 3433, 3433, 3412, 3430, 3421, 3415, 3412,
         3412, 3434, 3415, 3432, 3433, 3412, 3431, 3433, 3417, 3433, 3412, 3433, 3421, 3430, 3433, 3421, 3437, 3435,
         3414, 3414, 3437, 3412, 3432, 3434, 3431, 3433, 3413, 3413, 3417, 3438, 3415, 3433, 3130, 3121, 3127, 3083,
         3129, 3120, 3079, 3123, 3120, 3120, 3130, 3121, 3086, 3079, 3081, 3127, 3133, 3082, 3124, 3123, 3129, 3081,
         3121, 3120, 3125, 3086, 3083, 3085, 3120, 3123, 3123, 3614, 3606, 3609, 3609, 3607, 3611, 3616, 3625, 3629,
         3607, 3626, 3616, 3629, 3620, 3619, 3625, 3609, 3610, 3622, 3606, 3611, 3606, 3620, 3609, 3611, 3623, 3613,
         3629, 3619, 3616, 3609, 3607, 3625, 3620, 3609, 3623, 3608, 3625, 3609, 3625, 3609, 3608, 3614, 3623, 3609,
         3613, 3626, 3625, 3609, 3606, 3606, 3607, 3609, 3611, 3607, 3609, 1284, 1281, 1336, 1294, 1328, 1294, 1280,
         1328, 1332, 1328, 1332, 1281, 1343, 1332, 1331, 1342, 1280, 1342, 1332, 1328, 1294, 1284, 1338, 1340, 1282,
         1336, 1281, 1336, 1343, 1280, 1295, 1338, 1294, 1343, 1295, 1284, 1331, 1282, 733, 744, 727, 745, 730, 743,
         749, 746, 747, 730, 721, 744, 750, 724, 749, 720, 721, 750, 727, 747, 745, 750, 749, 724, 720, 747, 729,
         726, 747, 729, 733, 724, 720, 723, 723, 745, 720, 745, 1457, 1422, 1469, 1461, 1410, 1464, 1409, 1469, 1461,
         1457, 1423, 1457, 1408, 1409, 1470, 1409, 1409, 1423, 1414, 1423, 1422, 1468, 1470, 1409, 1413, 1464, 1423,
         1409, 1470, 1411, 1413, 1411, 1464, 3416, 3424, 3431, 3418, 3429, 3417, 3428, 3417, 3412, 3428, 3434, 3421,
         3429, 3434, 3435, 3435, 3430, 3424, 3419, 3421, 3420, 3408, 3417, 3428, 3431, 3427, 3434, 3417, 3430, 3434,
         3424, 82, 86, 104, 102, 91, 97, 95, 100, 88, 98, 97, 103, 98, 95, 91, 90, 82, 88, 98, 97, 94, 100, 91, 82,
         100, 91, 101, 103, 92, 95, 104, 95, 98, 102, 97, 90, 94, 604, 610, 604, 610, 613, 613, 598, 609, 598, 598,
         614, 600, 600, 603, 606, 606, 610, 593, 610, 609, 593, 620, 608, 610, 598, 603, 613, 610, 610, 610, 614,
         610, 3915, 3919, 3957, 3915, 3954, 3955, 3954, 3919, 3919, 3915, 3915, 3956, 3963, 3915, 3958, 3914, 3915,
         3956, 3919, 3915, 3967, 3914, 3963, 3915, 3912, 3953, 3963, 3908, 3954, 3955, 3915, 3959, 3914, 3958, 3959,
         3955, 3913, 3959, 3954, 3912, 3956, 3919, 3915, 3956, 3913, 3967, 3956, 3959, 3953, 3967, 3908, 3963, 3915,
         3960, 3957, 3954, 3915, 3953, 3967, 3963, 62, 5, 50, 9, 7, 5, 60, 3, 2, 7, 4, 61, 14, 51, 4, 61, 2, 61, 5,
         62, 61, 1, 0, 50, 7, 4, 3, 61, 50, 60, 9, 837, 892, 833, 888, 839, 839, 891, 892, 834, 892, 836, 886, 895,
         891, 889, 844, 887, 890, 836, 886, 832, 889, 891, 890, 891, 890, 843, 887, 887, 839, 838, 833, 889, 843,
         892, 838, 892, 890, 837, 832, 836, 839, 892, 888, 1044, 1047, 1044, 1067, 1070, 1066, 1043, 1047, 1047,
         1069, 1056, 1056, 1063, 1056, 1071, 1040, 1069, 1042, 1065, 1043, 1053, 1040, 1041, 1065, 1047, 1056, 1043,
         1065, 1069, 1070, 1043, 1070, 1068, 1069, 1043, 1041, 1041, 1069, 1043, 1070, 1056, 1047, 1043, 1068, 1043,
         1066, 1041, 1068, 1053, 1043, 1070, 1069, 1042, 1815, 1827, 1825, 1830, 1837, 1828, 1817, 1816, 1828, 1828,
         1817, 1816, 1825, 1821, 1817, 1834, 1829, 1825, 1816, 1833, 1830, 1819, 1818, 1833, 1822, 1822, 1817, 1817,
         1817, 1814, 1827, 1817, 1819, 1824, 1817, 915, 929, 939, 943, 919, 917, 923, 940, 927, 914, 943, 927, 913,
         940, 919, 918, 929, 929, 915, 940, 928, 941, 914, 943, 929, 929, 914, 914, 940, 918, 918, 914, 915, 1902,
         1874, 1881, 1882, 1902, 1875, 1890, 1895, 1901, 1885, 1885, 1890, 1875, 1885, 1901, 1891, 1885, 1888, 1889,
         1887, 1889, 1901, 1891, 1885, 1901, 1901, 1890, 1890, 1891, 1890, 1885, 1891, 1895, 1893, 1893, 1895, 1874,
         1891, 1890, 1888, 1889, 1886, 1895, 1882, 1886, 1881, 2723, 2716, 2725, 2723, 2726, 2718, 2726, 2725, 2716,
         2735, 2718, 2735, 2704, 2705, 2722, 2716, 2715, 2719, 2721, 2735, 2735, 2719, 2704, 2719, 2721, 2715, 2719,
         2722, 2719, 2704, 2715, 2705, 2719, 1326, 1323, 1322, 1319, 1301, 1319, 1303, 1296, 1327, 1304, 1300, 1316,
         1316, 1305, 1301, 1300, 1296, 1305, 1299, 1326, 1302, 1302, 1296, 1325, 1327, 1304, 1296, 1321, 1303, 1300,
         1304, 1322, 1303, 2747, 2690, 2690, 2744, 2747, 2693, 2749, 2693, 2689, 2748, 2703, 2696, 2693, 2748, 2751,
         2696, 2748, 2748, 2689, 2688, 2750, 2700, 2691, 2689, 2748, 2690, 2751, 2689, 2748, 2691, 2750, 2738, 2748,
         2744, 2691, 2738, 2747, 2690, 2692, 2696, 2739, 2744, 2690, 2748, 2738, 2748, 2749, 2689, 2691, 2748, 2690,
         2690, 2688, 2751, 2693, 2703, 2930, 2911, 2911, 2943, 2898, 2909, 2900, 2886, 2898, 2900, 2902, 2943, 2906,
         2880, 2887, 3125, 3125, 3120, 3075, 3121, 3123, 3084, 3132, 3075, 3132, 3121, 3086, 3120, 3083, 3125, 3120,
         3087, 3125, 3085, 3080, 3122, 3074, 3121, 3132, 3128, 3120, 3074, 3086, 3083, 3086, 3086, 3132, 3121, 3086,
         3074, 3120, 347, 360, 344, 344, 344, 353, 348, 344, 353, 347, 353, 344, 364, 352, 360, 344, 363, 358, 356,
         357, 346, 364, 356, 358, 360, 358, 348, 342, 344, 345, 348, 360, 356, 363, 343, 357, 342, 348, 353, 348,
         353, 351, 359, 357, 364, 357, 344, 351, 356, 364, 353, 345, 358, 760, 763, 705, 705, 764, 766, 763, 710,
         757, 704, 760, 706, 760, 705, 704, 757, 753, 761, 764, 709, 718, 764, 766, 706, 763, 718, 757, 766, 710,
         707, 760, 764, 718, 706, 760, 761, 763, 3875, 3856, 3860, 3879, 3886, 3883, 3859, 3863, 3876, 3887, 3880,
         3882, 3861, 3864, 3864, 3860, 3861, 3859, 3863, 3883, 3882, 3886, 3856, 3876, 3863, 3863, 3886, 3881, 3886,
         3863, 3861, 3885, 3862, 3859, 3886, 3883, 3887, 3876, 3879, 3879, 3863, 3856, 3879, 3860, 3879, 3863, 18,
         34, 34, 45, 45, 33, 17, 19, 22, 47, 18, 17, 21, 17, 47, 41, 47, 17, 21, 47, 40, 17, 16, 22, 40, 33, 22, 16,
         47, 34, 17, 17, 45, 31, 30, 3671, 3671, 3694, 3670, 3668, 3669, 3690, 3693, 3671, 3684, 3690, 3673, 3664,
         3678, 3670, 3678, 3678, 3667, 3691, 3694, 3690, 3694, 3670, 3671, 3690, 3671, 3666, 3667, 3671, 3689, 3688,
         3688, 3670, 3688, 3664, 3684, 3694, 3690, 3667, 3664, 3690, 3690, 3378, 3378, 3386, 3329, 3337, 3390, 3389,
         3335, 3378, 3333, 3379, 3379, 3331, 3390, 3390, 3385, 3389, 3329, 3391, 3332, 3389, 3328, 3385, 3385, 3389,
         3342, 3331, 3386, 3341, 3330, 3389, 3389, 3385, 3389, 3388, 3385, 3332, 3379, 3388, 3332, 3385, 3379, 3379,
         3389, 3331, 3330, 3331, 3328, 3379, 3330, 3389, 824, 823, 776, 780, 822, 776, 776, 779, 821, 776, 777, 823,
         776, 822, 817, 823, 776, 821, 822, 776, 820, 774, 776, 816, 783, 780, 775, 779, 774, 776, 780, 818, 2802,
         2814, 2809, 2760, 2810, 2815, 2758, 2808, 2808, 2809, 2758, 2815, 2815, 2754, 2758, 2806, 2754, 2754, 2809,
         2811, 2805, 2805, 2757, 2757, 2761, 2815, 2761, 2812, 2761, 2811, 2758, 2761, 2809, 2812, 2815, 2811, 2760,
         2754, 2811, 2758, 2805, 2805, 2811, 2758, 2759, 2808, 2806, 2758, 743, 731, 744, 742, 730, 744, 748, 735,
         747, 735, 737, 732, 744, 735, 730, 747, 737, 728, 728, 730, 731, 731, 748, 730, 743, 738, 737, 728, 728,
         737, 740, 736, 727, 737, 728, 726, 731, 742, 2684, 2687, 2686, 2630, 2634, 2637, 2672, 2684, 2682, 2637,
         2687, 2631, 2638, 2686, 2686, 2630, 2673, 2638, 2686, 2628, 2624, 2624, 2686, 2634, 2624, 2673, 2685, 2638,
         2682, 2625, 2638, 2630, 2625, 2627, 2637, 2630, 2684, 2624, 2686, 2682, 2626, 2672, 2686, 2687, 2624, 2686,
         2686, 2761, 2767, 2801, 2766, 2814, 2806, 2766, 2761, 2763, 2767, 2765, 2764, 2801, 2801, 2765, 2764, 2765,
         2801, 2803, 2753, 2766, 2801, 2761, 2766, 2766, 2803, 2760, 2800, 2753, 2806, 2815, 2801, 2814, 2814, 2802,
         2814, 2802, 2760, 815, 805, 799, 799, 790, 808, 812, 787, 798, 808, 787, 808, 815, 787, 805, 801, 811, 785,
         812, 808, 799, 785, 789, 789, 798, 805, 809, 801, 785, 790, 805, 809, 787, 811, 801, 808, 812, 805, 805,
         813, 805, 790, 809, 801, 3703, 3652, 3701, 3659, 3659, 3703, 3700, 3703, 3704, 3701, 3657, 3701, 3700, 3659,
         3652, 3660, 3652, 3707, 3659, 3659, 3660, 3699, 3656, 3659, 3697, 3701, 3656, 3652, 3658, 3707, 3658, 3698,
         3659, 3697, 3699, 3703, 3663, 3711, 3660, 3701, 3702, 3657, 3702, 3663, 3663, 3659, 3652, 3707, 3702, 3659,
         3704, 3653, 3663, 1098, 1144, 1142, 1147, 1093, 1092, 1146, 1146, 1097, 1145, 1150, 1097, 1088, 1145, 1101,
         1095, 1142, 1098, 1150, 1095, 1095, 1143, 1142, 1145, 1098, 1144, 1093, 1093, 1143, 1145, 1094, 1147, 1146,
         3886, 3861, 3856, 3881, 3865, 3878, 3881, 3881, 3879, 3879, 3869, 3878, 3861, 3861, 3856, 3883, 3882, 3859,
         3885, 3881, 3869, 3883, 3863, 3881, 3881, 3866, 3882, 3885, 3857, 3882, 3879, 3886, 3881, 3881, 3886, 3886,
         3886, 3856, 3861, 3881, 3881, 3860, 3885, 3885, 3881, 3861, 3862, 3882, 3885, 3863, 3860, 3881, 3856, 3865,
         3881, 3882, 3885, 3857, 3869, 3869, 3886, 544, 538, 544, 546, 536, 549, 542, 540, 550, 542, 547, 556, 546,
         544, 539, 529, 546, 547, 539, 546, 549, 546, 544, 541, 557, 556, 530, 541, 542, 540, 530, 536, 539, 546,
         546, 546, 540, 557, 543, 534, 542, 545, 534, 529, 1384, 1362, 1387, 1362, 1382, 1360, 1388, 1365, 1391,
         1365, 1361, 1382, 1384, 1390, 1377, 1362, 1360, 1363, 1366, 1382, 1387, 1362, 1363, 1386, 1372, 1362, 1360,
         1378, 1372, 1362, 1363, 1360, 1362, 1391, 1373, 1362, 1386, 1363, 1366, 1377, 1389, 1366, 1362, 1387, 1387,
         1387, 1362, 1366, 1372, 1388, 1362, 1366, 1363, 1378, 1388, 1377, 1372, 1362, 1365, 1363, 1391, 1362, 1528,
         1477, 1524, 1525, 1529, 1478, 1531, 1476, 1478, 1474, 1531, 1524, 1525, 1474, 1531, 1477, 1475, 1477, 1531,
         1530, 1525, 1474, 1531, 1525, 1525, 1528, 1528, 1487, 1525, 1532, 1480, 1524, 1530, 1525, 1478, 1531, 4059,
         4065, 4066, 4059, 4063, 4068, 4051, 4067, 4072, 4070, 4056, 4060, 4060, 4066, 4050, 4061, 4067, 4056, 4061,
         4059, 4065, 4066, 4056, 4059, 4079, 4059, 4060, 4056, 4070, 4050, 4051, 1847, 1847, 1844, 1805, 1846, 1844,
         1806, 1846, 1805, 1806, 1841, 1792, 1793, 1807, 1846, 1792, 1793, 1792, 1842, 1846, 1841, 1841, 1846, 1807,
         1843, 1802, 1804, 1842, 1801, 1840, 1806, 1844, 1792, 1842, 1806, 1847, 1850, 1846, 1802, 1806, 1806, 1805,
         1843, 1843, 1806, 1847, 1843, 1844, 1807, 1804, 1805, 3906, 3957, 3954, 3954, 3912, 3954, 3964, 3954, 3958,
         3952, 3915, 3906, 3910, 3906, 3954, 3957, 3914, 3958, 3954, 3954, 3954, 3910, 3916, 3954, 3958, 3955, 3919,
         3954, 3964, 3912, 3918, 3905, 3952, 3919, 3953, 3957, 3954, 3910, 3905, 554, 552, 552, 538, 550, 559, 538,
         533, 549, 533, 549, 555, 556, 557, 557, 535, 559, 552, 529, 554, 556, 559, 554, 535, 549, 539, 535, 552,
         533, 545, 553, 556, 553, 534, 557, 534, 530, 545, 550, 550, 539, 554, 538, 533, 835, 835, 843, 882, 846,
         882, 888, 844, 845, 834, 895, 844, 844, 840, 883, 880, 844, 892, 885, 835, 834, 880, 892, 888, 845, 895,
         847, 892, 843, 840, 3228, 3241, 3241, 3240, 3238, 3239, 3239, 3228, 3221, 3222, 3239, 3239, 3220, 3228,
         3240, 3240, 3244, 3221, 3217, 3216, 3224, 3217, 3240, 3243, 3228, 3220, 3224, 3239, 3240, 3218, 3244, 3222,
         3241, 3243, 3228, 3228, 3220, 3244, 3240, 3227, 3222, 3221, 3240, 3240, 3220, 3238, 3240, 3217, 3216, 3244,
         3242, 3224, 3238, 3238, 3240, 3227, 3243, 3221, 3217, 3641, 3639, 3593, 3593, 3597, 3595, 3638, 3633, 3597,
         3593, 3597, 3645, 3598, 3592, 3592, 3641, 3635, 3594, 3591, 3593, 3635, 3595, 3593, 3590, 3592, 3597, 3633,
         3632, 3591, 3593, 3645, 3645, 3641, 3591, 3594, 3591, 3597, 3590, 3641, 3593, 3632, 3642, 3595, 3595, 3632,
         3592, 3633, 3636, 3635, 3594, 3637, 4075, 4074, 4053, 4051, 4051, 4071, 4068, 4079, 4067, 4075, 4048, 4051,
         4048, 4078, 4055, 4053, 4073, 4068, 4056, 4057, 4068, 4048, 4048, 4071, 4055, 4077, 4053, 4051, 4068, 4053,
         4067, 3803, 3810, 3803, 3806, 3811, 3807, 3809, 3822, 3800, 3813, 3809, 3803, 3823, 3810, 3814, 3822, 3793,
         3809, 3807, 3822, 3806, 3814, 3814, 3814, 3823, 3794, 3806, 3805, 3814, 3797, 3805, 3813, 3807, 3809, 3804,
         3811, 3806, 3805, 3805, 3804, 3809, 241, 202, 253, 243, 207, 207, 247, 241, 192, 240, 201, 192, 202, 242,
         205, 202, 243, 252, 205, 203, 192, 202, 206, 243, 205, 241, 206, 243, 201, 244, 253, 243, 247, 243, 242,
         252, 205, 252, 204, 243, 205, 201, 203, 201, 241, 205, 204, 192, 204, 247, 253, 244, 3885, 3875, 3871, 3870,
         3865, 3870, 3866, 3875, 3869, 3878, 3866, 3878, 3857, 3857, 3886, 3865, 3885, 3872, 3856, 3870, 3870, 3871,
         3866, 3857, 3856, 3866, 3870, 3869, 3874, 3857, 2276, 2245, 2242, 2248, 2245, 2272, 2245, 2271, 2264, 1958,
         1943, 1923, 1934, 1966, 1931, 1937, 1942, 1361, 1376, 1399, 1399, 1392, 1393, 1369, 1404, 1382, 1377, 1431,
         1468, 1461, 1470, 1467, 1441, 1466, 1438, 1467, 1441, 1446, 2161, 2132, 2127, 2123, 2112, 2115, 2120, 2157,
         2120, 2130, 2133, 766, 716, 723, 728, 715, 728, 717, 720, 757, 720, 714, 717, 1495, 1520, 1531, 1522, 1524,
         1529, 1532, 1497, 1532, 1510, 1505, 1334, 1306, 1289, 1306, 1295, 1299, 1298, 1335, 1298, 1288, 1295, 3307,
         3290, 3283, 3274, 3288, 3274, 3315, 3286, 3276, 3275, 1660, 1616, 1629, 1616, 1608, 1616, 1629, 1616, 1628,
         1661, 1624, 1602, 1605, 1232, 1274, 1269, 1269, 1274, 1279, 1274, 1239, 1266, 1256, 1263, 2053, 2096, 2108,
         2104, 2109, 2077, 2104, 2082, 2085, 1310, 1298, 1296, 1296, 1324, 1296, 1322, 1326, 1320, 1300, 1296, 1320,
         1303, 1327, 1303, 1324, 1327, 1311, 1316, 1322, 1298, 1312, 1300, 1296, 1321, 1324, 1296, 1325, 1321, 1312,
         1296, 1312, 190, 184, 138, 176, 128, 132, 180, 128, 132, 133, 187, 138, 138, 128, 138, 132, 183, 183, 187,
         128, 131, 133, 134, 138, 183, 135, 131, 187, 190, 180, 132, 133, 188, 133, 133, 131, 131, 184, 186, 185,
         186, 183, 4083, 4082, 4087, 4090, 4042, 4080, 4046, 4083, 4081, 4082, 4093, 4094, 4045, 4093, 4086, 4047,
         4032, 4087, 4041, 4047, 4087, 4042, 4046, 4084, 4093, 4046, 4046, 4084, 4046, 4084, 4041, 4046, 4046, 4046,
         4093, 4044, 4081, 4032, 4086, 4094, 4090, 4087, 4080, 4087, 4080, 4041, 4083, 4033, 4094, 4083, 4033, 1821,
         1820, 1823, 1825, 1822, 1826, 1821, 1820, 1820, 1813, 1823, 1826, 1827, 1819, 1809, 1813, 1820, 1824, 1824,
         1821, 1820, 1813, 1819, 1827, 1813, 1825, 1809, 1825, 1825, 1830, 1809, 1817, 1809, 1817, 1838, 1838, 1820,
         1822, 1825, 1819, 1810, 1830, 1823, 1829, 1819, 938, 915, 913, 915, 940, 939, 914, 917, 924, 943, 914, 929,
         913, 940, 941, 934, 918, 915, 940, 943, 943, 914, 914, 915, 913, 924, 914, 917, 918, 912, 939, 913, 912,
         258, 309, 264, 264, 316, 315, 262, 257, 306, 258, 262, 316, 264, 309, 265, 313, 315, 314, 257, 262, 262,
         319, 315, 263, 309, 318, 263, 306, 309, 310, 257, 263, 314, 258, 258, 310, 261, 265, 262, 262, 1938, 1937,
         1947, 1938, 1954, 1967, 1948, 1945, 1941, 1945, 1955, 1949, 1958, 1966, 1955, 1953, 1958, 1967, 1944, 1945,
         1954, 1944, 1949, 1950, 1945, 1957, 1957, 1950, 1949, 1967, 1953, 1957, 1953, 1948, 1953, 1937, 1944, 1967,
         1947, 1938, 1941, 1966, 1952, 1954, 1966, 1966, 1938, 1950, 1948, 2815, 2814, 2756, 2752, 2759, 2809, 2754,
         2754, 2767, 2756, 2752, 2803, 2754, 2766, 2752, 2800, 2809, 2753, 2754, 2800, 2810, 2755, 2814, 2810, 2812,
         2767, 2800, 2752, 2800, 2804, 2813, 2752, 2755, 2808, 2756, 2752, 2753, 2815, 2804, 2814, 2815, 2800, 2810,
         2767, 2803, 2815, 2813, 616, 619, 612, 602, 613, 612, 618, 619, 596, 616, 622, 606, 621, 594, 622, 602, 592,
         618, 599, 618, 602, 597, 617, 619, 594, 622, 618, 621, 594, 595, 617, 619, 601, 596, 602, 618, 595, 617,
         597, 602, 601, 599, 618, 612, 602, 616, 618, 594, 622, 619, 4062, 4056, 4056, 4060, 4070, 4050, 4076, 4060,
         4064, 4070, 4063, 4079, 4059, 4059, 4072, 4060, 4060, 4079, 4060, 4072, 4050, 4060, 4062, 4076, 4066, 4056,
         4060, 4067, 4076, 4064, 4068, 4051, 4060, 4060, 4051, 4076, 4076, 4069, 4076, 4061, 4056, 4050, 4063, 4072,
         4072, 4064, 4069, 4063, 4068, 4069, 4069, 4060, 1520, 1531, 1529, 1524, 1477, 1477, 1528, 1477, 1482, 1476,
         1528, 1528, 1475, 1479, 1479, 1527, 1524, 1530, 1531, 1479, 1529, 1528, 1532, 1520, 1534, 1524, 1472, 1524,
         1534, 1472, 1524, 1524, 1534, 1482, 1476, 1527, 1477, 1520, 1472, 1475, 1476, 1476, 1530, 1527, 1524, 1478,
         1472, 1530, 1530, 1477, 1527, 3587, 3647, 3641, 3589, 3588, 3588, 3645, 3642, 3642, 3647, 3584, 3635, 3641,
         3645, 3647, 3646, 3635, 3634, 3641, 3598, 3646, 3591, 3584, 3645, 3588, 3587, 3588, 3584, 3645, 3642, 3634,
         3635, 3588, 3698, 3662, 3650, 3710, 3657, 3651, 3709, 3706, 3706, 3652, 3662, 3661, 3655, 3711, 3711, 3650,
         3710, 3708, 3651, 3706, 3698, 3661, 3708, 3648, 3709, 3699, 3649, 3709, 3705, 3711, 3698, 3657, 3709, 3711,
         3648, 3649, 3705, 3709, 3649, 3651, 3709, 3706, 3705, 3650, 1059, 1057, 1049, 1058, 1050, 1070, 1059, 1053,
         1052, 1050, 1059, 1040, 1054, 1066, 1070, 1062, 1060, 1052, 1063, 1058, 1054, 1041, 1066, 1056, 1054, 1054,
         1062, 1055, 1060, 1058, 1057, 1053, 1055, 1066, 1040, 1055, 1050, 1057, 1054, 1063, 1070, 1056, 1059, 1058,
         1070, 1054, 1041, 1040, 1057, 1059, 1040, 1066, 1135, 1112, 1123, 1106, 1118, 1112, 1116, 1125, 1120, 1135,
         1107, 1123, 1119, 1126, 1121, 1135, 1115, 1117, 1135, 1126, 1119, 1120, 1124, 1121, 1117, 1121, 1122, 1122,
         1107, 1120, 1126, 1119, 1106, 1121, 1119, 1118, 1122, 1112, 1125, 1106, 1116, 1125, 1112, 1124, 2717, 2717,
         2724, 2717, 2729, 2722, 2717, 2717, 2722, 2725, 2720, 2717, 2727, 2724, 2722, 2717, 2714, 2718, 2722, 2720,
         2723, 2722, 2717, 2733, 2718, 2721, 2722, 2733, 2723, 2717, 2716, 2714, 2722, 2723, 2729, 2716, 991, 993,
         997, 993, 1007, 988, 1007, 994, 995, 997, 989, 998, 997, 993, 984, 977, 988, 981, 1007, 993, 993, 987, 977,
         989, 992, 989, 977, 993, 994, 1006, 988, 994, 985, 981, 995, 987, 995, 988, 981, 993, 993, 2660, 2669, 2650,
         2662, 2666, 2663, 2654, 2659, 2663, 2641, 2670, 2652, 2659, 2660, 2650, 2654, 2663, 2666, 2654, 2654, 2654,
         2657, 2641, 2662, 2666, 2656, 2654, 2652, 2659, 2657, 2666, 2656, 2650, 2662, 2662, 2658, 2655, 2666, 4042,
         4085, 4037, 4037, 4041, 4040, 4086, 4089, 4042, 4086, 4086, 4034, 4041, 4042, 4088, 4047, 4037, 4084, 4038,
         4087, 4085, 4088, 4085, 4034, 4081, 4042, 4081, 4038, 4047, 4086, 4085, 4040, 4088, 4086, 4040, 4041, 4040,
         4040, 4043, 4082, 4042, 4084, 4088, 4086, 4081, 4043, 4047, 4043, 4085, 4038, 4086, 4084, 4038, 4043, 4086,
         1080, 1087, 1080, 1029, 1078, 1085, 1081, 1083, 1080, 1078, 1073, 1029, 1073, 1026, 1030, 1026, 1084, 1034,
         1028, 1035, 1085, 1035, 1077, 1081, 1025, 1031, 1031, 1025, 1081, 1073, 1034, 1029, 1073, 1025, 1029, 1028,
         1029, 1084, 1029, 1031, 1078, 1077, 1029, 1077, 1085, 1035, 1025, 1073, 1073, 1077, 1028, 1025, 1028, 1078,
         1030, 1029, 1034, 3240, 3243, 3216, 3216, 3238, 3244, 3240, 3247, 3227, 3244, 3221, 3227, 3240, 3240, 3218,
         3239, 3227, 3223, 3244, 3240, 3240, 3238, 3243, 3238, 3240, 3244, 3224, 3221, 3223, 3220, 3217, 3240, 3216,
         3243, 3216, 3247, 3218, 3239, 3244, 3239, 3242, 3238, 3224, 3223, 3240, 3240, 3217, 3243, 3221, 3247, 3241,
         3217, 3238, 3220, 3221, 3247, 3231, 3240, 3231, 3238, 3236, 3225, 3236, 3237, 3228, 3225, 3226, 3238, 3243,
         3233, 3227, 3235, 3221, 3231, 3233, 3233, 3235, 3225, 3243, 3240, 3243, 3235, 3238, 3227, 3231, 3225, 3237,
         3240, 3243, 3225, 494, 481, 466, 481, 471, 477, 470, 480, 470, 466, 466, 489, 468, 494, 465, 489, 467, 465,
         489, 474, 492, 466, 477, 465, 474, 470, 471, 494, 477, 494, 493, 464, 470, 480, 464, 481, 489, 481, 495,
         478, 490, 470, 480, 494, 468, 468, 467, 3329, 3388, 3391, 3336, 3332, 3332, 3333, 3330, 3339, 3339, 3384,
         3382, 3384, 3340, 3387, 3386, 3384, 3384, 3382, 3384, 3385, 3386, 3385, 3383, 3335, 3383, 3336, 3382, 3383,
         3382, 3339, 3384, 3335, 3387, 3335, 3334, 3329, 3388, 3386, 3339, 3382, 3334, 3340, 3340, 3335, 3339, 3340,
         3388, 3386, 1119, 1122, 1123, 1117, 1127, 1116, 1119, 1124, 1119, 1107, 1117, 1113, 1129, 1133, 1134, 1120,
         1121, 1123, 1114, 1133, 1117, 1120, 1134, 1129, 1107, 1106, 1119, 1124, 1127, 1116, 1113, 1116, 1119, 1120,
         1114, 1107, 1117, 1133, 1107, 1127, 1129, 1124, 1113, 1117, 1106, 1127, 1134, 1116, 1118, 1123, 1117, 1117,
         1116, 1123, 1122, 1125, 1106, 1133, 1121, 1107, 1117, 3233, 3246, 3241, 3245, 3234, 3247, 3217, 3245, 3245,
         3244, 3234, 3247, 3246, 3240, 3219, 3218, 3237, 3217, 3245, 3218, 3216, 3217, 3243, 3219, 3231, 3247, 3217,
         3246, 3231, 3217, 3221, 3216, 3230, 3217, 3219, 3217, 3217, 3243, 3231, 3245, 3240, 3246, 3219, 4038, 4035,
         4035, 4036, 4037, 4091, 4034, 4094, 4093, 4041, 4085, 4093, 4036, 4091, 4039, 4090, 4042, 4084, 4090, 4036,
         4039, 4038, 4034, 4046, 4090, 4090, 4046, 4088, 4041, 4088, 4088, 4032, 4093, 4088, 4090, 4035, 4089, 4039,
         3379, 3338, 3382, 3376, 3389, 3343, 3341, 3382, 3379, 3342, 3342, 3337, 3342, 3342, 3378, 3338, 3342, 3337,
         3340, 3389, 3328, 3343, 3377, 3377, 3328, 3342, 3383, 3380, 3329, 3378, 3382, 3343, 3380, 3376, 3341, 3337,
         3342, 3342, 3389, 3389, 3380, 3383, 3383, 3377, 3342, 3341, 3382, 3383, 3342, 3340, 3389, 3386, 3340, 3343,
         3337, 3390, 3383, 3390, 3281, 3293, 3303, 3291, 3281, 3292, 3301, 3286, 3286, 3289, 3302, 3295, 3286, 3306,
         3285, 3281, 3302, 3281, 3302, 3301, 3307, 3301, 3300, 3290, 3292, 3300, 3301, 3297, 3301, 3301, 3289, 3302,
         3289, 3303, 3298, 3293, 3293, 3286, 3285, 3286, 3297, 3293, 3293, 3285, 3288, 3303, 3288, 3307, 3307, 851,
         855, 877, 875, 854, 878, 854, 863, 865, 878, 851, 879, 876, 848, 877, 878, 872, 855, 860, 877, 865, 851,
         849, 848, 879, 855, 876, 877, 879, 853, 859, 3615, 3615, 3611, 3627, 3627, 3631, 3627, 3603, 3631, 3604,
         3631, 3631, 3627, 3606, 3627, 3603, 3631, 3620, 3631, 3631, 3627, 3611, 3615, 3605, 3608, 3631, 3608, 3621,
         3627, 3625, 3628, 3631, 3620, 3611, 3620, 3606, 3624, 3605, 3627, 1920, 1926, 1921, 1983, 1922, 1969, 1932,
         1931, 1932, 1922, 1983, 1925, 1926, 1932, 1926, 1979, 1983, 1983, 1968, 1920, 1931, 1921, 1922, 1983, 1927,
         1923, 1968, 1923, 1931, 1920, 1922, 1925, 3248, 3207, 3248, 3255, 3211, 3254, 3211, 3208, 3207, 3214, 3253,
         3204, 3253, 3210, 3207, 3255, 3257, 3253, 3207, 3209, 3204, 3253, 3248, 3211, 3210, 3255, 3255, 3256, 3255,
         3254, 3252, 3215, 3203, 3253, 3255, 3210, 3256, 3251, 3255, 3207, 3248, 3210, 3252, 3253, 3251, 3255, 3248,
         3204, 3254, 3252, 3207, 3203, 3255, 3209, 3214, 3254, 3207, 3215, 198, 242, 198, 245, 240, 199, 247, 198,
         200, 200, 203, 244, 200, 241, 247, 203, 248, 200, 200, 245, 203, 202, 202, 203, 203, 241, 203, 203, 199,
         252, 246, 824, 827, 773, 823, 775, 820, 772, 778, 771, 771, 830, 774, 827, 778, 824, 768, 772, 827, 828,
         830, 775, 826, 820, 772, 768, 774, 768, 772, 830, 825, 827, 774, 825, 772, 772, 826, 820, 827, 826, 778,
         825, 3669, 3672, 3670, 3688, 3695, 3664, 3687, 3695, 3690, 3695, 3691, 3668, 3666, 3687, 3691, 3686, 3669,
         3687, 3690, 3665, 3688, 3676, 3695, 3675, 3666, 3686, 3671, 3688, 3691, 3688, 3688, 3688, 3689, 3666, 3670,
         3671, 3695, 3668, 3689, 3664, 3670, 3666, 3688, 3672, 1028, 1087, 1027, 1082, 1079, 1027, 1027, 1028, 1082,
         1075, 1027, 1036, 1087, 1083, 1028, 1036, 1026, 1024, 1072, 1081, 1031, 1024, 1085, 1085, 1028, 1087, 1075,
         1086, 1087, 1084, 1081, 1036, 1082, 1086, 1026, 1025, 1027, 1085, 1027, 1081, 1072, 1075, 1081, 1027, 1075,
         1028, 1026, 1027, 1083, 1027, 1086, 1026, 1025, 1086, 3546, 3552, 3559, 3545, 3542, 3547, 3561, 3550, 3556,
         3543, 3558, 3547, 3553, 3565, 3558, 3545, 3544, 3561, 3561, 3543, 3549, 3550, 3562, 3546, 3555, 3545, 3550,
         3558, 3561, 3543, 3547, 3559, 3556, 1214, 1206, 1210, 1210, 1209, 1156, 1162, 1206, 1210, 1157, 1160, 1165,
         1160, 1214, 1160, 1210, 1162, 1209, 1205, 1160, 1157, 1165, 1204, 1203, 1157, 1157, 1204, 1204, 1162, 1162,
         1157, 1165, 1207, 1162, 567, 521, 521, 522, 521, 518, 562, 571, 527, 567, 565, 567, 571, 571, 513, 570, 527,
         520, 567, 523, 565, 570, 523, 525, 562, 527, 561, 565, 524, 570, 518, 563, 563, 572, 522, 565, 523, 562,
         514, 572, 572, 562, 562, 524, 524, 526, 524, 572, 562, 566, 522, 527, 572, 514, 514, 562, 563, 524, 562,
         522, 563, 527, 525, 513, 562, 562, 513, 527, 522, 563, 525, 561, 562, 563, 572, 527, 566, 525, 525, 562,
         563, 524, 525, 572, 563, 520, 524, 562, 514, 526, 561, 3908, 3955, 3906, 3959, 3964, 3911, 3964, 3955, 3962,
         3907, 3911, 3964, 3967, 3965, 3905, 3916, 3916, 3905, 3964, 3955, 3959, 3955, 3966, 3906, 3965, 3916, 3959,
         3917, 3917, 3967, 3962, 3907, 3907, 3955, 3904, 3906, 2632, 2629, 2629, 2636, 2673, 2673, 2677, 2686, 2686,
         2639, 2674, 2686, 2626, 2639, 2673, 2633, 2638, 2632, 2674, 2635, 2635, 2632, 2638, 2629, 2635, 2675, 2677,
         2673, 2629, 2632, 2625, 2673, 44, 40, 28, 23, 45, 44, 32, 31, 31, 47, 31, 47, 18, 21, 16, 17, 17, 45, 33,
         32, 21, 47, 47, 18, 45, 40, 16, 16, 28, 43, 31, 33, 31, 21, 17, 47, 45, 46, 17, 28, 18, 44, 18, 32, 31, 886,
         842, 838, 891, 882, 837, 841, 833, 842, 838, 891, 837, 841, 833, 844, 885, 843, 847, 891, 885, 845, 842,
         837, 842, 847, 881, 882, 891, 884, 837, 885, 891, 885, 833, 886, 845, 837, 847, 840, 885, 3173, 3183, 3159,
         3172, 3178, 3183, 3153, 3173, 3183, 3173, 3177, 3156, 3153, 3179, 3158, 3163, 3176, 3177, 3183, 3179, 3156,
         3179, 3157, 3154, 3163, 3160, 3176, 3153, 3176, 3177, 3173, 3179, 3163, 3176, 3154, 3179, 3160, 3177, 3178,
         3173, 3172, 3167, 3176, 3155, 3177, 3158, 3153, 185, 177, 185, 137, 185, 189, 136, 186, 176, 180, 176, 137,
         142, 183, 183, 182, 179, 189, 186, 142, 185, 183, 183, 183, 135, 137, 135, 137, 134, 139, 179, 136, 176,
         142, 135, 137, 134, 139, 189, 135, 141, 137, 180, 180, 183, 139, 183, 137, 177, 189, 135, 137, 180, 138,
         177, 137, 136, 183, 137, 876, 876, 864, 854, 850, 855, 878, 877, 850, 879, 859, 872, 864, 859, 851, 865,
         849, 875, 860, 855, 849, 853, 853, 876, 860, 876, 864, 849, 879, 855, 877, 865, 850, 850, 864, 878, 879,
         863, 855, 875, 859, 851, 850, 879, 865, 859, 875, 879, 851, 875, 859, 3690, 3693, 3671, 3671, 3688, 3668,
         3670, 3664, 3673, 3690, 3672, 3693, 3673, 3671, 3683, 3684, 3684, 3671, 3670, 3667, 3667, 3664, 3691, 3671,
         3669, 3670, 3671, 3689, 3672, 3690, 3688, 3671, 2747, 2742, 2737, 2699, 2747, 2703, 2703, 2740, 2744, 2739,
         2741, 2740, 2741, 2742, 2693, 2699, 2739, 2740, 2693, 2699, 2742, 2703, 2747, 2699, 2696, 2696, 2738, 2693,
         2739, 2738, 2699, 2740, 2739, 2744, 2699, 2692, 2743, 2738, 2740, 2699, 2742, 2743, 2698, 2747, 2744, 2693,
         2699, 2703, 2743, 2698, 2741, 2743, 2738, 2699};
}
