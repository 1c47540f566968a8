/*
 * Holds a global sharing-paused state that starts at false, and a D_2 wrapper built over it.
 */
package app.location;

import K5.D_2;
import K5.J_2;
import K5.U_2;

public abstract class SharingState
{
    public final static U_2 sharingPausedState = J_2.b(Boolean.FALSE);

    public final static D_2 sharingPausedFlow = new D_2(sharingPausedState);
}
