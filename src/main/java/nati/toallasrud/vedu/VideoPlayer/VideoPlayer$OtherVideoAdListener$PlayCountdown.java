/*
 * Shows a countdown before an interstitial ad and then tries to play that ad. CountDownTimer calls
 * onTick every countDownInterval and onFinish once the time runs out. onTick turns the remaining
 * time into whole seconds and writes text built from it into the VideoPlayer's adCountDown view.
 * onFinish restores the player view and then works through a chain that checks canPlayAd() and can
 * call play(). In both methods a string decoded from encodedStrings is hashed, the hash picks the
 * step, and each step decodes the next state.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import nati.toallasrud.vedu.Webseries.StringDecoder;

/**
 * Countdown shown before an interstitial ad. Ticks write the remaining seconds into a text view,
 * and the finish hides that view and may play the ad held by the enclosing
 * VideoPlayer$OtherVideoAdListener.
 */
public class VideoPlayer$OtherVideoAdListener$PlayCountdown extends CountDownTimer {
    /**
     * onFinish reads its states from entries 0 to 355 of this table, and onTick reads from entry
     * 356 onward. Each read gives StringDecoder.xorChars an offset, a length and a key.
     */
    private final static short[] encodedStrings = {623, 610, 617, 594, 616, 593, 596, 618, 614, 598, 623, 616, 600, 598, 610,
            617, 619, 599, 599, 597, 616, 613, 599, 619, 594, 600, 598, 601, 616, 610, 596, 600, 614, 594, 598, 617,
            619, 623, 594, 593, 597, 593, 618, 616, 623, 598, 623, 610, 598, 622, 599, 616, 3445, 3451, 3398, 3398,
            3400, 3445, 3401, 3441, 3441, 3400, 3398, 3446, 3397, 3404, 3444, 3407, 3404, 3403, 3447, 3445, 3441, 3445,
            3400, 3442, 3401, 3447, 3405, 3400, 3445, 3405, 3398, 3401, 3393, 3393, 3401, 3444, 3444, 3441, 3442, 3405,
            3403, 3445, 3442, 3402, 3441, 3451, 3403, 3397, 3398, 3400, 3402, 3444, 3447, 3442, 3403, 3400, 3450, 585,
            584, 627, 589, 590, 624, 585, 627, 630, 630, 583, 582, 628, 628, 585, 628, 585, 637, 631, 630, 625, 637,
            633, 585, 634, 637, 630, 584, 628, 631, 585, 583, 583, 627, 265, 318, 314, 306, 258, 317, 318, 265, 263,
            261, 263, 313, 258, 306, 256, 317, 256, 259, 269, 256, 263, 316, 263, 259, 260, 317, 317, 261, 313, 317,
            263, 319, 317, 317, 258, 263, 256, 265, 307, 261, 3107, 3117, 3116, 3090, 3099, 3102, 3117, 3102, 3094,
            3103, 3100, 3103, 3106, 3116, 3089, 3102, 3099, 3117, 3110, 3106, 3100, 3096, 3098, 3099, 3094, 3116, 3106,
            3098, 3090, 3094, 3089, 3101, 3096, 3090, 3105, 3110, 3106, 3100, 3100, 3109, 3098, 3109, 3106, 3100, 3103,
            3099, 3106, 3104, 3110, 3090, 3106, 3096, 3107, 3094, 844, 881, 847, 841, 844, 885, 881, 847, 847, 834, 845,
            895, 895, 881, 895, 881, 886, 834, 844, 844, 895, 881, 841, 837, 840, 841, 847, 834, 837, 843, 847, 882,
            1522, 1531, 1475, 1477, 1474, 1475, 1535, 1526, 1484, 1474, 1532, 1477, 1473, 1475, 1530, 1535, 1474, 1530,
            1484, 1484, 1474, 1535, 1472, 1521, 1532, 1478, 1484, 1526, 1474, 1532, 1484, 1522, 1535, 1474, 437, 434,
            386, 389, 399, 434, 438, 441, 394, 392, 440, 438, 389, 395, 386, 390, 433, 438, 392, 438, 440, 434, 399,
            438, 396, 389, 395, 399, 440, 396, 396, 440, 395, 398, 433, 437, 398, 390, 393, 438, 398, 433, 386, 396,
            389, 392, 434, 398, 434, 392, 396, 440, 438, 3608, 3624, 3627, 3631, 3603, 3618, 3628, 3612, 3612, 3612,
            3608, 3618, 3612, 3628, 3602, 3612, 3605, 3628, 3606, 3624, 3603, 3612, 3600, 3605, 3627, 3602, 3602, 3618,
            3631, 3619, 3619, 3605, 3603, 3628, 975, 1022, 1009, 1017, 1009, 1017, 1017, 974, 965, 1016, 1022, 960,
            1021, 1016, 961, 961, 961, 1022, 1020, 1022, 974, 965, 1019, 963, 961, 1009, 974, 961, 965, 1023, 1022,
            1019, 966, 1017, 1022, 1009, 1016, 960, 965, 1017, 974, 961, 963, 452, 455, 452, 449, 506, 506, 502, 460,
            453, 504, 505, 449, 502, 504, 459, 460, 452, 455, 454, 506, 454, 508, 502, 449, 454, 452, 460, 503, 456,
            504, 456, 453, 506, 454, 504, 454, 452, 449, 452, 797, 784, 807, 809, 785, 791, 787, 810, 810, 814, 815,
            813, 787, 809, 815, 809, 811, 791, 786, 812, 814, 797, 812, 815, 800, 803, 814, 788, 797, 814, 784, 810,
            796, 810, 787, 786, 813, 812, 787, 4071, 4054, 4071, 4052, 4057, 4071, 4057, 4051, 4073, 4054, 4075, 4048,
            4073, 4072, 4048, 4048, 4052, 4055, 4073, 4053, 4072, 4073, 4051, 4061, 4052, 4073, 4054, 4073, 4070, 4051,
            4051, 4070, 4058, 4070, 4057, 4075, 4071, 4070, 4072, 4073, 4077, 4073, 4054, 4048, 4071, 4073, 4054, 4058,
            4058, 4075, 4048, 4057, 4073, 4061, 4077, 4071, 4074, 4049, 4077, 4073, 3905, 3966, 3961, 3960, 3908, 3962,
            3967, 3904, 3908, 3904, 3960, 3956, 3919, 3904, 3952, 3956, 3952, 3960, 3908, 3904, 3961, 3964, 3960, 3966,
            3952, 3961, 3904, 3961, 3906, 3919, 3965, 3956, 3966, 3904, 3967, 3955, 3918, 3960, 3905, 3956, 1990, 1987,
            1959, 10149, 1959, 1463, 1457, 1410, 1420, 1465, 1465, 1417, 1416, 1458, 1462, 1461, 1423, 1414, 1457, 1410,
            1462, 1465, 1465, 1461, 1413, 1417, 1457, 1457, 1417, 1413, 1413, 1414, 1417, 1413, 1419, 1462, 1413, 1419,
            1410, 1461, 1417, 1423, 1461, 1461, 1465, 1410, 1461, 1458, 1418, 1458, 1416, 1457, 1458, 1417, 1462, 1423,
            1423, 1417, 1423, 1417, 1414, 1462, 1898, 1874, 1882, 1878, 1898, 1903, 1885, 1876, 1898, 1898, 1888, 1902,
            1889, 1903, 1876, 1875, 1882, 1900, 1879, 1876, 1873, 1876, 1900, 1902, 1902, 1878, 1902, 1902, 1902, 1901,
            1901, 1886, 1902, 1903, 1897, 1888, 1902, 1872, 1903, 1897, 1900, 1898, 1885, 1875, 1879, 1875, 1902, 1902,
            1889, 1898, 1889, 1875, 1886, 559, 537, 528, 545, 528, 536, 541, 558, 532, 532, 537, 559, 537, 541, 538,
            528, 542, 536, 543, 541, 541, 544, 543, 541, 536, 551, 536, 541, 536, 543, 544, 544, 538, 559, 544, 544,
            558, 547, 528, 544, 547, 547, 536, 547, 540, 543, 541, 537, 536, 547, 548};

