package nati.toallasrud.vedu.Extra;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import nati.toallasrud.vedu.R;

/**
 * Asks whether to close the app when the user leaves the home screen; its button closes it, back
 * stays in the app.
 */
public class AppCloseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_close);
        findViewById(R.id.closeApp).setOnClickListener(new AppCloseActivity$$ExternalSyntheticLambda0(this));
    }

    static void $r8$lambda$eC0BnsQJkLR_sAneTy1wuIqQ3rA(AppCloseActivity activity, View view) {
        activity.finishAffinity();
    }
}
