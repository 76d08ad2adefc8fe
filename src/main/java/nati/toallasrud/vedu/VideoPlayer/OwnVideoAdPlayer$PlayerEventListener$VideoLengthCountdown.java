/*
 * A CountDownTimer owned by the player's event listener, which reaches the player through
 * this$1.this$0. Each tick shows the whole seconds left in the view returned by the player's
 * adTimer accessor. When it finishes it hides the view returned by adTimerOf and shows the close
 * button. Both callbacks loop on a state string decoded from a slice of ENCODED, match its mixed
 * hash against case labels, and run one step per case until the returning case is reached.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.CountDownTimer;
import android.widget.TextView;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;

public class OwnVideoAdPlayer$PlayerEventListener$VideoLengthCountdown extends CountDownTimer {
    /**
     * The slices run back to back: onFinish uses 0–51, 51–83, 83–123 and 123–155, and onTick
     * continues from 155 up to 489+64=553. Resizing one slice moves the start of all the slices
     * that follow it.
     */
    private static final short[] ENCODED = {270, 264, 304, 267, 312, 313, 311, 263, 269, 266, 271, 270, 260, 259, 263,
            269, 307, 313, 313, 307, 312, 307, 307, 313, 310, 312, 269, 263, 259, 308, 267, 310, 310, 310, 310, 264,
            313, 311, 310, 266, 313, 311, 310, 311, 312, 311, 269, 264, 264, 260, 304, 549, 533, 536, 537, 540, 529,
            558, 558, 539, 545, 558, 537, 539, 545, 542, 545, 536, 536, 539, 546, 536, 545, 547, 549, 543, 550, 559,
            543, 545, 550, 546, 549, 3110, 3101, 3099, 3102, 3101, 3112, 3107, 3110, 3107, 3111, 3109, 3103, 3096, 3095,
            3092, 3108, 3109, 3095, 3101, 3104, 3101, 3107, 3111, 3092, 3104, 3092, 3110, 3095, 3102, 3111, 3110, 3108,
            3113, 3111, 3097, 3098, 3110, 3096, 3097, 3108, 3511, 3469, 3470, 3513, 3510, 3464, 3465, 3466, 3465, 3460,
            3471, 3469, 3507, 3513, 3509, 3469, 3463, 3465, 3507, 3508, 3463, 3511, 3510, 3463, 3463, 3511, 3504, 3459,
            3469, 3464, 3466, 3504, 904, 901, 904, 948, 910, 911, 950, 898, 902, 906, 951, 906, 902, 950, 946, 911, 946,
            950, 911, 951, 902, 904, 905, 904, 945, 948, 948, 911, 911, 911, 950, 948, 950, 901, 906, 907, 911, 950,
            911, 951, 951, 949, 951, 952, 945, 952, 946, 950, 805, 810, 803, 794, 795, 802, 810, 814, 788, 789, 795,
            794, 807, 794, 794, 792, 794, 794, 793, 794, 803, 794, 789, 806, 798, 793, 797, 805, 814, 794, 788, 794,
            803, 814, 807, 794, 810, 797, 814, 788, 809, 795, 65, 73, 65, 76, 118, 112, 78, 77, 78, 77, 73, 79, 118,
            112, 65, 116, 113, 118, 116, 77, 73, 64, 112, 114, 77, 125, 79, 73, 79, 78, 74, 78, 122, 125, 65, 118, 115,
            78, 78, 126, 113, 125, 79, 126, 113, 114, 126, 65, 112, 77, 119, 78, 119, 76, 74, 116, 116, 112, 78, 1087,
            1030, 1033, 1031, 1024, 1024, 1086, 1033, 1076, 1075, 1027, 1031, 1083, 1083, 1075, 1031, 1031, 1079, 1027,
            1085, 1081, 1082, 1083, 1029, 1032, 1033, 1031, 1080, 1076, 1031, 1031, 1086, 1082, 1027, 1031, 1079, 1029,
            1029, 1076, 1075, 1027, 1031, 1086, 1082, 1075, 1081, 1033, 1080, 1031, 1087, 1027, 1082, 1029, 1079, 1086,
            1031, 3866, 3876, 3876, 3874, 3886, 3869, 3856, 3856, 3864, 3876, 3870, 3859, 3874, 3887, 3870, 3874, 3875,
            3859, 3864, 3868, 3859, 3874, 3865, 3879, 3856, 3872, 3866, 3866, 3866, 3887, 3870, 3886, 3872, 3868, 3868,
            3860, 3887, 3872, 3873, 3886, 3873, 3869, 3875, 3872, 3872, 3872, 3875, 3872, 3887, 3860, 3860, 3864, 3868,
            615, 599, 618, 615, 606, 605, 612, 601, 604, 612, 602, 604, 603, 601, 615, 604, 602, 599, 592, 614, 602,
            612, 606, 612, 599, 592, 596, 600, 604, 611, 608, 548, 530, 528, 554, 548, 555, 555, 534, 554, 549, 534,
            542, 535, 537, 549, 549, 557, 542, 532, 534, 531, 554, 553, 530, 537, 537, 558, 548, 554, 530, 542, 555,
            542, 533, 537, 553, 535, 533, 554, 537, 534, 553, 528, 549, 557, 1189, 1179, 1183, 1186, 1170, 1174, 1183,
            1186, 1186, 1189, 1180, 1187, 1189, 1182, 1190, 1176, 1180, 1186, 1182, 1180, 1190, 1189, 1184, 1182, 1197,
            1190, 1183, 1186, 1197, 1174, 1196, 1197, 1187, 1183, 1186, 1182, 1180, 1186, 1174, 1176, 1190, 1186, 1196,
            1183, 1196, 1186, 1183, 1189, 1190, 1186, 1197, 1181, 1197, 1182, 1169, 1186, 1186, 1197, 1197, 1190, 1187,
            1190, 1181, 1186};
    /**
     * This is the enclosing listener; the player itself is reached only through this listener's
     * this$0.
     */
    public final OwnVideoAdPlayer.PlayerEventListener this$1;

    /**
     * Both durations are in milliseconds and are passed to CountDownTimer unchanged.
     */
    public OwnVideoAdPlayer$PlayerEventListener$VideoLengthCountdown(OwnVideoAdPlayer.PlayerEventListener playerEventListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$1 = playerEventListener;
    }

    @Override
    public void onFinish() {
        String str = StringDecoder.xorToString(ENCODED, 0, 51, 2031);
        // Each decoded state string selects the next step by its hash.
        while (true) {
            // The raw hashCode is XORed with four constants before matching, so the labels depend
            // on both the decoded strings and these constants.
            switch (str.hashCode() ^ 0x10e ^ 0x26c ^ 0xa2 ^ 0x65418a83) {
                case 33839406:
                    // This is the only case that leaves onFinish.
                    return;
                case 486648376:
                    // 0 is View.VISIBLE, so the close button appears when the timer ends.
                    OwnVideoAdPlayer.closeButton(this.this$1.this$0).setVisibility(0);
                    str = StringDecoder.xorToString(ENCODED, 83, 40, 2815);
                    continue;
                case 1031623451:
                    str = HexXorDecoderOne.decodeShorts(ENCODED, 51, 32, 1273);
                    continue;
                case 1865737112:
                    // 8 is View.GONE, so the view is hidden and gives up its layout space.
                    OwnVideoAdPlayer.adTimerOf(this.this$1.this$0).setVisibility(8);
                    str = StringDecoder.xorToString(ENCODED, 123, 32, 2927);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String str = StringDecoder.xorToString(ENCODED, 155, 48, 1390);
        // The builder and the text view start as null and are set only by their own cases, so the
        // append and setText cases assume those cases have already run in this call.
        StringBuilder sb = null;
        TextView textView = null;
        // Each decoded state string selects the next step by its hash.
        while (true) {
            switch (str.hashCode() ^ 0x3a7 ^ 0x143 ^ 0x2df ^ 0x7f9dfebe) {
                case -1991305568:
                    // The view is looked up through the player on every tick rather than kept in a
                    // field.
                    textView = OwnVideoAdPlayer.adTimer(this.this$1.this$0);
                    str = HexXorDecoderTwo.decodeShorts(ENCODED, 304, 56, 735);
                    continue;
                case -1088314572:
                    sb = new StringBuilder();
                    str = HexXorDecoderTwo.decodeShorts(ENCODED, 360, 53, 2552);
                    continue;
                case -933446223:
                    str = StringDecoder.xorToString(ENCODED, 203, 42, 1474);
                    continue;
                case -719119151:
                    // The empty append adds nothing to the text.
                    sb.append("");
                    str = FragmentDecoderOne.decodeShorts(ENCODED, 413, 31, 1212);
                    continue;
                case -137057474:
                    str = StringDecoder.xorToString(ENCODED, 245, 59, 1686);
                    continue;
                case 96450791:
                    // The text set here is only the digits appended earlier in this call.
                    textView.setText(sb.toString());
                    str = HexXorDecoderThree.decodeShorts(ENCODED, 489, 64, 634);
                    continue;
                case 1145528928:
                    // This is the only case that leaves onTick.
                    return;
                case 2126938442:
                    // Integer division drops the remainder, so 2500 ms left shows "2" and anything
                    // under 1000 ms shows "0".
                    sb.append(millisUntilFinished / 1000L);
                    str = StringDecoder.xorToString(ENCODED, 444, 45, 1266);
                    continue;
                default:
                    continue;
            }
        }
    }
}
