package adnetwork;

/** Stand-in for the listener of the unnamed network's interstitial ad (see InterstitialAd). */
public interface InterstitialAdListener {
    void onAdLoaded(InterstitialAd ad);

    void onAdFailedToLoad(InterstitialAd ad, String message);

    void onAdShown(InterstitialAd ad);

    void onAdClosed(InterstitialAd ad);
}
