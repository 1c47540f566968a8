// Stand-in for Compose's Composer: the plain renderer's composer. It runs every body (never
// skips), keeps remembered slots per group in a stable order, provides CompositionLocals and
// emits a tree of platform.HostNode. The names of the decompiled code sit on the subclasses.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import platform.HostNode;

public abstract class Composer {
    public static final Object Empty = SlotMarker.EMPTY;

    public boolean inserting;
    public int compoundKeyHash;
    /** The same two values under the obfuscated names M.p_2 uses. */
    public boolean O;
    public int P;

    /** A group of the slot table: remembered values in call order and child groups by key. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int slotIndex;
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;

        Frame(Group group, boolean inserting, int hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<HostNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final List<Runnable> afterPass = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    private Group root;
    private Object pendingNodeFactory;

    /** Runs one whole pass of content over the slot table kept in root, emitting under rootNode. */
    public final void compose(Group rootGroup, HostNode rootNode, Map<Object, Object> rootLocals, Runnable content) {
        root = rootGroup;
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(rootLocals);
        rootNode.children.clear();
        nodes.push(rootNode);
        begin(rootGroup, false, 0, false);
        content.run();
        finish(false);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    public static Group newRootGroup() {
        return new Group(0);
    }

    public static void dispose(Group group, List<RememberObserver> out) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                out.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            dispose(child, out);
        }
        for (Group child : group.previous) {
            dispose(child, out);
        }
    }

    private void begin(Group group, boolean inserting, int hash, boolean isNode) {
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.slotIndex = 0;
        frames.push(new Frame(group, inserting, hash, isNode));
        sync();
    }

    private void sync() {
        Frame top = frames.peek();
        this.inserting = top != null && top.inserting;
        this.compoundKeyHash = top == null ? 0 : top.hash;
        this.O = this.inserting;
        this.P = this.compoundKeyHash;
    }

    /** Starts a group with the given key (restart, replace, movable and node groups alike). */
    public final void startGroupKey(int key, boolean isNode) {
        Frame parent = frames.peek();
        Group found = null;
        for (int i = 0; i < parent.group.previous.size(); i++) {
            if (parent.group.previous.get(i).key == key) {
                found = parent.group.previous.remove(i);
                break;
            }
        }
        boolean created = found == null;
        if (created) {
            found = new Group(key);
        }
        begin(found, parent.inserting || created, Integer.rotateLeft(parent.hash, 3) ^ key, isNode);
    }

    private void finish(boolean isNode) {
        Frame frame = frames.pop();
        Group group = frame.group;
        for (Group dropped : group.previous) {
            dispose(dropped, forgotten);
        }
        group.previous = new ArrayList<>();
        while (group.slots.size() > group.slotIndex) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        Frame parent = frames.peek();
        if (parent != null) {
            parent.group.children.add(group);
        }
        if (frame.isNode && group.node instanceof HostNode) {
            HostNode node = nodes.pop();
            nodes.peek().children.add(node);
        }
        sync();
    }

    /** Ends the innermost group; a node group also closes its node. */
    public final void endGroupAny() {
        Frame frame = frames.peek();
        if (frame == null || frame.group == root) {
            return;
        }
        finish(frame.isNode);
    }

    // --- groups under their real names ---

    public Composer startRestartGroup(int key) {
        startGroupKey(key, false);
        return this;
    }

    public final runtime.ScopeUpdateScope endRestartGroup() {
        endGroupAny();
        return new runtime.ScopeUpdateScope();
    }

    public final void startReplaceGroup(int key) {
        startGroupKey(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroupKey(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupKey(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public final void startGroup(int key) {
        startGroupKey(key, false);
    }

    public final void endReplaceGroup() {
        endGroupAny();
    }

    public final void endReplaceableGroup() {
        endGroupAny();
    }

    public final void endMovableGroup() {
        endGroupAny();
    }

    public final void endGroup() {
        endGroupAny();
    }

    public final void endGroup(boolean isNode) {
        endGroupAny();
    }

    public final void end(boolean isNode) {
        endGroupAny();
    }

    public final void startDefaults() {
        startGroupKey(-127, false);
    }

    public final void endDefaults() {
        endGroupAny();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Keeps what the group holds, as a skipped group would. */
    public final void skipToGroupEnd() {
        Group group = frames.peek().group;
        group.slotIndex = group.slots.size();
        group.children.addAll(group.previous);
        group.previous = new ArrayList<>();
    }

    // --- remembered slots ---

    public final Object rememberedValue() {
        Group group = frames.peek().group;
        int index = group.slotIndex++;
        return index < group.slots.size() ? group.slots.get(index) : Empty;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object getNext() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Group group = frames.peek().group;
        int index = group.slotIndex - 1;
        if (index < 0) {
            index = 0;
            group.slotIndex = 1;
        }
        while (group.slots.size() <= index) {
            group.slots.add(Empty);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (old != value && value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            afterPass.add(observer::onRemembered);
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // --- nodes ---

    public final void startReusableNode() {
        startGroupKey(125, true);
    }

    public final void startNode() {
        startGroupKey(125, true);
    }

    public final void createNode(Object factory) {
        Group group = frames.peek().group;
        Object made = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        group.node = made instanceof HostNode ? made : new HostNode();
        pushNode((HostNode) group.node);
    }

    public final void useNode() {
        Group group = frames.peek().group;
        if (!(group.node instanceof HostNode)) {
            group.node = new HostNode();
        }
        pushNode((HostNode) group.node);
    }

    private void pushNode(HostNode node) {
        node.children.clear();
        nodes.push(node);
    }

    public final void endNode() {
        endGroupAny();
    }

    /** The node of the innermost node group. */
    public final HostNode currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf node under the current node. */
    public final void emit(HostNode node) {
        nodes.peek().children.add(node);
    }

    /** Runs content with node as the parent of what it emits, in its own group. */
    public final void emitInto(int key, HostNode node, Runnable content) {
        startGroupKey(key, false);
        nodes.peek().children.add(node);
        node.children.clear();
        nodes.push(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            nodes.pop();
            endGroupAny();
        }
    }

    /** Applies a setter to the current node: the Updater.set of the decompiled code. */
    public final void apply(Object value, Object setter) {
        HostNode node = nodes.peek();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(node, value);
        }
    }

    // --- composition locals ---

    public final Object consume(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** Runs content with the given locals provided. */
    public final void provide(Map<Object, Object> values, Runnable content) {
        startGroupKey(-201, false);
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
            endGroupAny();
        }
    }

    public final Map<Object, Object> localsSnapshot() {
        Map<Object, Object> all = new HashMap<>();
        java.util.Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) {
            all.putAll(it.next());
        }
        return all;
    }

    public final M.o0_2 getCurrentCompositionContext() {
        return new M.o0_2(localsSnapshot());
    }

    public final M.o0_2 getCompositionContext() {
        return getCurrentCompositionContext();
    }

    public final M.o0_2 currentCompositionLocalMap() {
        return getCurrentCompositionContext();
    }

    public final M.o0_2 getCurrentCompositionLocalMap() {
        return getCurrentCompositionContext();
    }

    public final M.o0_2 currentLocals() {
        return getCurrentCompositionContext();
    }

    public final M.o0_2 currentContext() {
        return getCurrentCompositionContext();
    }

    public final M.o0_2 currentLocalMap() {
        return getCurrentCompositionContext();
    }

    // --- effects ---

    /** Runs block once this pass is applied (SideEffect). */
    public final void afterApply(Runnable block) {
        afterPass.add(block);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Composer.Companion: its Empty is the empty-slot marker. */
    public static final class Companion {
        public static final Object Empty = Composer.Empty;
    }
}
