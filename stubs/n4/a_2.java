// Stand-in for a merged lambda class (n4.a_2) holding its owner and kind; kind 16 is the toggleable node's click.
package n4;

public final class a_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
