// Stand-in for an ML Kit internal options value under its obfuscated name (mlkit_vision_common.zzah): the one int its builder was given.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzah {
    public final int value;

    zzah(int value) {
        this.value = value;
    }
}
