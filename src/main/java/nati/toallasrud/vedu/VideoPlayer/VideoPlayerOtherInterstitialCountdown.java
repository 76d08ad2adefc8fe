/*
 * Counts down before an interstitial ad in the player, writing the remaining whole seconds into
 * the player's ad countdown view on each tick and showing the ad when time is up. It works like
 * the timer that takes its ad from VideoPlayer.interstitialAd, except that onFinish shows the
 * owning listener's interstitial field. Both callbacks reach the views through owner.videoPlayer,
 * and onFinish needs owner.interstitial to be set before the timer ends.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;


public class VideoPlayerOtherInterstitialCountdown extends CountDownTimer{

    /**
     * Listener that created this timer; it supplies both the player, for the views, and the
     * interstitial object that onFinish shows.
     */
    public final VideoPlayerOtherInterstitialListener owner;

    /**
     * Passes the duration and tick interval to CountDownTimer; the callbacks run only after
     * start() is called.
     */
    public VideoPlayerOtherInterstitialCountdown(VideoPlayerOtherInterstitialListener listener, long millisInFuture, long countDownInterval){
        super(millisInFuture, countDownInterval);
        owner = listener;
    }

    /**
     * Character data read in slices by offset and length for the state keys and the appended label
     * text. The offsets used in onTick must match this table exactly.
     */
    private static final short[] StringTable = {936, 916, 941, 922, 932, 938, 938, 926, 921, 915, 922, 936, 938, 938, 912,
            942, 938, 938, 916, 938, 938, 938, 918, 919, 919, 938, 937, 917, 926, 915, 937, 914, 915, 919, 942, 938,
            916, 941, 926, 938, 917, 914, 938, 936, 938, 938, 921, 918, 915, 938, 3088, 3110, 3112, 3100, 3100, 3088,
            3114, 3115, 3115, 3118, 3115, 3101, 3091, 3119, 3115, 3114, 3105, 3114, 3094, 3114, 3119, 3101, 3091, 3115,
            3117, 3112, 3115, 3090, 3110, 3094, 3094, 3090, 3118, 3089, 3115, 3118, 3112, 3089, 3115, 3106, 3116, 3115,
            3106, 3091, 3110, 3089, 3112, 3100, 3114, 3116, 3110, 3115, 3112, 3119, 3105, 3094, 3090, 3107, 3098, 3097,
            3111, 3112, 3097, 3097, 3111, 3095, 3101, 3113, 3111, 3110, 3112, 3098, 3110, 3097, 3095, 3110, 3103, 3097,
            3111, 3102, 3111, 3113, 3092, 3112, 3113, 3109, 3107, 3104, 3096, 3104, 3112, 3095, 3101, 3097, 3111, 3091,
            3104, 3112, 3099, 3099, 3101, 3111, 3096, 3113, 3098, 3096, 3091, 3099, 3095, 3110, 3108, 3112, 3099, 3097,
            3111, 217, 226, 217, 224, 216, 212, 218, 228, 225, 217, 224, 223, 216, 221, 223, 211, 221, 239, 223, 224,
            225, 220, 222, 224, 212, 226, 226, 217, 212, 239, 212, 208, 227, 222, 228, 224, 221, 208, 218, 3933, 3939,
            3937, 3951, 3934, 3939, 3933, 3940, 3933, 3923, 3951, 3943, 3934, 3920, 3920, 3936, 3920, 3932, 3929, 3936,
            3935, 3950, 3923, 3920, 3923, 3932, 3930, 3923, 3929, 3924, 3950, 3929, 3936, 3936, 3930, 3950, 3930, 3933,
            3950, 793, 807, 792, 805, 789, 804, 802, 792, 794, 802, 792, 806, 797, 802, 785, 806, 793, 799, 796, 805,
            790, 795, 806, 799, 804, 792, 804, 795, 811, 793, 790, 810, 801, 797, 807, 785, 785, 801, 805, 795, 795,
            797, 795, 795, 795, 790, 789, 799, 805, 811, 794, 794, 805, 805, 811, 797, 2889, 2892, 2856, 11050, 2856,
            3524, 3573, 3573, 3527, 3579, 3523, 3526, 3582, 3520, 3578, 3577, 3524, 3578, 3534, 3522, 3527, 3524, 3534,
            3582, 3534, 3523, 3579, 3523, 3520, 3525, 3576, 3522, 3522, 3525, 3526, 3524, 3578, 3573, 3525, 3525, 3572,
            3522, 3534, 518, 565, 564, 571, 566, 527, 561, 523, 525, 566, 520, 571, 565, 561, 564, 524, 561, 523, 571,
            565, 523, 571, 524, 565, 570, 561, 571, 571, 524, 517, 565, 520, 562, 520, 571, 517, 525, 571, 562, 513,
            2808, 2815, 2813, 2759, 2801, 2800, 2815, 2753, 2758, 2815, 2755, 2758, 2752, 2815, 2800, 2757, 2815, 2767,
            2800, 2808, 2759, 2753, 2811, 2815, 2812, 2811, 2767, 2815, 2800, 2808, 2815, 2815, 2812, 2763, 2754, 2754,
            2764, 2801, 2801, 2801, 2752};

    @Override
    public void onFinish() {
        // Removes the countdown label and gives clicks back to the player view before the ad is
        // requested.
        VideoPlayer.adCountDown(owner.videoPlayer).setVisibility(View.GONE);
        VideoPlayer.playerViewOf(owner.videoPlayer).setClickable(true);
        try {
            // A failing show that throws IllegalStateException is caught and only its stack trace
            // printed, so the view changes above stay in place.
            owner.interstitial.showAd();
        } catch (IllegalStateException ignored) {
            try {
                ignored.printStackTrace();
            } catch (IllegalStateException ignore) {
                ignore.printStackTrace();
            }
        }
    }

    @Override
    public void onTick(long l) {
        // Holds the whole seconds left; it is 0 until the dividing case runs.
        int secondsUntilAdFinishes = 0;
        // Each step decodes the key that selects the next step
        String state = StringDecoder.xorToString(StringTable, 0, 50, 1394);
        // Both start as null and are filled by their own cases, so the cases that append to the
        // builder or set text on the view rely on running after those.
        StringBuilder formatSeconds = null;
        TextView videoDurationTextView = null;
        // Each pass hashes state, mixes it with the fixed constants to pick a case, runs one step,
        // and sets the next state; only the returning case leaves the loop.
        while(true){
            switch(state.hashCode() ^ 0x31e ^ 0x2b0 ^ 0x1c6 ^ 0x9ee6aa2){
                case -1744125652:
                    videoDurationTextView = VideoPlayer.adCountDown(owner.videoPlayer);
                    state = StringDecoder.xorToString(StringTable, 204, 39, 2488);
                    continue;
                case -1671240464:
                    return;
                case -169634288:
                    videoDurationTextView.setText(formatSeconds.toString());
                    state = StringDecoder.xorToString(StringTable, 382, 41, 3111);
                    continue;
                case 178835171:
                    state = StringDecoder.xorToString(StringTable, 50, 57, 2762);
                    continue;
                case 212038271:
                    formatSeconds.append(secondsUntilAdFinishes);
                    state = StringDecoder.xorToString(StringTable, 342, 40, 1261);
                    continue;
                case 332321393:
                    // Adds a fixed five-character piece of text, read from StringTable at offset
                    // 299, to the label text.
                    formatSeconds.append(StringDecoder.xorToString(StringTable, 299, 5, 2824));
                    state = StringDecoder.xorToString(StringTable, 304, 38, 2850);
                    continue;
                case 1044111242:
                    state = StringDecoder.xorToString(StringTable, 107, 58, 2815);
                    continue;
                case 1422677006:
                    // Truncating division: l = 2500 gives 2, and anything under 1000 gives 0.
                    secondsUntilAdFinishes = (int) (l / 1000L);
                    state = StringDecoder.xorToString(StringTable, 165, 39, 1592);
                    continue;
                case 1999689346:
                    formatSeconds = new StringBuilder();
                    state = StringDecoder.xorToString(StringTable, 243, 56, 1533);
                    continue;
                default:
                    continue;
            }
        }
    }
}
