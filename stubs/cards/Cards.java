// Stand-in for Material 3's clickable Card under the name cards.Cards: a button node holding its content.
package cards;

public final class Cards {
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        platform.Fields.button("card", onClick, modifier, (defaults & (1 << 2)) != 0 || enabled, content, composer);
    }
}
