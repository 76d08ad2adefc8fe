/*
 * Generic Gson-mapped API envelope: an optional error, an optional typed result, and a success
 * flag that defaults to false.
 */
package com.zenvovel.ads

import com.google.gson.annotations.SerializedName

internal data class ApiResponse<T>(
    @SerializedName("error")
    val error: ApiError? = null,

    @SerializedName("result")
    val result: T? = null,

    @SerializedName("success")
    val success: Boolean = false,
) {
    override fun toString(): String =
        "Response(error=$error, result=$result, success=$success)"
}
