// Stand-in for Compose UI's SetCompositeKeyHash setter (node.CompositeKeySetter).
package node;

public class CompositeKeySetter extends v0.h_2 implements CompositeKeyHashSetter {
    public CompositeKeySetter() {
        super(3);
    }
}
