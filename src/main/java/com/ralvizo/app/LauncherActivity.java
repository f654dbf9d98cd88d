/*
 * Launcher activity that keeps a_2's launch Uri unchanged and, after the inherited creation,
 * requests a screen orientation chosen by platform level.
 */
package com.ralvizo.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    /**
     * see {@link a_2}
     *
     * @return returns the Uri of your Trusted Web Activity
     *
     */
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 the raw value 12 is requested; at 26 or below the orientation is left
        // unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(12);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
