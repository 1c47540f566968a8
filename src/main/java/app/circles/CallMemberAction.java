/*
 * Wraps a CircleMember and a callback as a no-argument action: invoking it passes the member's
 * phone string to the callback for variants 0, 1 and 2, and the whole member for any other
 * variant.
 */
package app.circles;

import uk.co.zalrito.data.model.CircleMember;

public final class CallMemberAction implements w5.a_2 {
    public final CircleMember member;
    public final w5.c_2 callback;
    public final int variant;

    public CallMemberAction(w5.c_2 callback, CircleMember member, int variant) {
        this.callback = callback;
        this.member = member;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        // Variants 0, 1 and 2 run identical steps, so a change to one branch has to be made in all
        // three to keep them alike.
        switch (i) {
        case 0: {
            String phone = member.getPhone();
            x5.j_2.b(phone);
            callback.invoke(phone);
            return j5.q_2.a;
        }
        case 1: {
            String phone = member.getPhone();
            x5.j_2.b(phone);
            callback.invoke(phone);
            return j5.q_2.a;
        }
        case 2: {
            String phone = member.getPhone();
            x5.j_2.b(phone);
            callback.invoke(phone);
            return j5.q_2.a;
        }
        // Any variant outside 0 to 2, such as 3, hands the callback a CircleMember rather than a
        // String.
        default:
            callback.invoke(member);
            return j5.q_2.a;
        }
    }
}
