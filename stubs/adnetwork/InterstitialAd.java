package adnetwork;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the interstitial ad of an ad network the player's code doesn't name (no import of
 * it is left; its calls match e.g. Vungle's canPlayAd()/play() and AppLovin's or StartApp's
 * showAd()). Ads are not rebuilt: a load reports the ad loaded, play and showAd report it shown
 * and then closed; nothing is drawn. Callbacks come on the main thread.
 */
public class InterstitialAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            loaded = true;
            listener.onAdLoaded(this);
        });
    }

    public boolean canPlayAd() {
        return loaded;
    }

    public void play() {
        MAIN.post(() -> {
            loaded = false;
            listener.onAdShown(this);
            listener.onAdClosed(this);
        });
    }

    public void showAd() {
        play();
    }
}
