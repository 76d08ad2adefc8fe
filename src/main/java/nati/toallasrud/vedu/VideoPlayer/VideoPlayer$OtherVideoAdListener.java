package nati.toallasrud.vedu.VideoPlayer;

import android.view.View;

import adnetwork.InterstitialAd;
import adnetwork.InterstitialAdListener;

/**
 * The other network's video ad for the player: once loaded, the video waits through the countdown
 * that plays it (VideoPlayer$OtherVideoAdListener$PlayCountdown) and goes on when it closes; a load
 * that fails gives way to that network's interstitial.
 */
public class VideoPlayer$OtherVideoAdListener implements InterstitialAdListener {
    public final VideoPlayer this$0;
    public final InterstitialAd val$interstitialAd;

    public VideoPlayer$OtherVideoAdListener(VideoPlayer this$0, InterstitialAd interstitialAd) {
        this.this$0 = this$0;
        this.val$interstitialAd = interstitialAd;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        VideoPlayer.prepareAd(this.this$0);
        VideoPlayer.adCountDown(this.this$0).setVisibility(View.VISIBLE);
        new VideoPlayer$OtherVideoAdListener$PlayCountdown(this, 6000L, 100L).start();
    }

    @Override
    public void onAdFailedToLoad(InterstitialAd ad, String message) {
        this.this$0.loadInterstitial();
    }

    @Override
    public void onAdShown(InterstitialAd ad) {
        this.this$0.adShown();
    }

    @Override
    public void onAdClosed(InterstitialAd ad) {
        this.this$0.adClosed();
    }
}
