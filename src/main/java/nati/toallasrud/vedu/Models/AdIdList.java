/*
 * Copies seven ad ids from a JSON config into the app's shared preferences file, and a static
 * getter reads each one back. The constructor must first run with a config; until then every
 * getter returns an empty string.
 */
package nati.toallasrud.vedu.Models;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import nati.toallasrud.vedu.R;

/**
 * The ad placement and unit ids of the server's config, kept in the app's preferences file.
 */
public class AdIdList {
    /**
     * Each name is both the member read from the config and the key it is kept under, so the
     * getters' strings must match these.
     */
    private static final String[] NAMES = {"unityRewardedId",
            "mintegralPlacementDownloadScreenInerstitialID", "mintegralUnitDownloadScreenInerstitialID",
            "mintegralPlacementDownloadSecondScreenInerstitialID", "mintegralUnitDownloadSecondScreenInerstitialID",
            "mintegralPlacementDownloadThirdScreenInerstitialID", "mintegralUnitDownloadThirdScreenInerstitialID"};

    public AdIdList(JsonElement config, Activity activity) {
        JsonObject object = config.getAsJsonObject();
        SharedPreferences.Editor editor = preferences(activity).edit();
        for (String name : NAMES) {
            // A member the config lacks makes get return null, and this call throws before apply,
            // so none of the ids is written.
            editor.putString(name, object.get(name).getAsString());
        }
        // apply updates the stored values in memory at once and writes the file in the background,
        // so the getters see the new ids right away.
        editor.apply();
    }

    private static SharedPreferences preferences(Activity activity) {
        // MixList and PublicMethod use the same file name, so these keys share a file with theirs.
        return activity.getSharedPreferences(activity.getString(R.string.app_prefs), Context.MODE_PRIVATE);
    }

    private static String get(Activity activity, String name) {
        return preferences(activity).getString(name, "");
    }

    public static String getUnityRewardedId(Activity activity) {
        return get(activity, "unityRewardedId");
    }

    public static String getMintegralPlacementDownloadScreenInerstitialID(Activity activity) {
        return get(activity, "mintegralPlacementDownloadScreenInerstitialID");
    }

    public static String getMintegralUnitDownloadScreenInerstitialID(Activity activity) {
        return get(activity, "mintegralUnitDownloadScreenInerstitialID");
    }

    public static String getMintegralPlacementDownloadSecondScreenInerstitialID(Activity activity) {
        return get(activity, "mintegralPlacementDownloadSecondScreenInerstitialID");
    }

    public static String getMintegralUnitDownloadSecondScreenInerstitialID(Activity activity) {
        return get(activity, "mintegralUnitDownloadSecondScreenInerstitialID");
    }

    public static String getMintegralPlacementDownloadThirdScreenInerstitialID(Activity activity) {
        return get(activity, "mintegralPlacementDownloadThirdScreenInerstitialID");
    }

    public static String getMintegralUnitDownloadThirdScreenInerstitialID(Activity activity) {
        return get(activity, "mintegralUnitDownloadThirdScreenInerstitialID");
    }
}
