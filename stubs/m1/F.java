// Stand-in for DataStore's State (m1.F).
package m1;

public abstract class F {
}
