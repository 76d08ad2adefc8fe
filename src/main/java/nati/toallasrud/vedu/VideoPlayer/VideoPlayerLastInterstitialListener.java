package nati.toallasrud.vedu.VideoPlayer;

import android.view.View;

import adnetwork.InterstitialAd;
import adnetwork.InterstitialAdListener;

/**
 * The player's last interstitial of the other network (interstitialAd): once loaded, the video
 * waits through the countdown that shows it (VideoPlayerLastInterstitialCountdown) and goes on when
 * it closes; a load that fails leaves Mintegral's ad, if ready by now, or the in-house ad.
 */
public class VideoPlayerLastInterstitialListener implements InterstitialAdListener {
    public final VideoPlayer videoPlayer;

    public VideoPlayerLastInterstitialListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        VideoPlayer.prepareAd(videoPlayer);
        VideoPlayer.adCountDown(videoPlayer).setVisibility(View.VISIBLE);
        new VideoPlayerLastInterstitialCountdown(this, 6000L, 100L).start();
    }

    @Override
    public void onAdFailedToLoad(InterstitialAd ad, String message) {
        videoPlayer.showLastAd(this);
    }

    @Override
    public void onAdShown(InterstitialAd ad) {
        videoPlayer.adShown();
    }

    @Override
    public void onAdClosed(InterstitialAd ad) {
        videoPlayer.adClosed();
    }
}
