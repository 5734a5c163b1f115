package com.ralrotia.app;

import J.e_2;

/**
 * Forwards unchanged to e_2, so this service starts exactly as its superclass does.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
