// Stand-in for a protobuf size helper inside reCAPTCHA under its obfuscated name (zzjg.zzx): the bytes an int takes as a varint.
package com.google.android.recaptcha.internal;

public final class zzjg {
    private zzjg() {
    }

    public static int zzx(int value) {
        return androidx.datastore.preferences.protobuf.j_2.M(value);
    }
}
