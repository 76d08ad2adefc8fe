/*
 * Supplies the device location through the Play Services fused provider, and reports itself
 * available only when the base check passes and Play Services is available.
 */
package com.zenvovel.ads

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@SuppressLint("MissingPermission")
internal class FusedLocationSource(context: Context) : LocationSource(context) {

    private val mainHandler = Handler(Looper.getMainLooper())

    private val fusedClient by lazy { LocationServices.getFusedLocationProviderClient(context) }

    /* --- Public interface --- */

    override fun isAvailable() = super.isAvailable() && PlayServices.isAvailable(this)

    /**
     * Resumes with the client's last known location, which may itself be null, or with null on
     * failure; no fresh fix is requested.
     */
    override suspend fun getLocation(): Location? = suspendCancellableCoroutine { cont ->
        fusedClient.lastLocation
            .addOnFailureListener { cont.resume(null) }
            .addOnSuccessListener { location -> cont.resume(location) }
    }

}
