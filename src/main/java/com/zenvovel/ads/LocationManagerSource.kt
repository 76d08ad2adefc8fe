/*
 * Supplies the device location from the platform LocationManager: it picks the best enabled
 * provider for medium power use and returns that provider's last known location, without
 * requesting a new fix.
 */
package com.zenvovel.ads

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper

@SuppressLint("MissingPermission")
internal class LocationManagerSource(context: Context) : LocationSource(context) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** The location manager, lazily assigned. */
    private val locationManager by lazy {
        // If the service is missing or is not a LocationManager this is null, and getLocation then
        // returns null.
        context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    }

    /* --- Private methods --- */

    private fun createCriteria() = Criteria().apply {
        powerRequirement = Criteria.POWER_MEDIUM
    }

    private fun getBestProvider(): String? =
        locationManager?.getBestProvider(createCriteria(), true)

    /* --- Public interface --- */

    override suspend fun getLocation(): Location? =
        getBestProvider()?.let { locationManager?.getLastKnownLocation(it) }

}
