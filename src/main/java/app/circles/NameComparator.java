package app.circles;

import java.util.Comparator;

import uk.co.zalrito.data.model.Circle;
import uk.co.zalrito.data.model.PendingCircle;

/**
 * {@link Comparator} that orders items by their {@code name} property.
 */
public final class NameComparator implements Comparator {

    /**
     * 0 compares circles, any other value compares pending circles.
     */
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Compares the models' {@code name} values.
     */
    @Override
    public int compare(Object a, Object b) {
        // Any nonzero kind, negatives included, compares PendingCircle. The casts happen per
        // comparison, so a list of the wrong model type fails with ClassCastException on the first
        // compare.
        switch (kind) {
            case 0: {
                return N3.c_2.B(((Circle) a).getName(), ((Circle) b).getName());
            }
            default: {
                return N3.c_2.B(((PendingCircle) a).getName(),
                        ((PendingCircle) b).getName());
            }
        }
    }
}
