// Stand-in for Compose's SemanticsPropertyReceiver (C0.k_2): a map of semantics properties.
package C0;

public class k_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
