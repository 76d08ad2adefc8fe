/*
 * When clicked, passes true to setShareText, builds a share list from a fresh ArrayList and a
 * decoded string, stores it, wraps it in a new ShareAdapter and attaches an adapter to the
 * captured RecyclerView. onClick runs these steps as a loop over a switch, where each case does
 * one step and decodes the string whose hash selects the next. The static MainActivity helpers
 * receive the outer instance explicitly, and later steps read values that earlier ones stored on
 * it.
 */
package nati.toallasrud.vedu.Home;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import nati.toallasrud.vedu.ListAdapter.ShareAdapter;

public class MainActivity$ShareTextClick implements View.OnClickListener {
    public final MainActivity this$0;

    public final Activity val$activity;

    public final RecyclerView val$recyclerView;

    /**
     * The activity is passed both to buildShareList and to the ShareAdapter constructor; the
     * RecyclerView only receives the adapter.
     */
    public MainActivity$ShareTextClick(MainActivity this$0, Activity val$activity, RecyclerView val$recyclerView) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
        this.val$recyclerView = val$recyclerView;
    }

    @Override
    public void onClick(View v) {
        // Three locals carry values between cases; mainActivity and mainActivity2 both end up
        // holding this$0 but are filled by different cases and read by different steps.
        MainActivity mainActivity = null;
        MainActivity mainActivity2 = null;
        ArrayList arrayList = null;
        // Each state decodes the key of the next state from the string table.
        String string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 0, 45, 1189);
        // The loop ends only at the return case; every other case updates string and breaks back
        // here.
        while (true) {
            // 0xc4, 0x3a2 and 0xcb fold to 0x3ad, so the selector is the hash XORed with
            // 0x7bccfcdd.
            switch (string.hashCode() ^ 0xc4 ^ 0x3a2 ^ 0xcb ^ 0x7bccff70)
            {
                default:
                    break;
                case -442998717:
                    // The adapter attached here is whatever shareAdapter returns. The case that
                    // passes the new ShareAdapter to setShareAdapter has to run before this one.
                    val$recyclerView.setAdapter(MainActivity.shareAdapter(this.this$0));
                    // This slice, offset 425 length 56, ends at 481, the furthest any decode in
                    // onClick reads.
                    string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 425, 56, 592);
                    break;
                case 1422283240:
                    // A new empty list is created on every click. Its contents depend only on what
                    // buildShareList does with it.
                    arrayList = new ArrayList<>();
                    string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 190, 46, 2441);
                    break;
                case 1171427360:
                    // This reads mainActivity2 and arrayList. Unless both assigning cases have
                    // already run, null is passed to buildShareList.
                    MainActivity.setShareList(mainActivity2, MainActivity.buildShareList(mainActivity2, arrayList, HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 275, 10, 3018), val$activity));
                    string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 285, 44, 580);
                    break;
                case 1242072200:
                    // Fills the local read by the setShareAdapter case and by the shareList call
                    // inside it.
                    mainActivity = this.this$0;
                    string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 329, 46, 1345);
                    break;
                case -732393563:
                    // Transition-only case, like the one at label 814204803. Slices are
                    // contiguous, so offset 45 length 58 ends at 103, where that case's slice
                    // starts.
                    string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 45, 58, 630);
                    break;
                case -433950098:
                    // Both this call and the setShareAdapter call use mainActivity. If the case that
                    // sets mainActivity has not run first, null is passed to them. The adapter is
                    // built from whatever shareList returns, so the setShareList case
                    // must precede this one.
                    MainActivity.setShareAdapter(mainActivity, new ShareAdapter(this.val$activity, MainActivity.shareList(mainActivity)));
                    string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 375, 50, 1554);
                    break;
                case -415042084:
                    // The only normal exit; an exception thrown by any helper also ends onClick,
                    // and no later step runs.
                    return;
                case 814204803:
                    string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 103, 46, 2147);
                    break;
                case 1512394287:
                    // Reads no local, so this step does not depend on any other case having run
                    // first.
                    MainActivity.setShareText(this.this$0, true);
                    string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 149, 41, 870);
                    break;
                case 1200851762:
                    // Fills the local that the setShareList case passes twice, as the owner and as
                    // buildShareList's first argument.
                    mainActivity2 = this.this$0;
                    string = HomeStringDecoder.decode(MainActivity$ShareTextClick.stringTable, 236, 39, 2869);
                    break;
            }
        }
    }

    /**
     * Encoded characters for all strings in onClick, read as slices by offset and length, up to
     * offset 481.
     */
    private static final short[] stringTable =
            {577, 583, 589, 637, 585, 634, 579, 576, 589, 578, 580, 590, 580, 637, 585,
                    580, 576, 637, 585, 585, 637, 626, 639, 633, 627, 590, 589, 590, 576, 589, 579, 578, 589, 585, 636, 636,
                    579, 583, 589, 626, 576, 637, 634, 579, 579, 1184, 1194, 1169, 1198, 1168, 1174, 1172, 1168, 1181, 1197,
                    1169, 1184, 1199, 1170, 1178, 1168, 1181, 1172, 1181, 1193, 1172, 1175, 1198, 1178, 1199, 1198, 1198, 1185,
                    1172, 1193, 1198, 1181, 1182, 1172, 1174, 1198, 1198, 1170, 1196, 1172, 1171, 1185, 1170, 1168, 1197, 1168,
                    1193, 1182, 1172, 1181, 1182, 1184, 1184, 1194, 1171, 1182, 1184, 1175, 3772, 3718, 3770, 3772, 3768, 3771,
                    3717, 3769, 3771, 3715, 3718, 3719, 3775, 3727, 3715, 3719, 3771, 3771, 3771, 3764, 3719, 3717, 3718, 3772,
                    3718, 3771, 3727, 3727, 3727, 3727, 3713, 3713, 3720, 3720, 3714, 3771, 3717, 3727, 3727, 3723, 3771, 3723,
                    3771, 3720, 3720, 3768, 1408, 1422, 1408, 1470, 1411, 1421, 1469, 1409, 1468, 1408, 1470, 1415, 1456, 1457,
                    1412, 1421, 1465, 1465, 1408, 1471, 1408, 1409, 1456, 1470, 1412, 1411, 1408, 1466, 1468, 1408, 1470, 1456,
                    1468, 1410, 1456, 1471, 1466, 1470, 1457, 1468, 1465, 3935, 3947, 3937, 3921, 3923, 3923, 3944, 3950, 3948,
                    3948, 3951, 3926, 3947, 3923, 3921, 3947, 3925, 3950, 3922, 3935, 3950, 3950, 3949, 3937, 3925, 3921, 3920,
                    3935, 3951, 3921, 3925, 3934, 3923, 3921, 3948, 3938, 3935, 3950, 3935, 3941, 3925, 3951, 3923, 3935, 3950,
                    3921, 3543, 3566, 3541, 3564, 3543, 3536, 3565, 3538, 3549, 3550, 3555, 3541, 3536, 3539, 3543, 3549, 3554,
                    3543, 3555, 3564, 3540, 3565, 3555, 3550, 3550, 3554, 3536, 3539, 3549, 3565, 3555, 3565, 3564, 3545, 3540,
                    3565, 3536, 3564, 3545, 3006, 2991, 2994, 3006, 3045, 3002, 2982, 2987, 2979, 2980, 1171, 1170, 1187, 1183,
                    1189, 1186, 1180, 1196, 1181, 1196, 1179, 1190, 1186, 1180, 1187, 1183, 1189, 1180, 1180, 1180, 1189, 1171,
                    1182, 1183, 1184, 1171, 1170, 1185, 1192, 1186, 1187, 1180, 1183, 1185, 1179, 1199, 1182, 1181, 1186, 1171,
                    1186, 1181, 1181, 1182, 938, 941, 928, 934, 928, 937, 923, 921, 919, 925, 925, 934, 921, 937, 919, 934, 931,
                    932, 935, 921, 920, 933, 941, 921, 926, 937, 921, 923, 931, 922, 941, 919, 931, 919, 923, 932, 919, 922,
                    941, 919, 925, 921, 921, 929, 921, 928, 206, 197, 244, 200, 247, 202, 196, 246, 244, 202, 202, 246, 196,
                    242, 203, 240, 201, 240, 202, 202, 250, 243, 246, 206, 202, 202, 202, 203, 206, 244, 249, 254, 206, 247,
                    202, 203, 240, 242, 203, 247, 254, 205, 243, 246, 242, 202, 250, 243, 243, 205, 1206, 1201, 1164, 1160,
                    1163, 1201, 1200, 1163, 1205, 1211, 1161, 1204, 1207, 1204, 1161, 1208, 1160, 1158, 1164, 1208, 1201, 1161,
                    1206, 1160, 1163, 1158, 1159, 1205, 1206, 1208, 1160, 1167, 1160, 1207, 1160, 1158, 1200, 1206, 1202, 1167,
                    1160, 1160, 1205, 1205, 1212, 1167, 1208, 1160, 1160, 1158, 1161, 1204, 1208, 1202, 1208, 1160};
}
