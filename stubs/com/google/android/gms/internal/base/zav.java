// Stand-in for Play services' base feature constants (com.google.android.gms.internal.base.zav).
package com.google.android.gms.internal.base;

public final class zav {
    public static final key.ApiFeature zaa = new key.ApiFeature("module_install", 1L);
}
