package com.jalvivio.client.android.app.P97.model.user_auth;

/** Body of the token refresh call (o.AuthRefreshApi); no caller sets fields of it. */
public class P97AuthRefreshRequest {
}
