package phone.region;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import results.LazyValue;

/**
 * Reports non-fatal problems: each goes to the log and is kept in the reports list that holder
 * creates on first use.
 */
public final class Logger {
    public static final LazyValue holder = new LazyValue(() -> Collections.synchronizedList(new ArrayList<Throwable>()));

    private Logger() {
    }

    @SuppressWarnings("unchecked")
    public static void report(String tag, Throwable error) {
        Log.w(tag, error.getMessage(), error);
        ((List<Throwable>) holder.getValue()).add(error);
    }
}
