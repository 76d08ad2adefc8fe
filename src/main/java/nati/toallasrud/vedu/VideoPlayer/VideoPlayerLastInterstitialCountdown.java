/*
 * Runs the on-screen countdown before an interstitial ad in the player and shows that ad when time
 * runs out. CountDownTimer calls onTick at each interval with the milliseconds left, and onTick
 * writes the whole seconds into the player's ad countdown view. onFinish then hides that view,
 * lets the player view take clicks again and shows the ad object returned by
 * VideoPlayer.interstitialAd. Both callbacks reach the player only through the owner listener's
 * videoPlayer, so that listener must already hold a player when the timer starts.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;


/**
 * Same countdown as the other player timer, but the finish takes the ad object from the player
 * through interstitialAd rather than a field on the owner.
 */
public class VideoPlayerLastInterstitialCountdown extends CountDownTimer {

    /**
     * Listener that created this timer; its videoPlayer field is the only route to the views and
     * the ad that both callbacks touch.
     */
    public final VideoPlayerLastInterstitialListener owner;

    /**
     * Hands the total duration and tick interval to CountDownTimer, which schedules onTick and
     * onFinish; nothing happens until start() is called on the timer.
     */
    public VideoPlayerLastInterstitialCountdown(VideoPlayerLastInterstitialListener listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        owner = listener;
    }

    /**
     * Character data for the state keys and for the text appended to the countdown label. Each use
     * reads a slice by offset and length and passes its own number to StringDecoder.xorToString,
     * so the offsets in onTick must stay aligned with this table.
     */
    private static final short[] StringTable = {610, 605, 606, 604, 615, 618, 608, 618, 612, 604, 612, 611, 606, 607, 605,
            608, 606, 602, 602, 592, 612, 607, 610, 612, 610, 604, 615, 608, 608, 606, 609, 608, 622, 606, 593, 615,
            621, 611, 602, 604, 611, 604, 602, 606, 602, 593, 621, 2671, 2671, 2655, 2651, 2642, 2647, 2646, 2664, 2667,
            2670, 2651, 2645, 2647, 2647, 2642, 2671, 2656, 2641, 2646, 2671, 2643, 2668, 2642, 2671, 2669, 2655, 2655,
            2646, 2652, 2671, 2671, 2647, 2667, 2640, 2664, 2667, 2641, 2668, 2671, 2646, 2642, 2671, 2667, 2647, 2670,
            1364, 1363, 1366, 1369, 1367, 1386, 1386, 1386, 1363, 1380, 1386, 1380, 1365, 1365, 1387, 1370, 1384, 1384,
            1381, 1362, 1370, 1370, 1365, 1390, 1389, 1374, 1380, 1366, 1389, 1370, 1370, 1386, 1384, 1360, 1370, 1362,
            1370, 1390, 1389, 1367, 1369, 1364, 1370, 1386, 1387, 1387, 1384, 1381, 1390, 1386, 3320, 3267, 3320, 3271,
            3269, 3264, 3268, 3321, 3327, 3323, 3321, 3320, 3271, 3271, 3272, 3264, 3319, 3272, 3315, 3264, 3327, 3273,
            3322, 3316, 3316, 3316, 3326, 3270, 3269, 3327, 3316, 3323, 3268, 3267, 3271, 3315, 3268, 3326, 3271, 3273,
            3323, 3322, 3322, 3327, 3268, 3273, 3268, 3270, 3316, 3272, 3267, 3273, 3320, 3273, 3271, 3270, 3271, 3319,
            1309, 1320, 1310, 1310, 1300, 1318, 1311, 1299, 1311, 1320, 1312, 1315, 1307, 1311, 1299, 1321, 1321, 1316,
            1306, 1304, 1304, 1299, 1315, 1310, 1319, 1319, 1321, 1303, 1319, 1305, 1317, 1305, 1319, 1299, 1300, 1306,
            1319, 1307, 1317, 1304, 3371, 3370, 3349, 3372, 3346, 3348, 3348, 3368, 3355, 3371, 3370, 3352, 3359, 3364,
            3364, 3375, 3368, 3368, 3355, 3371, 3346, 3359, 3359, 3347, 3348, 3375, 3372, 3349, 3346, 3371, 3371, 3355,
            3355, 3350, 3349, 3347, 3347, 3349, 3346, 3371, 3371, 3355, 3365, 3355, 3350, 803, 806, 834, 9024, 834,
            1091, 1098, 1102, 1091, 1089, 1101, 1090, 1088, 1136, 1150, 1150, 1091, 1148, 1137, 1091, 1145, 1146, 1091,
            1136, 1150, 1150, 1146, 1088, 1136, 1137, 1150, 1091, 1091, 1137, 1151, 1094, 1091, 1149, 1136, 1136, 1146,
            1091, 1136, 1353, 1352, 1351, 1344, 1396, 1396, 1396, 1354, 1354, 1352, 1344, 1399, 1344, 1397, 1396, 1398,
            1354, 1395, 1398, 1397, 1397, 1398, 1403, 1355, 1353, 1396, 1403, 1358, 1357, 1348, 1348, 1396, 1351, 1356,
            1348, 1352, 1344, 1395, 1353, 1403, 1403, 1403, 1392, 1402, 1357, 1396, 1357, 1352, 1396, 1396, 1353, 1351,
            1353, 1344, 1398, 1392, 1396, 340, 342, 336, 365, 360, 352, 356, 336, 366, 363, 364, 362, 340, 341, 364,
            366, 366, 340, 336, 360, 340, 352, 341, 364, 365, 340, 363, 340, 365, 340, 343, 366, 340, 340, 342, 359,
            364, 341, 343, 361, 340, 365, 342, 336, 340, 356, 363, 342};

