package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.punchh.smashburger.R;

/** The launcher: hands on to home, as o.HomeLauncherListener starts it, with the extras it was given. */
public class Splash_Screen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource picks the home action, which is the package name plus the suffix, e.g.
        // "<package>.HomeActivity".
        String home = getResources().getBoolean(R.bool.use_meb_home) ? ".HomeActivityMEB" : ".HomeActivity";
        Intent intent = new Intent(getPackageName() + home);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        // Finishing here keeps Back from home from returning to this screen.
        finish();
    }
}
