// Stand-in for an ML Kit internal options value under its obfuscated name (mlkit_common.zzbo): the one int its builder was given.
package com.google.android.gms.internal.mlkit_common;

public final class zzbo {
    public final int value;

    zzbo(int value) {
        this.value = value;
    }
}
