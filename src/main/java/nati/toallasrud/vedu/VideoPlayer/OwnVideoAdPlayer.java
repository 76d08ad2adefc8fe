/*
 * Plays a full-screen ad video whose address comes from a background request. onCreate binds a new
 * ExoPlayer to the layout's PlayerView, starts a 5000 ms OwnVideoAdPlayer$CloseCountdown and
 * fetches the address on a background thread, handing only the player calls back to the UI thread.
 * PlayerEventListener swaps in a countdown as long as the video once playback is first ready.
 * onDestroy cancels whichever countdown the field holds at that moment and releases the player.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonParser;

import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

/**
 * The in-house video ad, the player's last resort: it plays the video the server names for the
 * in-house ad. Its close button comes when the countdown ends: 5 s while the video isn't ready,
 * then the video's length (PlayerEventListener).
 */
public class OwnVideoAdPlayer extends AppCompatActivity {
    private ExoPlayer player;
    private TextView adTimer;
    private Button closeButton;
    private CountDownTimer countDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_own_video_ad);
        adTimer = findViewById(R.id.adTimer);
        closeButton = findViewById(R.id.adClose);
        closeButton.setOnClickListener(v -> finish());
        player = new ExoPlayer.Builder(this).build();
        player.addListener(new PlayerEventListener(this));
        ((PlayerView) findViewById(R.id.adPlayerView)).setPlayer(player);
        // Started before the request, so a countdown runs even when the request or parsing fails
        // and no video is ever set.
        countDown = new OwnVideoAdPlayer$CloseCountdown(this, 5000, 1000).start();
        String url = PublicMethod.getFirstLink(this) + AppHelper.getQurekaLiteAndCatergoryList(this);
        new Thread(() -> {
            String reply = PublicMethod.postForm(url, "Name", "QurekaLite");
            String video;
            try {
                // A malformed reply, a value that is not an object or a missing key makes Gson
                // throw or yields null. The resulting RuntimeException, NullPointerException
                // included, is caught, so no UI work is queued.
                video = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("QurekaLiteList").get("videoAd").getAsString();
            } catch (RuntimeException e) {
                e.printStackTrace();
                return;
            }
            runOnUiThread(() -> {
                // onDestroy releases the player, so a reply that arrives after the activity is
                // gone must not reach it.
                if (!isDestroyed()) {
                    player.setMediaItem(MediaItem.fromUri(video));
                    player.prepare();
                    player.setPlayWhenReady(true);
                }
            });
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDown.cancel();
        player.release();
    }

    /**
     * Once the ad's video is ready, the countdown runs for its length.
     */
    public static class PlayerEventListener implements Player.Listener {
        public final OwnVideoAdPlayer this$0;
        private boolean ready;

        PlayerEventListener(OwnVideoAdPlayer this$0) {
            this.this$0 = this$0;
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // ready stops later STATE_READY reports, such as those after rebuffering, from
            // restarting the countdown. Only the first one swaps timers.
            if (playbackState == Player.STATE_READY && !ready) {
                ready = true;
                this$0.countDown.cancel();
                this$0.countDown = new OwnVideoAdPlayer$PlayerEventListener$VideoLengthCountdown(this, this$0.player.getDuration(), 1000).start();
            }
        }
    }

    static TextView adTimer(OwnVideoAdPlayer player) {
        return player.adTimer;
    }

    static Button closeButton(OwnVideoAdPlayer player) {
        return player.closeButton;
    }

    /**
     * Returns the same field as adTimer.
     */
    static TextView adTimerOf(OwnVideoAdPlayer player) {
        return player.adTimer;
    }
}
