// Stands in for com.google.android.gms.common.internal.Preconditions under the name the code uses: hands on to it.
package com.google.android.gms.common.internal;

public final class I_2 {
    private I_2() {
    }

    public static <T> T i(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
