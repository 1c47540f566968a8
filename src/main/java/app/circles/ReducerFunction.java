package app.circles;

import uk.co.zalrito.data.model.Message;

/**
 * Captureless two-argument lambdas; {@code kind} selects the body.
 *
 * Kind 0 maps an (index, message) pair to the message id; kinds 2 and 3 add a
 * context element to a context; the remaining kinds fold over context elements.
 */
public final class ReducerFunction implements w5.e_2 {

    /**
     * Selects which body {@link #invoke} runs.
     */
    public final int kind;

    public ReducerFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the body selected by {@code kind}.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Integer) obj).intValue();
                Message m = (Message) obj2;
                x5.j_2.e(m, "m");
                return m.getId();
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                n5.g_2 element = (n5.g_2) obj2;
                // The accumulator is returned unchanged and the element is ignored.
                return bool;
            }
            case 2: {
                n5.i_2 context = (n5.i_2) obj;
                n5.g_2 element2 = (n5.g_2) obj2;
                // Kinds 2 and 3 have identical bodies.
                return context.plus(element2);
            }
            case 3: {
                n5.i_2 context2 = (n5.i_2) obj;
                n5.g_2 element3 = (n5.g_2) obj2;
                return context2.plus(element3);
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                n5.g_2 element4 = (n5.g_2) obj2;
                // Each element adds one whatever its type, e.g. starting at 0 over three elements
                // gives 3.
                return Integer.valueOf(intValue + 1);
            }
            case 5: {
                n5.g_2 element5 = (n5.g_2) obj2;
                // Only H5.D0_2 elements change the result. A non-Integer accumulator counts as 1.
                // An accumulator of 0 is replaced by the element itself; otherwise it grows by
                // one, e.g. 2 becomes 3.
                if (element5 instanceof H5.D0_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue2 = num != null ? num.intValue() : 1;
                    obj = intValue2 == 0 ? element5 : Integer.valueOf(intValue2 + 1);
                }
                return obj;
            }
            case 6: {
                H5.D0_2 found = (H5.D0_2) obj;
                n5.g_2 element6 = (n5.g_2) obj2;
                // The first H5.D0_2 element found is kept; later elements are ignored once it is
                // non-null.
                if (found == null) {
                    return element6 instanceof H5.D0_2 ? (H5.D0_2) element6 : null;
                }
                return found;
            }
            default: {
                M5.w_2 acc = (M5.w_2) obj;
                n5.g_2 element7 = (n5.g_2) obj2;
                return acc;
            }
        }
    }
}
