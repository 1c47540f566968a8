/*
 * Treats its single argument as a Number and narrows it to an int index. It then reads that
 * position of the captured devices list and returns null, whatever classId was given at
 * construction.
 */
package app.circles;

import app.function.Function1;
import java.util.List;
import jvm.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int classId;
    public final List devices;

    public ListItemAccessor(int classId, List devices) {
        super(1);
        this.classId = classId;
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object o) {
        // All three branches do the same read. An index outside 0..size-1 makes List.get throw
        // IndexOutOfBoundsException, and an argument that is not a Number fails the cast.
        switch (classId) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    devices.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    devices.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    devices.get(index);
                    return null;
                }
        }
    }
}
