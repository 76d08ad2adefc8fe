/*
 * Hides the network strip layout of the VideoPlayer that is reached through the enclosing
 * VideoPlayer$NetworkStripReceiver. run() works as a small state machine. A string is decoded from
 * a slice of encodedStrings, and its hash picks the step to run. Each step decodes the next state,
 * until the step that returns.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.view.View;


public class VideoPlayer$NetworkStripReceiver$HideStrip implements Runnable {
    /**
     * Character table read in slices by StringDecoder.xorToString. run() uses offsets 0, 58 and
     * 110 with lengths 58, 52 and 45.
     */
    private static final short[] encodedStrings = {871, 854, 868, 863, 854, 872, 856, 870, 876, 854, 869, 856, 854, 856, 866,
            858, 864, 866, 860, 872, 863, 871, 865, 865, 855, 865, 855, 864, 858, 870, 865, 871, 871, 860, 856, 872,
            857, 871, 855, 854, 854, 856, 871, 865, 860, 860, 859, 869, 859, 869, 871, 869, 865, 870, 856, 857, 855,
            854, 318, 270, 258, 258, 312, 266, 314, 265, 260, 265, 260, 308, 262, 312, 309, 260, 262, 313, 266, 266,
            256, 309, 314, 259, 313, 261, 318, 313, 314, 266, 260, 314, 308, 262, 256, 260, 315, 308, 314, 260, 318,
            265, 309, 315, 266, 318, 312, 263, 314, 270, 309, 308, 594, 607, 619, 623, 622, 595, 622, 594, 597, 598,
            620, 599, 599, 603, 598, 622, 598, 598, 599, 595, 597, 622, 594, 623, 599, 616, 593, 623, 594, 622, 608,
            597, 598, 622, 592, 621, 609, 623, 616, 609, 598, 623, 609, 597, 621};

    public final VideoPlayer$NetworkStripReceiver this$1;

    public VideoPlayer$NetworkStripReceiver$HideStrip(VideoPlayer$NetworkStripReceiver outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        String state = StringDecoder.xorToString(encodedStrings, 0, 58, 1408);

        // Each step is selected by the hash of the current decoded state string
        while(true) {
            // The three small XOR constants fold with the last one into a single mask, 0x66f000b5.
            // Each case label is a state's hashCode XOR that mask.
            switch(state.hashCode() ^ 0x3a4 ^ 0x26c ^ 0x174 ^ 0x66f00009) {
                case -1789708748:
                    state = StringDecoder.xorToString(encodedStrings, 58, 52, 2018);
                    continue;
                case -1460746504:
                    // The layout is set GONE rather than INVISIBLE, so it stops taking space in
                    // its parent.
                    VideoPlayer.networkLayout(this.this$1.this$0).setVisibility(View.GONE);
                    state = StringDecoder.xorToString(encodedStrings, 110, 45, 1207);
                    continue;
                case -1257235646:
                    // This return is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
