/*
 * Counts down before a Unity rewarded ad and then shows it. onTick converts the remaining
 * milliseconds to whole seconds and sets the VideoPlayer's adCountDown text through a hash-driven
 * chain of decoded state strings. onFinish hides that view, makes the player view clickable again,
 * and calls UnityAds.show. That call uses the rewarded id from AdIdList and the player's Unity
 * show listener. Both callbacks reach the VideoPlayer through this$1.this$0, which UnityAds.show
 * also takes as its activity.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import nati.toallasrud.vedu.Models.AdIdList;
import nati.toallasrud.vedu.Webseries.StringDecoder;

public class VideoPlayer$UnityAdLoadListener$ShowCountdown extends CountDownTimer {
    /**
     * onTick reads every state and its text piece from slices of this table. For example, the
     * first state is entries 0 to 44, and the piece added to the text is entries 235 to 239.
     */
    private static final short[] encodedStrings = {891, 890, 891, 839, 889, 885, 837, 843, 834, 892, 837, 892, 890, 843, 895,
            891, 890, 892, 892, 834, 885, 834, 888, 843, 836, 891, 835, 889, 839, 839, 885, 847, 835, 838, 888, 835,
            834, 888, 839, 834, 885, 839, 888, 838, 891, 3797, 3794, 3794, 3817, 3816, 3810, 3814, 3798, 3817, 3807,
            3814, 3814, 3797, 3810, 3815, 3807, 3816, 3812, 3802, 3813, 3816, 3804, 3813, 3817, 3815, 3803, 3814, 3797,
            3813, 3814, 3814, 3794, 3794, 3809, 3807, 3803, 3807, 3814, 3816, 3816, 3807, 3976, 3981, 4016, 3976, 4023,
            3980, 4016, 3972, 3981, 3978, 3982, 3971, 3980, 4018, 3977, 3978, 3977, 4019, 3978, 4017, 4023, 3978, 4020,
            3977, 3972, 3980, 4016, 3983, 3972, 4030, 4016, 3568, 3569, 3580, 3531, 3573, 3580, 3583, 3573, 3583, 3534,
            3534, 3571, 3569, 3528, 3575, 3583, 3521, 3574, 3535, 3533, 3580, 3568, 3579, 3531, 3580, 3533, 3533, 3534,
            3531, 3575, 3520, 3867, 3884, 3875, 3872, 3859, 3870, 3875, 3875, 3875, 3876, 3873, 3876, 3884, 3859, 3872,
            3863, 3874, 3859, 3868, 3856, 3868, 3874, 3876, 3879, 3872, 3865, 3885, 3866, 3869, 3863, 3884, 3871, 3865,
            3856, 3871, 3884, 3872, 3868, 3859, 3879, 3875, 3874, 3879, 3879, 3871, 3871, 3879, 3869, 3870, 3875, 3874,
            3868, 3873, 3856, 3872, 3874, 2705, 2707, 2706, 2733, 2705, 2706, 2717, 2730, 2735, 2734, 2733, 2718, 2709,
            2723, 2711, 2735, 2722, 2717, 2709, 2704, 2729, 2707, 2732, 2713, 2717, 2729, 2733, 2733, 2735, 2705, 2705,
            2935, 2930, 2838, 11028, 2838, 3490, 3499, 3500, 3480, 3479, 3477, 3499, 3479, 3499, 3473, 3474, 3474, 3499,
            3496, 3497, 3496, 3477, 3503, 3473, 3477, 3496, 3478, 3479, 3481, 3503, 3478, 3478, 3476, 3499, 3478, 3476,
            3494, 3499, 3502, 3480, 3480, 3478, 3493, 3478, 3496, 3498, 3496, 3496, 3478, 3476, 3478, 3500, 3478, 3476,
            3497, 3493, 3480, 3498, 3474, 3481, 3496, 3498, 3494, 3480, 3478, 553, 557, 546, 542, 546, 551, 546, 553,
            541, 544, 558, 551, 549, 549, 553, 543, 538, 551, 545, 537, 540, 557, 551, 543, 558, 558, 545, 557, 545,
            531, 541, 530, 548, 544, 558, 538, 538, 544, 557, 530, 545, 548, 557, 547, 540, 540, 537, 553, 543, 545,
            557, 544, 541, 545, 544, 540, 41, 37, 18, 37, 25, 29, 34, 29, 25, 29, 33, 19, 35, 30, 30, 30, 37, 33, 28,
            26, 32, 30, 34, 37, 29, 19, 39, 34, 19, 29, 37};

    /**
     * Enclosing load listener. Its this$0 is the VideoPlayer whose views, ad id and show listener
     * the timer uses.
     */
    public final VideoPlayer$UnityAdLoadListener this$1;

    public VideoPlayer$UnityAdLoadListener$ShowCountdown(VideoPlayer$UnityAdLoadListener outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$1 = outer;
    }

    @Override
    public void onFinish() {
        // Hiding the view and restoring clickability come before show(), so both still happen when
        // show() throws.
        VideoPlayer.adCountDown(this.this$1.this$0).setVisibility(View.GONE);
        VideoPlayer.playerViewOf(this.this$1.this$0).setClickable(true);

        try {
            // An IllegalStateException from show() is printed and dropped, so in that case the
            // timer finishes without showing the ad.
            UnityAds.show(this.this$1.this$0, AdIdList.getUnityRewardedId(this.this$1.this$0), new UnityAdsShowOptions(), VideoPlayer.unityShowListener(this.this$1.this$0));
        } catch (IllegalStateException error) {
            // This nested handler only matters if printing the trace itself throws
            // IllegalStateException.
            try {
                error.printStackTrace();
            } catch (IllegalStateException nested) {
                nested.printStackTrace();
            }
        }

    }

    @Override
    public void onTick(long millisUntilFinished) {
        int seconds = 0;
        // Every tick starts from the same decoded state and walks the chain again from its
        // beginning.
        String state = StringDecoder.xorChars(encodedStrings, 0, 45, 1443);
        StringBuilder builder = null;
        TextView view = null;

        // Each step is selected by the hash of the current decoded state string
        while(true) {
            // The four constants fold to the mask 0x6fada724. Each case label is a state's
            // hashCode XOR that mask.
            switch(state.hashCode() ^ 0x256 ^ 0x3f4 ^ 0x3e3 ^ 0x6fada565) {
                case -1896476427:
                    state = StringDecoder.xorChars(encodedStrings, 45, 41, 2110);
                    continue;
                case -1655254852:
                    // Needs both view and builder to have been set by earlier steps in the chain.
                    // The text replaces the previous tick's value.
                    view.setText(builder.toString());
                    state = StringDecoder.xorChars(encodedStrings, 356, 31, 1733);
                    continue;
                case -584998741:
                    // Truncating division: 2500 ms left gives 2, and 999 ms gives 0.
                    seconds = (int)(millisUntilFinished / 1000L);
                    state = StringDecoder.xorChars(encodedStrings, 117, 31, 2839);
                    continue;
                case -494131946:
                    builder.append(seconds);
                    state = StringDecoder.xorChars(encodedStrings, 300, 56, 1221);
                    continue;
                case 998787904:
                    // Appends a five-character piece decoded from entries 235 to 239 next to the
                    // seconds value in the countdown text.
                    builder.append(StringDecoder.xorChars(encodedStrings, 235, 5, 2870));
                    state = StringDecoder.xorChars(encodedStrings, 240, 60, 2894);
                    continue;
                case 1184144344:
                    view = VideoPlayer.adCountDown(this.this$1.this$0);
                    state = StringDecoder.xorChars(encodedStrings, 148, 56, 2555);
                    continue;
                case 1807487943:
                    // A fresh local builder on every tick, so no text from earlier ticks remains.
                    builder = new StringBuilder();
                    state = StringDecoder.xorChars(encodedStrings, 204, 31, 3189);
                    continue;
                case 1910616831:
                    state = StringDecoder.xorChars(encodedStrings, 86, 31, 2408);
                    continue;
                case 2026268369:
                    // The only exit from the tick's loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
