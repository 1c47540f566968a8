// Stand-in for Compose's Density as a lambda receiver (Q0.b_2): k is roundToPx.
package Q0;

public interface b_2 {
    int k(float dp);
}
