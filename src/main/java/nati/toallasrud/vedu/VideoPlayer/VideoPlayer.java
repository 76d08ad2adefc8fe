/*
 * Plays one video link full screen in ExoPlayer and runs a chain of fallback interstitial ads
 * around it. onCreate reads the intent extras, builds the player with buffer sizes parsed from
 * VideoBufferList, starts the link, registers a connectivity receiver and begins loading the first
 * ad. The lifecycle callbacks start and stop playback, and adShowing keeps onResume from
 * restarting the video under an ad. Listener classes advance the ad chain on failure, as the Unity
 * and other-network listeners do by calling loadVideoAd and loadInterstitial. The static accessors
 * give those listener, receiver and task classes the activity's private state, and the static link
 * is shared by every instance.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import adnetwork.InterstitialAd;
import nati.toallasrud.vedu.ListAdapter.EpisodeAdapter;
import nati.toallasrud.vedu.ListAdapter.MovieGridAdapter;
import nati.toallasrud.vedu.Models.AdIdList;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Models.VideoBufferList;
import nati.toallasrud.vedu.R;

/**
 * The video player. It plays the link it was started with (extras "link", "dataList" and "mode":
 * 2 a movie, 1 an episode, 3 a series' first episode) with ExoPlayer, buffering as the server's
 * config says, and reports a link that fails to play. A strip tells when the connection goes and
 * comes back. Its list button shows, in a sheet, a series' episodes or a movie's related titles.
 * An interstitial shows after a countdown while the video waits: Mintegral's, and when that fails,
 * the next network's in turn, the in-house video ad last.
 */
