// Stand-in for Compose UI's node setter type under the name v0.NodeSetter.
package v0;

public interface NodeSetter {
}
