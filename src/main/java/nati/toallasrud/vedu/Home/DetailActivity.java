package nati.toallasrud.vedu.Home;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.bumptech.glide.Glide;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Download.DownloadManagerOwn;
import nati.toallasrud.vedu.ListAdapter.EpisodeAdapter;
import nati.toallasrud.vedu.ListAdapter.MovieGridAdapter;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;
import nati.toallasrud.vedu.VideoPlayer.VideoPlayer;
import nati.toallasrud.vedu.VideoPlayer.YoutubeActivity;

/**
 * The detail screen of one title: its picture, name and facts, its trailer, play and download,
 * and below them, for a web series, the episodes of its season and the recommended series; for a
 * movie, the list it was picked from. Play and download ask the server for the title's link;
 * a download first shows an ad.
 */
public class DetailActivity extends AppCompatActivity {
    public YouTubePlayer moviePlayer;
    public YouTubePlayerView detailYoutubePlayer;
    private DataList dataList;
    private List<DataList> list;
    private List<DataList> episodes = new ArrayList<>();
    private int type;
    private int position;
    private boolean episode;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout qurekaAdLayout;
    private RecyclerView episodeRecyclerView;
    private RecyclerView relatedRecyclerView;
    // The title's values the server is asked with.
    private String htmlFile;
    private String key;
    private String season;
    private String link;
    private String movieName;
    // The links LoginUserTask resolved: a movie's, an episode's, and the folder and file of a download.
    private String playLink;
    private String episodeLink;
    private String folderLink;
    private String fileName;
    private CountDownTimer adGateTimer;
    private CountDownTimer adCountDown;
    private MBInterstitialVideoHandler interstitialHandler;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        dataList = (DataList) getIntent().getSerializableExtra("dataList");
        list = (List<DataList>) getIntent().getSerializableExtra("list");
        type = getIntent().getIntExtra("type", 1);
        position = getIntent().getIntExtra("position", 0);
        episode = getIntent().getBooleanExtra("episode", false);
        htmlFile = dataList.getPage();
        key = dataList.getMovieName();
        season = dataList.getSeasonNo();
        link = dataList.getLink();
        movieName = dataList.getMovieName();

        ((TextView) findViewById(R.id.detailName)).setText(movieName);
        ((TextView) findViewById(R.id.detailImbd)).setText(dataList.getImbd());
        ((TextView) findViewById(R.id.detailIndustry)).setText(dataList.getIndustry());
        ((TextView) findViewById(R.id.detailCategory)).setText(dataList.getCategory());
        Glide.with(this).load(dataList.getDriveImageUrlHorizontal()).placeholder(R.drawable.image_placeholder)
                .into((ImageView) findViewById(R.id.detailImage));

        // The trailer plays in the card, muted or not as the preference says; a tap opens it full.
        detailYoutubePlayer = findViewById(R.id.detailYoutubePlayer);
        getLifecycle().addObserver(detailYoutubePlayer);
        detailYoutubePlayer.addYouTubePlayerListener(new DetailActivity$TrailerPlayerListener(this, dataList.getTrailer(),
                findViewById(R.id.youtubePlayerBackground), getSharedPreferences(getString(R.string.app_prefs), MODE_PRIVATE),
                findViewById(R.id.muteUnMuteImage), findViewById(R.id.youtubePlayerLayout)));
        findViewById(R.id.trailerTap).setOnClickListener(v -> startActivity(new Intent(this, YoutubeActivity.class)
                .putExtra("htmlFile", dataList.getTrailer())));

        findViewById(R.id.detailPlay).setOnClickListener(v -> play());
        findViewById(R.id.detailDownload).setOnClickListener(v -> download());

        swipeRefreshLayout = findViewById(R.id.refresh);
        swipeRefreshLayout.setOnRefreshListener(this::loadLists);
        episodeRecyclerView = findViewById(R.id.episodeRecyclerView);
        episodeRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        episodeRecyclerView.addOnChildAttachStateChangeListener(new EpisodeTap());
        relatedRecyclerView = findViewById(R.id.relatedRecyclerView);
        relatedRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        qurekaAdLayout = findViewById(R.id.qurekaAdLayout);

        MBBannerView banner = findViewById(R.id.mbBanner);
        banner.setBannerAdListener(new DetailActivity$BannerListener(this));
        banner.load();

