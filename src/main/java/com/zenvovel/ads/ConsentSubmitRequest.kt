/*
 * Gson request body that submits ConsentData together with the asset key, the auid and an optional
 * udid.
 */
package com.zenvovel.ads

import com.google.gson.annotations.SerializedName
import com.zenvovel.ads.consent.models.ConsentData

internal data class ConsentSubmitRequest(
    @SerializedName("assetKey")
    val assetKey: String,

    @SerializedName("auid")
    val auid: String,

    @SerializedName("consent")
    val consent: ConsentData,

    @SerializedName("udid")
    val udid: String?
)
