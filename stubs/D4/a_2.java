// Stand-in for the Firestore component key class (D4.a_2): plain.
package D4;

public class a_2 {
}
