// Stand-in for Compose UI's SetCompositeKeyHash setter under the name node.KeyHashSetter.
package node;

public class KeyHashSetter extends CompositeKeySetter {
}
