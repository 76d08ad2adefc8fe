/*
 * Runnable that refreshes the list adapter of the enclosing activity, which it reaches through two
 * levels of outer-instance references. It runs a loop that hashes the current decoded string,
 * folds fixed constants into the hash and switches on the result. One case calls
 * notifyDataSetChanged and decodes a next string. Another case only decodes a next string, and a
 * third returns.
 */
package nati.toallasrud.vedu.Movies;

import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;

public class JustAddedActivity$1loginUser$NotifyAdapterChanged implements Runnable {
    /**
     * Three slices of packed character data, read at offsets 0 (32 chars), 32 (39) and 71 (57),
     * each with its own key.
     */
    private static final short[] encodedStrings = {844, 886, 882, 881, 887, 838, 840, 840, 882, 885, 839, 892, 882, 880, 840, 884, 840, 886, 881, 880, 841, 880, 843, 881, 840, 891, 887, 840, 840, 844, 880, 842, 136, 185, 186, 129, 188, 130, 184, 186, 136, 184, 130, 188, 134, 139, 130, 182, 184, 186, 182, 186, 182, 133, 187, 186, 191, 136, 132, 132, 133, 184, 134, 185, 130, 182, 183, 140, 184, 183, 186, 3332, 3338, 3380, 3339, 3341, 3383, 3338, 3386, 3341, 3338, 3335, 3386, 3380, 3382, 3340, 3387, 3342, 3342, 3376, 3338, 3382, 3380, 3332, 3376, 3328, 3379, 3342, 3383, 3332, 3342, 3332, 3379, 3383, 3382, 3336, 3342, 3342, 3332, 3340, 3386, 3380, 3381, 3342, 3376, 3380, 3332, 3379, 3386, 3383, 3338, 3342, 3335, 3381, 3328, 3376, 3340, 3386};
    public final JustAddedActivity$1loginUser this$1;

    public JustAddedActivity$1loginUser$NotifyAdapterChanged(JustAddedActivity$1loginUser this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // State machine driven by the hash of the current decoded state string.
        String s = StringDecoderA.decodeChars(encodedStrings, 0, 32, 1424);
        while (true) {
            // The XOR constants are applied after hashCode, so the case labels match the folded
            // value, not the raw hash; a value matching no case leaves s unchanged and control
            // returns to this switch.
            switch (s.hashCode() ^ 757 ^ 511 ^ 599 ^ 0x613b882e) {
                case -911040700:
                    return;
                case 936149829:
                    s = StringDecoderA.decodeChars(encodedStrings, 32, 39, 1632);
                    break;
                case 1175968031:
                    // Goes through this$1.this$0 to the activity's static adapter accessor, then
                    // tells the adapter's observers to rebind its items.
                    JustAddedActivity.adapter(this.this$1.this$0).notifyDataSetChanged();
                    s = HexXorDecoderThree.decodeShorts(encodedStrings, 71, 57, 3052);
                    break;
                default:
                    break;
            }
        }
    }
}
