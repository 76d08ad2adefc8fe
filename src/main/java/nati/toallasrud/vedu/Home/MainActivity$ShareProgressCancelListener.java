/*
 * When its dialog is cancelled, cancels a captured progress dialog and stores true under a decoded
 * key in a private SharedPreferences file named by a string resource. onCancel runs these steps as
 * a loop over a switch: each case does one step, then decodes the string whose hash picks the next
 * case. The activity and editor locals carry state between cases, so a case that reads one must
 * come after the case that assigns it.
 */
package nati.toallasrud.vedu.Home;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import nati.toallasrud.vedu.Movies.Short.StringCipher;


public class MainActivity$ShareProgressCancelListener implements DialogInterface.OnCancelListener {
    public final MainActivity this$0;

    public final Activity val$activity;

    public final ProgressDialog val$progressDialog;

    /**
     * Parameter order differs from field order: the progress dialog comes before the activity, so
     * callers must pass them in that order.
     */
    public MainActivity$ShareProgressCancelListener(MainActivity this$0, ProgressDialog val$progressDialog, Activity val$activity) {
        this.this$0 = this$0;
        this.val$progressDialog = val$progressDialog;
        this.val$activity = val$activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        SharedPreferences.Editor edit = null;
        Activity activity = null;
        // Each state decodes the key of the next state from the string table.
        String string = HomeStringDecoder.decode(MainActivity$ShareProgressCancelListener.stringTable, 0, 52, 1938);
        // Only the return case leaves the loop; every other case replaces string and breaks back
        // here.
        while (true) {
            // The three small constants fold to 0x76, so the selector is the hash XORed with
            // 0x313312F1; a label matches only when the decoded string's hash XORed with that
            // value equals it.
            switch (string.hashCode() ^ 0x217 ^ 0x2ff ^ 0x9e ^ 0x31331287)
            {
                default:
                    break;
                // This case and the next only decode the next slice. Slices lie end to end: offset
                // 0 length 52 ends at 52, where this slice starts, and its 48 characters end at
                // 100.
                case -241613006:
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressCancelListener.stringTable, 52, 48, 1325);
                    break;
                case 603177712:
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressCancelListener.stringTable, 100, 37, 3225);
                    break;
                case 1355435653:
                    // Cancels the stored progress dialog, not the dialog passed to onCancel.
                    this.val$progressDialog.cancel();
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressCancelListener.stringTable, 137, 40, 2707);
                    break;
                case 1585195655:
                    // Fills the local that the getSharedPreferences case reads; without this step
                    // that case would dereference null.
                    activity = this.val$activity;
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressCancelListener.stringTable, 177, 54, 831);
                    break;
                case 1233922537:
                    // The preferences file name comes from a string resource.
                    edit = activity.getSharedPreferences(activity.getString(0x7f09b1f2 ^ 0xe6a ^ 0x9d3 ^ StringCipher.hashOf("\u06e3\u06e1\u06e6")), 0).edit();
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressCancelListener.stringTable, 231, 40, 349);
                    break;
                case 952191757:
                    // The key comes from the 11-character slice at offset 271; the value is always
                    // true, so repeated cancels store the same result.
                    edit.putBoolean(HomeStringDecoder.decode(MainActivity$ShareProgressCancelListener.stringTable, 271, 11, 416), true);
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressCancelListener.stringTable, 282, 41, 2567);
                    break;
                case 1532834123:
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so onCancel does not wait and a failed write is not reported
                    // here.
                    edit.apply();
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressCancelListener.stringTable, 323, 52, 1155);
                    break;
                case -782484189:
                    return;
            }
        }
    }

    /**
     * Encoded characters for every string used above; each decode call reads its own slice by
     * offset and length, with a different fourth argument.
     */
    private static final short[] stringTable =
            {374, 368, 375, 330, 333, 329, 373, 331, 334, 373, 328, 331, 373, 325, 377,
                    330, 333, 372, 372, 330, 368, 333, 375, 331, 375, 324, 368, 331, 330, 330, 377, 330, 330, 324, 328, 334,
                    377, 372, 330, 371, 334, 371, 330, 375, 377, 374, 377, 371, 330, 370, 325, 378, 975, 1014, 972, 1009, 1010,
                    971, 1013, 965, 965, 1013, 1010, 968, 973, 1018, 970, 968, 1013, 965, 971, 968, 968, 965, 973, 970, 969,
                    971, 961, 968, 1013, 1012, 1009, 1015, 975, 1009, 961, 1015, 1009, 968, 968, 969, 966, 1019, 1012, 1013,
                    1012, 1012, 969, 975, 2683, 2638, 2639, 2625, 2685, 2684, 2683, 2686, 2627, 2629, 2625, 2624, 2684, 2681,
                    2626, 2626, 2684, 2625, 2685, 2624, 2626, 2674, 2630, 2686, 2687, 2626, 2677, 2677, 2684, 2624, 2638, 2683,
                    2629, 2684, 2627, 2687, 2625, 3148, 3151, 3195, 3147, 3190, 3148, 3140, 3141, 3195, 3146, 3141, 3192, 3190,
                    3185, 3190, 3195, 3140, 3185, 3146, 3186, 3186, 3186, 3147, 3140, 3146, 3189, 3147, 3187, 3187, 3195, 3185,
                    3140, 3144, 3192, 3199, 3186, 3141, 3191, 3190, 3147, 1496, 1512, 1504, 1499, 1509, 1507, 1511, 1496, 1511,
                    1501, 1496, 1499, 1499, 1510, 1492, 1495, 1511, 1513, 1508, 1513, 1511, 1502, 1492, 1511, 1491, 1492, 1492,
                    1492, 1502, 1504, 1498, 1492, 1495, 1511, 1498, 1499, 1510, 1508, 1495, 1511, 1496, 1508, 1512, 1498, 1512,
                    1504, 1504, 1511, 1502, 1511, 1491, 1502, 1502, 1511, 1930, 1977, 1922, 1926, 1922, 1980, 1925, 1978, 1983,
                    1931, 1922, 1979, 1973, 1926, 1973, 1980, 1925, 1930, 1980, 1978, 1925, 1974, 1924, 1980, 1978, 1978, 1925,
                    1980, 1981, 1980, 1925, 1931, 1926, 1926, 1921, 1969, 1979, 1978, 1931, 1925, 467, 456, 449, 466, 453, 481,
                    464, 459, 482, 463, 472, 3311, 3293, 3297, 3295, 3307, 3293, 3303, 3295, 3298, 3295, 3295, 3292, 3288, 3288,
                    3292, 3295, 3301, 3294, 3301, 3291, 3288, 3297, 3293, 3301, 3303, 3288, 3308, 3296, 3280, 3293, 3292, 3298,
                    3295, 3307, 3298, 3311, 3295, 3292, 3311, 3296, 3295, 607, 604, 613, 610, 607, 612, 600, 604, 611, 601, 609,
                    607, 602, 609, 600, 603, 602, 611, 597, 612, 603, 601, 601, 597, 600, 611, 597, 603, 610, 619, 603, 603,
                    623, 615, 619, 603, 623, 615, 604, 619, 619, 602, 596, 615, 603, 603, 612, 614, 623, 601, 609, 597};
}
