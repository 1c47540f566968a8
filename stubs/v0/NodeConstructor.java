// Stand-in for Compose UI's node constructor under the name v0.NodeConstructor: makes a plain node (as v0.i_2).
package v0;

public class NodeConstructor extends i_2 {
}
