/*
 * Tells whether GPS can be used: the provider must report GPS as available and the fine location
 * permission must be granted.
 */
package com.dratatec.optreporting.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import io.nlopez.smartlocation.SmartLocation

fun SmartLocation.isGPSFunctionalityEnable(context: Context): Boolean {
    // The receiver isn't read; a fresh SmartLocation is built from context.
    val locationProviderAvailable = SmartLocation.with(
        context
    ).location().state().isGpsAvailable

    val locationPermissionGranted = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    return locationProviderAvailable && locationPermissionGranted
}
