// Stand-in for Compose's platform ripple node (I.a_2): the fields its interaction handler reads.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class a_2 {
    public C_2 o;
    public Object n;
    public boolean c;
    public float r;
    public long s;
    public State e;
    public State f;
    public Object t;
    public MutableState p;
    public F b;
}
