// Stand-in for Compose's ComposeView (platform.ComposeHostView): hosts a composition of the plain
// renderer, keeps the emitted node tree, prints it and acts on it (tap, type, back).
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private static final Set<ComposeHostView> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static ComposeHostView composing;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HostNode root = new HostNode("screen");
    private Object group = Composer.newRootGroup();
    private Object content;
    private boolean pending;
    private boolean inPass;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The host whose composition is running, for the defaults of the platform locals. */
    public static ComposeHostView current() {
        return composing;
    }

    /**
     * A state write: every live host recomposes on the main looper. A write made while a pass runs
     * (rememberUpdatedState and the like) is read by that pass already, so it schedules nothing.
     */
    public static void invalidateAll() {
        if (composing != null) {
            return;
        }
        for (ComposeHostView host : new ArrayList<>(live)) {
            host.scheduleRecompose();
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        disposeComposition();
        this.content = content;
        live.add(this);
        recompose();
    }

    public void disposeComposition() {
        List<RememberObserver> gone = new ArrayList<>();
        Composer.dispose((Composer.Group) group, gone);
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        group = Composer.newRootGroup();
        root.children.clear();
        live.remove(this);
    }

    void scheduleRecompose() {
        if (pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            if (pending && !inPass) {
                recompose();
            }
        });
    }

    /** Runs a whole pass now, and again while its effects wrote states (bounded). */
    public void recompose() {
        if (content == null) {
            return;
        }
        for (int round = 0; round < 10; round++) {
            pending = false;
            inPass = true;
            try {
                M.p_2 composer = new M.p_2();
                composer.compose((Composer.Group) group, root, new HashMap<>(), () -> {
                    ComposeHostView outer = composing;
                    composing = this;
                    try {
                        invokeComposable(content, composer, 0);
                    } finally {
                        composing = outer;
                    }
                });
            } finally {
                inPass = false;
            }
            if (!pending) {
                return;
            }
        }
    }

    /** Calls a composable lambda of any of the names the code uses with (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object invokeComposable(Object lambda, Object composer, int changed) {
        if (lambda == null) {
            return null;
        }
        return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }

    /** Calls a composable lambda that may take a scope first: (scope, composer, changed) or (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object invokeContent(Object lambda, Object scope, Object composer) {
        Object body = lambda instanceof U.a_2 ? ((U.a_2) lambda).body : lambda;
        if (body instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
        return invokeComposable(lambda, composer, 0);
    }

    /** Runs pending recomposition, then returns the tree. */
    public HostNode tree() {
        if (pending) {
            recompose();
        }
        return root;
    }

    public String describe() {
        StringBuilder out = new StringBuilder();
        for (HostNode child : tree().children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /**
     * Taps the clickable that holds the given text (in the open dialog or sheet first), an exact one first (the innermost one); where none holds it, the
     * switch or checkbox in the same row as the text.
     */
    public boolean tap(String text) {
        List<HostNode> path = new ArrayList<>();
        // An open dialog or sheet is modal: its controls are found before those behind it.
        HostNode top = lastDismissable(tree());
        if (!(top != null && (findExact(top, text, path) || find(top, text, path))) && !findExact(tree(), text, path) && !find(tree(), text, path)) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            HostNode node = path.get(i);
            if (node.onClick != null) {
                if (node.enabled) {
                    ((Function0<?>) node.onClick).invoke();
                }
                return node.enabled;
            }
            if (node.onCheckedChange != null) {
                return toggle(node);
            }
            for (HostNode sibling : node.children) {
                if (sibling.onCheckedChange != null) {
                    return toggle(sibling);
                }
            }
        }
        return false;
    }

    private static boolean toggle(HostNode node) {
        if (node.enabled) {
            ((Function1<Object, ?>) node.onCheckedChange).invoke(node.checked == null || !node.checked);
        }
        return node.enabled;
    }

    private static boolean find(HostNode node, String text, List<HostNode> path) {
        path.add(node);
        if (text.equals(node.text) || (node.text != null && node.text.contains(text))) {
            return true;
        }
        for (HostNode child : node.children) {
            if (find(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Types a whole new value into the text field whose label or placeholder is the given text. */
    public boolean type(String label, String value) {
        HostNode top = lastDismissable(tree());
        HostNode field = top != null ? findField(top, label) : null;
        if (field == null) {
            field = findField(tree(), label);
        }
        if (field == null) {
            field = fieldBesideText(tree(), label);
        }
        if (field == null || field.onValueChange == null || !field.enabled) {
            return false;
        }
        ((Function1<Object, ?>) field.onValueChange).invoke(value);
        return true;
    }

    private static HostNode findField(HostNode node, String label) {
        if ("field".equals(node.kind) && node.label() != null && node.label().contains(label)) {
            return node;
        }
        for (HostNode child : node.children) {
            HostNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Closes the top dialog or sheet; else hands the press to the activity. */
    public void back() {
        HostNode top = lastDismissable(tree());
        if (top != null) {
            ((Function0<?>) top.onDismiss).invoke();
        } else if (getContext() instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) getContext()).getOnBackPressedDispatcher().onBackPressed();
        }
    }

    private static HostNode lastDismissable(HostNode node) {
        HostNode found = node.onDismiss != null ? node : null;
        for (HostNode child : node.children) {
            HostNode inner = lastDismissable(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /** A field without a label whose placeholder is drawn beside it (a text of the same parent), as a bare text field's is. */
    private static HostNode fieldBesideText(HostNode node, String text) {
        HostNode field = null;
        boolean placeholder = false;
        for (HostNode child : node.children) {
            if ("field".equals(child.kind) && child.label() == null) {
                field = child;
            } else if (child.text != null && child.text.contains(text)) {
                placeholder = true;
            }
        }
        if (field != null && placeholder) {
            return field;
        }
        for (HostNode child : node.children) {
            HostNode found = fieldBesideText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The path to the first node whose text is exactly the given one (a button's label before a title containing it). */
    private static boolean findExact(HostNode node, String text, List<HostNode> path) {
        path.add(node);
        if (text.equals(node.text)) {
            return true;
        }
        for (HostNode child : node.children) {
            if (findExact(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
