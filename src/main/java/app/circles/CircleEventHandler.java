/*
 * Runs one of fourteen single-argument behaviours chosen by kind, and each casts this.b and the
 * argument to the types that branch needs. Kinds 0 to 7 work on a CircleViewModel. They pause
 * sharing, toggle hide-from and ping a device, and they start device, request, member-text, member
 * and update jobs through BuildersKt.x on V_2.h(viewModel). Kind 8 hands a Throwable to a
 * CancellableJob. Kinds 9, 10 and 12 move focus between Android views and Compose, and kind 11
 * queues a callback on an AndroidComposeView. Any other kind handles a key event for text input.
 * The focus and key kinds return a FocusResult or a Boolean, and the others return Unit.a.
 */
package app.circles;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import D.KeyCommandLambda;
import D.SelectionState;
import D.TextPreparedSelection;
import E0.TextRange;
import F5.StringUtils;
import H5.BuildersKt;
import H5.CancellableJob;
import app.ui.circle.ApprovalPanels;
import K0.CommitTextCommand;
import K0.OffsetMapping;
import K0.TextFieldValue;
import O.MutableVector;
import T0.FocusInteropUtils;
import T0.ViewFocusNode;
import androidx.lifecycle.V_2;
import d0.FocusDirection;
import d0.FocusOwner;
import d0.FocusResult;
import d0.FocusUtils;
import e0.ComposeRect;
import f.LocationTokenEncoder;
import f0.RectConversions;
import j5.Unit;
import k5.CollectionUtils;
import n0.ComposeKeyEvent;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.Device;
import v0.NodeUtils;
import v3.ListUtils;
import w0.AndroidComposeView;
import app.function.Function0;
import app.function.Function1;
import app.collections.BooleanRef;
import app.collections.FunctionReferenceBase;
import app.collections.Intrinsics;
import z.DeadKeyCombiner;
import z.KeyCommand;
import z.TextFieldState;
import z.TextInputKeyHandler;
import z.TextLayoutHolder;

/**
 * kind is fixed at construction and alone picks the branch in invoke. Any kind above 12 falls to
 * the key-event branch, so o is then cast to ComposeKeyEvent.
 */
public final class CircleEventHandler extends FunctionReferenceBase implements Function1, w5.c_2 {
    public final int kind;

