package nati.toallasrud.vedu.Extra;

import android.os.CountDownTimer;

import nati.toallasrud.vedu.Models.MixList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

/**
 * The update screen's countdown: each tick shows the seconds left; at its end a last timer hands
 * over to the new version's link, a longer one on a TV, watched from afar.
 */
public class UpdateActivity$UpdateCountdown extends CountDownTimer {
    final UpdateActivity activity;

    UpdateActivity$UpdateCountdown(UpdateActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.updateText.setText(activity.getString(R.string.update_countdown,
                MixList.getAppVersionAppName(activity), (millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        if (PublicMethod.getOrientationOfTv(activity)) {
            new UpdateActivity$UpdateCountdown$TvOpenUpdateTimer(this, 3000, 1000).start();
        } else {
            new UpdateActivity$UpdateCountdown$OpenUpdateTimer(this, 1000, 1000).start();
        }
    }
}
