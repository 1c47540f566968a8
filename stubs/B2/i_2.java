// Stands in for Hilt's ApplicationContextModule: holds the application context.
package B2;

import android.content.Context;

public final class i_2 {
    public final Context a;

    public i_2(Context a) {
        this.a = a;
    }
}
