/*
 * Service that keeps every behaviour of g_2, adding nothing in onCreate.
 */
package com.ralvizo.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
