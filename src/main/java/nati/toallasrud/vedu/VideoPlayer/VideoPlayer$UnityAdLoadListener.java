package nati.toallasrud.vedu.VideoPlayer;

import android.view.View;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/**
 * Loads Unity's rewarded ad for the player: once loaded, the video waits through the countdown that
 * shows it (VideoPlayer$UnityAdLoadListener$ShowCountdown); a load that fails gives way to the next
 * network's ad.
 */
public class VideoPlayer$UnityAdLoadListener implements IUnityAdsLoadListener {
    public final VideoPlayer this$0;

    public VideoPlayer$UnityAdLoadListener(VideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        VideoPlayer.prepareAd(this.this$0);
        VideoPlayer.adCountDown(this.this$0).setVisibility(View.VISIBLE);
        new VideoPlayer$UnityAdLoadListener$ShowCountdown(this, 6000L, 100L).start();
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        this.this$0.loadVideoAd();
    }
}
