/*
 * Click listener bound to one AppCloseActivity. onClick passes that activity and the clicked view
 * to a static handler method on AppCloseActivity. The call sits inside a loop in which the masked
 * hash of a decoded key string picks the case. Each case either decodes the next key, calls the
 * handler, or returns.
 */
package nati.toallasrud.vedu.Extra;

import android.view.View;

import nati.toallasrud.vedu.Movies.StringDecoderA;

public final class AppCloseActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Key slices for onClick are 0..29, 30..86, 87..138 and 139..178, read with two helper classes
     * and four keys. Changing a case's helper, offset or key changes the string it yields, and so
     * which case comes next.
     */
    private static final short[] encodedData = {3373, 3364, 3354, 3372, 3372, 3350, 3360, 3354, 3348, 3354, 3374, 3371, 3368,
            3372, 3351, 3364, 3364, 3348, 3368, 3369, 3369, 3367, 3374, 3371, 3354, 3355, 3372, 3348, 3364, 3347, 1857,
            1857, 1905, 1868, 1906, 1871, 1871, 1905, 1870, 1915, 1904, 1905, 1867, 1870, 1906, 1909, 1909, 1910, 1919,
            1905, 1856, 1856, 1919, 1871, 1907, 1870, 1911, 1916, 1915, 1909, 1867, 1868, 1915, 1870, 1856, 1907, 1868,
            1870, 1857, 1916, 1857, 1911, 1864, 1871, 1916, 1864, 1867, 1910, 1857, 1871, 1867, 1867, 1906, 1871, 1911,
            1916, 1916, 3993, 3987, 3996, 4004, 3986, 3999, 4007, 3998, 3987, 3996, 3997, 4002, 3997, 3997, 4014, 3987,
            3994, 4002, 4014, 4007, 3993, 3994, 3994, 4000, 3986, 4001, 4014, 4003, 4003, 3993, 3997, 3997, 4009, 3997,
            3999, 3993, 4005, 4003, 4009, 4000, 3997, 4007, 3996, 4007, 3994, 4002, 4013, 3997, 4000, 4005, 4013, 3997,
            1856, 1918, 1861, 1870, 1861, 1912, 1857, 1862, 1919, 1871, 1857, 1905, 1909, 1915, 1871, 1856, 1916, 1917,
            1918, 1857, 1857, 1870, 1916, 1906, 1913, 1919, 1856, 1917, 1859, 1915, 1906, 1906, 1905, 1857, 1906, 1856,
            1917, 1916, 1871, 1861};
    /**
     * Activity handed, with the clicked view, to the handler step; it is final, so a listener
     * always targets the activity it was built with.
     */
    public final AppCloseActivity activity;

    public /* synthetic */ AppCloseActivity$$ExternalSyntheticLambda0(AppCloseActivity appCloseActivity) {
        this.activity = appCloseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = StringDecoderA.decodeChars(encodedData, 0, 30, 3020);
        // Each step is picked by the hash of the key decoded in the previous step.
        while (true) {
            int hashCode = str.hashCode();
            // The small constants fold to 0x283, which gives an effective mask of 0x64d73787. An
            // unmatched hash hits default with str unchanged, so onClick never returns.
            switch (hashCode ^ 0x84 ^ 0xa ^ 0x20d ^ 0x64d73504) {
                case -740301914:
                    // The only way out of onClick.
                    return;
                case -1925855997:
                    // The one step with an effect outside the loop: the activity and the view pass
                    // through unchanged to AppCloseActivity's static method.
                    AppCloseActivity.$r8$lambda$eC0BnsQJkLR_sAneTy1wuIqQ3rA(this.activity, view);
                    str = HexXorDecoderOne.decodeShorts(encodedData, 139, 40, 409);
                    continue;
                case -815379702:
                    str = HexXorDecoderOne.decodeShorts(encodedData, 30, 57, 407);
                    continue;
                case 1596041369:
                    str = HexXorDecoderOne.decodeShorts(encodedData, 87, 52, 2373);
                    continue;
                default:
                    continue;
            }
        }
    }
}
