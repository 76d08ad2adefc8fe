/*
 * Click listener that keeps an activity and its app bar and hands each click to a static method on
 * MovieActivity, passing both stored values and the clicked view. The hand-off happens inside a
 * loop that hashes a decoded string, XORs fixed constants into the hash and switches on the
 * result. Two cases only decode a new string from another slice of the shared array. One case
 * makes the call and decodes a further string, and one returns. Decoders from four classes read
 * the same array, each with its own offset, length and key.
 */
package nati.toallasrud.vedu.Movies;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Movies.Short.StringCipher;

public final class MovieActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Four slices: 0–37 (38 chars), 38–94 (57), 95–148 (54) and 149–192 (44); each decode call
     * below states its slice, so changing this array means updating those offsets and lengths
     * together.
     */
    private static final short[] encodedStrings = {939, 931, 923, 922, 927, 932, 930, 923, 943, 929, 943, 921, 932, 917, 930, 930, 924, 930, 933, 935, 932, 920, 939, 917, 923, 930, 921, 930, 916, 931, 917, 933, 931, 939, 920, 923, 927, 923, 3484, 3500, 3500, 3484, 3484, 3475, 3491, 3480, 3486, 3489, 3494, 3486, 3485, 3484, 3487, 3489, 3492, 3491, 3485, 3500, 3500, 3484, 3494, 3493, 3488, 3493, 3500, 3493, 3503, 3484, 3485, 3492, 3490, 3491, 3490, 3487, 3474, 3484, 3503, 3496, 3486, 3492, 3475, 3484, 3503, 3475, 3493, 3484, 3492, 3489, 3480, 3496, 3484, 3491, 3503, 3484, 3503, 1350, 1404, 1396, 1404, 1403, 1403, 1355, 1399, 1354, 1348, 1351, 1405, 1354, 1402, 1351, 1354, 1348, 1406, 1406, 1401, 1348, 1347, 1399, 1348, 1347, 1349, 1402, 1348, 1404, 1400, 1354, 1348, 1400, 1392, 1405, 1348, 1348, 1400, 1401, 1344, 1351, 1350, 1404, 1351, 1344, 1401, 1354, 1403, 1348, 1351, 1401, 1396, 1402, 1350, 754, 752, 717, 752, 704, 754, 752, 752, 753, 714, 754, 704, 716, 766, 752, 718, 708, 759, 767, 718, 713, 718, 759, 752, 766, 713, 712, 707, 766, 718, 759, 752, 717, 704, 717, 755, 756, 767, 712, 759, 713, 707, 755, 714};
    public final MovieActivity f$0;
    public final AppBarLayout f$1;

    /**
     * Stores both references once, so the same listener instance serves every click without
     * looking them up again.
     */
    public MovieActivity$$ExternalSyntheticLambda0(MovieActivity movieActivity, AppBarLayout appBarLayout) {
        this.f$0 = movieActivity;
        this.f$1 = appBarLayout;
    }

    @Override
    public final void onClick(View decoded) {
        // State machine driven by the hash of the current decoded state string.
        String s = StringDecoderA.decodeChars(encodedStrings, 0, 38, 1347);
        while (true) {
            // Constants fold into the hash as in the other loops; an unmatched value falls to
            // default, keeps s, and the switch runs again.
            switch (s.hashCode() ^ 433 ^ 644 ^ 94 ^ 0x91cdd76c) {
                case -371852326:
                    return;
                case -253916849:
                    s = FragmentDecoderOne.decodeShorts(encodedStrings, 95, 54, 924);
                    break;
                case 393848637:
                    s = HexXorDecoderOne.decodeShorts(encodedStrings, 38, 57, 2884);
                    break;
                case 1612679471:
                    // The parameter named decoded is the clicked View from onClick, not decoded
                    // text; it is forwarded unchanged alongside the activity and app bar.
                    MovieActivity.$r8$lambda$7BysPjAu1kJY3pnQgOigFBx15Kc(this.f$0, this.f$1, decoded);
                    s = HexXorDecoderThree.decodeShorts(encodedStrings, 149, 44, 1064);
                    break;
                default:
                    break;
            }
        }
    }
}
