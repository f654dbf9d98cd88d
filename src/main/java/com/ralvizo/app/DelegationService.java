/*
 * Service that keeps every behaviour of the library's DelegationService, adding nothing in
 * onCreate.
 */
package com.ralvizo.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
