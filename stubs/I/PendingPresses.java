// Stand-in for the list of presses a ripple node keeps until it is attached (I.PendingPresses; its name is not in the code).
package I;

import java.util.ArrayList;

public class PendingPresses extends ArrayList {
    public void a(Object press) {
        add(press);
    }
}
