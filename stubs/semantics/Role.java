// Stand-in for Compose's semantics Role (semantics.Role): a number kept for accessibility, unused here.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
