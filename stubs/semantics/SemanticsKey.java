// Stand-in for Compose's SemanticsPropertyKey under the name semantics.SemanticsKey.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
