// Stand-in for a library execution result (p1.b_2): a(key) reads a value.
package p1;

public interface b_2 {
    Object a(Object key);
}
