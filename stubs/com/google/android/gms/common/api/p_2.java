// Stand-in for Play services' OptionalModuleApi (com.google.android.gms.common.api.p_2): an optional module by name.
package com.google.android.gms.common.api;

public interface p_2 {
}