public class VideoPlayer extends AppCompatActivity {
    /** The link playing, which an error report names. */
    private static String link;
    /**
     * Read from the intent in onCreate and dereferenced at once, so starting this activity without
     * a "dataList" extra throws there.
     */
    private DataList dataList;
    /**
     * Defaults to 2 when the extra is absent; showList only tests for 2, so every other value
     * takes the episode path.
     */
    private int mode;
    // The title's values the server is told.
    private String movieName;
    private String page;
    private String season;
    /**
     * Null until the first reported playback failure; each report overwrites it, and the errorDate
     * accessor reads it back.
     */
    private String errorDate;
    /**
     * Manufacturer, model and OS release joined with single spaces, built once per activity.
     */
    private String deviceInfo;
    private ExoPlayer player;
    private PlayerView playerView;
    private ProgressBar progressBar;
    private Button retryButton;
    private Button listButton;
    private Button backButton;
    private TextView titleText;
    private LinearLayout networkLayout;
    private TextView networkText;
    private TextView adCountDown;
    private VideoPlayer$NetworkStripReceiver networkReceiver;
    /**
     * Only changed through setOffline; while true, playbackFailed shows the retry button but sends
     * no report.
     */
    private boolean offline;
    /**
     * True between onResume and onPause, readable through the resumed accessor.
     */
    private boolean resumed;
    /**
     * Set by adShown and cleared by adDone; while true, onResume leaves the player paused.
     */
    private boolean adShowing;
    private MBInterstitialVideoHandler interstitialHandler;
    /**
     * Only read and changed through the static adRetries accessors, never by this class's own
     * methods.
     */
    private int adRetries;
    private InterstitialAd interstitialAd;
    /**
     * One listener instance serves every Unity show made from this activity.
     */
    private final IUnityAdsShowListener unityShowListener = new UnityShowListener();
    private BottomSheetDialog listSheet;
    /**
     * Replaced on each showList call, so onDestroy can cancel only the most recent timer.
     */
    private CountDownTimer listTimer;
    private List<DataList> videoList;
    /**
     * Null until the episode list arrives; EpisodeTap indexes into it by adapter position.
     */
    private List<DataList> episodes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_video_player);
        dataList = (DataList) getIntent().getSerializableExtra("dataList");
        mode = getIntent().getIntExtra("mode", 2);
        movieName = dataList.getMovieName();
        page = dataList.getPage();
        season = dataList.getSeasonNo();
        deviceInfo = Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE;

        playerView = findViewById(R.id.playerView);
        progressBar = findViewById(R.id.playerProgress);
        retryButton = findViewById(R.id.retryButton);
        listButton = findViewById(R.id.listButton);
        backButton = findViewById(R.id.backButton);
        titleText = findViewById(R.id.playerTitle);
        networkLayout = findViewById(R.id.networkLayout);
        networkText = findViewById(R.id.networkText);
        adCountDown = findViewById(R.id.adCountDown);
        titleText.setText(movieName);
        retryButton.setOnClickListener(v -> retry());
        listButton.setOnClickListener(v -> showList());
        backButton.setOnClickListener(v -> finish());
        hideSystemUi();

        // Each buffer value is a string passed to Integer.parseInt, so a non-numeric value throws
        // NumberFormatException and onCreate fails before playback starts.
        player = new ExoPlayer.Builder(this).setLoadControl(new DefaultLoadControl.Builder()
                .setBufferDurationsMs(Integer.parseInt(VideoBufferList.getMinBufferMs(this)), Integer.parseInt(VideoBufferList.getMaxBufferMs(this)),
                        Integer.parseInt(VideoBufferList.getBufferForPlayBackMs(this)), Integer.parseInt(VideoBufferList.getBufferForPlayBackAfterBufferMs(this)))
                .build()).build();
        // The listener is attached before play so the first buffering state and any early error
        // are seen.
        player.addListener(new PlayerListener());
        playerView.setPlayer(player);
        // play stores the URL in the static link before preparing, so error reports and episode
        // paths use it.
        play(getIntent().getStringExtra("link"));

        networkReceiver = new VideoPlayer$NetworkStripReceiver(this);
        // Paired with the unregister in onDestroy; the two must stay matched for the activity's
        // lifetime.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // A one-element array lets the Mintegral listener and adFailed share a flag they can both
        // change; adFailed sets it to false.
        boolean[] firstCall = {true};
        interstitialHandler = new MBInterstitialVideoHandler(this, AdIdList.getMintegralPlacementDownloadScreenInerstitialID(this),
                AdIdList.getMintegralUnitDownloadScreenInerstitialID(this));
        interstitialHandler.setInterstitialVideoListener(new VideoPlayer$MintegralAdListener(this, firstCall));
        // The load starts with the activity; what follows a successful or failed load is left to
        // the Mintegral listener.
        interstitialHandler.load();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (!adShowing) {
            // After an ad, adClosed resumes playback itself, so skipping here avoids playing under
            // a visible ad.
            player.setPlayWhenReady(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // Playback always pauses when the activity leaves the foreground, ad or not.
        player.setPlayWhenReady(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(networkReceiver);
        if (listTimer != null) {
            // Cancelling stops the timer from firing against a destroyed activity.
            listTimer.cancel();
        }
        if (listSheet != null) {
            listSheet.dismiss();
        }
        // Released last, after the receiver and sheet, so nothing above touches a released player.
        player.release();
    }

    private void play(String url) {
        link = url;
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    private void hideSystemUi() {
        // The three flags are ORed together; IMMERSIVE_STICKY lets a swipe show the bars briefly
        // before they hide again. adClosed reapplies them after an ad.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Shows the retry button; unless the connection is gone, the link is reported to the server.
     */
    private void playbackFailed(String errorType) {
        retryButton.setVisibility(View.VISIBLE);
        if (!offline) {
            // Pattern gives year-month-day then 24-hour time to the second; Locale.US keeps the
            // digits ASCII on any device locale.
            errorDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            // The request URL is the base link joined with the error-save path, and errorType is
            // the ExoPlayer error code name passed in by PlayerListener.
            new LoginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getErrorVideoSaveList(this)}, errorType)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        }
    }

    /**
     * Plays the link again, with the views the loss of the connection took away.
     */
    private void retry() {
        retryButton.setVisibility(View.GONE);
        titleText.setVisibility(View.VISIBLE);
        listButton.setVisibility(View.VISIBLE);
        backButton.setVisibility(View.VISIBLE);
        // The media item set by play is still in the player, so prepare retries the same link.
        player.prepare();
        player.setPlayWhenReady(true);
    }

    private boolean isNetworkAvailable(Context context, int... types) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true on the first connected type checked; an empty types array, or no connected
        // type, returns false.
        for (int type : types) {
            NetworkInfo info = connectivityManager.getNetworkInfo(type);
            if (info != null && info.isConnected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the sheet of a series' episodes or a movie's related titles, which the server is asked
     * for; if it doesn't answer in 10 s, the sheet closes.
     */
    private void showList() {
        // A fresh sheet is built on every tap, and listSheet points at the newest one.
        listSheet = new BottomSheetDialog(this);
        listSheet.setContentView(R.layout.sheet_video_list);
        RecyclerView list = listSheet.findViewById(R.id.videoRecyclerView);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Click handling is attached per child as it appears, not through the adapter.
        list.addOnChildAttachStateChangeListener(new EpisodeTap(list));
        listSheet.show();
        // Runs for 10000 ms in 1000 ms ticks.
        listTimer = new VideoPlayer$ListSheetTimeout(this, 10000, 1000, listSheet).start();
        // Only mode 2 asks for titles of the movie's category; every other mode asks for the
        // series episode list.
        if (mode == 2) {
            new VideoPlayer$7loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getCatergoryList(this)}, dataList.getCategory())
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } else {
            new LoginUserTask(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getWebSeriesEpisodeList(this)})
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        }
    }

    /**
     * A tapped episode plays here, from the folder of the link playing.
     */
    private class EpisodeTap implements RecyclerView.OnChildAttachStateChangeListener {
        private final RecyclerView list;

        EpisodeTap(RecyclerView list) {
            this.list = list;
        }

        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
            // Only episode rows get a click listener; items of the movie grid adapter are left as
            // they are.
            if (list.getAdapter() instanceof EpisodeAdapter) {
                view.setOnClickListener(v -> {
                    int at = list.getChildAdapterPosition(v);
                    // NO_POSITION comes back for a view being removed, so such taps are ignored.
                    if (at != RecyclerView.NO_POSITION) {
                        listSheet.cancel();
                        // Keeps everything up to and including the last slash of the current link:
                        // "dir/ep1.mp4" with episode link "ep2.mp4" plays "dir/ep2.mp4". A link
                        // with no slash gives an empty prefix, so the episode link plays alone.
                        play(link.substring(0, link.lastIndexOf('/') + 1) + episodes.get(at).getLink());
                    }
                });
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
        }
    }

    /**
     * Before an interstitial's countdown: the video waits and its views make room.
     */
    private void prepareAd() {
        // Pauses without releasing, so the video resumes at the same position after the ad.
        player.setPlayWhenReady(false);
        playerView.setClickable(false);
        titleText.setVisibility(View.GONE);
        listButton.setVisibility(View.GONE);
        backButton.setVisibility(View.GONE);
    }

    void adShown() {
        adShowing = true;
        // Pauses again in case the video resumed between the countdown and the ad appearing.
        player.setPlayWhenReady(false);
    }

    /**
     * The ad closed: as Mintegral's close does, the video goes on with its views.
     */
    void adClosed() {
        player.setPlayWhenReady(true);
        playerView.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        listButton.setVisibility(View.VISIBLE);
        backButton.setVisibility(View.VISIBLE);
        hideSystemUi();
        // adShowing clears only after playback has been restarted.
        adDone();
    }

    private void adDone() {
        adShowing = false;
    }

    /**
     * Mintegral's ad failed for good: Unity's rewarded ad is next, once.
     */
    private void adFailed(boolean[] firstCall) {
        // Clearing the flag before loading Unity's ad means the shared array records that this
        // fallback has run.
        firstCall[0] = false;
        // The placement id comes from AdIdList; the load listener shows the ad or moves on to
        // loadVideoAd.
        UnityAds.load(AdIdList.getUnityRewardedId(this), new VideoPlayer$UnityAdLoadListener(this));
    }

    /** Unity's failed: the other network's video ad. */
    void loadVideoAd() {
        // A new ad object on each call; its listener keeps the reference for loadInterstitial on
        // failure.
        InterstitialAd ad = new InterstitialAd(this);
        ad.setListener(new VideoPlayer$OtherVideoAdListener(this, ad));
        ad.load();
    }

    /** That failed: the other network's interstitial. */
    void loadInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setListener(new VideoPlayerOtherInterstitialListener(this, ad));
        ad.load();
    }

    /** That failed too: one more of its interstitials. */
    void loadLastInterstitial() {
        // Stored in a field, unlike the two loaders above, so the interstitialAd accessor can
        // reach it later.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setListener(new VideoPlayerLastInterstitialListener(this));
        interstitialAd.load();
    }

    /**
     * Every network failed: Mintegral's ad, if it has loaded since, or else the in-house video ad.
     */
    void showLastAd(VideoPlayerLastInterstitialListener listener) {
        // Readiness is checked now, so a Mintegral ad that finished loading after its first
        // failure can still be shown.
        if (interstitialHandler.isReady()) {
            prepareAd();
            adCountDown.setVisibility(View.VISIBLE);
            // Same 6000 ms countdown with 100 ms ticks as the other networks' ads.
            new VideoPlayerLastMintegralCountdown(listener, 6000, 100).start();
        } else {
            player.setPlayWhenReady(false);
            // The video is paused first; onPause will pause it again when the new activity covers
            // this one.
            startActivity(new Intent(this, OwnVideoAdPlayer.class));
        }
    }

    /**
     * Unity's rewarded ad: the video waits while it shows.
     */
    private class UnityShowListener implements IUnityAdsShowListener {
        @Override
        public void onUnityAdsShowStart(String placementId) {
            adShown();
        }

        @Override
        public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
            adClosed();
        }

        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
            // A failed show is treated like a finished one, so the video never stays paused
            // waiting for an ad.
            adClosed();
        }

        @Override
        public void onUnityAdsShowClick(String placementId) {
        }
    }

    /**
     * The spinner shows while the video buffers; a video that fails is reported.
     */
    private class PlayerListener implements Player.Listener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // Every state other than buffering hides the spinner, including idle after an error.
            progressBar.setVisibility(playbackState == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onPlayerError(@NonNull PlaybackException error) {
            // The error's code name is the type sent to the server.
            playbackFailed(error.getErrorCodeName());
        }
    }

    static String getUrlName(VideoPlayer player) {
        return player.movieName;
    }

    static String getVadeoId(VideoPlayer player) {
        return player.season;
    }

    /**
     * The timer that closes the list sheet; the server's answer stops it (episodes).
     */
    static CountDownTimer getCancellable(VideoPlayer player) {
        return player.listTimer;
    }

    /** The same timer, which the related titles stop. */
    static CountDownTimer getPendingTask(VideoPlayer player) {
        return player.listTimer;
    }

    /**
     * The episodes of the season came: the sheet shows them, the one playing marked.
     */
    static void highProfileUrlsTask(VideoPlayer player, String season, List dataLists) {
        // The raw list is stored unchecked; elements are read as DataList below.
        player.episodes = dataLists;
        // Text after the last slash; for "dir/ep3.mp4" it is "ep3.mp4", compared with each
        // episode's link.
        String file = link.substring(link.lastIndexOf('/') + 1);
        int playing = 0;
        // The loop keeps the last matching index; with no match playing stays 0, so the first
        // episode is marked. The adapter gets it 1-based, e.g. index 2 as "3".
        for (int i = 0; i < player.episodes.size(); i++) {
            if (file.equals(player.episodes.get(i).getLink())) {
                playing = i;
            }
        }
        ((RecyclerView) player.listSheet.findViewById(R.id.videoRecyclerView))
                .setAdapter(new EpisodeAdapter(player, player.episodes, String.valueOf(playing + 1)));
    }

    static void setVideoList(VideoPlayer player, List dataLists) {
        player.videoList = dataLists;
    }

    static List getVideoList(VideoPlayer player) {
        return player.videoList;
    }

    /**
     * Shows the related titles stored by setVideoList, in the sheet's list.
     */
    static void refreshVideoList(VideoPlayer player) {
        ((RecyclerView) player.listSheet.findViewById(R.id.videoRecyclerView)).setAdapter(new MovieGridAdapter(player, player.videoList));
    }

    static ExoPlayer player(VideoPlayer player) {
        return player.player;
    }

    static boolean setOffline(VideoPlayer player, boolean offline) {
        // The assignment's value is returned, so callers get the flag just set.
        return player.offline = offline;
    }

    static PlayerView playerView(VideoPlayer player) {
        return player.playerView;
    }

    static ProgressBar progressBar(VideoPlayer player) {
        return player.progressBar;
    }

    static Button retryButton(VideoPlayer player) {
        return player.retryButton;
    }

    static Button listButton(VideoPlayer player) {
        return player.listButton;
    }

    static TextView titleText(VideoPlayer player) {
        return player.titleText;
    }

    static Button backButton(VideoPlayer player) {
        return player.backButton;
    }

    static void hideSystemUi(VideoPlayer player) {
        player.hideSystemUi();
    }

    static boolean isNetworkAvailable(VideoPlayer player, Context context, int[] types) {
        return player.isNetworkAvailable(context, types);
    }

    static LinearLayout networkLayout(VideoPlayer player) {
        return player.networkLayout;
    }

    static TextView networkText(VideoPlayer player) {
        return player.networkText;
    }

    static boolean resumed(VideoPlayer player) {
        return player.resumed;
    }

    static void prepareAd(VideoPlayer player) {
        player.prepareAd();
    }

    static TextView adCountDown(VideoPlayer player) {
        return player.adCountDown;
    }

    static PlayerView playerViewOf(VideoPlayer player) {
        return player.playerView;
    }

    static IUnityAdsShowListener unityShowListener(VideoPlayer player) {
        return player.unityShowListener;
    }

    static void adFailed(VideoPlayer player, boolean[] firstCall) {
        player.adFailed(firstCall);
    }

    static boolean setAdShowing(VideoPlayer player, boolean adShowing) {
        return player.adShowing = adShowing;
    }

    static TextView titleTextOf(VideoPlayer player) {
        return player.titleText;
    }

    static Button listButtonOf(VideoPlayer player) {
        return player.listButton;
    }

    static Button backButtonOf(VideoPlayer player) {
        return player.backButton;
    }

    static void adDone(VideoPlayer player) {
        player.adDone();
    }

    static InterstitialAd interstitialAd(VideoPlayer player) {
        return player.interstitialAd;
    }

    static MBInterstitialVideoHandler interstitialHandler(VideoPlayer player) {
        return player.interstitialHandler;
    }

    static int adRetries(VideoPlayer player) {
        return player.adRetries;
    }

    static int setAdRetries(VideoPlayer player, int adRetries) {
        return player.adRetries = adRetries;
    }

    static int incrementAdRetries(VideoPlayer player) {
        // Post-increment returns the old count: with 2 stored, it returns 2 and leaves 3.
        return player.adRetries++;
    }

    static String movieName(VideoPlayer player) {
        return player.movieName;
    }

    static String page(VideoPlayer player) {
        return player.page;
    }

    /**
     * Static, so it returns the link last played by any VideoPlayer instance.
     */
    static String link() {
        return link;
    }

    static String errorDate(VideoPlayer player) {
        return player.errorDate;
    }

    static String deviceInfo(VideoPlayer player) {
        return player.deviceInfo;
    }
}
