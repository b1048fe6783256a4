/*
 * Holds a customer's name, contact and car details plus two consent flags, with Gson mapping the
 * snake_case keys.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike Customer it has no id, token or timestamps, and both consent flags are required non-null
 * Booleans.
 */
data class CustomerData(
    val name: String,
    val phone: String? = null,
    @SerializedName("car_type")
    val carType: String? = null,
    @SerializedName("car_color")
    val carColor: String? = null,
    @SerializedName("license_plate")
    val licensePlate: String? = null,
    @SerializedName("terms_of_service")
    val termsOfService: Boolean,
    @SerializedName("age_verification")
    val ageVerification: Boolean
)
