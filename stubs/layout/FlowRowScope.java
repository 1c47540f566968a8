// Stand-in for Compose's FlowRowScope under the name layout.FlowRowScope.
package layout;

public interface FlowRowScope {
}
