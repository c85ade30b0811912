// Stand-in for the SmartLocation library (not served by any registry): the device's last and
// updated location from Android's LocationManager (GPS and network providers).
package io.nlopez.smartlocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class SmartLocation {
    private static final long MIN_TIME_MILLIS = 5000L;
    private static volatile Location latest;
    private static volatile OnLocationUpdatedListener current;
    private static boolean registered;
    private static boolean oneFixOnly;
    private static LocationManager registeredManager;

    private static final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            latest = location;
            OnLocationUpdatedListener listener = current;
            if (oneFixOnly) stopUpdates();
            if (listener != null) listener.onLocationUpdated(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Context context;

    private static synchronized void stopUpdates() {
        if (registered && registeredManager != null) registeredManager.removeUpdates(updates);
        registered = false;
        current = null;
    }

    private SmartLocation(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static SmartLocation with(Context context) {
        return new SmartLocation(context);
    }

    public LocationControl location() {
        return new LocationControl((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }

    public static class LocationControl {
        private final LocationManager manager;
        private boolean oneFix;

        LocationControl(LocationManager manager) {
            this.manager = manager;
        }

        /** Makes the next start() end its updates after the first one. */
        public LocationControl oneFix() {
            oneFix = true;
            return this;
        }

        /**
         * Starts location updates (once; they go on until the process ends, or until the first one
         * after oneFix()) and makes the listener the one told of them, in place of the previous one.
         */
        public void start(OnLocationUpdatedListener listener) {
            current = listener;
            synchronized (SmartLocation.class) {
                oneFixOnly = oneFix;
                if (registered || manager == null) return;
                registeredManager = manager;
                for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
                    try {
                        if (manager.getAllProviders().contains(provider)) {
                            manager.requestLocationUpdates(provider, MIN_TIME_MILLIS, 0f, updates, Looper.getMainLooper());
                            registered = true;
                        }
                    } catch (SecurityException | IllegalArgumentException e) {
                        // No location permission yet: the next start() tries again.
                    }
                }
            }
        }

        /** The latest update, else the newest fix any enabled provider knows; null when none. */
        public Location getLastLocation() {
            Location best = latest;
            if (best != null || manager == null) return best;
            try {
                for (String provider : manager.getProviders(true)) {
                    Location l = manager.getLastKnownLocation(provider);
                    if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
                }
            } catch (SecurityException e) {
                return null;
            }
            return best;
        }

        public LocationState state() {
            return new LocationState(manager);
        }
    }

    public static class LocationState {
        private final LocationManager manager;

        LocationState(LocationManager manager) {
            this.manager = manager;
        }

        public boolean isGpsAvailable() {
            return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
    }
}
