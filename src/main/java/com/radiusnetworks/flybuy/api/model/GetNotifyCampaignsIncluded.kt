/*
 * Maps the interest_areas key to a nullable list of NotifyAreaOfInterest.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class GetNotifyCampaignsIncluded(
  @SerializedName("interest_areas")
  val interestAreas: List<NotifyAreaOfInterest>?
)
