// Stand-in for the SmartLocation library (not served by any registry): told of each new location.
package io.nlopez.smartlocation;

import android.location.Location;

public interface OnLocationUpdatedListener {
    void onLocationUpdated(Location location);
}
