// Stand-in for Play services' GoogleApi.Settings (com.google.android.gms.common.api.k_2): the default settings.
package com.google.android.gms.common.api;

public final class k_2 {
    public static final k_2 c = new k_2();
}
