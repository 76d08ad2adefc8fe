/*
 * Gson-serialized description of the host app and SDK: app id, capabilities, notification state,
 * granted permission names, SDK platform and version, plus an optional utm, version code and
 * version name.
 */
package com.zenvovel.ads

import com.google.gson.annotations.SerializedName

internal data class AppInfo(
    @SerializedName("appId")
    val appId: String,

    @SerializedName("capabilities")
    val capabilities: AppCapabilities,

    @SerializedName("notifications")
    val notifications: Boolean,

    @SerializedName("permissions")
    val permissions: List<String>,

    @SerializedName("sdkPlatform")
    val sdkPlatform: String,

    @SerializedName("sdkVersion")
    val sdkVersion: String,

    @SerializedName("utm")
    val utm: String?,

    @SerializedName("version")
    val version: Long?,

    @SerializedName("versionName")
    val versionName: String?,
) {
    /**
     * Written by hand so the output starts with App( and lists the fields in constructor order.
     */
    override fun toString(): String =
        "App(appId=$appId, capabilities=$capabilities, notifications=$notifications, permissions=$permissions" +
            ", sdkPlatform=$sdkPlatform, sdkVersion=$sdkVersion, utm=$utm, version=$version, versionName=$versionName" +
            ")"
}
