// Stand-in for the state a flow operator keeps while forwarding (K5.P_2): plain.
package K5;

public interface P_2 {
}
