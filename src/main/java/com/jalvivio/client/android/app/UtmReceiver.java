/*
 * Splits the install referrer extra of an incoming broadcast into key=value pairs, keeps the five
 * utm_ values in fields, and writes every well-formed pair to the "utm_campaign" shared
 * preferences through saveParam.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {
    String campaign;
    String medium;
    String source;
    String term;
    String content;
    @Override
    public void onReceive(Context context, Intent _intent) {
        try {
            Bundle extras = _intent.getExtras();
            if (extras == null) {
                return;
            }
            String referrer = extras.getString("referrer");
            if (referrer == null) {
                return;
            }
            // substring over the full length returns the same text, so the referrer is split
            // unchanged.
            referrer = referrer.substring(0, referrer.length());
            String[] items = referrer.split("&");
            if (items.length <= 0) {
                return;
            }
            for (String item : items) {
                // Only items with exactly one "=" and text on both sides pass: "utm_source=ads"
                // gives key utm_source and value ads, while "a=b=c" or "flag=" is skipped.
                String[] pair = item.split("=");
                if (pair.length != 2) {
                    continue;
                }
                String key = pair[0];
                String value = pair[1];
                if (key == null) {
                    continue;
                }
                switch (key) {
                    case "utm_source":
                        source = value;
                        break;
                    case "utm_medium":
                        medium = value;
                        break;
                    case "utm_term":
                        term = value;
                        break;
                    case "utm_content":
                        content = value;
                        break;
                    case "utm_campaign":
                        campaign = value;
                        break;
                }
                // Pairs with other keys are saved too; a repeated key overwrites both field and
                // preference, so the last one wins.
                saveParam(context, key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void saveParam(Context context, String key, String value) {
        try {
            // Mode 0 is MODE_PRIVATE, and apply() writes in the background.
            SharedPreferences.Editor editor = context.getSharedPreferences("utm_campaign", 0).edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
