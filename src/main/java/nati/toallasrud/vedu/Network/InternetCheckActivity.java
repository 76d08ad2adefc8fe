package nati.toallasrud.vedu.Network;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import nati.toallasrud.vedu.R;

/**
 * Watches the connection for a screen while it is started: NetworkChangeReceiver warns when the
 * connection is gone, and a screen that starts with no connection shows a dialog box saying so.
 */
public class InternetCheckActivity {
    private NetworkChangeReceiver receiver;
    private AlertDialog dialog;

    public void checkInternet(Activity activity) {
        receiver = new NetworkChangeReceiver();
        activity.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        if (!NetworkChangeReceiver.isNetworkAvailable(activity, new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI})) {
            dialog = new AlertDialog.Builder(activity).setMessage(R.string.no_internet)
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }

    public void cancelDailogBox() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Stops the watch; throws IllegalArgumentException when checkInternet has not started one.
     */
    public void ondestory(Activity activity) {
        activity.unregisterReceiver(receiver);
    }
}
