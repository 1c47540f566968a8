// Stand-in for ML Kit's per-library logger registry (zzqk): plain, nothing is logged.
package com.google.android.gms.internal.mlkit_common;

public final class zzqk {
    public static void zzb(String libraryName) {
    }
}
