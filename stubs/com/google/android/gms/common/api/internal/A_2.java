// Stand-in for Play services' TaskApiCall (com.google.android.gms.common.api.internal.A_2): builder().
package com.google.android.gms.common.api.internal;

public final class A_2 {
    public static z_2 a() {
        return new z_2();
    }
}
