// Stand-in for a Compose gesture direction (X1.o_2): plain.
package X1;

public class o_2 {
}
