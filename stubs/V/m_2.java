// Stand-in for Compose's Saver (V.m_2): a(scope, value) saves a value.
package V;

public interface m_2 {
    Object a(b_2 scope, Object value);
}
