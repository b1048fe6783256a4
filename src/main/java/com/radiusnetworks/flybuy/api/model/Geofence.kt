/*
 * Describes a circular area: coordinates are strings, while radius_meters maps to a Float.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class Geofence(
    val latitude: String,
    val longitude: String,
    @SerializedName("radius_meters")
    val radiusMeters: Float
)
