/*
 * Copies a Place's name, address and coordinates, plus a fresh UUID, into a Serializable snapshot.
 */
package com.dratatec.optreporting.app.persistence.model

import com.google.android.gms.location.places.Place

import java.io.Serializable
import java.util.UUID

class CustomPlaceInfo(place: Place?) : Serializable {
    var localId = UUID.randomUUID().toString()
    /**
     * Because toString runs on a nullable value, a null place or name gives the text "null" here
     * rather than null.
     */
    var name: String? = place?.name.toString()
    var address = place?.address?.toString()
    var latitude = place?.latLng?.latitude
    var longitude = place?.latLng?.longitude
}