    /**
     * The first six arguments go to the superclass, with flags moved ahead of owner. Only kind is
     * stored here.
     */
    public CircleEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) o;
                    ((CircleViewModel) this.b).setSharingPaused(booleanValue);
                    return Unit.a;
                }
            case 1:
                {
                    // Cases 1 to 6 do nothing unless getCurrentCircleId() gives a current circle id. When it does,
                    // the work is handed to BuildersKt.x as a new job.
                    String targetId = (String) o;
                    CircleViewModel viewModel = (CircleViewModel) this.b;
                    // Both guards must pass: a non-null current circle id and a non-null own
                    // member from the members UI state. Otherwise the call returns Unit.a with no
                    // effect.
                    String circleId = viewModel.getCurrentCircleId();
                    if (circleId != null) {
                        CircleMember member = viewModel.getMembersUiState().getValue().getMyMember();
                        if (member != null) {
                            ArrayList hiddenFrom = CollectionUtils.r0(member.getHiddenFrom());
                            // toggle the target in the member's hidden-from list
                            if (hiddenFrom.contains(targetId)) {
                                hiddenFrom.remove(targetId);
                            } else {
                                hiddenFrom.add(targetId);
                            }
                            // toggleHideFrom is called with targetId whichever branch of the check
                            // above ran.
                            viewModel.toggleHideFrom(targetId);
                        }
                    }
                    return Unit.a;
                }
            case 2:
                {
                    String deviceId = (String) o;
                    CircleViewModel viewModel = (CircleViewModel) this.b;
                    String circleId = viewModel.getCurrentCircleId();
                    if (circleId != null) {
                        String ownerId = viewModel.getSelectedCircleId();
                        if (ownerId != null) {
                            // Linear search by device id. With no match, deviceName is null and
                            // the job still starts. Nothing happens without an owner id from getSelectedCircleId().
                            Iterator iterator = viewModel.getMembersUiState().getValue().devices.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.a(((Device) candidate).getId(), deviceId));
                            Device device = (Device) candidate;
                            String deviceName = device != null ? device.getName() : null;
                            // The job receives the circle id, the selected id, deviceId and the
                            // name, which may be null. Every launching case passes
                            // V_2.h(viewModel), two nulls and 3 in the same positions.
                            BuildersKt.x(V_2.h(viewModel), null, null, new DeviceActionJob(viewModel, circleId, ownerId, deviceId, deviceName), 3);
                        }
                    }
                    return Unit.a;
                }
            case 3:
                {
                    String value = (String) o;
                    CircleViewModel viewModel = (CircleViewModel) this.b;
                    String circleId = viewModel.getCurrentCircleId();
                    if (circleId != null) {
                        // Starts CircleRequestJob with the circle id and the raw string. Unlike
                        // case 4, there is no check on the string here.
                        BuildersKt.x(V_2.h(viewModel), null, null, new CircleRequestJob(viewModel, circleId, value), 3);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    String text = (String) o;
                    CircleViewModel viewModel = (CircleViewModel) this.b;
                    String circleId = viewModel.getCurrentCircleId();
                    if (circleId != null) {
                        CircleMember member = viewModel.getMembersUiState().getValue().getMyMember();
                        // The job is skipped when the own member is missing or when
                        // StringUtils.c0(text) is true. The member object itself goes to the job,
                        // not just its id.
                        if (member != null && !StringUtils.c0(text)) {
                            BuildersKt.x(V_2.h(viewModel), null, null, new MemberTextUpdateJob(viewModel, circleId, member, text), 3);
                        }
                    }
                    return Unit.a;
                }
            case 5:
                {
                    String uid = (String) o;
                    CircleViewModel viewModel = (CircleViewModel) this.b;
                    String circleId = viewModel.getCurrentCircleId();
                    if (circleId != null) {
                        // Uses the same first-match search as case 2, but over pending members by
                        // uid. If nothing matches, displayName is null and the job still starts.
                        // Unlike case 2, no selected id is required.
                        Iterator iterator = viewModel.getMembersUiState().getValue().pending.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.a(((CircleMember) candidate).getUid(), uid));
                        CircleMember member = (CircleMember) candidate;
                        String displayName = member != null ? member.getDisplayName() : null;
                        BuildersKt.x(V_2.h(viewModel), null, null, new MemberActionJob(viewModel, circleId, uid, displayName), 3);
                    }
                    return Unit.a;
                }
            case 6:
                {
                    String value = (String) o;
                    CircleViewModel viewModel = (CircleViewModel) this.b;
                    String circleId = viewModel.getCurrentCircleId();
                    if (circleId != null) {
                        // Mirrors case 3, with CircleUpdateJob taking the circle id and the
                        // string.
                        BuildersKt.x(V_2.h(viewModel), null, null, new CircleUpdateJob(viewModel, circleId, value), 3);
                    }
                    return Unit.a;
                }
            case 7:
                {
                    String value = (String) o;
                    ((CircleViewModel) this.b).pingDevice(value);
                    return Unit.a;
                }
            case 8:
                {
                    Throwable cause = (Throwable) o;
                    ((CancellableJob) this.b).k(cause);
                    return Unit.a;
                }
            case 9:
                {
                    int direction = ((FocusDirection) o).a;
                    ViewFocusNode node = (ViewFocusNode) this.b;
                    View view = FocusInteropUtils.c(node);
                    FocusResult result;
                    // If the view or a descendant already has focus, the result is FocusResult.b
                    // and nothing else runs.
                    if (!view.isFocused() && !view.hasFocus()) {
                        FocusOwner focusOwner = ((AndroidComposeView) NodeUtils.w(node)).getFocusOwner();
                        View hostView = (View) NodeUtils.w(node);
                        // The Boolean from FocusUtils.E picks the result: true gives FocusResult.b
                        // and false gives FocusResult.c. FocusUtils.E is given the view, the
                        // direction converted by FocusUtils.J and a rect from FocusInteropUtils.b.
                        result = FocusUtils.E(view, FocusUtils.J(direction), FocusInteropUtils.b(focusOwner, hostView, view)) ? FocusResult.b : FocusResult.c;
                    } else {
                        result = FocusResult.b;
                    }
                    return result;
                }
            case 10:
                {
                    int direction = ((FocusDirection) o).a;
                    ViewFocusNode node = (ViewFocusNode) this.b;
                    View view = FocusInteropUtils.c(node);
                    FocusResult result;
                    // With no focus inside the view, the result is FocusResult.b at once and the
                    // host view is left alone.
                    if (!view.hasFocus()) {
                        result = FocusResult.b;
                    } else {
                        FocusOwner focusOwner = ((AndroidComposeView) NodeUtils.w(node)).getFocusOwner();
                        View hostView = (View) NodeUtils.w(node);
                        // A view that is not a ViewGroup has no children to search, so focus goes
                        // straight back to the host view. If the host refuses focus,
                        // IllegalStateException is thrown.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusResult.b;
                        } else {
                            Rect rect = FocusInteropUtils.b(focusOwner, hostView, view);
                            Integer androidDirection = FocusUtils.J(direction);
                            int intValue;
                            if (androidDirection != null) {
                                intValue = androidDirection;
                            } else {
                                // When FocusUtils.J gives null for this direction, 130 is used
                                // instead.
                                intValue = 130;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            // When node.u is non-null, findNextFocus starts from it. Otherwise
                            // findNextFocusFromRect starts from rect. In both calls hostView is
                            // cast to ViewGroup, so a host that is not one throws
                            // ClassCastException.
                            View focusedChild = node.u;
                            View next;
                            if (focusedChild != null) {
                                next = finder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                            } else {
                                next = finder.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                            }
                            // The candidate is used only when FocusInteropUtils.a(view, next) is
                            // true. It then gets focus with the same direction and rect, and the
                            // result is FocusResult.c. In every other outcome focus returns to the
                            // host, which must accept it or IllegalStateException is thrown.
                            if (next != null && FocusInteropUtils.a(view, next)) {
                                next.requestFocus(intValue, rect);
                                result = FocusResult.c;
                            } else {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = FocusResult.b;
                            }
                        }
                    }
                    return result;
                }
            case 11:
                {
                    Function0 callback = (Function0) o;
                    MutableVector pending = ((AndroidComposeView) this.b).x0;
                    // The callback is appended with b only when i on x0 returns false for it.
                    if (!pending.i(callback)) {
                        pending.b(callback);
                    }
                    return Unit.a;
                }
            case 12:
                {
                    int direction = ((FocusDirection) o).a;
                    AndroidComposeView composeView = (AndroidComposeView) this.b;
                    // For directions where FocusDirection.a matches 7 or 8, the search is skipped
                    // and false is returned.
                    boolean isDirection7 = FocusDirection.a(direction, 7);
                    boolean moved = false;
                    if (!isDirection7 && !FocusDirection.a(direction, 8)) {
                        Number androidDirection = FocusUtils.J(direction);
                        // Every other direction must map through FocusUtils.J. A null result
                        // throws instead of searching.
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        ComposeRect bounds = composeView.x();
                        Rect rect;
                        if (bounds != null) {
                            rect = RectConversions.A(bounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        // Without bounds from composeView.x(), the search starts from the view
                        // that findFocus() returns. With bounds, it starts from their converted
                        // Rect.
                        if (rect == null) {
                            next = finder.findNextFocus(composeView, composeView.findFocus(), intValue);
                        } else {
                            next = finder.findNextFocusFromRect(composeView, rect, intValue);
                        }
                        if (next != null) {
                            // moved becomes true only when a next view exists and FocusUtils.E
                            // returns true for it.
                            moved = FocusUtils.E(next, intValue, rect);
                        }
                    }
                    return moved;
                }
            default:
                {
                    KeyEvent keyEvent = ((ComposeKeyEvent) o).a;
                    TextInputKeyHandler handler = (TextInputKeyHandler) this.b;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    CommitTextCommand command;
                    // Only key-down events (action 0) whose Unicode char is not an ISO control
                    // character can produce text. All other events go to the key-command path
                    // below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // a set high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The dead key's char is kept in combiner.a and nothing is committed
                            // for this event.
                            combiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = combiner.a;
                            if (pendingDeadChar != null) {
                                combiner.a = null;
                                // The pending dead key is cleared before combining, so it applies
                                // to one following key only. getDeadChar returns 0 when the pair
                                // does not combine, and then the plain char is committed. Example:
                                // a dead acute followed by e commits é, while a pair that gives 0
                                // commits the second key unchanged.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary code point as two UTF-16
                            // chars, so one key press can commit a surrogate pair.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new CommitTextCommand(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    SelectionState selectionState = handler.f;
                    boolean editable = handler.d;
                    boolean result = false;
                    if (command != null) {
                        // Text is only applied on an editable field, and then selectionState.a is
                        // cleared. On a field that is not editable, this branch returns false.
                        if (editable) {
                            handler.a(ListUtils.A(command));
                            selectionState.a = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (ApprovalPanels.Q(LocationTokenEncoder.t(keyEvent), 2)) {
                        KeyCommand keyCommand = handler.j.a(keyEvent);
                        // A command whose a() is true runs only when the field is editable. A
                        // command whose a() is false runs either way.
                        if (keyCommand != null && (!keyCommand.a() || editable)) {
                            BooleanRef consumed = new BooleanRef();
                            consumed.a = true;
                            // consumed starts as true and is handed to the lambda. Its value after
                            // the command runs is what this branch returns.
                            KeyCommandLambda commandAction = new KeyCommandLambda(keyCommand, handler, consumed, 18);
                            TextLayoutHolder layout = handler.a.d();
                            TextFieldValue value = handler.c;
                            OffsetMapping offsetMapping = handler.g;
                            TextPreparedSelection selection = new TextPreparedSelection(value, offsetMapping, layout, selectionState);
                            commandAction.invoke(selection);
                            // handler.k gets a rebuilt TextFieldValue only when TextRange.a of
                            // selection.f and value.b, or Intrinsics.a of selection.g and value.a,
                            // returns false. An unchanged result sends no update.
                            if (!TextRange.a(selection.f, value.b) || !Intrinsics.a(selection.g, value.a)) {
                                long newSelection = selection.f;
                                TextFieldValue updated = TextFieldValue.a(value, selection.g, newSelection, 4);
                                handler.k.invoke(updated);
                            }
                            TextFieldState fieldState = handler.h;
                            if (fieldState != null) {
                                // fieldState.f is set to true after any command that runs, whether
                                // or not it changed the value.
                                fieldState.f = true;
                            }
                            result = consumed.a;
                        }
                    }
                    return result;
                }
        }
    }
}
