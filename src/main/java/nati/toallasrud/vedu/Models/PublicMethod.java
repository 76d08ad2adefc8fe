package nati.toallasrud.vedu.Models;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.MBBannerView;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nati.toallasrud.vedu.Home.DetailActivity;
import nati.toallasrud.vedu.R;

/**
 * Helpers the screens share: the server base that answered last and the next one to try, the
 * detail screen, TV layout choices and list arithmetic.
 */
public class PublicMethod {
    /**
     * Whether the user was last reported in the app.
     */
    public static boolean stateApp;
    private static MBBannerView bannerView;

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getString(R.string.app_prefs), Context.MODE_PRIVATE);
    }

    /**
     * The server base that answered last, or the first of the app's server links before any has.
     */
    public static String getFirstLink(Context context) {
        return preferences(context).getString("firstLink", context.getResources().getStringArray(R.array.server_links)[0]);
    }

    /**
     * Keeps the base of url, the server link it starts with, as the first link.
     */
    public static void setFirstLink(String url, Context context) {
        preferences(context).edit().putString("firstLink", baseOf(url, context)).apply();
    }

    /**
     * The path of the last url tried on the next server link not tried with it yet, or null when
     * every link has been tried.
     */
    public static String getValidUrl(Context context, List alreadyUrlLink) {
        String last = (String) alreadyUrlLink.get(alreadyUrlLink.size() - 1);
        String path = last.substring(baseOf(last, context).length());
        for (String link : context.getResources().getStringArray(R.array.server_links)) {
            if (!alreadyUrlLink.contains(link + path)) {
                return link + path;
            }
        }
        return null;
    }

    /**
     * Posts the form (name, value, name, value...) to url, as the app's requests do, and returns
     * the reply, or null when the server can't be reached or answers with an error.
     */
    public static String postForm(String url, String... form) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(EncryptedLib.CallingMethod());
            connection.setDoOutput(true);
            connection.setReadTimeout(5000);
            connection.setConnectTimeout(5000);
            StringBuilder body = new StringBuilder();
            for (int i = 0; i + 1 < form.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(URLEncoder.encode(form[i], "UTF-8"))
                        .append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
                return reply.toString("UTF-8");
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Reports this device's id to the server's uninstall-user list, at the first link and then at
     * the next server link while one is left. Runs on the caller's thread.
     */
    public static void updateUninstallUser(Context context) {
        List alreadyUrlLink = new ArrayList();
        String url = getFirstLink(context) + AppHelper.getUninstallUserList(context);
        while (url != null) {
            alreadyUrlLink.add(url);
            if (postForm(url, "deviceId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)) != null) {
                if (!url.contains(getFirstLink(context))) {
                    setFirstLink(url, context);
                }
                return;
            }
            url = getValidUrl(context, alreadyUrlLink);
        }
    }

    private static String baseOf(String url, Context context) {
        for (String link : context.getResources().getStringArray(R.array.server_links)) {
            if (url.startsWith(link)) {
                return link;
            }
        }
        int slash = url.indexOf('/', url.indexOf("//") + 2);
        return slash < 0 ? url : url.substring(0, slash);
    }

    /**
     * Opens the detail screen of item; list is the list it was picked from, or null.
     */
    public static void openDetailActivity(Activity activity, List<DataList> list, DataList item, int type, int position, boolean episode, boolean fromLink, boolean finish) {
        Intent intent = new Intent(activity, DetailActivity.class);
        intent.putExtra("dataList", item);
        if (list != null) {
            intent.putExtra("list", new ArrayList<>(list));
        }
        intent.putExtra("type", type);
        intent.putExtra("position", position);
        intent.putExtra("episode", episode);
        intent.putExtra("fromLink", fromLink);
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }
    }

    /**
     * True on a TV, where the grids take one column more.
     */
    public static boolean getOrientationOfTv(Activity activity) {
        UiModeManager uiModeManager = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /**
     * Keeps a TV in landscape.
     */
    public static void CheckTvAppOrientation(Activity activity) {
        if (getOrientationOfTv(activity)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * The largest of the last visible positions of a staggered grid's columns.
     */
    public static int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int max = 0;
        for (int position : lastVisibleItemPositions) {
            max = Math.max(max, position);
        }
        return max;
    }

    /**
     * count different numbers from min to max, in random order; fewer when the range is smaller.
     */
    public static List<Integer> getRandomNonRepeatingIntegers(int count, int min, int max) {
        List<Integer> numbers = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            numbers.add(i);
        }
        Collections.shuffle(numbers);
        return numbers.subList(0, Math.min(count, numbers.size()));
    }

    public static int pxToDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Reports to the server whether the user is in the app (true) or has left it (false), from the
     * first server link that answers.
     */
    public static void UpdateActiveUserStatus(Activity activity, boolean active) {
        stateApp = active;
        Context context = activity.getApplicationContext();
        String first = getFirstLink(context) + "/UpdateActiveUserStatus";
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            List<String> alreadyUrlLink = new ArrayList<>();
            for (String url = first; url != null; url = getValidUrl(context, alreadyUrlLink)) {
                alreadyUrlLink.add(url);
                if (postForm(url, "active", String.valueOf(active)) != null) {
                    return;
                }
            }
        });
    }

    /**
     * Loads a banner ad at the bottom of the screen whose root view is view.
     */
    public static void bannerAdShow(Activity activity, Context context, View view) {
        bannerAdDestroy();
        bannerView = new MBBannerView(context);
        ((ViewGroup) view).addView(bannerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bannerView.load();
    }

    /**
     * Takes the banner down, if one is up.
     */
    public static void bannerAdDestroy() {
        if (bannerView != null) {
            bannerView.release();
            if (bannerView.getParent() != null) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }
            bannerView = null;
        }
    }

    /**
     * Shows the in-house ("Qureka lite") ad of kind type (0 banner, 1 native, 2 interstitial) in
     * adLayout: its picture in adImage, which opens the ad's page. The ad comes from the server.
     * The last argument is not read.
     */
    public void showQurekaLiteADShow(Activity activity, ImageView adImage, RelativeLayout adLayout, int type, String s) {
        adImage.setImageResource(R.drawable.image_placeholder);
        adLayout.setVisibility(View.VISIBLE);
        String url = getFirstLink(activity) + AppHelper.getQurekaLiteAndCatergoryList(activity);
        new Thread(() -> {
            String reply = postForm(url, "Name", "QurekaLite");
            if (reply == null) {
                return;
            }
            QurekaLiteList qurekaLiteList;
            try {
                JsonObject ad = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("QurekaLiteList");
                qurekaLiteList = new QurekaLiteList(ad.get("bannerImages").getAsString(), ad.get("bannerUrl").getAsString(),
                        ad.get("bannerDirectLink").getAsString(), ad.get("nativeImages").getAsString(), ad.get("nativeUrl").getAsString(),
                        ad.get("nativeActivity").getAsString(), ad.get("nativeDirectLink").getAsString(), ad.get("interstitialImages").getAsString(),
                        ad.get("interstitialUrl").getAsString(), ad.get("interstitialActivity").getAsString(), ad.get("interstitialDirectLink").getAsString());
            } catch (RuntimeException e) {
                e.printStackTrace();
                return;
            }
            String picture = type == 0 ? qurekaLiteList.getBannerImages() : type == 1 ? qurekaLiteList.getNativeImages() : qurekaLiteList.getInterstitialImages();
            String page = type == 0 ? qurekaLiteList.getBannerUrl() : type == 1 ? qurekaLiteList.getNativeUrl() : qurekaLiteList.getInterstitialUrl();
            activity.runOnUiThread(() -> {
                Glide.with(activity.getApplicationContext()).load(picture).placeholder(R.drawable.image_placeholder).into(adImage);
                adImage.setOnClickListener(v -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page))));
            });
        }).start();
    }

    /**
     * Records a click on an ad: key names the ad.
     */
    public void qurekaCountUpdateIntoDatabase(String key, Activity activity) {
        String url = getFirstLink(activity) + AppHelper.getMovieViewCountList(activity);
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> postForm(url, "Code", key, "Status", "click"));
    }
}
