// Stand-in for Play services' Api.ApiOptions (com.google.android.gms.common.api.d_2).
package com.google.android.gms.common.api;

public interface d_2 {
}
