/*
 * Click listener that checks the device location state before passing the view and a location to
 * the subclass's clickOnGPSEnable. When the static isGPSCompulsory flag is true,
 * BoundLocationManager.gpsAI decides whether to proceed, a toast names the blocking status, and
 * the last known location from SmartLocation is passed on. When the flag is false, an empty
 * Location is passed instead.
 */
package com.dratatec.optreporting.customAppComponents.interfaces;

import android.app.Activity;
import android.location.Location;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import com.dratatec.optreporting.app.lifecyleComponent.BoundLocationManager;

import io.nlopez.smartlocation.SmartLocation;

public abstract class OnClickListenerGPS implements View.OnClickListener {

    /**
     * Static, so changing it affects every instance of every subclass at once.
     */
    public static boolean isGPSCompulsory = true;
    private Activity activity;
    private LifecycleOwner owner;

    public OnClickListenerGPS(Activity activity, LifecycleOwner owner) {
        this.activity = activity;
        this.owner = owner;
    }


    @Override
    public final void onClick(View view) {

        if (isGPSCompulsory) {
            BoundLocationManager.GPSStatus gpsStatus = BoundLocationManager.gpsAI(activity);
            boolean canProceed = true;
            switch (gpsStatus) {
                case ENABLE:
                case NOT_MANDATORY:
                    break;
                case WAITING_FOR_LATLONG:
                    canProceed = false;
                    Toast.makeText(view.getContext(), "Waiting for lat long", Toast.LENGTH_SHORT).show();
                    break;
                case NOT_ENABLE:
                    canProceed = false;
                    Toast.makeText(view.getContext(), "GPS is not Enable", Toast.LENGTH_SHORT).show();
                    break;
                case NO_PERMISSION:
                    canProceed = false;
                    Toast.makeText(view.getContext(), "GPS Permission not given", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    canProceed = false;
                    break;
            }
            // Any status other than ENABLE or NOT_MANDATORY stops here, including statuses that
            // fall to default and show no toast.
            if (!canProceed) return;
            Location lastLocation = SmartLocation.with(activity).location().getLastLocation();
            // A null last location drops the click silently, even when the status allowed it.
            if (lastLocation != null && view != null) {
                clickOnGPSEnable(view, lastLocation);
            }
        } else if (view != null) {
            clickOnGPSEnable(view, new Location(""));
        }
    }

    public abstract void clickOnGPSEnable(View view, Location location);
}
