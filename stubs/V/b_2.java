// Stand-in for Compose's SaverScope (V.b_2).
package V;

public interface b_2 {
    boolean a(Object value);
}
