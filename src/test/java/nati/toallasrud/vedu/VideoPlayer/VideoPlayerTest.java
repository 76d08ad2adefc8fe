/*
 * Drives the VideoPlayer activity, opened from a title's detail screen, against a server on 8080
 * that is started before and stopped after each test. Player state is read through VideoPlayer's
 * static accessors and, where none exists, by reflection through field. Two kinds of waiting are
 * used: idle advances the main looper's clock for timers such as the ad countdown, while playUntil
 * also sleeps in real time because the player works on its own thread. The ad tests reach each ad
 * network's listener and, through noFill, pull queued "loaded" answers off the main queue, so each
 * network looks as if it had no ad and the fallback runs down to the app's own video ad.
 */
package nati.toallasrud.vedu.VideoPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonParser;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.sun.net.httpserver.HttpServer;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import adnetwork.InterstitialAd;
import adnetwork.InterstitialAdListener;
import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Models.AdIdList;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private HttpServer server;

    @Before
    public void startServer() {
        server = AppRun.server(8080);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The player of the home screen's newest title (The Last Promise, a romance), opened with its play button. */
    private static VideoPlayer newestTitlePlayer() {
        // The first grid cell is the newest title; clicking it opens the detail screen, whose play
        // button opens the player, and next() takes each newly started activity in turn.
        AppRun home = AppRun.launch().next();
        RecyclerView titles = home.activity.findViewById(R.id.movieRecyclerView);
        AppRun.waitFor(() -> titles.getAdapter() != null && titles.getChildCount() > 0);
        titles.getChildAt(0).performClick();
        AppRun detail = home.next();
        detail.activity.findViewById(R.id.detailPlay).performClick();
        return (VideoPlayer) detail.next().activity;
    }

    private static void idle(int seconds) {
        // idleFor runs every task due within that span of looper time at once, without waiting in
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }

    /** Lets time go by, as the player's own thread needs it to, until condition holds; fails after 20 s. */
    private static void playUntil(BooleanSupplier condition) {
        // 200 rounds of 100 ms looper time and a 50 ms sleep bound the wait at 20 s on the
        // looper's clock and about 10 s of real time.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            // The condition is checked after each idle, so a callback that the player's thread
            // posted in the meantime has already run.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** The value of owner's private field name, declared by type. */
    private static Object field(Class<?> type, Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only fields that type itself declares, not inherited ones, so
        // callers pass the declaring class.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * A network with no ad to give: takes back the "loaded" answer its stand-in has posted to the main
     * thread, and returns what that answer was for, of type (the app's listener, or the ad that holds it).
     */
    private static <T> T noFill(Class<T> type) throws ReflectiveOperationException {
        // The pending messages are walked in queue order from the private mMessages head through
        // each Message's private next link.
        for (Message message = (Message) field(MessageQueue.class, Looper.getMainLooper().getQueue(), "mMessages"); message != null;
                message = (Message) field(Message.class, message, "next")) {
            Runnable answer = message.getCallback();
            // A posted lambda or inner Runnable keeps its captured values in fields, and the first
            // field that holds an instance of type marks the answer being looked for.
            for (Field captured : answer == null ? new Field[0] : answer.getClass().getDeclaredFields()) {
                if (captured.trySetAccessible() && type.isInstance(captured.get(answer))) {
                    // Removing the callback from its handler means the "loaded" answer never runs;
                    // the captured object is returned so the test can report a failure to it
                    // instead.
                    message.getTarget().removeCallbacks(answer);
                    return type.cast(captured.get(answer));
                }
            }
        }
        // Reaching the end of the queue means no pending answer captured such an object, and the
        // test fails here.
        throw new AssertionError("no " + type.getSimpleName() + " waits for an answer");
    }

    /** Wifi and mobile data come (connected) or go, and the system tells the apps. */
    private static void connection(boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Mobile data and Wi-Fi get the same state, so going offline leaves no network up; the
            // broadcast and idle then let the app's receivers react before the caller goes on.
            shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                    : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        }
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playPreparesTheServersVideo() {
        ExoPlayer exo = VideoPlayer.player(newestTitlePlayer());
        // The expected URL uses the title's page, title40, as both the folder and the file name.
        assertEquals("http://localhost:8080/video/title40/title40.mp4", exo.getCurrentMediaItem().localConfiguration.uri.toString());
        AppRun.waitFor(() -> exo.getPlaybackState() == Player.STATE_READY);
        // The duration is read only after the player reports STATE_READY, and it must be 2000 ms.
        assertEquals(2000, exo.getDuration());
    }

    @Test
    public void theAdCountsDownShowsAndThePlaybackGoesOnAfterIt() {
        VideoPlayer player = newestTitlePlayer();
        ExoPlayer exo = VideoPlayer.player(player);
        TextView countDown = VideoPlayer.adCountDown(player);
        AppRun.waitFor(() -> countDown.getVisibility() == View.VISIBLE);
        // While the countdown shows, the video must be held with playWhenReady false.
        assertFalse(exo.getPlayWhenReady());
        String before = countDown.getText().toString();
        idle(3);
        // Three seconds of looper time must change the countdown text, and by then the
        // interstitial must be loaded.
        assertNotEquals(before, countDown.getText().toString());
        assertTrue(VideoPlayer.interstitialHandler(player).isReady());
        List<Boolean> playWhenReady = new ArrayList<>();
        // The listener records every playWhenReady change from this point, so a list of exactly
        // one true means playback resumed once and was not paused again.
        exo.addListener(new Player.Listener() {
            @Override
            public void onPlayWhenReadyChanged(boolean play, int reason) {
                playWhenReady.add(play);
            }
        });
        idle(4);
        // Four more seconds, seven in all, end the countdown: it hides, and the handler no longer
        // reports a ready ad.
        assertEquals(View.GONE, countDown.getVisibility());
        assertFalse(VideoPlayer.interstitialHandler(player).isReady());
        assertEquals(List.of(true), playWhenReady);
    }

    @Test
    public void losingTheConnectionShowsTheStripAndItsReturnHidesIt() {
        VideoPlayer player = newestTitlePlayer();
        View strip = VideoPlayer.networkLayout(player);
        TextView text = VideoPlayer.networkText(player);
        connection(false);
        // Going offline must show the strip in the no-internet colour, hold playback and show the
        // retry button.
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(player.getColor(R.color.colorNoInternet), ((ColorDrawable) strip.getBackground()).getColor());
        assertFalse(VideoPlayer.player(player).getPlayWhenReady());
        assertEquals(View.VISIBLE, VideoPlayer.retryButton(player).getVisibility());
        String offline = text.getText().toString();
        connection(true);
        // Back online, the strip must take the back-online colour and a different text, then hide
        // within five seconds.
        assertEquals(player.getColor(R.color.colorBackOnline), ((ColorDrawable) strip.getBackground()).getColor());
        assertNotEquals(offline, text.getText().toString());
        idle(5);
        assertEquals(View.GONE, strip.getVisibility());
    }

    @Test
    public void theVideoListComesBackFromTheServer() {
        VideoPlayer player = newestTitlePlayer();
        // Seven seconds get past the ad countdown before the list button is pressed, as in the
        // other tests that open the list.
        idle(7);
        VideoPlayer.listButtonOf(player).performClick();
        RecyclerView list = ((BottomSheetDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.videoRecyclerView);
        // The sheet's list must fill with the server's 7 videos.
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 7);
    }

    @Test
    public void aSeriesListsItsEpisodesAndATappedOnePlaysFromTheSameFolder() {
        AppRun home = AppRun.launch().next();
        ((ViewPager) home.activity.findViewById(R.id.viewPager)).setCurrentItem(3);
        RecyclerView series = home.activity.findViewById(R.id.latestRecyclerView);
        AppRun.waitFor(() -> series.getAdapter() != null && series.getChildCount() > 0);
        series.getChildAt(0).performClick();
        AppRun detail = home.next();
        detail.activity.findViewById(R.id.detailPlay).performClick();
        VideoPlayer player = (VideoPlayer) detail.next().activity;
        idle(7);
        VideoPlayer.listButtonOf(player).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView episodes = sheet.findViewById(R.id.videoRecyclerView);
        AppRun.waitFor(() -> episodes.getAdapter() != null && episodes.getAdapter().getItemCount() == 6 && episodes.getChildCount() > 1);
        // Rows 0 and 1 must have backgrounds made from different resources, so one of them stands
        // apart from the other.
        assertNotEquals(shadowOf(episodes.getChildAt(0).getBackground()).getCreatedFromResId(),
                shadowOf(episodes.getChildAt(1).getBackground()).getCreatedFromResId());
        // Tapping the second episode must close the sheet and play e2.mp4 from the same series103
        // folder.
        episodes.getChildAt(1).performClick();
        assertFalse(sheet.isShowing());
        assertEquals("http://localhost:8080/video/series103/e2.mp4",
                VideoPlayer.player(player).getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void theListSheetStaysOnceItsListCameAndClosesWhenTheServerDoesntAnswer() {
        VideoPlayer player = newestTitlePlayer();
        idle(7);
        VideoPlayer.listButtonOf(player).performClick();
        BottomSheetDialog answered = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = answered.findViewById(R.id.videoRecyclerView);
        AppRun.waitFor(() -> list.getAdapter() != null);
        // With the list answered, 11 s of looper time must leave the sheet open.
        idle(11);
        assertTrue(answered.isShowing());
        answered.cancel();
        // With the server stopped, the new sheet's request gets no answer, and the sheet must
        // close within 11 s.
        server.stop(0);
        VideoPlayer.listButtonOf(player).performClick();
        BottomSheetDialog unanswered = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        idle(11);
        assertFalse(unanswered.isShowing());
        // The field again holds a running server for stopServer to close.
        server = AppRun.server(8080);
    }

    @Test
    public void aLinkThatFailsIsReportedUnlessTheConnectionIsGone() throws InterruptedException {
        AppRun.launch().next();
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            // As the download list starts it, with a file that isn't there.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayer.class).putExtra("link", "/sdcard/Download/missing.mp4")
                    .putExtra("dataList", new DataList(JsonParser.parseString("{\"movieName\": \"The Last Promise\", \"page\": \"title40\"}")))
                    .putExtra("mode", 2);
            // Mode 2 and a local path are passed as the download list passes them, and open starts
            // the activity from the intent.
            VideoPlayer player = (VideoPlayer) new AppRun().open(intent).activity;
            View retry = VideoPlayer.retryButton(player);
            // The error is reported from the player's thread, so the wait has to pass real time as
            // well as looper time.
            playUntil(() -> log.toString().contains("POST /ErrorVideoSave"));
            // Only the fixed parts of the report are matched: the page as Code, flag 0, the
            // player's error code name and the link, since the date and device info differ between
            // runs.
            assertTrue(log.toString().contains("POST /ErrorVideoSave {Code=title40, flag=0, ErrorType=ERROR_CODE_IO_FILE_NOT_FOUND, "
                    + "Link=/sdcard/Download/missing.mp4, Date="));
            assertTrue(log.toString().contains(", Name=The Last Promise, DeviceInfo="));
            assertEquals(View.VISIBLE, retry.getVisibility());
            connection(false);
            retry.performClick();
            playUntil(() -> retry.getVisibility() == View.VISIBLE);
            Thread.sleep(1000);
            // Splitting on the request text gives n + 1 parts for n reports, so 2 means the
            // offline retry added none; the sleep gives a late report time to appear.
            assertEquals(2, log.toString().split("POST /ErrorVideoSave").length);
            connection(true);
            retry.performClick();
            // Back online, a retry's failure is reported again, and 3 parts means two reports in
            // all.
            playUntil(() -> log.toString().split("POST /ErrorVideoSave").length == 3);
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void mintegralsAdIsLoadedAgainAfterAFailureAndAfterFiveGivesWayToUnitysAd() throws ReflectiveOperationException {
        VideoPlayer player = newestTitlePlayer();
        idle(7);
        MBInterstitialVideoHandler handler = VideoPlayer.interstitialHandler(player);
        // The SDK tells the listener the app gave it that the ad failed to load.
        InterstitialVideoListener mintegral = (InterstitialVideoListener) field(MBInterstitialVideoHandler.class, handler, "listener");
        TextView countDown = VideoPlayer.adCountDown(player);
        for (int failure = 1; failure <= 5; failure++) {
            mintegral.onVideoLoadFail(new MBridgeIds("1001", "2001"), "no fill");
            idle(1);
            assertEquals(View.VISIBLE, countDown.getVisibility());
            // Failures 1 to 4 each leave the handler ready again after a reload, while the fifth
            // leaves it not ready: failure = 5 expects false.
            assertEquals(failure < 5, handler.isReady());
            idle(6);
            // Six more seconds finish the countdown, and playback must be on after every failure.
            assertTrue(VideoPlayer.player(player).getPlayWhenReady());
        }
    }

    @Test
    public void whenNoNetworkHasAnAdTheInHouseOnePlaysTheServersVideoAndItsCloseReturnsToThePlayingVideo() throws ReflectiveOperationException {
        VideoPlayer player = newestTitlePlayer();
        // The activity's controller is read from its shadow so that the test can stop the player
        // while the ad's screen is up, then restart and resume it.
        ActivityController<?> playerLife = (ActivityController<?>) field(ShadowActivity.class, shadowOf(player), "controller");
        idle(7);
        InterstitialVideoListener mintegral = (InterstitialVideoListener) field(MBInterstitialVideoHandler.class, VideoPlayer.interstitialHandler(player), "listener");
        // Mintegral's ad fails to load, and so do its four loads again; then Unity's, and the other network's three.
        mintegral.onVideoLoadFail(new MBridgeIds("1001", "2001"), "no fill");
        for (int reload = 1; reload < 5; reload++) {
            // Each reload posts a new load whose answer noFill removes before its failure is
            // reported, making five failures with the first one.
            noFill(MBInterstitialVideoHandler.class);
            mintegral.onVideoLoadFail(new MBridgeIds("1001", "2001"), "no fill");
        }
        // Unity's pending load is then taken off the queue and told NO_FILL for the app's rewarded
        // id.
        noFill(IUnityAdsLoadListener.class).onUnityAdsFailedToLoad(AdIdList.getUnityRewardedId(player), UnityAds.UnityAdsLoadError.NO_FILL, "no fill");
        for (int ad = 1; ad <= 3; ad++) {
            // Three ads of the adnetwork library follow, each failed through the listener it holds
            // in its private field.
            InterstitialAd interstitial = noFill(InterstitialAd.class);
            ((InterstitialAdListener) field(InterstitialAd.class, interstitial, "listener")).onAdFailedToLoad(interstitial, "no fill");
        }
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            // The ad's screen opens over the player's.
            playerLife.pause().stop();
            OwnVideoAdPlayer ad = (OwnVideoAdPlayer) new AppRun().next().activity;
            View close = OwnVideoAdPlayer.closeButton(ad);
            // The close button of the app's own ad screen starts hidden.
            assertEquals(View.GONE, close.getVisibility());
            ExoPlayer adVideo = (ExoPlayer) field(OwnVideoAdPlayer.class, ad, "player");
            playUntil(() -> adVideo.getCurrentMediaItem() != null);
            // The ad's video is fetched through a POST that the log must show, then played from
            // the server.
            assertTrue(log.toString().contains("POST /QurekaLiteAndCatergoryList {Name=QurekaLite}"));
            assertEquals("http://localhost:8080/video/qureka-ad.mp4", adVideo.getCurrentMediaItem().localConfiguration.uri.toString());
            // The close button appears only after the ad has played for a while, and pressing it
            // must finish the ad screen.
            playUntil(() -> close.getVisibility() == View.VISIBLE);
            close.performClick();
            assertTrue(ad.isFinishing());
            // Its screen gone, the player's is back.
            playerLife.restart().resume();
            // With the player's screen resumed, playback must be on again.
            assertTrue(VideoPlayer.player(player).getPlayWhenReady());
        } finally {
            System.setOut(out);
        }
    }
}
