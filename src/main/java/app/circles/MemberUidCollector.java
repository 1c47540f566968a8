/*
 * Turns a group id, a title and a member list into a j5.o_2 triple inside a suspendable lambda.
 * The entry call c casts its three arguments, copies them into a fresh instance with the matching
 * variant and runs invokeSuspend on it at once. invokeSuspend builds the result without ever
 * suspending. Variant 0 keeps the list as given, and variant 1 returns uids in the list's place.
 */
package app.circles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import uk.co.zalrito.data.model.CircleMember;

/**
 * Packs a group id, a title and a member list into a triple; the second
 * variant replaces the members with their uids.
 */
public final class MemberUidCollector extends p5.i_2 implements w5.g_2 {
    /**
     * Chooses the branch in both c and invokeSuspend. c gives the new instance 0 or 1 to match its
     * own branch, so any non-zero value takes the uid path.
     */
    public final int variant;

    /**
     * These fields stay unset on an instance until c copies the call's arguments into it, and
     * invokeSuspend reads them from there.
     */
    public String groupId;
    public String title;
    public List members;

    public MemberUidCollector(int arity, n5.d_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object c(Object groupArg, Object secondArg, Object thirdArg, Object continuationArg) {
        int i = variant;
        String groupId = (String) groupArg;
        switch (i) {
            case 0: {
                String title = (String) secondArg;
                List members = (List) thirdArg;
                n5.d_2 continuation = (n5.d_2) continuationArg;
                MemberUidCollector memberUidCollector = new MemberUidCollector(4, continuation, 0);
                memberUidCollector.groupId = groupId;
                memberUidCollector.title = title;
                memberUidCollector.members = members;
                return memberUidCollector.invokeSuspend(j5.q_2.a);
            }
            default: {
                // Argument order differs from case 0: here the list comes second and the title
                // third. The output triple keeps the same order.
                List memberList = (List) secondArg;
                String memberTitle = (String) thirdArg;
                n5.d_2 continuation = (n5.d_2) continuationArg;
                MemberUidCollector memberUidCollector2 = new MemberUidCollector(4, continuation, 1);
                memberUidCollector2.groupId = groupId;
                memberUidCollector2.members = memberList;
                memberUidCollector2.title = memberTitle;
                return memberUidCollector2.invokeSuspend(j5.q_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        switch (variant) {
            case 0: {
                o5.a_2 coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
                P1.s_2.k0(raw);
                return new j5.o_2(groupId, title, members);
            }
            default: {
                o5.a_2 coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
                P1.s_2.k0(raw);
                String gid = groupId;
                List memberList = members;
                String memberTitle = title;
                // The initial capacity comes from k5.n_2.R(memberList). Uids are added in list
                // order, so element i matches member i. For example, three members give three
                // uids, and an empty list gives an empty one.
                ArrayList uids = new ArrayList(k5.n_2.R(memberList));
                Iterator iterator = memberList.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast to CircleMember, so a list holding any other type
                    // throws ClassCastException here.
                    CircleMember member = (CircleMember) iterator.next();
                    uids.add(member.getUid());
                }
                return new j5.o_2(gid, uids, memberTitle);
            }
        }
    }
}
