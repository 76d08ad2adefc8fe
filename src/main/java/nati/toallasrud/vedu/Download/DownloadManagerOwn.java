/*
 * Downloads the file named by the intent's link into a folder under the public Downloads
 * directory, shows its progress in a notification, and lists the running download together with
 * the finished ones kept in the records preferences. onCreate reads the extras and starts the
 * Unity ad load. onResume checks file access, records the running title, rebuilds the list and
 * starts a DownloadTask on the thread pool. When the task finishes, it records the title under its
 * file name or deletes the file, and then rebuilds the list again. The volatile stopDownload flag
 * is shared between the UI thread, which sets it from the delete runnable, and the background read
 * loop. The static accessors at the end let the separate listener and runnable classes reach the
 * private fields and methods.
 */
package nati.toallasrud.vedu.Download;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.unity3d.ads.UnityAds;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import nati.toallasrud.vedu.Models.AdIdList;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Models.VideoBufferList;
import nati.toallasrud.vedu.R;
import nati.toallasrud.vedu.VideoPlayer.VideoPlayer;

/**
 * The downloads screen, started by the detail screen's download with the title's link and its
 * DataList: it downloads the file into the app's download folder, its progress in a notification,
 * and lists the downloaded titles; a tap plays one, its button deletes it. Meanwhile the Unity ad
 * shows, or when that fails, the Mintegral interstitial the server names.
 */
