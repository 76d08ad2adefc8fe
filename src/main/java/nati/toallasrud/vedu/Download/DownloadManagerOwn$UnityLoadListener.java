package nati.toallasrud.vedu.Download;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

/**
 * The Unity ad of the downloads screen: loaded, it shows
 * (DownloadManagerOwn$UnityLoadListener$UnityShowListener follows it); when it can't load, the
 * screen goes on to the Mintegral ad.
 */
public class DownloadManagerOwn$UnityLoadListener implements IUnityAdsLoadListener {
    public final DownloadManagerOwn this$0;

    public DownloadManagerOwn$UnityLoadListener(DownloadManagerOwn this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        UnityAds.show(this$0, placementId, new UnityAdsShowOptions(), new DownloadManagerOwn$UnityLoadListener$UnityShowListener(this));
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        DownloadManagerOwn.mintegralAd(this$0);
    }
}
