// Stand-in for Play services' Api.ApiOptions.NoOptions holder (com.google.android.gms.common.api.e_2).
package com.google.android.gms.common.api;

public final class e_2 {
    public static final d_2 k = new d_2() {
    };
}
