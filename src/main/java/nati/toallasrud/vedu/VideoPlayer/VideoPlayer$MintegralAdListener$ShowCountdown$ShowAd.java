/*
 * Runs on the main looper after VideoPlayer$MintegralAdListener$ShowCountdown finishes and calls
 * show() on the object interstitialHandler returns, reaching the player through the countdown's
 * this$1.this$0 chain.
 */
package nati.toallasrud.vedu.VideoPlayer;

/**
 * Shows Mintegral's ad once its countdown (VideoPlayer$MintegralAdListener$ShowCountdown) is over.
 */
public class VideoPlayer$MintegralAdListener$ShowCountdown$ShowAd implements Runnable {
    public final VideoPlayer$MintegralAdListener$ShowCountdown this$2;

    public VideoPlayer$MintegralAdListener$ShowCountdown$ShowAd(VideoPlayer$MintegralAdListener$ShowCountdown this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        VideoPlayer.interstitialHandler(this.this$2.this$1.this$0).show();
    }
}
