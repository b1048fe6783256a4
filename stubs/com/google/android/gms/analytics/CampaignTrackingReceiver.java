/*
 * Stand-in for com.google.android.gms.analytics.CampaignTrackingReceiver (play-services-analytics). Play
 * services are served only as .aar, whose classes need their own R made by aapt from their resources, so
 * the real library is not used. The base of the app's install-referrer receiver, which reads the referrer
 * itself; there is no analytics service here to hand it to.
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;

public abstract class CampaignTrackingReceiver extends BroadcastReceiver {
}
