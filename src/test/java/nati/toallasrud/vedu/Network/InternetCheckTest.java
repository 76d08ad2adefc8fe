/*
 * Checks the filter screen's reactions to connectivity, with a server on 8080 started before and
 * stopped after each test. loseConnection marks mobile data and Wi-Fi disconnected in the shadow
 * ConnectivityManager and, when asked to, sends CONNECTIVITY_ACTION and drains the main looper, so
 * the app's receiver has run before anything is asserted. Warnings are counted as toasts, while a
 * screen started offline must show a dialog instead. FilterTest supplies either the opened screen
 * or the intent that opens it.
 */
package nati.toallasrud.vedu.Network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import nati.toallasrud.vedu.Extra.FilterActivity;
import nati.toallasrud.vedu.Extra.FilterTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InternetCheckTest {
    private HttpServer server;

    @Before
    public void startServer() {
        server = nati.toallasrud.vedu.AppRun.server(8080);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Takes mobile data and Wi-Fi down; with broadcast, tells the app so. */
    private static void loseConnection(boolean broadcast) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Only the shadow's network info changes here; the app hears nothing until a
            // broadcast, which lets the offline-start test set the state before the screen exists.
            shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, false, NetworkInfo.State.DISCONNECTED));
        }
        if (broadcast) {
            connectivityChange();
        }
    }

    private static void connectivityChange() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // idle() runs the queued delivery now; without it the toast count would be read before the
        // receiver ran.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void losingTheConnectionOnTheFilterScreenShowsTheWarning() {
        FilterTest.openIndustry("Tollywood");
        loseConnection(true);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aChangeThatLeavesAConnectionShowsNoWarning() {
        FilterTest.openIndustry("Tollywood");
        // The broadcast leaves both networks untouched, so the app is still connected and must
        // show no toast.
        connectivityChange();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aStoppedFilterScreenNoLongerWarns() {
        ActivityController<FilterActivity> filter = Robolectric.buildActivity(FilterActivity.class, FilterTest.tapIndustry("Tollywood")).setup();
        filter.pause().stop();
        // After pause and stop, a lost connection must give no toast.
        loseConnection(true);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aFilterScreenStartedOfflineShowsADialogBoxThatAPauseCancels() {
        loseConnection(false);
        // setup runs create, start and resume with the connection already down, and that dialog is
        // the latest one shown.
        ActivityController<FilterActivity> filter = Robolectric.buildActivity(FilterActivity.class, FilterTest.tapIndustry("Tollywood")).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        filter.pause();
        assertFalse(dialog.isShowing());
    }
}
