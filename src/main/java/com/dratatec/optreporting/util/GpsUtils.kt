/*
 * Opens Google Maps URLs for one point or a route, measures the haversine distance between
 * coordinates, and reads the last SmartLocation fix with a mock-location check. Geofence checks
 * compare that fix against client or area coordinates, using switches and thresholds from
 * AppValidationConfig.hashMapAppValidation. The client and area checks fall back to passing (true)
 * on a null client, missing config, no fix, unusable client coordinates or any caught exception.
 * isAreaGeoFencingApplicable instead falls back to false. The companion keeps one shared
 * GPS-settings dialog together with its builder and context. isGpsCompasry decides whether
 * showLocation raises that dialog or dismisses it. Location reads that wait sleep on the calling
 * thread.
 */
package com.dratatec.optreporting.util

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log

import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.persistence.model.AppValidationMaster
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.reciever.GpsChangeReceiver

import io.nlopez.smartlocation.SmartLocation

class GpsUtils {


    fun launchMapLatLonSingleLocation(context: Context, lat: Double, lon: Double) {
        launchMapSingleLocation(context, getLocation(lat, lon))
    }

    fun launchMapLatLonRoute(context: Context, lat: Double, lon: Double) {
        val locations = ArrayList<Location>()
        locations.add(getLocation(lat, lon))
        launchMapRoute(context, locations)
    }


    fun getLocation(lat1: Double, lon1: Double): Location {
        // The provider name is empty and only latitude and longitude are set, so the other fields
        // keep Location defaults.
        val loc = Location("")
        loc.latitude = lat1
        loc.longitude = lon1
        return loc
    }


    fun launchMapSingleLocation(context: Context, location: Location) {
        var latlong = ""

        // Doubles are concatenated with their default text form, e.g. 12.5 and 77.25 give
        // "12.5,77.25".
        latlong = latlong + location.latitude + "," + location.longitude

        val geoLocation = "https://www.google.com/maps/search/?api=1&query=$latlong"

        print("\nLaunching Map -> $geoLocation")
        val gmmIntentUri = Uri.parse(geoLocation)
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // startActivity throws ActivityNotFoundException when no installed app handles the URL.
        context.startActivity(mapIntent)
    }


    fun launchMapRoute(context: Context, locations: List<Location>) {
        var latlong = ""

        // Each point adds "/lat,lon". Points (1.0,2.0) and (3.0,4.0) give
        // ".../maps/dir//1.0,2.0/3.0,4.0", and an empty list gives ".../maps/dir/".
        for (location in locations) {
            latlong = latlong + "/" + location.latitude + "," + location.longitude
        }

        val geoLocation = "https://www.google.com/maps/dir/$latlong"

        print("\nLaunching Map -> $geoLocation")
        val gmmIntentUri = Uri.parse(geoLocation)
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        context.startActivity(mapIntent)
    }

