/*
 * Robolectric tests that reach the download screen the way a user does: they launch the app, open
 * the newest title from home, tap Download, let the ad's wait pass, and then open the screen the
 * app starts. Each test starts the HTTP server on port 8080 first, and the @After method stops it.
 * Two tests replace the handler for the title's video so that it sends 1000 bytes, waits on a
 * latch, and only then sends the rest. This lets the test act while a download is still partway
 * through. The tests expect files under Downloads/Vedu, named after the page and the file name in
 * the link.
 */
package nati.toallasrud.vedu.Download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.R;
import nati.toallasrud.vedu.VideoPlayer.VideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProgressDialog;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * The bytes are read once per class load from a path relative to the working directory. A
     * missing file fails every test in the class.
     */
    private static final byte[] VIDEO = read("stubs/server/placeholder.mp4");
    private HttpServer http;

    @Before
    public void sharedStorage() {
        // A device has shared storage, where the downloads go.
        ShadowEnvironment.addExternalDir("sdcard");
    }

    @After
    public void stopServer() {
        http.stop(0);
    }

    private static byte[] read(String file) {
        try {
            return Files.readAllBytes(Path.of(file));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static File downloaded(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Vedu/" + name);
    }

    private static RecyclerView list(AppRun screen, int id, int items) {
        RecyclerView list = screen.activity.findViewById(id);
        // The wait holds until the adapter exists, it has exactly items entries, and there are
        // drawn rows only when items is above zero. For items 0, this also waits for removed rows
        // to leave the screen.
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == items && (list.getChildCount() > 0) == (items > 0));
        return list;
    }

    private static String status(RecyclerView list) {
        // Only the first row's status is read, which is enough because each list checked here
        // holds one download.
        return ((TextView) list.getChildAt(0).findViewById(R.id.downloadStatus)).getText().toString();
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** From the home screen: the newest title (id 40), its detail, Download, the ad's countdown. */
    private static AppRun downloadNewestTitle() {
        AppRun home = AppRun.launch().next();
        list(home, R.id.movieRecyclerView, 30).getChildAt(0).performClick();
        AppRun detail = home.next();
        detail.activity.findViewById(R.id.detailDownload).performClick();
        String adLoading = detail.activity.getString(R.string.ad_loading);
        // The wait holds until the latest progress dialog shows the ad-loading message. That means
        // the ad path has started.
        AppRun.waitFor(() -> adLoading.equals(String.valueOf(shadowOf((ProgressDialog) ShadowProgressDialog.getLatestDialog()).getMessage())));
        // Main-looper callbacks scheduled in the next five seconds of simulated time run now, so
        // the ad's wait passes without real sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        return detail.next();
    }

    @Test
    public void aDownloadFetchesTheVideoIntoStorageListsItAndPlaysIt() throws Exception {
        http = AppRun.server(8080);
        AppRun screen = downloadNewestTitle();
        RecyclerView list = list(screen, R.id.downloadRecyclerView, 1);
        // The download runs off the main thread, so the test polls until the row reports
        // completion before it compares the file's bytes.
        AppRun.waitFor(() -> status(list).equals("Downloaded"));
        assertArrayEquals(VIDEO, Files.readAllBytes(downloaded("title40-title40.mp4").toPath()));
        assertEquals("Downloaded", notifications().get(0).extras.getString(Notification.EXTRA_TEXT));
        list.getChildAt(0).performClick();
        Intent player = screen.next().activity.getIntent();
        assertEquals(VideoPlayer.class.getName(), player.getComponent().getClassName());
        assertEquals(Uri.fromFile(downloaded("title40-title40.mp4")).toString(), player.getStringExtra("link"));
        assertEquals("The Last Promise", ((DataList) player.getSerializableExtra("dataList")).getMovieName());
        // The test expects a downloaded title to open the player with mode 2 and the local file's
        // URI as its link.
        assertEquals(2, player.getIntExtra("mode", 0));
    }

    @Test
    public void deletingADownloadRemovesItsFileAndEmptiesTheList() {
        http = AppRun.server(8080);
        AppRun screen = downloadNewestTitle();
        RecyclerView list = list(screen, R.id.downloadRecyclerView, 1);
        AppRun.waitFor(() -> status(list).equals("Downloaded"));
        list.getChildAt(0).findViewById(R.id.downloadDelete).performClick();
        list(screen, R.id.downloadRecyclerView, 0);
        assertFalse(downloaded("title40-title40.mp4").exists());
    }

    @Test
    public void aLinkTheServerDoesNotHaveFailsAndLeavesNothing() {
        http = AppRun.server(8080);
        AppRun.launch().next();
        // As the detail screen starts it, with a video the server's data doesn't give out.
        AppRun screen = new AppRun().open(new Intent(RuntimeEnvironment.getApplication(), DownloadManagerOwn.class)
                .putExtra("link", "http://localhost:8080/video/title40/missing.mp4")
                .putExtra("dataList", new DataList(JsonParser.parseString("{\"movieName\": \"The Last Promise\", \"page\": \"title40\"}"))));
        // The emptiness check comes first, so get(0) is only reached once a notification exists.
        AppRun.waitFor(() -> !notifications().isEmpty() && "Download failed".equals(notifications().get(0).extras.getString(Notification.EXTRA_TEXT)));
        list(screen, R.id.downloadRecyclerView, 0);
        // A failed download must not leave a partial file behind.
        assertFalse(downloaded("title40-missing.mp4").exists());
    }

    @Test
    public void deletingTheRunningDownloadStopsItAndLeavesNoFile() throws Exception {
        http = AppRun.server(8080);
        // The title's video comes in two parts, the second once the download has been deleted.
        CountDownLatch deleted = new CountDownLatch(1);
        // HttpServer routes each request to the context with the longest matching path prefix, so
        // this handler takes the title's video requests from the server's defaults.
        http.createContext("/video/title40/", exchange -> {
            // The full length is declared up front, so after the first 1000 bytes the client sees
            // a transfer that is still open.
            exchange.sendResponseHeaders(200, VIDEO.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(VIDEO, 0, 1000);
                out.flush();
                // The rest of the video is sent once the latch opens, or after ten seconds if it
                // never does.
                deleted.await(10, TimeUnit.SECONDS);
                out.write(VIDEO, 1000, VIDEO.length - 1000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        AppRun screen = downloadNewestTitle();
        RecyclerView list = list(screen, R.id.downloadRecyclerView, 1);
        // The file existing shows that the first part has been written while the transfer is still
        // open, so the status is still in progress.
        AppRun.waitFor(() -> downloaded("title40-title40.mp4").exists());
        assertEquals("Downloading…", status(list));
        list.getChildAt(0).findViewById(R.id.downloadDelete).performClick();
        // The server is released only after the delete tap, so the delete lands while the transfer
        // is running.
        deleted.countDown();
        // An empty notification list shows that the download's notification was taken away along
        // with the download.
        AppRun.waitFor(() -> notifications().isEmpty());
        list(screen, R.id.downloadRecyclerView, 0);
        assertFalse(downloaded("title40-title40.mp4").exists());
    }

    @Test
    public void turningTheScreenWhileADownloadRunsFetchesTheVideoOnce() throws Exception {
        http = AppRun.server(8080);
        AtomicInteger requests = new AtomicInteger();
        CountDownLatch turned = new CountDownLatch(1);
        http.createContext("/video/title40/", exchange -> {
            // The counter records every request for the video, including any made by the rebuilt
            // screen.
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, VIDEO.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(VIDEO, 0, 1000);
                out.flush();
                turned.await(10, TimeUnit.SECONDS);
                out.write(VIDEO, 1000, VIDEO.length - 1000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        AppRun screen = downloadNewestTitle();
        AppRun.waitFor(() -> downloaded("title40-title40.mp4").exists());
        // recreate destroys and rebuilds the activity, as turning the screen does. Idling the
        // looper runs that rebuild before the server sends the rest.
        screen.activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        turned.countDown();
        AppRun.waitFor(() -> !notifications().isEmpty() && "Downloaded".equals(notifications().get(0).extras.getString(Notification.EXTRA_TEXT)));
        // A single request means the rebuilt screen picked up the running download instead of
        // fetching the video again.
        assertEquals(1, requests.get());
        assertArrayEquals(VIDEO, Files.readAllBytes(downloaded("title40-title40.mp4").toPath()));
    }

    @Test
    public void withoutAllFilesAccessTheScreenAsksForItAndDownloadsNothing() {
        http = AppRun.server(8080);
        Context context = RuntimeEnvironment.getApplication();
        // Setting MODE_IGNORED for all-files access makes the app see the permission as not
        // granted.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                context.getApplicationInfo().uid, context.getPackageName(), AppOpsManager.MODE_IGNORED);
        downloadNewestTitle();
        // The download screen itself was already consumed by next(), so the next started activity
        // is the settings screen it opened to ask for access.
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.getAction());
        assertFalse(downloaded("title40-title40.mp4").exists());
    }
}
