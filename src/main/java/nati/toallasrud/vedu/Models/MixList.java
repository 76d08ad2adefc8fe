/*
 * Saves an app's update details from a JSON config into the app's shared preferences: a URL, an
 * app name and an integer version code. Static getters read them back and fall back to defaults
 * when nothing has been saved.
 */
package nati.toallasrud.vedu.Models;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import nati.toallasrud.vedu.R;

/**
 * The newest app version the server's config names (its code, link and app name), kept in the
 * app's preferences file.
 */
public class MixList {

    public MixList(JsonElement config, Activity activity) {
        JsonObject object = config.getAsJsonObject();
        // The three values are written in one edit; a missing member throws before apply, so none
        // of them is saved.
        preferences(activity).edit()
                .putString("appVersionUrl", object.get("appVersionUrl").getAsString())
                .putString("appVersionAppName", object.get("appVersionAppName").getAsString())
                .putInt("appVersionCode", object.get("appVersionCode").getAsInt())
                .apply();
    }

    private static SharedPreferences preferences(Activity activity) {
        return activity.getSharedPreferences(activity.getString(R.string.app_prefs), Context.MODE_PRIVATE);
    }

    public static String getAppVersionUrl(Activity activity) {
        return preferences(activity).getString("appVersionUrl", "");
    }

    public static String getAppVersionAppName(Activity activity) {
        return preferences(activity).getString("appVersionAppName", "");
    }

    public static int getAppVersionCode(Activity activity) {
        // Returns 0 until a config has been saved.
        return preferences(activity).getInt("appVersionCode", 0);
    }
}
