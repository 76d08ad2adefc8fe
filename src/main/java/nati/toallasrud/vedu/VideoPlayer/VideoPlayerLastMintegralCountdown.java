package nati.toallasrud.vedu.VideoPlayer;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * The countdown before Mintegral's ad when it shows as the last resort
 * (VideoPlayerLastInterstitialListener): each tick writes the seconds left, the finish hides them
 * and shows the ad (VideoPlayerLastMintegralShow).
 */
public class VideoPlayerLastMintegralCountdown extends CountDownTimer {
    public final VideoPlayerLastInterstitialListener owner;

    public VideoPlayerLastMintegralCountdown(VideoPlayerLastInterstitialListener owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        VideoPlayer.adCountDown(owner.videoPlayer).setText(String.valueOf(millisUntilFinished / 1000L));
    }

    @Override
    public void onFinish() {
        VideoPlayer.adCountDown(owner.videoPlayer).setVisibility(View.GONE);
        VideoPlayer.playerViewOf(owner.videoPlayer).setClickable(true);
        new Handler(Looper.getMainLooper()).post(new VideoPlayerLastMintegralShow(this));
    }
}
