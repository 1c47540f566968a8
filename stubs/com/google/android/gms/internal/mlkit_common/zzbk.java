// Stand-in for an ML Kit internal options builder under its obfuscated name (mlkit_common.zzbk): zza sets the value, zzb builds.
package com.google.android.gms.internal.mlkit_common;

public final class zzbk {
    private int value;

    public zzbk zza(int value) {
        this.value = value;
        return this;
    }

    public zzbo zzb() {
        return new zzbo(value);
    }
}
