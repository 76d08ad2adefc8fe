/*
 * Passes clicks on to the fragment stored at construction. onClick decodes a label from a slice of
 * its short table, XORs the label's hash with fixed constants and switches on the result. The
 * cases load another label, call the fragment's handler, or end the loop by clearing valid.
 */
package nati.toallasrud.vedu.Extra.Fragment;

import android.view.View;

import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;

public final /* synthetic */ class RandomFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ RandomFragment f$0;

    public /* synthetic */ RandomFragment$$ExternalSyntheticLambda0(RandomFragment fragment) {
        f$0 = fragment;
    }

    @Override
    public final /* synthetic */ void onClick(View view) {
        // Slices used: 0 for 34 entries, 34 for 45, 79 for 44 and 123 for 35, each paired with its
        // own XOR key.
        String dynamic = FragmentDecoderOne.decodeShorts(stringTable, 0, 34, 2797);
        boolean valid = true;

        while (valid) {
            switch (dynamic.hashCode() ^ 0x238 ^ 0x6c ^ 0x60 ^ 0x35f57a36) {

                case 716767882:
                    // Calls the fragment's handler with the clicked view, then loads a new label
                    // so the loop keeps running.
                    RandomFragment.$r8$lambda$z8vtP_C9pDVl1aTyK1cbmv_p6Jc(this.f$0, view);
                    dynamic = HexXorDecoderTwo.decodeShorts(stringTable, 123, 35, 2181);
                    break;
                case 1100174364:
                    dynamic = HexXorDecoderTwo.decodeShorts(stringTable, 34, 45, 2816);
                    break;
                case 1500687306:
                    dynamic = FragmentDecoderOne.decodeShorts(stringTable, 79, 44, 1825);
                    break;
                case 1361443747:
                    // Clearing valid is the only exit from the loop.
                    valid = false;
                    break;

                }
        }
    }

    /**
     * Four runs laid end to end, 158 values in all; changing one run's length shifts every later
     * offset used in onClick.
     */
    private static final short[] stringTable = new short[] {

            3082, 3121, 3127, 3126, 3087, 3077, 3125, 3126, 3122, 3082,
            3125, 3124, 3127, 3083, 3083, 3082, 3125, 3085, 3122, 3122,
            3124, 3124, 3077, 3125, 3082, 3125, 3126, 3085, 3080, 3121,
            3125, 3124, 3077, 3078,

            3544, 3557, 3556, 3552, 3557, 3557, 3544, 3548, 3557, 3552,
            3544, 3557, 3557, 3558, 3542, 3560, 3544, 3556, 3545, 3545,
            3551, 3551, 3553, 3544, 3554, 3553, 3545, 3564, 3560, 3544,
            3544, 3556, 3548, 3544, 3553, 3544, 3557, 3556, 3556, 3544,
            3560, 3542, 3564, 3543, 3552,

            452, 448, 453, 502, 461, 507, 461, 510, 457, 510,
            451, 449, 449, 502, 506, 461, 457, 452, 505, 458,
            451, 505, 509, 504, 505, 505, 509, 448, 453, 510,
            453, 449, 502, 502, 449, 502, 452, 506, 453, 452,
            457, 509, 510, 504,

            3678, 3694, 3681, 3667, 3673, 3680, 3676, 3677, 3681, 3673,
            3667, 3667, 3684, 3687, 3666, 3679, 3682, 3682, 3681, 3682,
            3685, 3677, 3667, 3681, 3694, 3683, 3676, 3666, 3674, 3689,
            3683, 3682, 3694, 3667, 3687
    };
}
