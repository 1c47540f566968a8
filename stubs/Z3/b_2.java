// Stand-in for a Firestore component value (Z3.b_2): plain.
package Z3;

public class b_2 {
}
