// Stand-in for Firebase's Qualified (factories.Qualified): a component type without a qualifier.
package factories;

public final class Qualified {
    public final Class type;

    private Qualified(Class type) {
        this.type = type;
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(type);
    }
}
