/*
 * Launcher activity that keeps the library's launch Uri unchanged and, after the inherited
 * creation, requests a screen orientation chosen by platform level.
 */
package com.ralvizo.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * see {@link com.google.androidbrowserhelper.trusted.LauncherActivity}
     *
     * @return returns the Uri of your Trusted Web Activity
     *
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 user portrait is requested; at 26 or below the orientation is left
        // unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
