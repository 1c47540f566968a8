// Stand-in for Compose UI's SetCompositeKeyHash setter type under the name node.CompositeKeyHashSetter.
package node;

public interface CompositeKeyHashSetter {
}
