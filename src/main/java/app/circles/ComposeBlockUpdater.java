/*
 * Calls back into one of three composables with a stored content argument and updated changed
 * flags. The kind picks which composable is called and what type the content is cast to.
 */
package app.circles;

import runtime.Composer;
import runtime.ComposerKt;
import app.function.Function2;
import app.ui.circle.ApprovalPanels;
import app.ui.screens.ScreenComponents;
import composables.ComposableLambda;
import app.auth.AuthViewModel;
import app.ui.country.CountryPickerKt;
import base.Unit;

public final class ComposeBlockUpdater implements Function2 {
    /**
     * Its runtime type must match kind: a UiMessage for 0, a ComposableLambda for 1 and an
     * AuthViewModel for any other value, or the cast throws ClassCastException.
     */
    public final Object content;
    public final int changedFlags;
    public final int kind;

    public ComposeBlockUpdater(Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the flags before updateChangedFlags, as in each branch.
                ApprovalPanels.CardSection((UiMessage)this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenComponents.ContentCard((ComposableLambda)this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                CountryPickerKt.CountryScreen((AuthViewModel)this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
