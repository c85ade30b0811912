package com.dratatec.optreporting.app.lifecyleComponent;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS;

import io.nlopez.smartlocation.SmartLocation;

/**
 * Tells whether an action that needs the device's position may go ahead.
 */
public class BoundLocationManager {

    public enum GPSStatus { ENABLE, NOT_MANDATORY, WAITING_FOR_LATLONG, NOT_ENABLE, NO_PERMISSION }

    /**
     * NOT_MANDATORY when the app does not require GPS; otherwise NO_PERMISSION without fine
     * location permission, NOT_ENABLE with the GPS provider off, WAITING_FOR_LATLONG until a
     * first fix is known, and ENABLE once it is.
     */
    public static GPSStatus gpsAI(Activity activity) {
        if (!OnClickListenerGPS.isGPSCompulsory) return GPSStatus.NOT_MANDATORY;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return GPSStatus.NO_PERMISSION;
        }
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return GPSStatus.NOT_ENABLE;
        }
        if (SmartLocation.with(activity).location().getLastLocation() == null) {
            return GPSStatus.WAITING_FOR_LATLONG;
        }
        return GPSStatus.ENABLE;
    }
}
