package app.circles;

import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.Place;

/**
 * Item keys of the lazy lists: kind 9 a place's id, the members' kinds (10 and 11) a member's uid.
 */
public final class RemoveKeysContinuation implements app.function.Function1 {
    public final int kind;

    public RemoveKeysContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.kind == 9 ? ((Place) item).getId() : ((CircleMember) item).getUid();
    }
}
