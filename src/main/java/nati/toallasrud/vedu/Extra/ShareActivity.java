package nati.toallasrud.vedu.Extra;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.PublicMethod;

/**
 * The screen a shared link of the app opens: while a waiting dialog shows, LoginUser asks the
 * server for the title of the link's page and opens its detail screen. If no answer comes in
 * time, the dialog and the screen close.
 */
public class ShareActivity extends AppCompatActivity {
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(this);
        progressDialog.show();
        CountDownTimer timer = new CountDownTimer(20000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                progressDialog.cancel();
                finish();
            }
        }.start();
        new LoginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getNotificationMovieList(this)},
                getIntent().getData().getLastPathSegment(), timer).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    @Override
    protected void onDestroy() {
        progressDialog.dismiss();
        super.onDestroy();
    }

    static ProgressDialog getCancelable(ShareActivity activity) {
        return activity.progressDialog;
    }
}
