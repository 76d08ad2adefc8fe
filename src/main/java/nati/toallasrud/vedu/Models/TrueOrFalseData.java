package nati.toallasrud.vedu.Models;

import android.app.Activity;
import android.content.Context;

import com.google.gson.JsonElement;

import nati.toallasrud.vedu.R;

/**
 * The switches of the server's config, kept in the app's preferences file.
 */
public class TrueOrFalseData {

    public TrueOrFalseData(JsonElement config, Activity activity) {
        activity.getSharedPreferences(activity.getString(R.string.app_prefs), Context.MODE_PRIVATE).edit()
                .putString("betweenNativeAdShowOrNot", config.getAsJsonObject().get("betweenNativeAdShowOrNot").getAsString())
                .apply();
    }

    /**
     * Whether native ads go between the rows of the lists; empty before the config is stored.
     */
    public static String getBetweenNativeAdShowOrNot(Activity activity) {
        return activity.getSharedPreferences(activity.getString(R.string.app_prefs), Context.MODE_PRIVATE)
                .getString("betweenNativeAdShowOrNot", "");
    }
}
