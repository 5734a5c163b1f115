package com.ralrotia.app;

/**
 * Forwards unchanged to the library's service, so this service starts exactly as its superclass does.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
