/*
 * Undoes one earlier registration when disposed, with kind choosing which. The constructor only
 * captures an owner and a target. dispose() casts both to the types its branch expects, then does
 * one of three things: removes the target from the owner, clears state the owner holds, or queues
 * the target. If kind does not match the owner and target types, the cast fails with a
 * ClassCastException when dispose runs, not at construction.
 */
package app.circles;

import activity.BackCallback;
import android.content.Context;
import android.view.View;
import effects.Entry;
import effects.Group;
import effects.Holder;
import effects.Key;
import effects.Listener;
import effects.Registry;
import app.function.Function1;
import interaction.InteractionSink;
import interaction.PressCancel;
import interaction.PressEvent;
import layout.InsetsHolder;
import observers.ObserverSet;
import platform.ConfigListener;
import platform.MemoryListener;
import runtime.DisposableHandle;
import runtime.MutableState;
import snapshots.PendingQueue;
import views.ViewTags;
import views.WindowInsetsHelper;

import java.util.WeakHashMap;

public final class DisposeAction implements DisposableHandle {
    /**
     * Selects the branch in dispose(). Values 0 to 12 have their own cases. Every other value,
     * including negatives, takes the default branch, which removes the target function from the
     * observer set.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void dispose() {
        Object target = this.target;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.u_2) owner).g().f((LifecycleEventHandler) target);
                break;
            case 1:
                ((androidx.lifecycle.u_2) owner).g().f((ResumeCounterObserver) target);
                break;
            case 2:
                ((androidx.lifecycle.u_2) owner).g().f((ResumeCounterObserver) target);
                break;
            case 3:
                ((Registry) owner).dispatcher.removeListener((Listener) target);
                break;
            case 4:
                ((Group) owner).children.remove((Group) target);
                break;
            case 5: {
                Group group = (Group) owner;
                // The entry is read when dispose runs, not when this action was built, so the key
                // removed is the holder's current one. A null entry leaves the group unchanged.
                Entry value = (Entry) ((Holder) target).state.getValue();
                if (value != null) {
                    Key key = value.key;
                    group.entries.remove(key);
                }
                break;
            }
            case 6:
                ((Group) owner).entries.remove((Key) target);
                break;
            case 7: {
                InsetsHolder insetsInsetsHolder = (InsetsHolder) owner;
                // Reference counted. With attachCount 2, the first dispose leaves 1 and does
                // nothing else. The second reaches 0 and clears both insets callbacks and the
                // attach listener.
                if (--insetsInsetsHolder.attachCount == 0) {
                    WeakHashMap tags = ViewTags.registry;
                    View view = (View) target;
                    WindowInsetsHelper.setCallback(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insetsInsetsHolder.attachListener);
                }
                break;
            }
            case 8:
                ((androidx.lifecycle.u_2) owner).g().f((BackCallback) target);
                break;
            case 9:
                ((PendingQueue) owner).pending.add(target);
                break;
            case 10:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ConfigListener) target);
                break;
            case 11:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((MemoryListener) target);
                break;
            case 12: {
                MutableState pressState = (MutableState) owner;
                PressEvent value = (PressEvent) pressState.getValue();
                if (value != null) {
                    // The cancel wraps the press that is still recorded, so it must be built
                    // before the state is cleared below.
                    PressCancel cancel = new PressCancel(value);
                    InteractionSink sink = (InteractionSink) target;
                    if (sink != null) {
                        sink.tryEmit(cancel);
                    }
                    // The state is cleared even when sink is null, so a later dispose finds no
                    // press and emits nothing.
                    pressState.setValue(null);
                }
                break;
            }
            default:
                ((ObserverSet) owner).observers.remove((Function1) target);
                break;
        }
    }
}