        loadLists();
    }

    /**
     * A web series loads the episodes of its season and the recommended series; a movie shows the
     * list it was picked from.
     */
    private void loadLists() {
        if (season != null) {
            new DetailActivity$2loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getWebSeriesEpisodeList(this)})
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } else {
            showLists(null, new ArrayList<>(), list == null ? new ArrayList<>() : list);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Shows the episodes, the chosen one (the first on a series' own page) drawn apart, and the
     * related titles; a tap on either opens it.
     */
    private void showLists(String seasonNo, List<DataList> firstList, List<DataList> secondList) {
        if (seasonNo != null) {
            TextView seasonText = findViewById(R.id.detailSeason);
            seasonText.setText(getString(R.string.season, seasonNo));
            seasonText.setVisibility(View.VISIBLE);
        }
        episodes = firstList;
        episodeRecyclerView.setAdapter(new EpisodeAdapter(this, episodes, String.valueOf(episode ? position + 1 : 1)));
        relatedRecyclerView.setAdapter(new MovieGridAdapter(this, secondList));
    }

    /**
     * Gives each episode tile its tap, which opens that episode.
     */
    private class EpisodeTap implements RecyclerView.OnChildAttachStateChangeListener {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
            view.setOnClickListener(v -> {
                int at = episodeRecyclerView.getChildAdapterPosition(v);
                if (at != RecyclerView.NO_POSITION) {
                    PublicMethod.openDetailActivity(DetailActivity.this, episodes, episodes.get(at), type, at, true, false, false);
                }
            });
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
        }
    }

    /**
     * A movie or an episode plays its own file from the folder the server gives for its page; a
     * series' own page plays its first episode, whose link the server gives.
     */
    private void play() {
        if (season != null && !episode) {
            new DetailActivity$7loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getGetMoviePartsList(this)})
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } else {
            new LoginUserTask(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this)}, AppHelper.getLinkLoaderFolder(this), episode ? 2 : 1)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        }
    }

    /**
     * Plays link in the player; mode tells how it was resolved (see play()): 2 a movie, 1 an
     * episode, 3 the first episode of a series.
     */
    private void openPlayer(String link, int mode) {
        startActivity(new Intent(this, VideoPlayer.class).putExtra("link", link).putExtra("dataList", dataList).putExtra("mode", mode));
    }

    /**
     * Before Android 10 a download needs the storage permission. Then the ad comes first: the
     * server names the Mintegral ad; if it doesn't answer in time the download goes on without.
     */
    private void download() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && DetailActivity$$ExternalSyntheticApiModelOutline0.m(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return;
        }
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.show();
        boolean[] firstCall = {true};
        adGateTimer = new DetailActivity$AdGateTimer(this, 15000, 1000, firstCall, progressDialog).start();
        new DetailActivity$5loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getQurekaLiteAndCatergoryList(this)},
                position, getString(R.string.ad_loading), firstCall, progressDialog).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            download();
        }
    }

    /**
     * Loads the Mintegral interstitial while the dialog counts down; unless the gate's time ran out
     * before the server named the ad.
     */
    private void showInterstitial(int position, String clickMessage, String placementId, String unitId, boolean[] firstCall, ProgressDialog progressDialog) {
        if (!firstCall[0]) {
            return;
        }
        adGateTimer.cancel();
        progressDialog.setMessage(clickMessage);
        boolean[] countDownComplete = {true};
        interstitialHandler = new MBInterstitialVideoHandler(this, placementId, unitId);
        interstitialHandler.setInterstitialVideoListener(new InterstitialListener(countDownComplete, position, firstCall, progressDialog));
        interstitialHandler.load();
        adCountDown = new DetailActivity$AdCountDownTimer(this, 5000, 1000, countDownComplete, progressDialog).start();
    }

    /**
     * The countdown is over: the interstitial shows if it has loaded, otherwise the in-house ad.
     */
    private void afterAdCountDown(ProgressDialog progressDialog) {
        progressDialog.cancel();
        if (interstitialHandler.isReady()) {
            interstitialHandler.show();
        } else {
            CircularProgressBar adProgressBar = findViewById(R.id.adProgressBar);
            ImageView closeButton = findViewById(R.id.closeButton);
            new PublicMethod().showQurekaLiteADShow(this, findViewById(R.id.qurekaCancelAd), qurekaAdLayout, 2, "");
            adProgressBar.setMaximum(5.0f);
            adProgressBar.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
            closeButton.setOnClickListener(v -> closeOwnAd());
            new DetailActivity$CloseButtonTimer(this, 5000, 100, adProgressBar, closeButton).start();
        }
    }

    /**
     * Closes the in-house ad and goes on with the download.
     */
    void closeOwnAd() {
        qurekaAdLayout.setVisibility(View.GONE);
        startDownload();
    }

    private void startDownload() {
        new LoginUserTask(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this)}, AppHelper.getLinkLoaderFolder(this), 3)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    /**
     * Starts the download of the file in the folder LoginUserTask resolved, and reports it.
     */
    private void openDownload() {
        startActivity(new Intent(this, DownloadManagerOwn.class).putExtra("link", folderLink + fileName).putExtra("dataList", dataList));
        new DetailActivity$10loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getMovieViewCountList(this)})
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    /**
     * The trailer ended or failed: its card goes.
     */
    private void hideTrailer(ImageView muteUnMuteImage, CardView youtubePlayerLayout) {
        muteUnMuteImage.setVisibility(View.GONE);
        youtubePlayerLayout.setVisibility(View.GONE);
    }

    /**
     * The Mintegral interstitial of a download: a load that fails during the countdown gives way to
     * the in-house ad; the download goes on once the ad has closed.
     */
    private class InterstitialListener implements InterstitialVideoListener {
        private final boolean[] countDownComplete;
        private final int position;
        private final boolean[] firstCall;
        private final ProgressDialog progressDialog;

        InterstitialListener(boolean[] countDownComplete, int position, boolean[] firstCall, ProgressDialog progressDialog) {
            this.countDownComplete = countDownComplete;
            this.position = position;
            this.firstCall = firstCall;
            this.progressDialog = progressDialog;
        }

        @Override
        public void onVideoLoadFail(MBridgeIds ids, String message) {
            if (countDownComplete[0]) {
                countDownComplete[0] = false;
                adCountDown.cancel();
                new DetailActivity$OwnAdFallbackTimer(DetailActivity.this, 1000, 1000, progressDialog, firstCall, position).start();
            }
        }

        @Override
        public void onShowFail(MBridgeIds ids, String message) {
            startDownload();
        }

        @Override
        public void onAdClose(MBridgeIds ids, RewardInfo info) {
            startDownload();
        }

        @Override
        public void onLoadSuccess(MBridgeIds ids) {
        }

        @Override
        public void onVideoLoadSuccess(MBridgeIds ids) {
        }

        @Override
        public void onAdShow(MBridgeIds ids) {
        }

        @Override
        public void onVideoAdClicked(MBridgeIds ids) {
        }

        @Override
        public void onVideoComplete(MBridgeIds ids) {
        }

        @Override
        public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info) {
        }

        @Override
        public void onEndcardShow(MBridgeIds ids) {
        }
    }

    static SwipeRefreshLayout swipeRefreshLayout(DetailActivity activity) {
        return activity.swipeRefreshLayout;
    }

    static String htmlFile(DetailActivity activity) {
        return activity.htmlFile;
    }

    static void hideTrailer(DetailActivity activity, ImageView muteUnMuteImage, CardView youtubePlayerLayout) {
        activity.hideTrailer(muteUnMuteImage, youtubePlayerLayout);
    }

    static RelativeLayout qurekaAdLayout(DetailActivity activity) {
        return activity.qurekaAdLayout;
    }

    static String key(DetailActivity activity) {
        return activity.key;
    }

    static String season(DetailActivity activity) {
        return activity.season;
    }

    static void showLists(DetailActivity activity, String season, List firstList, List secondList) {
        activity.showLists(season, firstList, secondList);
    }

    static String link(DetailActivity activity) {
        return activity.link;
    }

    static String movieName(DetailActivity activity) {
        return activity.movieName;
    }

    static void startDownload(DetailActivity activity) {
        activity.startDownload();
    }

    static void afterAdCountDown(DetailActivity activity, ProgressDialog progressDialog) {
        activity.afterAdCountDown(progressDialog);
    }

    static void showInterstitial(DetailActivity activity, int position, String clickMessage, String placementId, String unitId, boolean[] firstCall, ProgressDialog progressDialog) {
        activity.showInterstitial(position, clickMessage, placementId, unitId, firstCall, progressDialog);
    }

    static String setPlayLink(DetailActivity activity, String playLink) {
        return activity.playLink = playLink;
    }

    static String setFolderLink(DetailActivity activity, String folderLink) {
        return activity.folderLink = folderLink;
    }

    static String setFileName(DetailActivity activity, String fileName) {
        return activity.fileName = fileName;
    }

    static String setEpisodeLink(DetailActivity activity, String episodeLink) {
        return activity.episodeLink = episodeLink;
    }

    static void openPlayer(DetailActivity activity, String link, int mode) {
        activity.openPlayer(link, mode);
    }

    static void openDownload(DetailActivity activity) {
        activity.openDownload();
    }
}
