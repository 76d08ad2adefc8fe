/*
 * Timer that closes a bottom sheet dialog when its time runs out. Each tick walks a small state
 * machine over strings decoded from stringTable. The machine picks each step from a hash of the
 * current string and ends when it reaches the returning case. None of the tick's cases touch the
 * dialog, so closing the sheet depends only on the timer's length passed to the constructor.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.CountDownTimer;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import nati.toallasrud.vedu.Extra.HexXorDecoderOne;

public class VideoPlayer$ListSheetTimeout extends CountDownTimer {

        public final VideoPlayer val$this$0;
        /**
         * The sheet that onFinish cancels once the countdown ends.
         */
        public final BottomSheetDialog val$bottomSheetDialog;

        public VideoPlayer$ListSheetTimeout(VideoPlayer player, long millisInFuture, long countDownInterval, BottomSheetDialog dialog) {
            super(millisInFuture, countDownInterval);
            this.val$this$0 = player;
            this.val$bottomSheetDialog = dialog;
        }

        @Override
        public void onFinish() {
            try {
                this.val$bottomSheetDialog.cancel();
            } catch (IllegalArgumentException exception) {
                exception.printStackTrace();
            }

        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The tick always starts from the same state, which is the first 40 entries of
            // stringTable, so each tick takes the same path through the switch.
            String state = StringDecoder.xorToString(stringTable, 0, 40, 3250);

            // each step is selected by the hash of the current decoded state string
            while(true) {
                // The switch key is the state's hashCode XORed with four fixed constants. Only the
                // three listed results do anything, and any other value goes back to the top with
                // the state unchanged.
                switch(state.hashCode() ^ 0x195 ^ 0x3dc ^ 0xb4 ^ 0xa2fdf206) {
                    case 798770017:
                        // Decodes the last segment, indices 78 to 134, with its own key; the next
                        // pass of the loop hashes this new string.
                        state = StringDecoder.xorToString(stringTable, 78, 57, 1525);
                        continue;
                    case 1033592789:
                        // The only way out of the loop, so the tick ends only when the decoded
                        // state hashes to this case.
                        return;
                    case 1596532755:
                        // Decodes the middle segment, indices 40 to 77, with a different decoder
                        // and key than the other two steps.
                        state = HexXorDecoderOne.decodeShorts(stringTable, 40, 38, 1956);
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Three encoded strings are packed end to end: 40 entries at offset 0, 38 at offset 40 and
         * 57 at offset 78, for 135 in all. Each decode call must use matching offset and length
         * pairs, or it reads the wrong slice or runs past the end.
         */
        private static final short[] stringTable = new short[]{(short) 2660, (short) 2660, (short) 2643, (short) 2666, (short) 2670, (short) 2640, (short) 2665, (short) 2643, (short) 2666, (short) 2654, (short) 2660, (short) 2645, (short) 2644, (short) 2664, (short) 2665, (short) 2643, (short) 2666, (short) 2645, (short) 2664, (short) 2650, (short) 2666, (short) 2670, (short) 2646, (short) 2654, (short) 2665, (short) 2669, (short) 2667, (short) 2660, (short) 2650, (short) 2669, (short) 2660, (short) 2643, (short) 2643, (short) 2666, (short) 2647, (short) 2642, (short) 2650, (short) 2664, (short) 2647, (short) 2665, (short) 320, (short) 382, (short) 326, (short) 326, (short) 383, (short) 326, (short) 381, (short) 324, (short) 325, (short) 380, (short) 323, (short) 332, (short) 321, (short) 380, (short) 379, (short) 371, (short) 321, (short) 321, (short) 335, (short) 324, (short) 379, (short) 324, (short) 380, (short) 323, (short) 379, (short) 321, (short) 322, (short) 379, (short) 371, (short) 326, (short) 325, (short) 382, (short) 325, (short) 321, (short) 380, (short) 383, (short) 376, (short) 324, (short) 786, (short) 812, (short) 802, (short) 815, (short) 788, (short) 797, (short) 802, (short) 810, (short) 789, (short) 791, (short) 814, (short) 784, (short) 813, (short) 812, (short) 785, (short) 798, (short) 786, (short) 810, (short) 787, (short) 798, (short) 797, (short) 813, (short) 798, (short) 788, (short) 785, (short) 791, (short) 789, (short) 791, (short) 814, (short) 789, (short) 814, (short) 784, (short) 810, (short) 797, (short) 813, (short) 785, (short) 784, (short) 803, (short) 802, (short) 789, (short) 789, (short) 785, (short) 797, (short) 786, (short) 813, (short) 810, (short) 791, (short) 812, (short) 803, (short) 814, (short) 785, (short) 798, (short) 784, (short) 787, (short) 787, (short) 802, (short) 787};

}
