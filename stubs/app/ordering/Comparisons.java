// Stand-in for Kotlin's naturalOrder comparison (app.ordering.Comparisons): order compares two Comparables.
package app.ordering;

import kotlin.jvm.functions.Function2;

public final class Comparisons {
    public static final Function2 order = (first, second) -> ((Comparable) first).compareTo(second);
}
