/*
 * Countdown timer whose onFinish cases capture the parent countdown's activity, start the object
 * UpdateActivity.timer returns, and call openUpdate with the app-version URL and name from
 * MixList. onTick only steps through keys. Keys are decoded by five helper classes chosen case by
 * case. The plain name StringDecoder means the VideoPlayer class, so the Webseries one is written
 * out in full.
 */
package nati.toallasrud.vedu.Extra;

import android.os.CountDownTimer;

import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.MixList;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.VideoPlayer.StringDecoder;

/**
 * Same layout as UpdateActivity$UpdateCountdown$OpenUpdateTimer but with its own key table and XOR
 * constants. Labels and offsets from that class do not carry over.
 */
public class UpdateActivity$UpdateCountdown$TvOpenUpdateTimer extends CountDownTimer {
    /**
     * onFinish reads slices 0..31, 32..69, 70..102, 103..162 and 163..212, and onTick reads
     * 213..270, 271..312 and 313..366. Each slice belongs to one case, so a change here affects
     * only the key of that case.
     */
    private static final short[] encodedData = {1459, 1422, 1419, 1422, 1414, 1416, 1414, 1421, 1461, 1458, 1459, 1469, 1422,
            1468, 1421, 1458, 1416, 1416, 1409, 1456, 1459, 1418, 1458, 1458, 1458, 1458, 1409, 1416, 1423, 1419, 1419,
            1458, 759, 753, 714, 718, 762, 714, 705, 754, 716, 704, 718, 762, 716, 754, 754, 717, 753, 755, 755, 719,
            713, 754, 714, 718, 752, 753, 765, 754, 766, 714, 705, 758, 719, 754, 752, 758, 752, 704, 1352, 1345, 1355,
            1359, 1355, 1395, 1393, 1407, 1393, 1357, 1407, 1407, 1359, 1397, 1356, 1399, 1345, 1392, 1359, 1404, 1394,
            1398, 1359, 1397, 1344, 1395, 1403, 1352, 1358, 1407, 1344, 1407, 1359, 474, 489, 471, 490, 491, 478, 468,
            493, 491, 474, 478, 494, 474, 490, 478, 491, 474, 490, 467, 470, 468, 490, 471, 493, 484, 490, 478, 490,
            464, 493, 473, 470, 470, 488, 494, 484, 468, 490, 494, 473, 471, 490, 474, 471, 469, 468, 468, 485, 493,
            478, 493, 484, 493, 468, 464, 468, 466, 469, 494, 490, 262, 308, 262, 311, 266, 305, 262, 305, 264, 267,
            268, 316, 267, 315, 316, 265, 309, 264, 309, 266, 312, 309, 312, 264, 315, 310, 265, 266, 309, 309, 263,
            265, 316, 267, 306, 309, 264, 264, 310, 268, 311, 268, 308, 271, 304, 264, 264, 265, 309, 264, 1267, 1271,
            1230, 1264, 1229, 1228, 1278, 1216, 1216, 1271, 1267, 1225, 1265, 1229, 1268, 1224, 1219, 1264, 1264, 1268,
            1216, 1268, 1264, 1224, 1226, 1231, 1271, 1225, 1279, 1266, 1224, 1279, 1271, 1216, 1224, 1278, 1264, 1231,
            1229, 1278, 1264, 1219, 1216, 1264, 1226, 1224, 1216, 1220, 1266, 1231, 1219, 1271, 1229, 1264, 1279, 1216,
            1268, 1264, 604, 602, 595, 603, 605, 602, 615, 608, 599, 601, 603, 621, 611, 621, 607, 603, 607, 601, 607,
            595, 610, 608, 601, 595, 611, 603, 620, 602, 595, 611, 601, 603, 605, 602, 605, 611, 609, 606, 608, 599,
            592, 609, 3838, 3834, 3832, 3781, 3824, 3786, 3780, 3831, 3834, 3832, 3780, 3783, 3832, 3787, 3837, 3787,
            3832, 3780, 3780, 3780, 3837, 3838, 3782, 3837, 3787, 3828, 3780, 3782, 3780, 3782, 3787, 3834, 3828, 3780,
            3786, 3776, 3786, 3832, 3832, 3782, 3780, 3780, 3835, 3780, 3780, 3834, 3835, 3780, 3832, 3837, 3787, 3781,
            3781, 3780};
    /**
     * The countdown that created this timer; every use reads its activity field afresh.
     */
    public final UpdateActivity$UpdateCountdown parent;

    /**
     * The two longs go to CountDownTimer as millisInFuture and countDownInterval, in that order.
     */
    public UpdateActivity$UpdateCountdown$TvOpenUpdateTimer(UpdateActivity$UpdateCountdown updateCountdown, long milliseconds, long value) {
        super(milliseconds, value);
        this.parent = updateCountdown;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        String str = StringDecoder.xorToString(encodedData, 0, 32, 874);
        // Null until the -794644401 case copies parent.activity. The 627436309 case has to come
        // after it, or the URL lookup and openUpdate receive null.
        UpdateActivity updateActivity = null;
        // Each step is picked by the hash of the key decoded in the previous step.
        while (true) {
            // The small constants fold to 0x284, which gives a mask of 0xe8ca1a01. A decoded key
            // that matches no label leaves the loop spinning on default.
            switch (str.hashCode() ^ 0x34e ^ 0x157 ^ 0x9d ^ 0xe8ca1885) {
                case -1698573959:
                    // The only way out of onFinish.
                    return;
                case -794644401:
                    updateActivity = this.parent.activity;
                    str = HexXorDecoderOne.decodeShorts(encodedData, 103, 60, 1842);
                    continue;
                case 627436309:
                    // The name lookup reads this.parent.activity directly, while the URL lookup
                    // uses the captured local, so only the URL lookup depends on the capture step.
                    UpdateActivity.openUpdate(updateActivity, MixList.getAppVersionUrl(updateActivity), MixList.getAppVersionAppName(this.parent.activity));
                    str = StringDecoder.xorToString(encodedData, 163, 50, 2000);
                    continue;
                case 961709304:
                    // Transition step with no side effect.
                    str = ListStringDecoder.decodeShorts(encodedData, 32, 38, 1046);
                    continue;
                case -1000512018:
                    // Calls start on the object UpdateActivity.timer returns for the parent's
                    // activity.
                    UpdateActivity.timer(this.parent.activity).start();
                    str = StringCodec.decodeShortString(encodedData, 70, 33, 919);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long milliseconds) {
        // Same-package resolution would make the plain name StringDecoder mean the imported
        // VideoPlayer class, so the Webseries class is fully qualified here.
        String str = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedData, 213, 58, 552);
        while (true) {
            // The small constants fold to 0x26f, which gives a mask of 0x39e7a83e.
            // millisUntilFinished is not read, and an unmatched hash spins on default.
            switch (str.hashCode() ^ 0xe4 ^ 0xa3 ^ 0x228 ^ 0x39e7aa51) {
                case -1002219702:
                    str = HexXorDecoderOne.decodeShorts(encodedData, 313, 54, 2076);
                    continue;
                case -188952135:
                    str = StringDecoder.xorToString(encodedData, 271, 42, 1211);
                    continue;
                case 1650238998:
                    // The only way out of onTick.
                    return;
                default:
                    continue;
            }
        }
    }
}
