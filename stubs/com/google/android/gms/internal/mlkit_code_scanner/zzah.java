// Stand-in for an ML Kit internal options value under its obfuscated name (mlkit_code_scanner.zzah): the one int its builder was given.
package com.google.android.gms.internal.mlkit_code_scanner;

public final class zzah {
    public final int value;

    zzah(int value) {
        this.value = value;
    }
}
