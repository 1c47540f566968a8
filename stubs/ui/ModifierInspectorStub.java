// Stand-in for Compose's Composer.materializeModifier under the name ui.ModifierInspectorStub.
package ui;

public final class ModifierInspectorStub {
    private ModifierInspectorStub() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
