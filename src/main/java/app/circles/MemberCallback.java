/*
 * Runs a captured one-argument callback with either the captured circle member or that member's
 * uid, depending on kind.
 */
package app.circles;

import uk.co.zalrito.data.model.CircleMember;

public final class MemberCallback implements w5.a_2 {

    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public final CircleMember member;

    public MemberCallback(kotlin.jvm.functions.Function1 callback, CircleMember member, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the whole CircleMember, while kind 1 and any other value pass only
        // getUid(), so the callback must accept whatever type its kind delivers.
        switch (this.kind) {
            case 0:
                {
                    this.callback.invoke(this.member);
                    return j5.q_2.a;
                }
            case 1:
                {
                    String uid = this.member.getUid();
                    this.callback.invoke(uid);
                    return j5.q_2.a;
                }
            default:
                {
                    String uid = this.member.getUid();
                    this.callback.invoke(uid);
                    return j5.q_2.a;
                }
        }
    }
}
