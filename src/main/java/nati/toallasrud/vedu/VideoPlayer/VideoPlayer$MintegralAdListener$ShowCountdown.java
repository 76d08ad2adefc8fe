/*
 * Ad countdown driven by CountDownTimer. Each tick runs a state machine that decodes strings from
 * stringTable and switches on their hashes. Separate cases store the whole seconds left, create a
 * StringBuilder, append a decoded piece and the seconds, fetch the countdown view and set its
 * text. These cases share the local variables, so the setText case relies on the earlier ones
 * having assigned them. When time runs out, onFinish restores the player view and posts a ShowAd
 * runnable to the main thread.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import nati.toallasrud.vedu.Download.Models.StringDecoder;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * Countdown timer that writes the remaining whole seconds into the view from adCountDown on each
 * tick. When time runs out it hides that view and makes the one from playerViewOf clickable again.
 */
public class VideoPlayer$MintegralAdListener$ShowCountdown extends CountDownTimer {

    /**
     * The outer listener; both callbacks reach the VideoPlayer through its this$0.
     */
    public final VideoPlayer$MintegralAdListener this$1;
    public VideoPlayer$MintegralAdListener$ShowCountdown(VideoPlayer$MintegralAdListener outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$1 = outer;
    }

    @Override
    public void onFinish() {
        // Hiding the countdown view before enabling clicks means the player cannot be tapped while
        // the countdown is still on screen.
        VideoPlayer.adCountDown(this.this$1.this$0).setVisibility(View.GONE);
        VideoPlayer.playerViewOf(this.this$1.this$0).setClickable(true);
        try{
            // Posting through a Handler on the main looper runs ShowAd on the UI thread whatever
            // thread this callback is on. ShowAd receives this timer.
            new Handler(Looper.getMainLooper()).post(new VideoPlayer$MintegralAdListener$ShowCountdown$ShowAd(this));
        }catch (IllegalStateException exception){
            // An IllegalStateException from posting is printed, so the view changes above still
            // stand even if ShowAd is never queued.
            exception.printStackTrace();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // These locals are shared across the cases of one tick and start empty. Each tick rebuilds
        // them from scratch rather than keeping text from an earlier tick.
        int seconds = 0;
        String state = HexXorDecoderThree.decodeShorts(stringTable, 0, 33, 1016);
        StringBuilder text = null;
        TextView countdownView = null;

        // each step is selected by the hash of the current decoded state string
        while(true) {
            // StringDecoder here is the imported Download.Models class, not the same-package one,
            // because a single-type import shadows it. The key is the state's hashCode XORed with
            // four constants, and values with no case loop again unchanged.
            switch(state.hashCode() ^ 0x2e9 ^ 0x381 ^ 0x224 ^ 0xb1495459) {
                case -1692841152:
                    // The view is looked up on every tick rather than kept in a field, so it
                    // follows whatever adCountDown returns at that moment.
                    countdownView = VideoPlayer.adCountDown(this.this$1.this$0);
                    state = StringDecoder.decodeShorts(stringTable, 183, 56, 2716);
                    continue;
                case -1542693591:
                    // This case only advances the state, to the 45 entries at offset 33.
                    state = StringDecoder.decodeShorts(stringTable, 33, 45, 2940);
                    continue;
                case -1524819289:
                    // This case only advances the state, to the 52 entries at offset 78.
                    state = StringDecoder.decodeShorts(stringTable, 78, 52, 906);
                    continue;
                case -1251881209:
                    // A fresh builder on each tick keeps the new text from being added to the old
                    // one.
                    text = new StringBuilder();
                    state = StringDecoder.decodeShorts(stringTable, 239, 29, 1816);
                    continue;
                case -372324797:
                    // Integer division truncates, so 4999 ms left shows as 4 and anything under
                    // 1000 ms shows as 0.
                    seconds = (int)(millisUntilFinished / 1000L);
                    state = HexXorDecoderTwo.decodeShorts(stringTable, 130, 53, 2824);
                    continue;
                case -302392278:
                    // Needs both countdownView and text to be set by their cases earlier in this
                    // tick, or this throws NullPointerException.
                    countdownView.setText(text.toString());
                    state = ByteStringCodec.decodeChars(stringTable, 361, 33, 386);
                    continue;
                case 131256921:
                    // The only exit from the tick; reaching it after the setText case leaves the
                    // new text on screen.
                    return;
                case 762682639:
                    // Appends the 5-entry segment at offset 268 before the state moves on. Its
                    // position in the text depends on whether this case runs before or after the
                    // seconds case.
                    text.append(ByteStringCodec.decodeChars(stringTable, 268, 5, 2752));
                    state = StringDecoder.decodeShorts(stringTable, 273, 40, 2610);
                    continue;
                case 1572330596:
                    // StringBuilder.append(int) writes the decimal digits, so 12 seconds adds
                    // "12".
                    text.append(seconds);
                    state = HexXorDecoderTwo.decodeShorts(stringTable, 313, 48, 2335);
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Ten segments are packed end to end: 33, 45, 52, 53, 56, 29, 5, 40, 48 and 33 entries at
     * offsets 0, 33, 78, 130, 183, 239, 268, 273, 313 and 361, which is 394 in all. Each call's
     * offset and length must match one of these segments.
     */
    private static final short[] stringTable = new short[]{(short) 1319, (short) 1305, (short) 1327, (short) 1313, (short) 1296, (short) 1326, (short) 1299, (short) 1296, (short) 1300, (short) 1299, (short) 1312, (short) 1311, (short) 1310, (short) 1308, (short) 1313, (short) 1305, (short) 1327, (short) 1326, (short) 1312, (short) 1306, (short) 1304, (short) 1312, (short) 1312, (short) 1308, (short) 1300, (short) 1316, (short) 1312, (short) 1309, (short) 1306, (short) 1300, (short) 1296, (short) 1305, (short) 1300, (short) 3476, (short) 3472, (short) 3485, (short) 3492, (short) 3483, (short) 3486, (short) 3495, (short) 3493, (short) 3476, (short) 3472, (short) 3476, (short) 3494, (short) 3485, (short) 3492, (short) 3472, (short) 3485, (short) 3498, (short) 3493, (short) 3480, (short) 3495, (short) 3485, (short) 3492, (short) 3498, (short) 3472, (short) 3498, (short) 3481, (short) 3492, (short) 3488, (short) 3486, (short) 3493, (short) 3476, (short) 3492, (short) 3481, (short) 3476, (short) 3482, (short) 3482, (short) 3492, (short) 3484, (short) 3498, (short) 3479, (short) 3492, (short) 3483, (short) 3482, (short) 3483, (short) 3493, (short) 1378, (short) 1384, (short) 1391, (short) 1362, (short) 1386, (short) 1377, (short) 1384, (short) 1377, (short) 1365, (short) 1387, (short) 1362, (short) 1360, (short) 1365, (short) 1372, (short) 1382, (short) 1378, (short) 1377, (short) 1377, (short) 1372, (short) 1365, (short) 1378, (short) 1388, (short) 1378, (short) 1362, (short) 1390, (short) 1372, (short) 1372, (short) 1361, (short) 1372, (short) 1387, (short) 1378, (short) 1387, (short) 1389, (short) 1382, (short) 1388, (short) 1373, (short) 1391, (short) 1373, (short) 1391, (short) 1362, (short) 1386, (short) 1365, (short) 1388, (short) 1387, (short) 1378, (short) 1386, (short) 1378, (short) 1388, (short) 1388, (short) 1378, (short) 1384, (short) 1387, (short) 3566, (short) 3543, (short) 3555, (short) 3566, (short) 3565, (short) 3543, (short) 3551, (short) 3536, (short) 3536, (short) 3536, (short) 3540, (short) 3564, (short) 3552, (short) 3539, (short) 3536, (short) 3536, (short) 3540, (short) 3564, (short) 3543, (short) 3540, (short) 3551, (short) 3540, (short) 3536, (short) 3540, (short) 3561, (short) 3536, (short) 3536, (short) 3562, (short) 3562, (short) 3556, (short) 3555, (short) 3543, (short) 3556, (short) 3551, (short) 3555, (short) 3565, (short) 3562, (short) 3555, (short) 3567, (short) 3567, (short) 3543, (short) 3539, (short) 3566, (short) 3550, (short) 3540, (short) 3536, (short) 3552, (short) 3543, (short) 3562, (short) 3567, (short) 3555, (short) 3565, (short) 3536, (short) 3197, (short) 3136, (short) 3193, (short) 3192, (short) 3192, (short) 3188, (short) 3141, (short) 3141, (short) 3184, (short) 3136, (short) 3139, (short) 3147, (short) 3136, (short) 3192, (short) 3139, (short) 3142, (short) 3197, (short) 3197, (short) 3141, (short) 3194, (short) 3142, (short) 3139, (short) 3184, (short) 3188, (short) 3143, (short) 3136, (short) 3184, (short) 3147, (short) 3143, (short) 3194, (short) 3139, (short) 3188, (short) 3140, (short) 3143, (short) 3192, (short) 3142, (short) 3194, (short) 3143, (short) 3198, (short) 3196, (short) 3197, (short) 3140, (short) 3136, (short) 3194, (short) 3188, (short) 3140, (short) 3195, (short) 3140, (short) 3139, (short) 3139, (short) 3143, (short) 3194, (short) 3140, (short) 3193, (short) 3194, (short) 3143, (short) 452, (short) 449, (short) 451, (short) 504, (short) 455, (short) 448, (short) 508, (short) 463, (short) 506, (short) 509, (short) 500, (short) 496, (short) 449, (short) 505, (short) 509, (short) 510, (short) 455, (short) 500, (short) 450, (short) 462, (short) 448, (short) 451, (short) 508, (short) 499, (short) 500, (short) 450, (short) 510, (short) 500, (short) 463, (short) 2689, (short) 2692, (short) 2784, (short) 10978, (short) 2784, (short) 3305, (short) 3306, (short) 3300, (short) 3306, (short) 3289, (short) 3282, (short) 3305, (short) 3294, (short) 3287, (short) 3283, (short) 3306, (short) 3310, (short) 3287, (short) 3310, (short) 3307, (short) 3287, (short) 3310, (short) 3306, (short) 3304, (short) 3282, (short) 3286, (short) 3289, (short) 3309, (short) 3284, (short) 3306, (short) 3300, (short) 3283, (short) 3305, (short) 3280, (short) 3280, (short) 3280, (short) 3284, (short) 3287, (short) 3284, (short) 3301, (short) 3309, (short) 3285, (short) 3310, (short) 3306, (short) 3301, (short) 4037, (short) 4090, (short) 4091, (short) 4035, (short) 4093, (short) 4094, (short) 4039, (short) 4083, (short) 4091, (short) 4087, (short) 4039, (short) 4094, (short) 4037, (short) 4090, (short) 4039, (short) 4093, (short) 4037, (short) 4036, (short) 4084, (short) 4089, (short) 4088, (short) 4038, (short) 4032, (short) 4094, (short) 4039, (short) 4095, (short) 4095, (short) 4041, (short) 4036, (short) 4035, (short) 4032, (short) 4093, (short) 4083, (short) 4087, (short) 4039, (short) 4089, (short) 4036, (short) 4095, (short) 4090, (short) 4038, (short) 4090, (short) 4039, (short) 4091, (short) 4088, (short) 4035, (short) 4087, (short) 4088, (short) 4040, (short) 1880, (short) 1897, (short) 1891, (short) 1890, (short) 1883, (short) 1876, (short) 1882, (short) 1894, (short) 1898, (short) 1895, (short) 1897, (short) 1897, (short) 1894, (short) 1876, (short) 1877, (short) 1892, (short) 1882, (short) 1886, (short) 1890, (short) 1876, (short) 1895, (short) 1877, (short) 1895, (short) 1893, (short) 1883, (short) 1893, (short) 1883, (short) 1894, (short) 1885, (short) 1895, (short) 1890, (short) 1898, (short) 1882};

}
