package nati.toallasrud.vedu.Extra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import nati.toallasrud.vedu.R;

/**
 * Shown at the start instead of the home screen when the server names a newer version of the app:
 * a countdown, at whose end the new version's link opens. The countdown runs while the screen is
 * in front and starts again each time the link has been opened.
 */
public class UpdateActivity extends AppCompatActivity {
    private CountDownTimer timer;
    TextView updateText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        updateText = findViewById(R.id.updateText);
        timer = new UpdateActivity$UpdateCountdown(this, 5000, 1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        timer.start();
    }

    @Override
    protected void onPause() {
        timer.cancel();
        super.onPause();
    }

    private void openUpdate(String url, String appName) {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), appName));
    }

    static CountDownTimer timer(UpdateActivity activity) {
        return activity.timer;
    }

    static void openUpdate(UpdateActivity activity, String url, String appName) {
        activity.openUpdate(url, appName);
    }
}
