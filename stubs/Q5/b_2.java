// Stands in for a coroutines-library class under its obfuscated name (Q5.b_2): only the value b the code reads.
package Q5;

public class b_2 {
    public Object b;
}