    companion object {

        /**
         * When false, showLocation only dismisses the dialog and never shows it.
         */
        var isGpsCompasry: Boolean = false

        /**
         * Shared by all callers; built by showGPSSettingsAlert for the calling context and
         * cleared when dismissed.
         */
        var alertDialog: AlertDialog? = null

        /**
         * Kept so showGPSSettingsAlert can tell whether a dialog is already built. It is cleared
         * together with alertDialog on dismiss.
         */
        var alertDialogBuilder: AlertDialog.Builder? = null

        /**
         * The context the current dialog was built for, compared by identity to decide on reuse.
         */
        private var alertDialogContext: Context? = null

        // Haversine distance, returned in meters
        fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {

            // Example: points 1° of latitude apart on one meridian give dLat = 0.017453 rad and c
            // ≈ 0.017453. That is 6371 × 0.017453 ≈ 111.19 km, returned as about 111195 m.
            val earthRadius = 6371 //in km

            val dLat = Math.toRadians(lat2 - lat1)
            val dLng = Math.toRadians(lon2 - lon1)

            val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +

                    Math.cos(Math.toRadians(lat1)) * Math.cos(
                        Math.toRadians(lat2)) *
                            Math.sin(dLng / 2) * Math.sin(
                        dLng / 2)
            val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
            val dist = (earthRadius * c)
            val distInMeter = dist * 1000

            // The square root of the square is the absolute value. Since c is never negative, this
            // equals distInMeter.
            return Math.sqrt(
                Math.pow(distInMeter, 2.0))

        }


        /**
         * Starts SmartLocation updates with an empty listener so the provider runs until its first
         * fix; lastLocation may still be null. The mock check is only logged, so a mocked fix is
         * still returned.
         */
        fun getLastKnownLocation(context: Context, forceWaitAndRefresh: Boolean = true):Location?{
            Log.e("Jorin", "Jorin -> getLastKnownLocation() -> ---------------------- START ---------------------------------")

            SmartLocation.with(context).location().oneFix().start {}

            // Only a forced call sleeps one second before reading, giving the fix started above
            // time to arrive.
            if(forceWaitAndRefresh)
                waitForSomeTimeAndRefreshData()

            val lastLocation = SmartLocation.with(context).location().lastLocation

            if(lastLocation != null){
                val isMockLoc = isMockLocationOn(lastLocation, context)
                Log.e("Jorin", "Jorin -> getLastKnownLocation() -> Found Location: $lastLocation, Mocked: $isMockLoc")
            }

            Log.e("Jorin", "Jorin -> getLastKnownLocation() -> ---------------------- END ---------------------------------")

            // A fresh read: the returned location comes from this call, not from the one that was
            // logged.
            return SmartLocation.with(context).location().lastLocation
        }

        /**
         * Does not wait, so it returns false whenever no fix is cached yet. null is never returned
         * despite the nullable type.
         */
        fun checkIfLocationIsMock(context: Context):Boolean?{
            Log.e("Jorin", "Jorin -> getLastKnownLocation() -> ---------------------- START ---------------------------------")

            SmartLocation.with(context).location().oneFix().start {}

            val lastLocation = SmartLocation.with(context).location().lastLocation

            // A missing fix counts as not mocked.
            if(lastLocation == null) return false

            val isMockLoc = isMockLocationOn(lastLocation, context)
            Log.e("Jorin", "Jorin -> getLastKnownLocation() -> Found Location: $lastLocation, Mocked: $isMockLoc")

            return isMockLoc
        }


        fun isMockLocationOn(location: Location, context: Context): Boolean {

            // from API 18 the location itself tells whether it comes from a mock provider
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return location.isFromMockProvider()
            } else {
                // older devices: read the global mock location setting
                val mockLocationSetting: String = try {
                    Settings.Secure.getString(context.contentResolver,
                        Settings.Secure.ALLOW_MOCK_LOCATION)
                } catch (e: Exception) {
                    e.printStackTrace()
                    "0"
                }

                return mockLocationSetting != "0"
            }
        }

        private fun waitForSomeTimeAndRefreshData() {

            try {
                Thread.sleep(1000)
            } catch (e: Exception) {
                // Rethrowing lets an InterruptedException reach the caller. In isGeoFencingValid,
                // the catch there turns it into a pass.
                throw e
            }
        }

