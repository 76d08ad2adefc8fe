/*
 * Forwards clicks to the fragment given at construction. onClick decodes a label from its short
 * table, hashes it and switches on the mixed hash. Each case either loads the next label, calls
 * the fragment's handler or stops the loop.
 */
package nati.toallasrud.vedu.Extra.Fragment;

import android.view.View;

import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Webseries.StringDecoder;

public final /* synthetic */ class LatestFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ LatestFragment f$0;

    public /* synthetic */ LatestFragment$$ExternalSyntheticLambda0(LatestFragment fragment) {
        f$0 = fragment;
    }

    @Override
    public final /* synthetic */ void onClick(View view) {
        // The first label comes from entries 0-37; the other runs start at 38, 82 and 114 with
        // lengths 44, 32 and 37, each read with its own key.
        String dynamic = StringCodec.decodeShortString(stringTable, 0, 38, 1703);
        boolean valid = true;

        while (valid) {
            switch (dynamic.hashCode() ^ 0x30c ^ 0x25b ^ 0x374 ^ 0x3dbe4b86) {

                case 1806677048:
                    valid = false;
                    break;

                case -1267010764:
                    dynamic = FragmentDecoderOne.decodeShorts(stringTable, 82, 32, 2607);
                    break;
                case -333062731:
                    // The fragment's handler runs inside the loop, and the next label is loaded
                    // right after it, so the loop carries on until the stopping case.
                    LatestFragment.$r8$lambda$M4wrO2UId6Bb6QB6ERe3zWF1JEU(this.f$0, view);
                    dynamic = FragmentDecoderOne.decodeShorts(stringTable, 114, 37, 1944);
                    break;
                case -1898731905:
                    dynamic = StringDecoder.xorChars(stringTable, 38, 44, 459);
                    break;
            }
        }
    }

    /**
     * Holds four back-to-back runs; the offsets in onClick must match their boundaries, or a
     * decode reads another run's values.
     */
    private static final short[] stringTable = new short[] {

            70, 124, 64, 75, 112, 79, 127, 70, 120, 66,
            67, 113, 126, 113, 65, 123, 71, 127, 127, 120,
            127, 70, 76, 126, 70, 127, 112, 123, 127, 79,
            65, 65, 67, 71, 120, 123, 75, 64,

            1815, 1810, 1810, 1815, 1809, 1811, 1811, 1812, 1824, 1824,
            1811, 1837, 1833, 1810, 1837, 1811, 1839, 1824, 1831, 1827,
            1839, 1834, 1811, 1824, 1839, 1821, 1839, 1827, 1812, 1837,
            1837, 1815, 1815, 1820, 1808, 1820, 1836, 1820, 1808, 1839,
            1808, 1809, 1811, 1811,

            3271, 3277, 3278, 3319, 3268, 3267, 3272, 3277, 3321, 3316,
            3273, 3274, 3321, 3268, 3273, 3274, 3272, 3267, 3319, 3318,
            3267, 3273, 3319, 3312, 3268, 3317, 3312, 3312, 3312, 3278,
            3275, 3320,

            327, 327, 377, 335, 320, 378, 327, 368, 376, 335,
            382, 322, 320, 380, 383, 323, 381, 372, 372, 322,
            377, 382, 320, 383, 320, 372, 321, 378, 323, 380,
            371, 378, 376, 376, 371, 327, 371
    };
}
