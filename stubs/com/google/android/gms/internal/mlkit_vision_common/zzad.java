// Stand-in for an ML Kit internal options builder under its obfuscated name (mlkit_vision_common.zzad): zza sets the value, zzb builds.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzad {
    private int value;

    public zzad zza(int value) {
        this.value = value;
        return this;
    }

    public zzah zzb() {
        return new zzah(value);
    }
}
