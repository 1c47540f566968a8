package app.circles2;

import app.function.Function0;
import slots.MemberSlot;

import uk.co.zalrito.data.model.MemberLocation;

/**
 * Factory for an empty {@code MemberLocation} array as long as the given slot array.
 */
public final class MemberLocationFactory implements Function0 {

    public final MemberSlot[] slots;

    public MemberLocationFactory(MemberSlot[] slots) {
        this.slots = slots;
    }

    @Override
    public final Object invoke() {
        // Length matches slots.length and every element starts null, e.g. three slots give [null,
        // null, null].
        return new MemberLocation[slots.length];
    }
}