    @Override
    public void onFinish() {
        // Hides the label that onTick kept updating and re-enables clicks on the player view
        // before the ad is requested.
        VideoPlayer.adCountDown(owner.videoPlayer).setVisibility(View.GONE);
        VideoPlayer.playerViewOf(owner.videoPlayer).setClickable(true);
        try {
            // An IllegalStateException from showAd is caught and only its stack trace printed, so
            // a failed show still leaves the label hidden and the player clickable.
            VideoPlayer.interstitialAd(owner.videoPlayer).showAd();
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

        // Whole seconds left; stays 0 until the case that divides l has run.
        int secondsUntilAdFinishes = 0;
        // Each step decodes the key that selects the next step
        String state = StringDecoder.xorToString(StringTable, 0, 47, 1158);
        // The builder and view start as null and are filled by their own cases, so the cases that
        // use them depend on running after those.
        StringBuilder formatSeconds = null;
        TextView videoDurationTextView = null;
        // Loops until the returning case; each case does one step of the tick and replaces state,
        // whose hash mixed with the fixed constants picks the next case.
        while(true){
            switch(state.hashCode() ^ 0xf1 ^ 0x1d3 ^ 0x350 ^ 0x6b83bc60){
                case -2059229403:
                    videoDurationTextView.setText(formatSeconds.toString());
                    state = StringDecoder.xorToString(StringTable, 385, 48, 1932);
                    continue;
                case -1818989291:
                    // Integer division truncates: l = 4999 gives 4 and l = 999 gives 0, so the
                    // label shows seconds rounded down.
                    secondsUntilAdFinishes = (int) (l / 1000L);
                    state = StringDecoder.xorToString(StringTable, 142, 58, 2591);
                    continue;
                case -1770779457:
                    formatSeconds = new StringBuilder();
                    state = StringDecoder.xorToString(StringTable, 240, 45, 3059);
                    continue;
                case -1178379841:
                    state = StringDecoder.xorToString(StringTable, 92, 50, 946);
                    continue;
                case 26186031:
                    state = StringDecoder.xorToString(StringTable, 47, 45, 3255);
                    continue;
                case 1050177214:
                    videoDurationTextView = VideoPlayer.adCountDown(owner.videoPlayer);
                    state = StringDecoder.xorToString(StringTable, 200, 40, 1023);
                    continue;
                case 1076116123:
                    formatSeconds.append(secondsUntilAdFinishes);
                    state = StringDecoder.xorToString(StringTable, 328, 57, 940);
                    continue;
                case 1262864229:
                    // Appends a fixed five-character piece of text, read from StringTable at
                    // offset 285, to the label text.
                    formatSeconds.append(StringDecoder.xorToString(StringTable, 285, 5, 866));
                    state = StringDecoder.xorToString(StringTable, 290, 38, 678);
                    continue;
                case 1277538560:
                    return;
                default:
                    continue;
            }
        }
    }
}
