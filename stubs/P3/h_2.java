// Stand-in for a Firestore key type (P3.h_2): plain.
package P3;

public class h_2 {
}
