package nati.toallasrud.vedu.Home;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Lib.MyTouchListener;
import nati.toallasrud.vedu.ListAdapter.ShareAdapter;
import nati.toallasrud.vedu.BuildConfig;
import nati.toallasrud.vedu.Extra.UpdateActivity;
import nati.toallasrud.vedu.Models.AdIdList;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.MixList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Models.TrueOrFalseData;
import nati.toallasrud.vedu.Models.VideoBufferList;
import nati.toallasrud.vedu.Movies.MovieActivity;
import nati.toallasrud.vedu.R;

/**
 * The launcher: loads the server's config, stores it, asks once to share the app, then opens the
 * home screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The key of the flag MainActivity$ShareProgressCancelListener, $ShareProgressDismissListener
     * and $ShareRowTouchListener set once the share prompt was used.
     */
    private static final short[] shareUsedKey = {467, 456, 449, 466, 453, 481, 464, 459, 482, 463, 472};

    /** True while the share list holds the apps that take a text share, false for an APK share. */
    boolean shareText;
    List<DataList> shareList;
    ShareAdapter shareAdapter;
    /** The rows of the share list. */
    List<DataList> arrayList;
    /** The kind of share the list was built for. */
    private String shareType;
    /** The share picked in the prompt, started above the home screen. */
    private Intent share;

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
        Intent home = new Intent(this, MixList.getAppVersionCode(this) > BuildConfig.VERSION_CODE ? UpdateActivity.class : MovieActivity.class);
        if (share == null) {
            startActivity(home);
        } else {
            startActivities(new Intent[]{home, share});
        }
        finish();
    }

    /**
     * The prompt to share the app: a list of the apps that take a share of the kind one of its two
     * buttons picks (the first at the start). The home screen opens once it is closed or used.
     */
    private void showShareDialog(Activity activity) {
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setOnCancelListener(new MainActivity$ShareProgressCancelListener(this, progressDialog, activity));
        progressDialog.setOnDismissListener(new MainActivity$ShareProgressDismissListener(this, progressDialog, activity));
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_share);
        RecyclerView recyclerView = dialog.findViewById(R.id.shareRecyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        recyclerView.addOnItemTouchListener(new MyTouchListener(activity, recyclerView, new MainActivity$ShareRowTouchListener(this, dialog, activity, progressDialog)));
        dialog.findViewById(R.id.shareClose).setOnClickListener(new MainActivity$ShareCloseClick(this, dialog));
        dialog.findViewById(R.id.shareTextButton).setOnClickListener(new MainActivity$ShareTextClick(this, activity, recyclerView));
        dialog.findViewById(R.id.shareApkButton).setOnClickListener(new MainActivity$ShareApkClick(this, activity, recyclerView));
        // While the progress dialog shows, an APK is being copied; the home screen opens after.
        dialog.setOnCancelListener(closed -> {
            if (!progressDialog.isShowing()) {
                openHome();
            }
        });
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.findViewById(R.id.shareTextButton).performClick();
    }

    /**
     * Fills list with the installed apps that take a share of the given type.
     */
    List<DataList> buildShareList(ArrayList list, String type, Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        for (ResolveInfo info : packageManager.queryIntentActivities(new Intent(Intent.ACTION_SEND).setType(type), 0)) {
            list.add(new DataList(info.loadIcon(packageManager), info.loadLabel(packageManager).toString(), info.activityInfo.packageName));
        }
        shareType = type;
        arrayList = list;
        return list;
    }

    /**
     * Whether what the share sends is at hand: the app's own APK file for an APK share.
     */
    boolean shareReady() {
        return shareText || new File(getApplicationInfo().sourceDir).exists();
    }

    /**
     * Shares the app through packageName, unless that app is gone: its link as text, or a copy of
     * its APK file (made while the progress dialog shows). The share starts above the home screen.
     */
    void shareWith(String packageName, Activity activity, ProgressDialog progressDialog) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            appNotFound(activity, progressDialog);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType(shareType).setPackage(packageName);
        if (shareText) {
            share = intent.putExtra(Intent.EXTRA_TEXT, MixList.getAppVersionUrl(activity));
            return;
        }
        progressDialog.show();
        File apk = new File(activity.getCacheDir(), MixList.getAppVersionAppName(activity) + ".apk");
        new Thread(() -> {
            boolean copied = copy(new File(activity.getApplicationInfo().sourceDir), apk);
            activity.runOnUiThread(() -> {
                if (copied) {
                    share = intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.getPackageName() + ".files", apk))
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    progressDialog.dismiss();
                } else {
                    appNotFound(activity, progressDialog);
                }
                openHome();
            });
        }).start();
    }

    private static boolean copy(File from, File to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Says the share could not be sent.
     */
    void appNotFound(Activity activity, ProgressDialog progressDialog) {
        progressDialog.dismiss();
        Toast.makeText(activity, R.string.share_not_found, Toast.LENGTH_LONG).show();
    }

    static boolean setShareText(MainActivity mainActivity, boolean shareText) {
        return mainActivity.shareText = shareText;
    }

    static List<DataList> shareList(MainActivity mainActivity) {
        return mainActivity.shareList;
    }

    static List<DataList> setShareList(MainActivity mainActivity, List<DataList> list) {
        return mainActivity.shareList = list;
    }

    static List<DataList> buildShareList(MainActivity mainActivity, ArrayList list, String type, Activity activity) {
        return mainActivity.buildShareList(list, type, activity);
    }

    static ShareAdapter shareAdapter(MainActivity mainActivity) {
        return mainActivity.shareAdapter;
    }

    static ShareAdapter setShareAdapter(MainActivity mainActivity, ShareAdapter adapter) {
        return mainActivity.shareAdapter = adapter;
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
            try {
                activity.storeConfig(JsonParser.parseString(result));
            } catch (RuntimeException e) {
                e.printStackTrace();
                return;
            }
            if (activity.getSharedPreferences(activity.getString(R.string.app_prefs), MODE_PRIVATE)
                    .getBoolean(HomeStringDecoder.decode(shareUsedKey, 0, 11, 416), false)) {
                activity.openHome();
            } else {
                activity.showShareDialog(activity);
            }
        }
    }
}
