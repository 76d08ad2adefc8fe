package nati.toallasrud.vedu.VideoPlayer;

import android.view.View;

import adnetwork.InterstitialAd;
import adnetwork.InterstitialAdListener;

/**
 * The other network's interstitial for the player: once loaded, the video waits through the
 * countdown that shows it (VideoPlayerOtherInterstitialCountdown) and goes on when it closes; a
 * load that fails gives way to one more of its interstitials.
 */
public class VideoPlayerOtherInterstitialListener implements InterstitialAdListener {
    public final VideoPlayer videoPlayer;
    public final InterstitialAd interstitial;

    public VideoPlayerOtherInterstitialListener(VideoPlayer videoPlayer, InterstitialAd interstitial) {
        this.videoPlayer = videoPlayer;
        this.interstitial = interstitial;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        VideoPlayer.prepareAd(videoPlayer);
        VideoPlayer.adCountDown(videoPlayer).setVisibility(View.VISIBLE);
        new VideoPlayerOtherInterstitialCountdown(this, 6000L, 100L).start();
    }

    @Override
    public void onAdFailedToLoad(InterstitialAd ad, String message) {
        videoPlayer.loadLastInterstitial();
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
