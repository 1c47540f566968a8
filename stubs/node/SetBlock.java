// Stand-in for Compose UI's node setter blocks under the name node.SetBlock (here the composite key hash setter).
package node;

public class SetBlock extends CompositeKeySetter {
}
