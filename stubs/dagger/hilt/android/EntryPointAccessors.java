// Stands in for hilt-android's EntryPointAccessors: hands on to dagger.hilt.EntryPoints with the application.
package dagger.hilt.android;

import android.content.Context;

import dagger.hilt.EntryPoints;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
