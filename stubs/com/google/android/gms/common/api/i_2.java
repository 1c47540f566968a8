// Stand-in for Play services' Api (com.google.android.gms.common.api.i_2): a named API.
package com.google.android.gms.common.api;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