    /**
     * Enclosing listener. Its this$0 gives the VideoPlayer whose views are changed, and its
     * val$interstitialAd is the ad that may be played.
     */
    public final VideoPlayer$OtherVideoAdListener this$1;

    /**
     * Both durations pass straight to CountDownTimer in milliseconds. For example, 5000 and 1000
     * tick about once a second and finish after about five seconds.
     */
    public VideoPlayer$OtherVideoAdListener$PlayCountdown(final VideoPlayer$OtherVideoAdListener outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$1 = outer;
    }

    @Override
    public void onFinish() {
        // The view is hidden and the player made clickable before any ad step. The screen is
        // therefore restored even when the ad cannot play or an exception is caught below.
        VideoPlayer.adCountDown(this.this$1.this$0).setVisibility(View.GONE);
        VideoPlayer.playerViewOf(this.this$1.this$0).setClickable(true);

        try {
            // The inner handler catches IllegalStateException from the ad calls. The outer handler
            // is reached only if printing that trace throws the same type.
            try {

                String state = StringDecoder.xorChars(encodedStrings, 0, 52, 1166);

                // Each step is selected by the hash of the current decoded state string
                outer:
                while(true) {
                    while(true) {
                        // Each case label is the state's hashCode XOR 0x46902afc.
                        switch(state.hashCode() ^ 0x46902afc) {
                            // One of two exits from the chain; this one returns without calling
                            // play().
                            case -1928900893:
                                return;
                            // Decodes a fresh state and resolves it in the inner loop. Its cases
                            // either hand a new state back to the outer switch through continue
                            // outer, or stay in the inner switch with continue.
                            case -1583036022:
                                state = StringDecoder.xorChars(encodedStrings, 109, 34, 1169);

                                while(true) {
                                    switch(state.hashCode() ^ 0x6477f8da) {
                                        case -1497815354:
                                            state = StringDecoder.xorChars(encodedStrings, 269, 34, 794);
                                            continue outer;
                                        case -1269156280:
                                            state = StringDecoder.xorChars(encodedStrings, 52, 57, 2989);
                                            continue outer;
                                        case -205120642:
                                            // canPlayAd() chooses between two decoded states, so a
                                            // ready ad and an unready one lead down different
                                            // chains. The inner loop then dispatches on whichever
                                            // state was chosen.
                                            if (this.this$1.val$interstitialAd.canPlayAd()) {
                                                state = StringDecoder.xorChars(encodedStrings, 237, 32, 1449);
                                            } else {
                                                state = StringDecoder.xorChars(encodedStrings, 183, 54, 2810);
                                            }
                                            continue;
                                        case 1603562956:
                                            state = StringDecoder.xorChars(encodedStrings, 143, 40, 2021);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Plays the ad and returns. Whether this step is reached depends on
                            // the chain of decoded states, one link of which turns on canPlayAd().
                            case -1429146807:
                                this.this$1.val$interstitialAd.play();
                                return;
                            case -269099338:
                                // This last case has no break, so control leaves the switch and
                                // the inner while dispatches again on the new state.
                                state = StringDecoder.xorChars(encodedStrings, 303, 53, 1902);
                        }
                    }
                }
            } catch (IllegalStateException error) {
                error.printStackTrace();
            }

        } catch (IllegalStateException error) {
            error.printStackTrace();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // seconds, builder and view start empty and are filled by separate steps. A step that uses
        // one of them relies on the state chain having reached the step that sets it.
        int seconds = 0;
        String state = StringDecoder.xorChars(encodedStrings, 356, 34, 2292);
        StringBuilder builder = null;
        TextView view = null;

        // Each step is selected by the hash of the current decoded state string
        while(true) {
            while(true) {
                // The XOR constants fold into one mask, 0x6a849756. break only leaves the switch,
                // so the inner while dispatches again on the new state.
                switch(state.hashCode() ^ 0x113 ^ 0x361 ^ 0x146 ^ 0x6a849462) {
                    case -1921911651:
                        state = StringDecoder.xorChars(encodedStrings, 433, 39, 1824);
                        break;
                    case -1749266689:
                        // Appends the whole-second count computed in an earlier step as decimal
                        // digits.
                        builder.append(seconds);
                        state = StringDecoder.xorChars(encodedStrings, 673, 53, 438);
                        break;
                    case -1734029392:
                        // Appends a five-character piece decoded from entries 611 to 615 to the
                        // countdown text, alongside the seconds value.
                        builder.append(StringDecoder.xorChars(encodedStrings, 611, 5, 1927));
                        state = StringDecoder.xorChars(encodedStrings, 616, 57, 878);
                        break;
                    case -669072990:
                        // The accessor gives the same countdown view that onFinish later hides.
                        view = VideoPlayer.adCountDown(this.this$1.this$0);
                        state = StringDecoder.xorChars(encodedStrings, 511, 60, 2353);
                        break;
                    case -416660045:
                        // The only way out of this tick's loops.
                        return;
                    case -195165276:
                        // The built text replaces whatever the view showed at the previous tick.
                        view.setText(builder.toString());
                        state = StringDecoder.xorChars(encodedStrings, 726, 51, 1272);
                        break;
                    case 22045437:
                        // Integer division truncates. For example, 4999 ms left gives 4 and 1000
                        // ms gives 1.
                        seconds = (int) (millisUntilFinished / 1000L);
                        state = StringDecoder.xorChars(encodedStrings, 472, 39, 1483);
                        break;
                    case 103159602:
                        state = StringDecoder.xorChars(encodedStrings, 390, 43, 1305);
                        break;
                    case 949510094:
                        // A new local builder is made on every call, so text from earlier ticks
                        // never carries over.
                        builder = new StringBuilder();
                        state = StringDecoder.xorChars(encodedStrings, 571, 40, 2456);
                }
            }
        }
    }
}
