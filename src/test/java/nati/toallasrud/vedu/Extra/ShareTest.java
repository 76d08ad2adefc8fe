package nati.toallasrud.vedu.Extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Home.DetailActivity;
import nati.toallasrud.vedu.Models.DataList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The app's first start, on a device with an id. */
    private void start() {
        server = AppRun.server(8080);
        AppRun.launch().next();
        // The id is written after the first run has started, so only the share screens opened
        // later can see it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    /** The user opens a shared link; the system picks the screen for it. */
    private static AppRun openLink(String page) {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost:8080/share/" + page));
        // Taking the class from the resolved activity shows that a share link routes to a screen;
        // if nothing handled it, resolveActivity would give null and this line would throw.
        link.setClassName(app, app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        return new AppRun().open(link);
    }

    @Test
    public void aSharedLinkOpensTheDetailScreenOfItsTitle() {
        start();
        AppRun share = openLink("3");
        Intent[] started = new Intent[1];
        // The array lets the lambda keep the intent it popped, since a lambda can only capture
        // effectively final locals.
        AppRun.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(DetailActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("The Broken Garden", ((DataList) started[0].getSerializableExtra("dataList")).getMovieName());
        // Having handed the title on, the share screen must close itself.
        assertTrue(share.activity.isFinishing());
    }

    @Test
    public void aPageTheServerDoesNotKnowEndsTheWaitOnTheShareScreen() {
        start();
        AppRun share = openLink("0");
        ProgressDialog waiting = ShareActivity.getCancelable((ShareActivity) share.activity);
        AppRun.waitFor(() -> !waiting.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // No detail screen starts, and the share screen stays open after its dialog ends.
        assertFalse(share.activity.isFinishing());
    }

    @Test
    public void withNoServerAnsweringTheWaitEndsByClosingTheShareScreen() {
        start();
        server.stop(0);
        AppRun share = openLink("3");
        // Advances the paused main looper's clock by twenty seconds, running every post due in
        // that time without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(ShareActivity.getCancelable((ShareActivity) share.activity).isShowing());
        assertTrue(share.activity.isFinishing());
    }
}
