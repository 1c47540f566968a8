/*
 * Draws one line of chat text as a composable. Kind 0 shows a Message's text and kind 1 shows a
 * plain string label. Each branch skips the work when the composer reports nothing to redraw.
 * Otherwise it picks a colour from the highlighted flag and the current theme, and renders through
 * TextComposables.text with padding and the theme's typography.
 */
package app.circles;

import uk.co.zalrito.data.model.Message;

import app.colors.DeviceNames;
import app.font.TextWeight;
import app.function.Function2;
import app.graphics.ColorResolver;
import app.graphics.ThemeColors;
import app.lang.Unit;
import app.material.AppColors;
import app.material.AppTypography;
import app.material.ColorLocals;
import app.material.TextComposables;
import app.material.TypographyLocals;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.richtext.TextStyle;
import app.runtime.Composer;
import app.theme.ThemeUtils;

public final class MessageBubble implements Function2 {
    public final int kind;
    public final boolean highlighted;
    public final Object content;

    /**
     * Kind 1: content holds a String.
     */
    public MessageBubble(String text, boolean highlighted) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.content = text;
    }

    /**
     * Kind 0: content holds a Message.
     */
    public MessageBubble(Message message, boolean highlighted) {
        this.kind = 0;
        this.content = message;
        this.highlighted = highlighted;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                // Skips only when the low two bits of the changed argument equal 2 and the
                // composer allows skipping; for example, 6 & 3 = 2 may skip, while 3 & 3 = 3
                // always renders.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ((Message)this.content).getText();
                    long color;
                    // Each colour choice sits in its own replace group with its own key, so the
                    // two paths keep separate slots in the composition.
                    if (this.highlighted) {
                        composer.startReplaceGroup(-404599784);
                        // In a dark theme a fixed ARGB colour is used; otherwise
                        // ThemeColors.bubbleText is used.
                        long themedColor = ThemeUtils.isDarkTheme(composer) ? ColorResolver.fromArgb(4278915616L) : ThemeColors.bubbleText;
                        composer.end(false);
                        color = themedColor;
                    } else {
                        composer.startReplaceGroup(-404598379);
                        // Text that is not highlighted takes contentColor from the colours
                        // provided through the composition local.
                        color = ((AppColors)composer.consume(ColorLocals.colors)).contentColor;
                        composer.end(false);
                    }
                    TextWeight weight = TextWeight.messageWeight;
                    AppTypography typography = (AppTypography)composer.consume(TypographyLocals.typography);
                    TextStyle style = typography.messageStyle;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Renders with 14 and 10 passed to the layout modifier, together with the
                    // chosen colour, messageWeight and messageStyle.
                    TextComposables.text(text, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14, 10), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 uses labelStyle and labelWeight instead of the message style and
                    // weight.
                    TextStyle style = ((AppTypography)composer.consume(TypographyLocals.typography)).labelStyle;
                    TextWeight weight = TextWeight.labelWeight;
                    long color;
                    if (this.highlighted) {
                        composer.startReplaceGroup(1817811883);
                        // A highlighted label uses DeviceNames.pickColor to choose between two
                        // fixed colours according to the dark theme.
                        color = DeviceNames.pickColor(4290007817L, 4294759245L, ThemeUtils.isDarkTheme(composer));
                    } else {
                        composer.startReplaceGroup(1817812331);
                        // A label that is not highlighted uses the muted colour from DeviceNames.
                        color = DeviceNames.mutedColor(composer);
                    }
                    // This one end call closes whichever group was started, because each branch
                    // opens exactly one group.
                    composer.end(false);
                    // The padding is tighter than kind 0's: 10 and 2 instead of 14 and 10.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, 10, 2);
                    TextComposables.text(((String)this.content), modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
