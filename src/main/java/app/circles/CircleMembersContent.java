/*
 * Fills a LazyColumn with a circle's member list from a MainUiState, adding items in a fixed
 * order. Up to three optional slots come first. Next comes a pending section, only when the
 * current user is admin and something is pending. Then the current user's own row, then either the
 * other members or an alone notice. The emptyContent slot always comes last. Every slot and row is
 * a composable lambda built from the constructor's callbacks, so this class only decides which
 * items appear and in what order.
 */
package app.circles;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import uk.co.zalrito.data.model.CircleMember;

public final class CircleMembersContent implements Function1 {
   public final Function0 emptyContent;
   public final Function0 footerContent;
   public final Function0 headerContent;
   public final Function1 memberItemContent;
   public final Function1 memberRowContent;
   public final Function1 onMemberClick;
   public final Function1 onRemoveClick;
   /**
    * Each of the three show flags gates one single item at the top of the list; the footer slot is
    * also added there, before any member rows.
    */
   public final boolean showFooter;
   public final boolean showHeader;
   public final boolean showSecondHeader;
   public final MainUiState state;
   public final Function0 subHeaderContent;

   public CircleMembersContent(boolean showHeader, boolean showSecondHeader, boolean showFooter, MainUiState state, Function0 headerContent, Function0 subHeaderContent, Function0 footerContent, Function1 memberRowContent, Function1 memberItemContent, Function1 onMemberClick, Function1 onRemoveClick, Function0 emptyContent) {
      this.showHeader = showHeader;
      this.showSecondHeader = showSecondHeader;
      this.showFooter = showFooter;
      this.state = state;
      this.headerContent = headerContent;
      this.subHeaderContent = subHeaderContent;
      this.footerContent = footerContent;
      this.memberRowContent = memberRowContent;
      this.memberItemContent = memberItemContent;
      this.onMemberClick = onMemberClick;
      this.onRemoveClick = onRemoveClick;
      this.emptyContent = emptyContent;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope scope = (LazyListScope) receiver;
      // invoke runs as the LazyColumn content block, so the receiver is the list scope; a null
      // receiver throws here.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      if (this.showHeader) {
         scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2047566760, true, new ListItemContent(this.headerContent, 1)));
      }

      if (this.showSecondHeader) {
         scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-153847537, true, new ListItemContent(this.subHeaderContent, 2)));
      }

      if (this.showFooter) {
         scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-990642480, true, new ListItemContent(this.footerContent, 3)));
      }

      // Pending entries are only listed for the circle's admin.
      List pending;
      if (this.state.isCurrentUserAdmin() && !this.state.pending.isEmpty()) {
         pending = this.state.pending;
         scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1827437423, true, new SectionHeaderContent(this.state, 0)));
         MixedLambda pendingKeys = new MixedLambda(10);
         int pendingCount = pending.size();
         // The pending entries are added as one block of pending.size() items, each keyed through
         // ItemKeyLambda.
         scope.items(pendingCount, new ItemKeyLambda(3, pendingKeys, pending), new ListItemAccessor(0, pending), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new MessageListContent(pending, this.memberRowContent, this.memberItemContent, 1)));
      }

      Iterable members = (Iterable)this.state.members;
      Iterator memberIterator = members.iterator();

      Object found;
      // Stops at the first member whose uid equals getMyUid(); if none matches, found ends as null
      // and no own row is added.
      while(true) {
         if (memberIterator.hasNext()) {
            found = memberIterator.next();
            if (!Intrinsics.areEqual(((CircleMember)found).getUid(), this.state.getMyUid())) {
               continue;
            }
            break;
         }

         found = null;
         break;
      }

      CircleMember currentMember = (CircleMember)found;
      Collection others = (Collection)(new ArrayList());
      Iterator otherIterator = members.iterator();

      while(otherIterator.hasNext()) {
         Object member = otherIterator.next();
         // Every entry with the current user's uid is left out, so if that uid occurs twice, only
         // the first is shown, as the own row.
         if (!Intrinsics.areEqual(((CircleMember)member).getUid(), this.state.getMyUid())) {
            others.add(member);
         }
      }

      List otherMembers = (List)others;
      if (currentMember != null) {
         scope.item(null, null, SheetContentLambda3.justYouContent);
         // The own row is keyed by uid, so the list can keep that item's state across updates.
         scope.item(currentMember.getUid(), null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1294850231, true, new AppScreenLambda(currentMember, this.state, this.onMemberClick, 1)));
      }

      if (!otherMembers.isEmpty()) {
         // Example: members A (me), B and C give the justYouContent item, A's row, this header
         // built from [B, C] and two member rows; with only A, the justYouHereContent item follows
         // A's row instead.
         scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(793939987, true, new ListHeaderItem(2, otherMembers)));
         MixedLambda memberKeys = new MixedLambda(11);
         int memberCount = otherMembers.size();
         scope.items(memberCount, new ItemKeyLambda(4, memberKeys, otherMembers), new ListPlacementLambda(2, (ArrayList) otherMembers), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CircleMemberItem(otherMembers, this.state, this.onMemberClick, this.onRemoveClick)));
      }

      // Its condition is the reverse of the one above, so exactly one of the two sections about
      // other members is added.
      if (otherMembers.isEmpty()) {
         scope.item(null, null, SheetContentLambda3.justYouHereContent);
      }

      // Added on every call, whatever the member and pending counts.
      scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1127844797, true, new ListItemContent(this.emptyContent, 0)));
      return Unit.INSTANCE;
   }
}
