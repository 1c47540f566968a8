// Stand-in for Compose's imePadding and Spacer under the name arrange.LayoutExtras (layout only: a spacer emits nothing).
package arrange;

public final class LayoutExtras {
    public static platform.ModifierElement withImePadding(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
