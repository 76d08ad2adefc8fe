/*
 * Gson-mapped consent settings: grant and deny texts, message, optional title, and whether consent
 * is required; every field is mutable.
 */
package com.zenvovel.ads

import com.google.gson.annotations.SerializedName

internal data class ConsentSettings(
    @SerializedName("denyText")
    var denyText: String,

    @SerializedName("grantText")
    var grantText: String,

    @SerializedName("message")
    var message: String,

    @SerializedName("required")
    var required: Boolean,

    @SerializedName("title")
    var title: String?,
)
