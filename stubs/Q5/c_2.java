// Stands in for a coroutines-library interface under its obfuscated name (Q5.c_2): a takes the value handed on.
package Q5;

public interface c_2 {
    void a(Object value);
}
