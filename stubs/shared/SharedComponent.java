// Stand-in for an ML Kit common component (shared.SharedComponent): plain.
package shared;

public class SharedComponent {
    public final int kind;

    public SharedComponent(int kind) {
        this.kind = kind;
    }
}
