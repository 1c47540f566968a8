// Stand-in for Play services' TaskApiCall.Builder (com.google.android.gms.common.api.internal.z_2): a the call, b auto-resolve,
// c features, d method key; a() builds the call.
package com.google.android.gms.common.api.internal;

public class z_2 {
    public Object a;
    public boolean b;
    public Object[] c;
    public int d;

    public Object a() {
        return a;
    }
}
