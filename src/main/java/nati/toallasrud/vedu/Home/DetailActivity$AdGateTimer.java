/*
 * Counts down before a download starts. onTick only walks its own state strings and ignores the
 * time left. onFinish clears the caller's flag, cancels the progress dialog and calls
 * DetailActivity.startDownload on the stored activity. The flag array and the dialog both come
 * from the creator, so the flag written here is seen by any code that holds the same array.
 */
package nati.toallasrud.vedu.Home;

import android.app.ProgressDialog;
import android.os.CountDownTimer;

import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;

public class DetailActivity$AdGateTimer extends CountDownTimer {
    /**
     * Each decode call reads a slice of this table given by a start offset, a length and a key.
     * The three slices used here start at 0, 38 and 69, with lengths 38, 31 and 59, so they sit
     * end to end.
     */
    private static final short[] encodedStrings = {3979, 3972, 3970, 4026, 3979, 4022, 3973, 4028, 3980, 3972, 4024, 4024, 3973, 4026, 3972, 4025, 4031, 4022, 4024, 4024, 3974, 3980, 4026, 3969, 4027, 4027, 3972, 3974, 4024, 3969, 3976, 4022, 4024, 3975, 3975, 3973, 4025, 4022, 2745, 2741, 2745, 2742, 2690, 2745, 2695, 2695, 2692, 2695, 2751, 2750, 2689, 2746, 2692, 2746, 2741, 2748, 2742, 2689, 2689, 2694, 2748, 2692, 2742, 2750, 2696, 2694, 2751, 2697, 2741, 3377, 3333, 3334, 3390, 3343, 3343, 3376, 3377, 3331, 3328, 3329, 3334, 3376, 3340, 3334, 3391, 3340, 3334, 3391, 3334, 3384, 3390, 3389, 3328, 3391, 3391, 3329, 3388, 3339, 3390, 3328, 3333, 3389, 3331, 3343, 3377, 3384, 3384, 3384, 3384, 3335, 3328, 3333, 3388, 3384, 3329, 3391, 3334, 3331, 3329, 3391, 3389, 3331, 3330, 3391, 3387, 3377, 3330, 3391};
    public final DetailActivity activity;
    /**
     * A one-element array lets this timer change a flag that its creator still holds and can read
     * after the timer finishes.
     */
    public final boolean[] firstCall;
    public final ProgressDialog progressDialog;

    public DetailActivity$AdGateTimer(DetailActivity detailActivity, long millisInFuture, long countDownInterval, boolean[] firstCall, ProgressDialog progressDialog) {
        super(millisInFuture, countDownInterval);
        this.activity = detailActivity;
        this.firstCall = firstCall;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String state = HomeStringDecoder.decode(encodedStrings, 0, 38, 2400);
        // The hash of the current state string selects the next step.
        while (true) {
            // Only case 1829831108 returns. The other two cases load the next state string from
            // the table and loop, so each tick ends when that terminal state comes up.
            switch (state.hashCode() ^ 0x350 ^ 0x22d ^ 0x26e ^ 0x86d5a23e) {
                case -1241015342:
                    state = HomeStringDecoder.decode(encodedStrings, 69, 59, 3047);
                    continue;
                case -546486447:
                    state = HexXorDecoderThree.decodeShorts(encodedStrings, 38, 31, 3166);
                    continue;
                case 1829831108:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        try {
            // The flag is cleared before the dialog is closed and the download starts, so code
            // that reads firstCall[0] during startDownload sees false.
            this.firstCall[0] = false;
            this.progressDialog.cancel();
            DetailActivity.startDownload(this.activity);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
