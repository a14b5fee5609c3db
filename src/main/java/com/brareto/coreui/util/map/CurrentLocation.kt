package com.brareto.coreui.util.map

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

/**
 * The device location from Android's LocationManager while observed: first the last known fix,
 * then each update from the enabled GPS and network providers. Without the location permission it
 * asks for it and posts nothing until observed again.
 */
class CurrentLocation(private val activity: Activity) : LiveData<Location?>() {

    private val locationManager =
        activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val listener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            // Updates are delivered on the main looper, so setting value directly is allowed.
            value = location
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    @SuppressLint("MissingPermission")
    override fun onActive() {
        super.onActive()
        // Only fine location is checked, but both permissions are requested.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The answer reaches the activity's onRequestPermissionsResult under REQUEST_CODE.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                REQUEST_CODE
            )
            return
        }
        // Disabled providers are skipped. With none enabled, nothing is ever posted.
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { locationManager.isProviderEnabled(it) }
        // The most recent of the last known fixes is posted. For example, a GPS fix from 10 s ago
        // beats a network fix from a minute ago.
        providers.mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { value = it }
        providers.forEach {
            // Each provider reports at most about every 5 s, and only after roughly 10 m of
            // movement.
            locationManager.requestLocationUpdates(it, MIN_TIME_MS, MIN_DISTANCE_M, listener, Looper.getMainLooper())
        }
    }

    override fun onInactive() {
        super.onInactive()
        // One call removes this listener from every provider it was registered with.
        locationManager.removeUpdates(listener)
    }

    companion object {
        const val REQUEST_CODE = 1001
        private const val MIN_TIME_MS = 5_000L
        private const val MIN_DISTANCE_M = 10f
    }
}
