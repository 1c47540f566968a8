/*
 * Provides no-argument callbacks that each write one fixed value into a shared MutableState,
 * chosen by kind. Most kinds store a screen or mode name, a boolean or null; kind 5 shrinks a
 * stored TextUnit and kind 20 flips a stored boolean. Kinds 0 to 21 are listed, and any other
 * value runs the default, which stores false.
 */
package app.circles;

import app.function.Function0;
import core.Unit;
import runtime.MutableState;
import sizes.ListUtils;
import unit.TextUnit;

public final class ScreenStateSetter implements Function0, app.function.Callback {
    public final int kind;
    /**
     * Must hold a value type that matches the kind's write: a String, Boolean or nullable value
     * for most kinds, a TextUnit for kind 5 and a non-null Boolean for kind 20.
     */
    public final MutableState state;

    public ScreenStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kinds 0 to 4, 13, 14 and 16 store plain strings that callers compare as names,
                // so changing the spelling here changes which branch reads it.
                state.setValue("circleManage");
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue("appSettings");
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue("you");
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue("invite");
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue("removeMember");
                return Unit.INSTANCE;
            }
            case 5: {
                // Shrink the stored text size to 92 percent
                long packed = ((TextUnit) state.getValue()).packedValue;
                // Multiplies the current value by 0.92 and repacks it with the same unit constant
                // used for every result here: 20 becomes 18.4, and repeated calls keep shrinking
                // it with no lower limit.
                long scaled = ListUtils.pack(TextUnit.unitValue(packed) * 0.92f, 4294967296L);
                state.setValue(new TextUnit(scaled));
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 and 11 clear the state to null, so readers must accept a null value.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue("phone");
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue("password");
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue("create");
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean isBlockingLoading = Boolean.TRUE;
                state.setValue(isBlockingLoading);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                // Reads and negates the current value, so true becomes false and false becomes
                // true; a null value fails on unboxing.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Reached for any kind above 21 or below 0, and stores false.
            default: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
