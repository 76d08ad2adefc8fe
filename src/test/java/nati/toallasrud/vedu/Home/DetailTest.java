/*
 * Tests DetailActivity as reached from the home screen, through two entry points. The first is the
 * newest title, tapped from the movie list. The second is the newest web series, tapped from the
 * pager's fourth page. Before each test, start gives the device an id, adds external storage and
 * runs a stub server on port 8080. Checks cover the shown fields and related lists, episode rows
 * drawn apart from each other, and the link and mode handed to VideoPlayer for a title, a series
 * page and an episode. They also cover the ad countdown before DownloadManagerOwn and the trailer
 * tap into YoutubeActivity. The counts 30, 6, 4 and 3 are the row counts the stub data gives those
 * lists.
 */
package nati.toallasrud.vedu.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.TimeUnit;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Download.DownloadManagerOwn;
import nati.toallasrud.vedu.R;
import nati.toallasrud.vedu.VideoPlayer.VideoPlayer;
import nati.toallasrud.vedu.VideoPlayer.YoutubeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProgressDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private HttpServer server;

    @Before
    public void start() {
        // A device has an id; the app sends it with every request of this screen.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        // And shared storage, where the downloads screen writes.
        ShadowEnvironment.addExternalDir("sdcard");
        server = AppRun.server(8080);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Returns the list only once its adapter holds exactly items rows and at least one row is laid
     * out, so callers may take getChildAt(0) at once; with a wrong count the wait never succeeds.
     */
    private static RecyclerView list(Activity activity, int id, int items) {
        RecyclerView list = activity.findViewById(id);
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == items && list.getChildCount() > 0);
        return list;
    }

    /** The home screen's newest title (id 40), opened with a tap. */
    private static AppRun newestTitle() {
        AppRun home = AppRun.launch().next();
        // The first laid-out row of the movie list is the newest title.
        list(home.activity, R.id.movieRecyclerView, 30).getChildAt(0).performClick();
        return home.next();
    }

    /** The newest web series (Code Red, 6 episodes), opened from the home screen's web series tab. */
    private static AppRun newestSeries() {
        // After launch, the pager is moved to index 3, the web series tab, before its list is
        // read.
        AppRun home = AppRun.launch().next();
        ((ViewPager) home.activity.findViewById(R.id.viewPager)).setCurrentItem(3);
        list(home.activity, R.id.latestRecyclerView, 4).getChildAt(0).performClick();
        return home.next();
    }

    private static String text(AppRun detail, int id) {
        return ((TextView) detail.activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aTappedTitleShowsItsValuesAndTheListItCameFrom() {
        AppRun detail = newestTitle();
        assertEquals(DetailActivity.class, detail.activity.getClass());
        assertEquals("The Last Promise", text(detail, R.id.detailName));
        assertEquals("Romance", text(detail, R.id.detailCategory));
        // Its tiles show side by side.
        assertTrue(list(detail.activity, R.id.relatedRecyclerView, 30).getChildCount() > 1);
    }

    @Test
    public void aWebSeriesShowsTheEpisodesOfItsSeasonAndTheOtherSeries() {
        AppRun detail = newestSeries();
        assertEquals("Code Red", text(detail, R.id.detailName));
        // Waiting for each count is the check itself: six episodes in the season, and three
        // related series besides the one shown.
        list(detail.activity, R.id.episodeRecyclerView, 6);
        list(detail.activity, R.id.relatedRecyclerView, 3);
        assertEquals("Season 1", text(detail, R.id.detailSeason));
    }

    @Test
    public void aTappedEpisodeOpensDrawnApartAndPlaysItsOwnFile() {
        AppRun series = newestSeries();
        // Row 1 is the second episode; tapping it opens a new detail screen for that episode.
        list(series.activity, R.id.episodeRecyclerView, 6).getChildAt(1).performClick();
        AppRun episode = series.next();
        RecyclerView episodes = list(episode.activity, R.id.episodeRecyclerView, 6);
        // The rows' backgrounds must come from different drawable resources, which is how the
        // tapped episode is drawn apart from the first.
        assertNotEquals(shadowOf(episodes.getChildAt(0).getBackground()).getCreatedFromResId(),
                shadowOf(episodes.getChildAt(1).getBackground()).getCreatedFromResId());
        episode.activity.findViewById(R.id.detailPlay).performClick();
        Intent player = episode.next().activity.getIntent();
        assertEquals("http://localhost:8080/video/series103/e2.mp4", player.getStringExtra("link"));
        // Each path sends its own mode: 1 for an episode, 2 for a title and 3 for a series page.
        assertEquals(1, player.getIntExtra("mode", 0));
    }

    @Test
    public void playStartsThePlayerWithTheLinkTheServerResolved() {
        AppRun detail = newestTitle();
        detail.activity.findViewById(R.id.detailPlay).performClick();
        AppRun player = detail.next();
        assertEquals(VideoPlayer.class, player.activity.getClass());
        assertEquals("http://localhost:8080/video/title40/title40.mp4", player.activity.getIntent().getStringExtra("link"));
        assertEquals(2, player.activity.getIntent().getIntExtra("mode", 0));
    }

    @Test
    public void aSeriesOwnPagePlaysItsFirstEpisode() {
        AppRun detail = newestSeries();
        detail.activity.findViewById(R.id.detailPlay).performClick();
        Intent player = detail.next().activity.getIntent();
        assertEquals("http://localhost:8080/video/series103/e1.mp4", player.getStringExtra("link"));
        assertEquals(3, player.getIntExtra("mode", 0));
    }

    @Test
    public void downloadPassesTheAdCountdownAndStartsTheDownload() {
        AppRun detail = newestTitle();
        detail.activity.findViewById(R.id.detailDownload).performClick();
        String adLoading = detail.activity.getString(R.string.ad_loading);
        // The latest progress dialog showing the ad_loading message marks the countdown as
        // started; String.valueOf turns a missing message into text rather than throwing.
        AppRun.waitFor(() -> adLoading.equals(String.valueOf(shadowOf((android.app.ProgressDialog) ShadowProgressDialog.getLatestDialog()).getMessage())));
        // Five simulated seconds let the countdown run out, after which the download screen must
        // have been started.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        AppRun download = detail.next();
        assertEquals(DownloadManagerOwn.class, download.activity.getClass());
        assertEquals("http://localhost:8080/video/title40/title40.mp4", download.activity.getIntent().getStringExtra("link"));
    }

    @Test
    public void aTapOnTheTrailerOpensItWithItsVideoId() {
        AppRun detail = newestTitle();
        detail.activity.findViewById(R.id.trailerTap).performClick();
        // The trailer is read from the recorded started activities rather than as a new run.
        Intent trailer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), trailer.getComponent().getClassName());
        // The htmlFile extra carries the trailer's video id from the stub data.
        assertEquals("tr0040", trailer.getStringExtra("htmlFile"));
    }
}
