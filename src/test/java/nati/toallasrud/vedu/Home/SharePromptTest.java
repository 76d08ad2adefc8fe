/*
 * Tests the share prompt shown at the app's first start. Fake apps that accept ACTION_SEND for a
 * MIME type are registered in Robolectric's package manager, and the prompt's list shows them as
 * rows. A tap on a row sends the share to that app's package, and the home screen, MovieActivity,
 * then opens. A second launch must show no new dialog, so the prompt is asked only once. Other
 * tests cover an app removed between listing and tapping, which gives the share_not_found toast
 * and no share. They also cover apk mode, which shares a content URI whose stream is as long as
 * the installed apk.
 */
package nati.toallasrud.vedu.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Movies.MovieActivity;
import nati.toallasrud.vedu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SharePromptTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Installs an app that takes shares of type. */
    private void installShareTarget(String packageName, String label, String type) {
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".ShareActivity";
        activity.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(activity);
        IntentFilter filter = IntentFilter.create(Intent.ACTION_SEND, type);
        // Both the activity and a DEFAULT-category filter are needed, since implicit intents
        // resolved to activities match only filters carrying that category.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(packageName, activity.name), filter);
    }

    private static Dialog prompt() {
        // Waits until some dialog has been shown and returns the latest one.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The prompt's list once it shows its rows. */
    private static RecyclerView rows(Dialog prompt) {
        RecyclerView list = prompt.findViewById(R.id.shareRecyclerView);
        AppRun.waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /**
     * Taps by sending a down and an up touch, 50 ms apart, at the row's centre through its
     * RecyclerView, so the tap reaches the row through the list's own touch handling instead of
     * performClick.
     */
    private static void tap(View row) {
        RecyclerView list = (RecyclerView) row.getParent();
        float x = row.getX() + row.getWidth() / 2f, y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Running the looper past the double-tap timeout lets any handler that waits to rule out a
        // second tap fire before the test reads results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 50));
    }

    /** The share the app started with the home screen (the later of the two). */
    private Intent share() {
        Intent[] started = new Intent[1];
        // Polls until a started activity is recorded and keeps the first one popped; the array
        // lets the lambda store it.
        AppRun.waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void theStartAsksOnceToShareTheAppThroughAnInstalledApp() {
        server = AppRun.server(8080);
        installShareTarget("com.example.chat", "Chat", "text/plain");
        installShareTarget("com.example.mail", "Mail", "text/plain");
        AppRun start = AppRun.launch();
        RecyclerView list = rows(prompt());
        assertEquals(2, list.getChildCount());
        // Row 1 must be Mail, the row the tap below targets.
        assertEquals("Mail", ((TextView) list.getChildAt(1).findViewById(R.id.appNameTV)).getText().toString());

        tap(list.getChildAt(1));
        Intent shared = share();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The share is addressed straight to the tapped app's package.
        assertEquals("com.example.mail", shared.getPackage());
        assertEquals(MovieActivity.class, start.next().activity.getClass());

        // The count of shown dialogs is taken before the second launch; an unchanged count
        // afterwards means the prompt did not show again.
        int shown = ShadowDialog.getShownDialogs().size();
        assertEquals(MovieActivity.class, AppRun.launch().next().activity.getClass());
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void anAppGoneSinceTheListShowedIsNotSharedWith() {
        server = AppRun.server(8080);
        installShareTarget("com.example.chat", "Chat", "text/plain");
        AppRun start = AppRun.launch();
        RecyclerView list = rows(prompt());
        // Removing the package after the rows are drawn leaves a row for an app that no longer
        // exists.
        shadowOf(app.getPackageManager()).removePackage("com.example.chat");

        tap(list.getChildAt(0));
        assertEquals(MovieActivity.class, start.next().activity.getClass());
        // Instead of sharing, the app shows the share_not_found toast, and nothing is started
        // beyond the home screen.
        assertEquals(app.getString(R.string.share_not_found), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anApkShareSendsACopyOfTheAppsApk() throws Exception {
        server = AppRun.server(8080);
        installShareTarget("com.example.files", "Files", "application/vnd.android.package-archive");
        AppRun start = AppRun.launch();
        Dialog prompt = prompt();
        // Switches the prompt to apk sharing; the Files target, registered for the apk MIME type,
        // is expected at row 0.
        prompt.findViewById(R.id.shareApkButton).performClick();

        tap(rows(prompt).getChildAt(0));
        Intent shared = share();
        assertEquals("com.example.files", shared.getPackage());
        // Left open: closing it under Robolectric needs java.io opened to it.
        InputStream apk = app.getContentResolver().openInputStream((Uri) shared.getParcelableExtra(Intent.EXTRA_STREAM));
        // The shared stream's byte count must equal the size of the installed apk at sourceDir, so
        // a whole copy is sent.
        assertEquals(new File(app.getApplicationInfo().sourceDir).length(), apk.readAllBytes().length);
        assertEquals(MovieActivity.class, start.next().activity.getClass());
    }
}
