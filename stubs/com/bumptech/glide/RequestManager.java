/*
 * Stand-in for com.bumptech.glide.RequestManager (see Glide.java for why the real one is not used). Starts a
 * request for a URL or a drawable resource; invokeSuspend/invoke are the renamed load(...) the app calls.
 */
package com.bumptech.glide;

import android.content.Context;

import o.ImageRequestBuilder;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder load(String url) {
        return new ImageRequestBuilder(context, url);
    }

    public ImageRequestBuilder invokeSuspend(String url) {
        return load(url);
    }

    public ImageRequestBuilder invoke(Integer resourceId) {
        return new ImageRequestBuilder(context, resourceId);
    }
}
