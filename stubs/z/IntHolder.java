// Stand-in for a Compose int state (z.IntHolder; its name is not in the code): i sets the value.
package z;

public class IntHolder {
    public int value;

    public void i(int newValue) {
        value = newValue;
    }
}
