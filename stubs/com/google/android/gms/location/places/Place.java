// Stand-in for the old Google Places SDK's Place (no registry serves that SDK): a place's name,
// address and position.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    CharSequence getName();

    CharSequence getAddress();

    /** Null when the position is not known. */
    LatLng getLatLng();
}
