// Stand-in for Compose's SemanticsConfiguration under the name semantics.SemanticsConfig: its properties by key.
package semantics;

public class SemanticsConfig {
    public final java.util.Map<SemanticsKey, Object> properties = new java.util.LinkedHashMap<>();
}
