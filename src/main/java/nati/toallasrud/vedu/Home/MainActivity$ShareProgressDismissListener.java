/*
 * When its dialog is dismissed, cancels a captured progress dialog, opens a private
 * SharedPreferences file named by a string resource, stores true under a decoded key and applies
 * the edit. onDismiss uses a loop over a switch: each case performs one step and decodes the
 * string whose hash selects the following case. Locals for the activity and editor pass values
 * between cases, and only the return case ends the method.
 */
package nati.toallasrud.vedu.Home;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import nati.toallasrud.vedu.Movies.Short.StringCipher;


public class MainActivity$ShareProgressDismissListener implements DialogInterface.OnDismissListener {
    public final MainActivity this$0;

    public final Activity val$activity;

    public final ProgressDialog val$progressDialog;

    /**
     * The progress dialog is the second parameter and the activity the third, matching the order
     * of the cancel listener's constructor.
     */
    public MainActivity$ShareProgressDismissListener(MainActivity this$0, ProgressDialog val$progressDialog, Activity val$activity) {
        this.this$0 = this$0;
        this.val$progressDialog = val$progressDialog;
        this.val$activity = val$activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        SharedPreferences.Editor edit = null;
        Activity activity = null;
        // Each state decodes the key of the next state from the string table.
        String string = HomeStringDecoder.decode(MainActivity$ShareProgressDismissListener.stringTable, 0, 38, 2908);
        while (true) {
            // 0xd2, 0x2e9 and 0x1af fold to 0x394, giving a selector of the hash XORed with
            // 0xb4a26a32; each label is that selector for one decoded string.
            switch (string.hashCode() ^ 0xd2 ^ 0x2e9 ^ 0x1af ^ 0xb4a269a6)
            {
                default:
                    break;
                case 1975096966:
                    // The preferences file name comes from a string resource.
                    edit = activity.getSharedPreferences(activity.getString(0x7f09dd36 ^ 0x14d0 ^ StringCipher.hashOf("\u06e8\u06e8\u06e5")), 0).edit();
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressDismissListener.stringTable, 203, 31, 3131);
                    break;
                // Transition-only case, like the one at label 1050600758: it changes only string.
                // Slices run end to end, so offset 38 length 47 ends at 85, where this case's
                // slice begins.
                case 2086161988:
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressDismissListener.stringTable, 85, 47, 2933);
                    break;
                case -1625172909:
                    // The getSharedPreferences case reads this local, so this assignment must come
                    // earlier in the chain or that case dereferences null.
                    activity = this.val$activity;
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressDismissListener.stringTable, 170, 33, 417);
                    break;
                case 1989038289:
                    // Cancels through the stored progress dialog reference rather than the dialog
                    // argument.
                    this.val$progressDialog.cancel();
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressDismissListener.stringTable, 132, 38, 1342);
                    break;
                case 2040679615:
                    // The key is the 11-character slice at offset 234; because the value is always
                    // true, running the listener again changes nothing further.
                    edit.putBoolean(HomeStringDecoder.decode(MainActivity$ShareProgressDismissListener.stringTable, 234, 11, 1446), true);
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressDismissListener.stringTable, 245, 56, 1551);
                    break;
                case 403602262:
                    // apply returns at once and writes in the background; an editor still null
                    // because its assigning case has not run would throw here instead.
                    edit.apply();
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressDismissListener.stringTable, 301, 53, 2155);
                    break;
                case 1050600758:
                    string = HomeStringDecoder.decode(MainActivity$ShareProgressDismissListener.stringTable, 38, 47, 2314);
                    break;
                case 1382657092:
                    // Reached after the slice at offset 301, length 53, which ends at 354, the
                    // furthest any decode in this class reads.
                    return;
            }
        }
    }

    /**
     * Encoded characters for every string in onDismiss, read as slices whose offsets and lengths
     * are fixed in each decode call.
     */
    private static final short[] stringTable =
            {3466, 3461, 3504, 3459, 3513, 3463, 3508, 3461, 3462, 3514, 3514, 3459, 3461,
                    3504, 3508, 3504, 3456, 3460, 3460, 3513, 3511, 3508, 3460, 3517, 3463, 3466, 3466, 3512, 3513, 3517, 3517,
                    3511, 3466, 3467, 3511, 3511, 3462, 3514, 4065, 4060, 4050, 4050, 4060, 4077, 4076, 4051, 4070, 4074, 4050,
                    4079, 4060, 4051, 4070, 4060, 4074, 4074, 4075, 4066, 4077, 4076, 4066, 4079, 4050, 4050, 4048, 4048, 4070,
                    4053, 4079, 4060, 4050, 4048, 4061, 4053, 4076, 4054, 4054, 4050, 4076, 4048, 4054, 4050, 4070, 4077, 4075,
                    3501, 3501, 3497, 3501, 3475, 3501, 3503, 3486, 3474, 3473, 3481, 3477, 3486, 3475, 3486, 3500, 3472, 3491,
                    3477, 3477, 3491, 3476, 3474, 3501, 3491, 3485, 3491, 3476, 3491, 3501, 3486, 3500, 3503, 3501, 3497, 3485,
                    3497, 3485, 3481, 3479, 3486, 3476, 3500, 3472, 3473, 3475, 3475, 997, 991, 994, 991, 1001, 981, 991, 984,
                    987, 1001, 998, 994, 982, 1000, 997, 981, 991, 998, 998, 981, 999, 1001, 985, 978, 982, 998, 990, 990, 985,
                    981, 988, 982, 978, 999, 987, 998, 1001, 999, 1860, 1918, 1910, 1859, 1912, 1863, 1863, 1862, 1856, 1913,
                    1861, 1865, 1911, 1913, 1865, 1860, 1913, 1910, 1913, 1862, 1913, 1869, 1911, 1912, 1856, 1866, 1918, 1910,
                    1911, 1911, 1869, 1917, 1913, 2797, 2768, 2787, 2787, 2785, 2778, 2787, 2788, 2778, 2783, 2797, 2797, 2788,
                    2780, 2787, 2768, 2787, 2779, 2787, 2784, 2785, 2785, 2782, 2783, 2788, 2782, 2788, 2780, 2783, 2797, 2787,
                    1493, 1486, 1479, 1492, 1475, 1511, 1494, 1485, 1508, 1481, 1502, 235, 228, 231, 215, 238, 231, 215, 231,
                    214, 217, 215, 228, 214, 215, 215, 232, 238, 213, 208, 234, 217, 215, 235, 232, 215, 215, 217, 234, 215,
                    239, 231, 217, 238, 212, 233, 238, 213, 227, 237, 231, 231, 215, 239, 228, 213, 239, 231, 238, 227, 213,
                    238, 215, 216, 215, 217, 215, 3723, 3722, 3722, 3715, 3761, 3719, 3773, 3725, 3726, 3726, 3723, 3723, 3762,
                    3722, 3763, 3727, 3727, 3723, 3722, 3764, 3762, 3762, 3760, 3719, 3715, 3762, 3721, 3725, 3760, 3719, 3712,
                    3725, 3724, 3724, 3721, 3763, 3725, 3715, 3763, 3727, 3712, 3761, 3723, 3726, 3727, 3773, 3723, 3762, 3760,
                    3712, 3763, 3760, 3773};
}