        fun isGeoFencingValid(context: Context, clientMaster: ClientMaster?): Boolean{

            // With no client to compare against, the check passes.
            if(clientMaster == null){
                return true
            }

            try {
                // A missing key or a non-matching value yields null, so the check is skipped and
                // the method returns true.
                var isGeoFencingApplicable = (AppValidationConfig.hashMapAppValidation[AppValidationConfig.ValidationKeys.ACTION_GEO_FENCING_ALLOWED.key] as AppValidationMaster?)
                // A null validityValue throws NullPointerException here. The catch below turns
                // that into a pass.
                if(isGeoFencingApplicable != null && Ex_toBoolean(isGeoFencingApplicable.validityValue!!) == true){
                    val lastKnownLocation = getLastKnownLocation(context, true)
                    if(lastKnownLocation != null){
                        val accuracyRange = (AppValidationConfig.hashMapAppValidation[AppValidationConfig.ValidationKeys.ACTION_GEO_FENCING_IN_METER.key] as AppValidationMaster?)

                        val lat1 = lastKnownLocation.latitude
                        val long1 = lastKnownLocation.longitude
                        // A null lat or lon throws and is caught, so the client passes.
                        val lat = Ex_toDouble(clientMaster.lat!!)
                        val lon = Ex_toDouble(clientMaster.lon!!)

                        // Non-finite coordinates or isGeo false skip the distance test and pass.
                        val isValidInGeoRange: Boolean = !lat.isInfinite() && !lat.isNaN() && !lon.isInfinite() && !lon.isNaN() && clientMaster.isGeo
                        if(isValidInGeoRange){
                            val distance = distance(lat1, long1, lat, lon)
                            // The distance is truncated to Int before comparing. With a threshold
                            // of 150, 150.9 m becomes 150 and passes, while 151.2 m becomes 151
                            // and fails.
                            return !(distance.toInt() > Ex_toDouble(accuracyRange!!.validityValue!!))
                        }else{
                            return true
                        }
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
            // Reached when geofencing is switched off, when no fix exists, or after any caught
            // exception.
            return true
        }

        fun isAreaGeoFencingApplicable(context: Context): Boolean {
            try {
                val isGeoFencingApplicable = (AppValidationConfig.hashMapAppValidation[AppValidationConfig.ValidationKeys.ACTION_AREA_GEO_FENCING_ALLOWED.key] as AppValidationMaster?)
                // Area geofencing applies only when its switch is on and GPS is enabled. With GPS
                // off, it tries to raise the settings alert and reports false.
                if(isGeoFencingApplicable != null && Ex_toBoolean(isGeoFencingApplicable.validityValue!!) == true) {
                    val isGpsEnable = GpsChangeReceiver.isGpsEnable(context)
                    if (!isGpsEnable) {
                        showLocation(context, false)
                        return false
                    }
                    return true
                }
            }catch (e: java.lang.Exception){
                e.printStackTrace()
            }
            return false
        }

        fun isGeoFencingValidForArea(context: Context, areaMaster: AreaMaster): Boolean{
            try {
                // False here, including when GPS is off, makes the private overload return true,
                // so the area passes.
                val isMasterGeoFencingApplicable = isAreaGeoFencingApplicable(context)
                return isGeoFencingValidForArea(isMasterGeoFencingApplicable, context, areaMaster)
            }catch (e: java.lang.Exception){
                e.printStackTrace()
            }
            return true
        }


        private fun isGeoFencingValidForArea(isMasterGeoFencing: Boolean?, context: Context, areaMaster: AreaMaster): Boolean{

            if(isMasterGeoFencing == true) {
                var isValidInGeoRange = true
                // Does not wait, so it uses whatever fix SmartLocation already holds.
                val lastKnownLocation = getLastKnownLocation(context, false)

                if (lastKnownLocation != null) {
                    // geoKm is compared as is against the integer meter value from distance().
                    val accuracyRange = areaMaster.geoKm

                    val lat1 = lastKnownLocation.latitude
                    val long1 = lastKnownLocation.longitude
                    val lat = Ex_toDouble(areaMaster.lat!!)
                    val lon = Ex_toDouble(areaMaster.lon!!)

                    // Unlike the client check, non-finite area coordinates make this method return
                    // false.
                    isValidInGeoRange = !lat.isInfinite() && !lat.isNaN() && !lon.isInfinite() && !lon.isNaN()

                    if (isValidInGeoRange) {
                        val distance = distance(lat1, long1, lat, lon).toInt()
                        isValidInGeoRange = !(distance > accuracyRange)

                        println("Area Name -> ${areaMaster.areaName} | Client Lat Long -> $lat, $lon  | User Lat Long -> $lat1, $long1")
                        println("Area Range -> ${areaMaster.geoKm} | distance -> $distance | isValidInGeoRange -> $isValidInGeoRange")
                        println("-------------------------------------------------------------")
                    }
                    return isValidInGeoRange
                } else {
                    return true
                }
            }else{
                return true
            }
        }

        fun showLocation(context: Context, isGpsEnable: Boolean) {
            // The dialog appears only when GPS is off and isGpsCompasry is true. Every other case
            // dismisses any dialog that is showing.
            if (!isGpsEnable && isGpsCompasry) {
                showGPSSettingsAlert(context)
            } else {
                dismissGPSAlert()
            }
        }


        protected fun dismissGPSAlert() {

            if (alertDialog != null) {
                // Dismissing triggers the listener set in showGPSSettingsAlert, which clears the
                // shared dialog, builder and context.
                alertDialog!!.dismiss()

            }
        }


        private fun showGPSSettingsAlert(context: Context) {

            // Built once per context: later calls from the same context reuse the dialog and the
            // context captured by its Settings button.
            if (alertDialogBuilder == null || alertDialogContext !== context) {
                // A new context replaces the old one, and the previous dialog reference is
                // overwritten without being dismissed.
                alertDialogContext = context
                alertDialogBuilder = AlertDialog.Builder(context,
                    5)
                alertDialog = alertDialogBuilder!!.create()
                alertDialog!!.setCancelable(false)
                alertDialog!!.setCanceledOnTouchOutside(false)
                alertDialog!!.setOnDismissListener {
                    // The identity check stops a late dismiss of an older dialog from clearing
                    // state that belongs to a newer one.
                    if (alertDialog === it) {
                        alertDialog = null
                        alertDialogBuilder = null
                        alertDialogContext = null
                    }
                }

                alertDialog!!.setTitle("GPS settings")

                alertDialog!!.setMessage("GPS is not enabled. Do you want to go to settings menu?")

                alertDialog!!.setButton(
                    "Settings") { dialog, which ->
                    val intent = Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    context.startActivity(intent)
                    // cancel also dismisses, so the listener clears the shared state once the user
                    // leaves for Settings.
                    dialog.cancel()
                }
            }

            alertDialog!!.isShowing
            // Runs on every call, whether the dialog was just built or reused.
            alertDialog!!.show()
        }

    }
}
