/*
 * Re-requests an interstitial for the VideoPlayer that owns the outer Mintegral listener. run
 * decodes a state string from stringTable and switches on its hash. One case calls load() and then
 * moves to a new state, another moves on without loading, and a third returns. The player is
 * reached through this$1.this$0, so the listener must already belong to a player when run is
 * called.
 */
package nati.toallasrud.vedu.VideoPlayer;

import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * Runnable that calls load() on the object returned by interstitialHandler for the outer
 * VideoPlayer.
 */
public class VideoPlayer$MintegralAdListener$LoadAgain implements Runnable {

    /**
     * The enclosing listener; run reaches the player through its this$0 field.
     */
    public final VideoPlayer$MintegralAdListener this$1;

    public VideoPlayer$MintegralAdListener$LoadAgain(VideoPlayer$MintegralAdListener outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        // The first state is the first 37 entries of stringTable, decoded with StringDecoderB.
        String state = StringDecoderB.decodeChars(stringTable, 0, 37, 936);

        // each step is selected by the hash of the current decoded state string
        while(true) {
            // Each state string is hashed and XORed with four constants to choose a case. A value
            // that matches no case loops again with the same state.
            switch(state.hashCode() ^ 0x2fc ^ 0xe1 ^ 0xc9 ^ 0xfe90b4a8) {
                case -2024755526:
                    // Moves to the segment at indices 37 to 91 without loading anything.
                    state = ByteStringCodec.decodeChars(stringTable, 37, 55, 872);
                    continue;
                case -1345800101:
                    // Leaves run, which completes this Runnable.
                    return;
                case 687774948:
                    // load() is called on whatever interstitialHandler returns for the player,
                    // once per pass through this case.
                    VideoPlayer.interstitialHandler(this.this$1.this$0).load();
                    // After loading, the state moves to the last segment, indices 92 to 124, so
                    // the next pass chooses a different case.
                    state = StringDecoder.xorToString(stringTable, 92, 33, 1595);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds three segments of 37, 55 and 33 entries at offsets 0, 37 and 92, which is 125 entries,
     * each decoded with its own key.
     */
    private static final short[] stringTable = new short[]{(short) 1359, (short) 1356, (short) 1392, (short) 1392, (short) 1393, (short) 1407, (short) 1396, (short) 1393, (short) 1392, (short) 1358, (short) 1348, (short) 1348, (short) 1354, (short) 1393, (short) 1348, (short) 1399, (short) 1352, (short) 1347, (short) 1356, (short) 1347, (short) 1394, (short) 1347, (short) 1399, (short) 1344, (short) 1356, (short) 1407, (short) 1357, (short) 1347, (short) 1352, (short) 1394, (short) 1348, (short) 1406, (short) 1358, (short) 1392, (short) 1406, (short) 1396, (short) 1407, (short) 1418, (short) 1456, (short) 1412, (short) 1417, (short) 1470, (short) 1423, (short) 1420, (short) 1417, (short) 1408, (short) 1456, (short) 1460, (short) 1470, (short) 1460, (short) 1471, (short) 1470, (short) 1456, (short) 1420, (short) 1459, (short) 1460, (short) 1421, (short) 1457, (short) 1422, (short) 1456, (short) 1456, (short) 1418, (short) 1417, (short) 1456, (short) 1417, (short) 1423, (short) 1470, (short) 1456, (short) 1422, (short) 1417, (short) 1457, (short) 1471, (short) 1408, (short) 1423, (short) 1456, (short) 1460, (short) 1458, (short) 1411, (short) 1420, (short) 1423, (short) 1422, (short) 1456, (short) 1418, (short) 1411, (short) 1422, (short) 1456, (short) 1423, (short) 1411, (short) 1421, (short) 1456, (short) 1470, (short) 1422, (short) 224, (short) 211, (short) 208, (short) 215, (short) 221, (short) 211, (short) 225, (short) 225, (short) 220, (short) 225, (short) 217, (short) 217, (short) 215, (short) 211, (short) 211, (short) 227, (short) 237, (short) 223, (short) 211, (short) 220, (short) 237, (short) 218, (short) 227, (short) 226, (short) 215, (short) 222, (short) 227, (short) 225, (short) 224, (short) 217, (short) 218, (short) 237, (short) 221};
}
