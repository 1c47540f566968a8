// Stand-in for a Compose gesture value (T1.c_2): plain.
package T1;

public class c_2 {
}
