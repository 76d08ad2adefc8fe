/*
 * Tests the trailer player screen under Robolectric. The first test starts the screen with a video
 * id and tells every registered network callback that the network is available. It then checks
 * that the loaded player page turns controls off. Next it calls the page's JavaScript bridge
 * directly, first "API ready" and then "ready", and steps the main looper one task at a time to
 * record each distinct javascript: URL the player loads. The second test starts the screen without
 * the "htmlFile" extra and expects a toast and no player view.
 */
package nati.toallasrud.vedu.VideoPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class YoutubeActivityTest {

    /**
     * Depth-first search of the view tree that returns the first WebView in child order, or null
     * if there is none. A leaf that is neither a WebView nor a ViewGroup fails the instanceof test
     * and so ends the loop at once.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Starts the player screen as the detail screen's trailer does. */
    private static YoutubeActivity trailer(Intent intent) {
        // The cast throws ClassCastException if the intent's component starts some other activity.
        return (YoutubeActivity) new AppRun().open(intent).activity;
    }

    // The YouTube web page doesn't run here: the test answers for it through the page's bridge.
    @Test
    public void theTrailerStartsTheYoutubePlayerWithItsVideoId() {
        // The video id travels in the "htmlFile" extra, and the same "tr0003" must show up in the
        // expected cueVideo call below.
        YoutubeActivity trailer = trailer(new Intent(RuntimeEnvironment.getApplication(), YoutubeActivity.class).putExtra("htmlFile", "tr0003"));
        ShadowWebView page = shadowOf(webView(trailer.getWindow().getDecorView()));
        // The player waits to hear that the device is online.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Waits until at least one network callback is registered, because calling onAvailable
        // earlier would reach no one.
        AppRun.waitFor(() -> !shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        // Every registered callback gets the active network, so the player's callback is reached
        // whichever one it is.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        AppRun.waitFor(() -> page.getLastLoadDataWithBaseURL() != null);
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("\"controls\":0"));
        // The bridge registered under the name "YouTubePlayerBridge" is the object the page's
        // scripts would call, so the test calls it directly.
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) page.getJavascriptInterface("YouTubePlayerBridge");
        bridge.sendYouTubeIFrameAPIReady();
        bridge.sendReady();
        List<String> calls = new ArrayList<>();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // getLastLoadedUrl keeps only the latest URL, so tasks are run one at a time to see each
        // load. The contains check drops repeats, which leaves the distinct URLs in first-seen
        // order.
        while (!main.isIdle()) {
            main.runOneTask();
            if (page.getLastLoadedUrl() != null && !calls.contains(page.getLastLoadedUrl())) {
                calls.add(page.getLastLoadedUrl());
            }
        }
        // The video is cued at start time 0.0 before the volume is set to 100, and this order is
        // part of the check.
        assertEquals(List.of("javascript:cueVideo('tr0003',0.0)", "javascript:setVolume(100)"), calls);
    }

    // The id's default, when the intent has none, plays nothing.
    @Test
    public void aStartWithoutAVideoIdShowsAMessageAndNoPlayer() {
        YoutubeActivity trailer = trailer(new Intent(RuntimeEnvironment.getApplication(), YoutubeActivity.class).putExtra("type", 1));
        AppRun.waitFor(() -> ShadowToast.getLatestToast() != null);
        // The field stays null because the screen never builds a player without an id.
        assertNull(trailer.youTubePlayerView);
    }
}
