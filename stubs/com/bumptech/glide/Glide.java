/*
 * Stand-in for com.bumptech.glide.Glide (image loading library). The real Glide is served only as .aar and the
 * app calls it through renamed members (values(...) next to with(...)), so the real one is not used. It hands
 * out a RequestManager for a context; the loading itself is done by the app's renamed request builder
 * (o.ImageRequestBuilder).
 */
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager values(Context context) {
        return with(context);
    }
}
