package nati.toallasrud.vedu.Home;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.BuildConfig;
import nati.toallasrud.vedu.Extra.UpdateActivity;
import nati.toallasrud.vedu.Models.AdIdList;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.MixList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Models.TrueOrFalseData;
import nati.toallasrud.vedu.Models.VideoBufferList;
import nati.toallasrud.vedu.Movies.MovieActivity;
import nati.toallasrud.vedu.R;

/**
 * The launcher: loads the server's config, stores it, then opens the home screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getMainLink(this)})
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    /**
     * Stores every part of the config the app reads.
     */
    final void storeConfig(JsonElement config) {
        new AppHelper(config, this);
        new VideoBufferList(config, this);
        new MixList(config, this);
        new TrueOrFalseData(config, this);
        new AdIdList(config, this);
    }

    /**
     * Opens the home screen, or the update screen when the server names a newer version.
     */
    final void openHome() {
        startActivity(new Intent(this, MixList.getAppVersionCode(this) > BuildConfig.VERSION_CODE ? UpdateActivity.class : MovieActivity.class));
        finish();
    }

    /**
     * Loads the config from str_url[0], and from the next server link while one is left.
     */
    static class loginUser extends AsyncTask<String, Void, String> {
        final MainActivity activity;
        final List alreadyUrlLink;
        final String[] str_url;

        loginUser(MainActivity activity, List alreadyUrlLink, String[] str_url) {
            this.activity = activity;
            this.alreadyUrlLink = alreadyUrlLink;
            this.str_url = str_url;
        }

        @Override
        protected String doInBackground(String... params) {
            alreadyUrlLink.add(str_url[0]);
            return PublicMethod.postForm(str_url[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            if (result == null) {
                String validUrl = PublicMethod.getValidUrl(activity, alreadyUrlLink);
                if (validUrl != null) {
                    str_url[0] = validUrl;
                    new loginUser(activity, alreadyUrlLink, str_url).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                }
                return;
            }
            if (!str_url[0].contains(PublicMethod.getFirstLink(activity))) {
                PublicMethod.setFirstLink(str_url[0], activity);
            }
            activity.storeConfig(JsonParser.parseString(result));
            activity.openHome();
        }
    }
}
