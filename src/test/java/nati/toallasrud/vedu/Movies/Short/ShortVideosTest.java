/*
 * Exercises the short-videos tab, whose feed is a VideoPlayerRecyclerView with static state:
 * currentPlayPosition stays -1 until a row plays, and a single videoSurfaceView is moved into the
 * media_container of the playing row. shortsTab selects the tab by its label, waits for a position
 * to be set, then finds the feed by a depth-first search of the window's views. Expected names
 * come from data.json, whose "shorts" array lists title ids in order. The scrolling tests advance
 * the main looper's clock so that smooth scrolls settle before positions are read.
 */
package nati.toallasrud.vedu.Movies.Short;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Home.DetailActivity;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ShortVideosTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The names of the titles data.json lists as short videos, in order. */
    private static List<String> shortTitles() throws Exception {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject();
        List<String> names = new ArrayList<>();
        // For each id in "shorts", in order, every title is scanned and each one whose "id" equals
        // it is added. JsonElement equality compares values, so an id with no title adds nothing
        // and a title id listed twice adds two names.
        for (JsonElement id : data.getAsJsonArray("shorts")) {
            for (JsonElement title : data.getAsJsonArray("titles")) {
                if (title.getAsJsonObject().get("id").equals(id)) {
                    names.add(title.getAsJsonObject().get("movieName").getAsString());
                }
            }
        }
        return names;
    }

    private static View find(View view, Class<?> type) {
        // The view itself is checked before its children, so the result is the first match in
        // depth-first order, or null if there is none.
        if (type.isInstance(view)) {
            return view;
        }
        // The loop condition fails at once for a view that is not a ViewGroup, so leaves end the
        // recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Selects the short-videos tab of the home screen and waits for a row to play. */
    private static VideoPlayerRecyclerView shortsTab(AppRun home) {
        TabLayout tabs = home.activity.findViewById(R.id.tabLayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // contentEquals compares the tab's CharSequence text, and every tab with this label
            // gets selected in turn.
            if ("Short videos".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        AppRun.waitFor(() -> VideoPlayerRecyclerView.currentPlayPosition != -1);
        return (VideoPlayerRecyclerView) find(home.activity.getWindow().getDecorView(), VideoPlayerRecyclerView.class);
    }

    private static VideoPlayerViewHolder row(VideoPlayerRecyclerView feed, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
        // pass only rows on screen.
        return (VideoPlayerViewHolder) feed.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void theShortsTabListsTheServersShortVideosAndPlaysTheRowInView() throws Exception {
        server = AppRun.server(8080);
        VideoPlayerRecyclerView feed = shortsTab(AppRun.launch().next());
        assertEquals(shortTitles().size(), feed.getAdapter().getItemCount());
        VideoPlayerViewHolder first = row(feed, 0);
        assertEquals(shortTitles().get(0), first.movieName.getText().toString());
        AppRun.waitFor(() -> first.thumbnail.getDrawable() != null && first.verticalImage.getDrawable() != null);
        // The surface must sit in row 0's container once both of the row's images have loaded.
        assertSame(first.media_container, VideoPlayerRecyclerView.videoSurfaceView.getParent());
        // The cache stand-in hands back the media's own url, the first short's (id 3) video.
        assertEquals("http://localhost:8080/video/title3/title3.mp4",
                feed.videoPlayer.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void aTapOnARowOpensItsTitlesDetailScreen() throws Exception {
        server = AppRun.server(8080);
        AppRun home = AppRun.launch().next();
        row(shortsTab(home), 0).movieName.performClick();
        AppRun detail = home.next();
        assertTrue(detail.activity instanceof DetailActivity);
        assertEquals(shortTitles().get(0), ((DataList) detail.activity.getIntent().getSerializableExtra("dataList")).getMovieName());
    }

    @Test
    public void aScrollPlaysTheRowThatShowsMostAndATapOnTheVideoOpensIt() throws Exception {
        server = AppRun.server(8080);
        AppRun home = AppRun.launch().next();
        VideoPlayerRecyclerView feed = shortsTab(home);
        // Scrolling by two thirds of a row hands most of the screen to row 1: with 900 px rows, a
        // 600 px scroll leaves row 0 only 300 px in view.
        feed.smoothScrollBy(0, row(feed, 0).itemView.getHeight() * 2 / 3);
        // Two seconds of looper time let the smooth scroll finish and the feed choose the row to
        // play.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, VideoPlayerRecyclerView.currentPlayPosition);
        assertSame(row(feed, 1).media_container, VideoPlayerRecyclerView.videoSurfaceView.getParent());
        // The surface now sits in row 1's container, so tapping it must open row 1's title.
        VideoPlayerRecyclerView.videoSurfaceView.performClick();
        assertEquals(shortTitles().get(1), ((DataList) home.next().activity.getIntent().getSerializableExtra("dataList")).getMovieName());
    }

    // On a screen tall enough for three rows the last row never shows most of the rows in view.
    @Test
    @Config(qualifiers = "w320dp-h1000dp")
    public void theEndOfTheListPlaysTheLastVideo() throws Exception {
        server = AppRun.server(8080);
        VideoPlayerRecyclerView feed = shortsTab(AppRun.launch().next());
        feed.smoothScrollToPosition(shortTitles().size() - 1);
        // Five seconds cover the longer smooth scroll to the end of the feed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(shortTitles().size() - 1, VideoPlayerRecyclerView.currentPlayPosition);
    }

    @Test
    public void theVolumeButtonMutesAndUnmutesThePlayingVideo() {
        server = AppRun.server(8080);
        VideoPlayerRecyclerView feed = shortsTab(AppRun.launch().next());
        row(feed, 0).volumeButton.performClick();
        // The first tap sets the volume to 0 and the second brings it back to 1.
        assertEquals(0f, feed.videoPlayer.getVolume(), 0f);
        row(feed, 0).volumeButton.performClick();
        assertEquals(1f, feed.videoPlayer.getVolume(), 0f);
    }

    @Test
    public void aServerDownAtTheFirstLinkIsLeftForTheNext() throws Exception {
        server = AppRun.server(8081);
        // Only a server on 8081 exists here, so a full item count shows that the feed loaded from
        // the next link.
        VideoPlayerRecyclerView feed = shortsTab(AppRun.launch().next());
        assertEquals(shortTitles().size(), feed.getAdapter().getItemCount());
    }
}
