/*
 * Shows the ad held by the player's interstitialHandler when run. It reaches the player through
 * the countdown that owns it and through that countdown's own owner. run steps through a small
 * state loop, and its one working case calls show() and then moves toward the returning case.
 * Whichever thread executes run is the thread that calls show().
 */
package nati.toallasrud.vedu.VideoPlayer;


/**
 * Reaches the player through the timer's owner and calls show on the object from
 * interstitialHandler.
 */
public class VideoPlayerLastMintegralShow implements Runnable {

    /**
     * The countdown this runnable was built for; owner.owner.videoPlayer leads from it to the
     * player.
     */
    public final VideoPlayerLastMintegralCountdown owner;

    public VideoPlayerLastMintegralShow(VideoPlayerLastMintegralCountdown countdown) {
        owner = countdown;
    }

    private static final short[] StringTable = {436, 442, 433, 437, 443, 389, 390, 443, 399, 437, 399, 439, 442, 390, 396,
            394, 390, 392, 385, 438, 436, 392, 437, 438, 395, 399, 389, 433, 395, 437, 394, 395, 393, 433, 393, 438,
            396, 443, 399, 434, 389, 437, 393, 390, 396, 437, 3137, 3142, 3196, 3192, 3137, 3190, 3143, 3147, 3141,
            3190, 3192, 3141, 3138, 3194, 3191, 3190, 3144, 3137, 3137, 3192, 3148, 3137, 3192, 3192, 3192, 3192, 3199,
            3138, 3143, 3141, 3192, 3136, 3143, 3136, 3196, 3138, 3144, 3192, 3136, 3148, 3137, 3192, 3190, 3141, 3191,
            3138, 3195, 3142, 3192, 3141, 3138, 3144, 3136, 3194, 3136, 4016, 4020, 4017, 3977, 3971, 4019, 4029, 4020,
            3971, 4019, 3979, 4023, 3983, 4023, 4018, 4029, 4019, 3978, 4019, 3968, 4019, 3982, 4019, 4019, 4028, 3971,
            3983, 3971, 3977, 3975, 3977, 4023, 4019, 4028, 4016, 3982, 4018, 3968, 4023, 4019, 3978, 4016, 3977, 3983,
            4020, 3980, 3981, 4016, 4019, 4019, 3971, 3980, 3980, 4017, 4016, 4019, 4019, 3978, 3971, 4023};

    @Override
    public void run() {

        // Each step decodes the key that selects the next step
        String state = StringDecoder.xorToString(StringTable, 0, 46, 1901);
        // Each case replaces state with a slice of StringTable, and the loop ends only at the
        // returning case.
        while(true){
            switch(state.hashCode() ^ 0x214 ^ 0x33d ^ 5 ^ 0xf2889870){
                case -1822756573:
                    // The only side effect of run: show() on the handler's object.
                    VideoPlayer.interstitialHandler(owner.owner.videoPlayer).show();
                    state = StringDecoder.xorToString(StringTable, 101, 60, 2411);
                    continue;
                case 1458707992:
                    return;
                case 2095733851:
                    state = StringDecoder.xorToString(StringTable, 46, 55, 2720);
                    continue;
                default:
                    continue;
            }
        }
    }
}