public class DownloadManagerOwn extends AppCompatActivity {
    /**
     * Used both by the notifications built in DownloadTask and by the channel that DownloadAdapter
     * creates, so the two ids must stay equal.
     */
    static final String CHANNEL_ID = "downloads";
    private RecyclerView recyclerView;
    /**
     * showList replaces this list with a new one rather than clearing it. Each adapter keeps the
     * list it was built with.
     */
    private List<DataList> downloadList = new ArrayList<>();
    private DownloadAdapter adapter;
    /**
     * Holds the URL until the download starts, then becomes null, so a later onResume only
     * rebuilds the list.
     */
    private String link;
    private DataList dataList;
    // The title whose download runs, or null; stopDownload ends it.
    private DataList downloading;
    /**
     * Marked volatile because the UI thread writes it and the background loop in doInBackground
     * reads it.
     */
    private volatile boolean stopDownload;
    // Each download's title, by its file's name in the folder.
    private SharedPreferences records;
    private File folder;
    /**
     * Makes sure the all-files settings page opens only once. A second resume without access ends
     * the screen.
     */
    private boolean askedAccess;
    /**
     * Kept as a field because InterstitialListener calls show on it after the video loads.
     */
    private MBInterstitialVideoHandler interstitialHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_manager);
        // When the activity is recreated, the link comes from the saved state. It is null there
        // once the download has started, so a recreation does not start the download again.
        link = savedInstanceState == null ? getIntent().getStringExtra("link") : savedInstanceState.getString("link");
        dataList = (DataList) getIntent().getSerializableExtra("dataList");
        recyclerView = findViewById(R.id.downloadRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        records = getSharedPreferences("downloads", MODE_PRIVATE);
        // The folder is named by a string resource under the public Downloads directory.
        // doInBackground creates it.
        folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), getString(R.string.download_folder));
        // From Android 13 the progress notification needs the user's leave.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }
        // The listener shows the ad once it loads, or calls mintegralAd if loading fails.
        UnityAds.load(AdIdList.getUnityRewardedId(this), new DownloadManagerOwn$UnityLoadListener(this));
    }

    /**
     * From Android 11 the folder needs all-files access: the settings page asks for it once, and
     * the download starts when the user comes back with it; without it the screen closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // On Android 11 and later, when the access check fails, the method returns before any list
        // or download, either ending the screen or opening the settings page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !DownloadManagerOwn$$ExternalSyntheticApiModelOutline0.m()) {
            if (askedAccess) {
                finish();
            } else {
                askedAccess = true;
                startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + getPackageName())));
            }
            return;
        }
        if (link != null) {
            // Set before showList so the running title is put first and onBindViewHolder marks it
            // as downloading.
            downloading = dataList;
            // Removes any old record of the same file, so a re-downloaded title appears once, as
            // the running row, instead of a second time from records while its file exists.
            records.edit().remove(fileName(dataList)).apply();
            showList();
            // Runs on THREAD_POOL_EXECUTOR, not the serial default of execute, so it does not wait
            // behind other AsyncTasks such as the loginUser task.
            new DownloadTask(dataList, new File(folder, fileName(dataList))).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, link);
            link = null;
        } else {
            showList();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves null once the download has started, which stops a recreated activity from
        // downloading again.
        outState.putString("link", link);
    }

    /**
     * The running download on top, then the titles downloaded whose files are in the folder.
     */
    private void showList() {
        downloadList = new ArrayList<>();
        if (downloading != null) {
            downloadList.add(downloading);
        }
        // The TreeMap orders entries by key, meaning by file name as a string, so "10-a" comes
        // before "2-b".
        for (Object title : new TreeMap<>(records.getAll()).values()) {
            // Every value is taken to be a String of JSON. Only onPostExecute writes this
            // preferences file, and it writes with putString.
            DataList entry = new DataList(JsonParser.parseString((String) title));
            // A title whose file is no longer in the folder is left out of the list, but its
            // record stays.
            if (new File(folder, fileName(entry)).exists()) {
                downloadList.add(entry);
            }
        }
        adapter = new DownloadAdapter(this, downloadList);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A title's file: its page and its video's name, unique among the titles and episodes.
     */
    static String fileName(DataList title) {
        // For example, page 3 and link "ep1.mp4" give "3-ep1.mp4". The same name is the file in
        // the folder, the records key, and the source of the notification id.
        return title.getPage() + "-" + title.getLink();
    }

    /**
     * The Unity ad failed: the server names the Mintegral ad instead.
     */
    private void mintegralAd() {
        // Passes this activity, an empty list and a single URL built from the first link and the
        // ad-list path, then runs on the thread pool with no parameters.
        new DownloadManagerOwn$1loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getQurekaLiteAndCatergoryList(this)})
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    /**
     * Loads the Mintegral interstitial, which shows once loaded.
     */
    private void showInterstitial(String placementId, String unitId) {
        // Each call replaces the handler, and its listener shows the ad as soon as the video has
        // loaded.
        interstitialHandler = new MBInterstitialVideoHandler(this, placementId, unitId);
        interstitialHandler.setInterstitialVideoListener(new InterstitialListener());
        interstitialHandler.load();
    }

    /**
     * Fetches the link into file with the buffer size of the config, the progress in the
     * notification; a deleted download stops and leaves no file. Done, the title is recorded.
     */
    private class DownloadTask extends AsyncTask<String, Integer, Boolean> {
        private final DataList title;
        private final File file;
        private final int notificationId;
        private NotificationCompat.Builder notification;

        DownloadTask(DataList title, File file) {
            this.title = title;
            this.file = file;
            // The id is the hash of the file name, so downloading the same title again reuses its
            // notification.
            this.notificationId = file.getName().hashCode();
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the download. It starts an ongoing notification at 0 of
            // 100.
            notification = new NotificationCompat.Builder(DownloadManagerOwn.this, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle(title.getMovieName())
                    .setOngoing(true)
                    .setProgress(100, 0, false);
            show(notification);
        }

        @Override
        protected Boolean doInBackground(String... link) {
            HttpURLConnection connection = null;
            try {
                // The result of mkdirs is not checked. If the folder is missing, FileOutputStream
                // throws an IOException and the task returns false.
                folder.mkdirs();
                connection = (HttpURLConnection) new URL(link[0]).openConnection();
                // A connect or read that stalls for more than 5 seconds throws
                // SocketTimeoutException, which is an IOException, so the task returns false.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                // This is -1 when the server sends no length, and in that case the percentage
                // below stays at -1.
                long length = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    // The buffer size comes from a config string. A value that is not a number, or
                    // a negative one, throws a RuntimeException, which is caught below and gives
                    // false.
                    byte[] buffer = new byte[Integer.parseInt(VideoBufferList.getDownloadInputBufferSize(DownloadManagerOwn.this))];
                    long done = 0;
                    int shown = 0;
                    // stopDownload is checked before each read, so a stop takes effect after at
                    // most one more buffer. A read of -1 at the end of the stream ends the loop.
                    for (int n; !stopDownload && (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // The multiplication is done in long. For example, done 500,000 of length
                        // 2,000,000 gives 50,000,000/2,000,000 = 25.
                        int percent = length > 0 ? (int) (done * 100 / length) : -1;
                        // A new percentage is published only when it changes, so a known length
                        // gives at most 101 updates and an unknown length publishes -1 once.
                        if (percent != shown) {
                            publishProgress(shown = percent);
                        }
                    }
                }
                // A stop during the loop leaves a partial file and returns false. onPostExecute
                // deletes that file.
                return !stopDownload;
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
                return false;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        protected void onProgressUpdate(Integer... percent) {
            // -1 shows an indeterminate bar at 0. Any other value shows a determinate bar out of
            // 100.
            show(notification.setProgress(100, Math.max(percent[0], 0), percent[0] < 0));
        }

        @Override
        protected void onPostExecute(Boolean done) {
            // Cleared first, so the showList calls that follow list this title as a finished row,
            // not as running.
            downloading = null;
            // On a stop, the partial file and the notification are removed and nothing is
            // recorded. The stop runnable has already rebuilt the list.
            if (stopDownload) {
                file.delete();
                getSystemService(NotificationManager.class).cancel(notificationId);
                return;
            }
            if (done) {
                // The title is recorded only after a complete download, under the same key that
                // showList and delete use.
                records.edit().putString(file.getName(), new Gson().toJson(title)).apply();
            } else {
                file.delete();
            }
            // Ends the ongoing state and hides the bar. The icon and text show success or failure.
            show(notification.setOngoing(false).setProgress(0, 0, false)
                    .setSmallIcon(done ? android.R.drawable.stat_sys_download_done : android.R.drawable.stat_notify_error)
                    .setContentText(getString(done ? R.string.download_done : R.string.download_failed)));
            showList();
        }

        private void show(NotificationCompat.Builder builder) {
            getSystemService(NotificationManager.class).notify(notificationId, builder.build());
        }
    }

    /**
     * The list of the downloads; it sets up the notification channel of their progress.
     */
    public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.RecyclerViewHolder> {
        /**
         * this$0 and manager both hold the same activity. The runnables reach it as this$1.this$0
         * or as adapter.manager.
         */
        final DownloadManagerOwn this$0;
        final DownloadManagerOwn manager;
        private final List<DataList> list;

        public DownloadAdapter(DownloadManagerOwn manager, List<DataList> list) {
            this.this$0 = manager;
            this.manager = manager;
            this.list = list;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Each new adapter creates the channel again. With an existing id,
                // createNotificationChannel updates that channel and does not add another.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, manager.getString(R.string.downloads), NotificationManager.IMPORTANCE_LOW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    DownloadManagerOwn$DownloadAdapter$$ExternalSyntheticApiModelOutline0.m(channel, false);
                }
                DownloadManagerOwn$DownloadAdapter$$ExternalSyntheticApiModelOutline1.m(channel, Notification.VISIBILITY_PUBLIC);
                manager.getSystemService(NotificationManager.class).createNotificationChannel(channel);
            }
        }

        @NonNull
        @Override
        public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerViewHolder(LayoutInflater.from(manager).inflate(R.layout.download_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
            holder.nameText.setText(list.get(position).getMovieName());
            // The running row is found by identity. showList adds the downloading object itself,
            // while rows from records are new objects parsed from JSON and never match.
            holder.statusText.setText(list.get(position) == manager.downloading ? R.string.downloading : R.string.download_done);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * A row: a tap plays the downloaded title, its button deletes it (the running download
         * stops); the list is then built anew.
         */
        public class RecyclerViewHolder extends RecyclerView.ViewHolder {
            final DownloadAdapter this$1;
            final DownloadAdapter adapter;
            final TextView nameText;
            final TextView statusText;

            RecyclerViewHolder(View view) {
                super(view);
                this.this$1 = DownloadAdapter.this;
                this.adapter = DownloadAdapter.this;
                nameText = view.findViewById(R.id.downloadName);
                statusText = view.findViewById(R.id.downloadStatus);
                view.setOnClickListener(v -> play());
                view.findViewById(R.id.downloadDelete).setOnClickListener(v -> delete());
            }

            private void play() {
                DataList title = list.get(getBindingAdapterPosition());
                // A tap on the running row does nothing because its file is still being written.
                if (title != manager.downloading) {
                    // Plays the local file through a file URI, passing the title and mode 2.
                    manager.startActivity(new Intent(manager, VideoPlayer.class).putExtra("link", Uri.fromFile(new File(manager.folder, fileName(title))).toString())
                            .putExtra("dataList", title).putExtra("mode", 2));
                }
            }

            private void delete() {
                // The row is removed from the list before the runnable builds a new adapter from
                // that list.
                DataList title = list.remove(getBindingAdapterPosition());
                if (title == manager.downloading) {
                    // The file is not deleted here. The runnable sets stopDownload, the loop
                    // stops, and onPostExecute deletes the file and cancels the notification.
                    manager.runOnUiThread(new DownloadManagerOwn$DownloadAdapter$RecyclerViewHolder$StopDownloadRebuildList(this));
                } else {
                    // For a finished title, both its file and its record go, so the title does not
                    // return when showList runs again.
                    new File(manager.folder, fileName(title)).delete();
                    manager.records.edit().remove(fileName(title)).apply();
                    manager.runOnUiThread(new DownloadManagerOwn$DownloadAdapter$RecyclerViewHolder$RebuildList(this));
                }
            }
        }
    }

    /**
     * The Mintegral interstitial: it shows once its video has loaded.
     */
    private class InterstitialListener implements InterstitialVideoListener {
        @Override
        public void onVideoLoadSuccess(MBridgeIds ids) {
            // The interstitial is shown as soon as its video loads. The other callbacks do
            // nothing.
            interstitialHandler.show();
        }

        @Override
        public void onLoadSuccess(MBridgeIds ids) {
        }

        @Override
        public void onVideoLoadFail(MBridgeIds ids, String message) {
        }

        @Override
        public void onAdShow(MBridgeIds ids) {
        }

        @Override
        public void onAdClose(MBridgeIds ids, RewardInfo info) {
        }

        @Override
        public void onShowFail(MBridgeIds ids, String message) {
        }

        @Override
        public void onVideoAdClicked(MBridgeIds ids) {
        }

        @Override
        public void onVideoComplete(MBridgeIds ids) {
        }

        @Override
        public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info) {
        }

        @Override
        public void onEndcardShow(MBridgeIds ids) {
        }
    }

    /**
     * These static accessors give the separate top-level listener and runnable classes access to
     * this activity's private members. setAdapter and setStopDownload return the value they
     * assign.
     */
    static void mintegralAd(DownloadManagerOwn activity) {
        activity.mintegralAd();
    }

    static void showInterstitial(DownloadManagerOwn activity, String placementId, String unitId) {
        activity.showInterstitial(placementId, unitId);
    }

    static List<DataList> downloadList(DownloadManagerOwn activity) {
        return activity.downloadList;
    }

    static DownloadAdapter adapter(DownloadManagerOwn activity) {
        return activity.adapter;
    }

    static DownloadAdapter setAdapter(DownloadManagerOwn activity, DownloadAdapter adapter) {
        return activity.adapter = adapter;
    }

    static RecyclerView recyclerView(DownloadManagerOwn activity) {
        return activity.recyclerView;
    }

    static boolean setStopDownload(DownloadManagerOwn activity, boolean stopDownload) {
        return activity.stopDownload = stopDownload;
    }
}
