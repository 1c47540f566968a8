/*
 * Recomposes the account screen. invoke passes the captured state, title, four flags and seven
 * callbacks to DialogsKt.showAccountScreen, together with the composer and two sets of changed
 * flags. Beyond preparing those flags it has no logic of its own.
 */
package app.circles;

import app.function.Function0;
import app.function.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;

public final class SheetContent implements Function2 {
    public final MainUiState state;
    public final String title;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    public final Function0 onSeventh;
    /**
     * The first set of changed bits; invoke sets their lowest bit before updateChangedFlags, so 2
     * becomes 3, for example.
     */
    public final int changed;
    /**
     * The second set of changed bits; it goes through updateChangedFlags with no bit added.
     */
    public final int changedHigh;


    public SheetContent(MainUiState mainUiState, String title, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, Function0 onSeventh, int changed, int changedHigh) {
        this.state = mainUiState;
        this.title = title;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        // The Integer argument above is unboxed and ignored; only the composer is used.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        int flagsHigh = RuntimeHelpers.updateChangedFlags(this.changedHigh);
        DialogsKt.showAccountScreen(this.state, this.title, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, composer, flags, flagsHigh);
        return Unit.INSTANCE;
    }
}
