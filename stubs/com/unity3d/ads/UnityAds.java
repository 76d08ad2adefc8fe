package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Unity Ads SDK (not served). Ads are not rebuilt: a load reports success to its
 * listener, a show reports the ad started and then completed; nothing is drawn. Callbacks come on
 * the main thread, as the SDK gives them.
 */
public final class UnityAds {
    public enum UnityAdsShowCompletionState { SKIPPED, COMPLETED }

    public enum UnityAdsShowError { NOT_READY }

    public enum UnityAdsLoadError { NO_FILL }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        MAIN.post(() -> listener.onUnityAdsAdLoaded(placementId));
    }

    public static void show(Activity activity, String placementId, UnityAdsShowOptions options, IUnityAdsShowListener listener) {
        MAIN.post(() -> {
            listener.onUnityAdsShowStart(placementId);
            listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
        });
    }
}
