/*
 * Service built on g_2, with no behavior added beyond the inherited onCreate.
 */
package com.prireto.cestin;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
