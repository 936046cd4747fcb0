// Stand-in for Jetpack Compose's Composer: runs composable functions directly, keeps
// remembered values in slots keyed by group path and call order, and builds a fresh node tree on
// each composition through NodeApplier (Compose's UiApplier). Every method
// the callers use is here.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** The empty slot marker (Compose's Composer.Empty). */
    public static final EmptyValue EMPTY = new EmptyValue();

    // A fresh tree is built each pass, so the code always takes its node-creating branch.
    public boolean inserting = true;
    /**
     * Stays 0 unless a caller sets it, unlike Compose, where the compound key hash is worked out
     * from the keys of the enclosing groups.
     */
    public long compoundKeyHash;
    // The host this composer composes for (back handlers and launchers register with it).
    ComposeHost host;

    /** One open group: its path, the next slot index and how often each child key occurred. */
    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        final HashMap<String, Integer> childCounts = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> nextSlots = new HashMap<>();
    /** Slots whose value remember stored; only these are told they are forgotten (changed() values are not). */
    private final HashSet<String> rememberedKeys = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    /** Edits the pass's node tree (NodeApplier, Compose's UiApplier); none before a pass. */
    private NodeApplier applier;
    /** Provided CompositionLocal values, innermost last. */
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();

    // ---- a composition pass, driven by ComposeHost ----

    /** Starts a pass whose nodes go under root. */
    final void beginPass(LayoutNode root) {
        groups.clear();
        locals.clear();
        nextSlots = new HashMap<>();
        groups.push(new Group("", false));
        applier = new NodeApplier(root);
    }

    /** Ends a pass: slots not visited are forgotten, so their effects stop. */
    final void endPass() {
        for (Map.Entry<String, Object> entry : slots.entrySet()) {
            if (!nextSlots.containsKey(entry.getKey()) && rememberedKeys.remove(entry.getKey())
                    && entry.getValue() instanceof RememberObserver) {
                ((RememberObserver) entry.getValue()).onForgotten();
            }
        }
        slots = nextSlots;
    }

    /** Forgets everything (the host is gone). */
    final void dispose() {
        nextSlots = new HashMap<>();
        endPass();
    }

    // ---- groups ----

    private void push(Object key, boolean node) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int occurrence = parent.childCounts.merge(name, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + name + "." + occurrence, node));
    }

    private void pop() {
        // The root group stays, so an unmatched end cannot empty the stack.
        if (groups.size() > 1) {
            Group group = groups.pop();
            if (group.node && applier != null && !applier.stack.isEmpty()) {
                applier.up();
            }
        }
    }

    public final void startReplaceGroup(int key) { push(key, false); }
    public final void startMovableGroup(int key, Object dataKey) { push(key + ":" + dataKey, false); }

    public final Composer startRestartGroup(int key) { push(key, false); return this; }

    /** The whole tree recomposes on a state write, so restart blocks are not kept. */
    public final RecomposeScopeImpl endRestartGroup() { pop(); return null; }

    /** true closes a node, false a group; the stack knows which it is. */
    public final void end(boolean isNode) { pop(); }
    public final void endGroup(boolean isNode) { pop(); }
    public final void endGroup() { pop(); }
    public final void endReplaceableGroup(boolean isNode) { pop(); }
    public final void endReplaceableGroup() { pop(); }
    public final void endReplaceGroup() { pop(); }
    public final void endNode(boolean isNode) { pop(); }

    // ---- nodes ----

    public final void startNode() { push("node", true); }
    /** Called where startNode is meant. */
    public final void endNode() { push("node", true); }

    /** Creates the node of the open node group and makes it the parent of what follows. */
    public final void createNode(Object factory) { attachNode(); }
    /**
     * Builds a new node, just as createNode does; Compose's useNode takes the node that is already
     * in the tree.
     */
    public final void useNode() { attachNode(); }

    private void attachNode() {
        LayoutNode node = new LayoutNode();
        applier.insertBottomUp(currentNode().children.size(), node);
        applier.down(node);
    }

    /** The node being set up, which setters write to. */
    public final LayoutNode currentNode() {
        return applier == null ? null : (LayoutNode) applier.getCurrent();
    }

    /** Adds a finished node (a component's) under the current parent, with children composed by content. */
    final void emit(LayoutNode node, Runnable content) {
        applier.insertBottomUp(currentNode().children.size(), node);
        push("emit", false);
        applier.down(node);
        if (content != null) {
            content.run();
        }
        applier.up();
        pop();
    }

    // ---- slots: remember and changed ----

    private String nextSlotKey() {
        Group group = groups.peek();
        return group.path + "#" + (group.slot++);
    }

    public final Object rememberedValue() {
        String key = nextSlotKey();
        if (slots.containsKey(key)) {
            Object value = slots.get(key);
            nextSlots.put(key, value);
            return value;
        }
        return EMPTY;
    }

    /**
     * Never calls onRemembered on a RememberObserver it stores, unlike Compose, which does so once
     * the changes are applied. Only onForgotten is ever sent: here for a replaced value, and in
     * endPass for slots the pass did not visit.
     */
    public final void updateRememberedValue(Object value) {
        String key = currentSlotKey();
        Object old = nextSlots.get(key);
        if (old != value && old instanceof RememberObserver && rememberedKeys.contains(key)) {
            ((RememberObserver) old).onForgotten();
        }
        storeSlot(key, value);
        rememberedKeys.add(key);
    }

    /** Keeps a value changed() compares: it is not remembered, so it is never told it is forgotten. */
    private void updateComparedValue(Object value) {
        String key = currentSlotKey();
        storeSlot(key, value);
        rememberedKeys.remove(key);
    }

    private String currentSlotKey() {
        Group group = groups.peek();
        return group.path + "#" + (group.slot - 1);
    }

    private void storeSlot(String key, Object value) {
        nextSlots.put(key, value);
        // Written through to the current slots too, so a forgotten pass does not forget it again.
        slots.put(key, value);
    }


    /** Compares with the value kept from the last pass and keeps the new one. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateComparedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) { return changed((Object) value); }
    public final boolean changed(long value) { return changed((Object) value); }
    public final boolean changed(float value) { return changed((Object) value); }
    public final boolean changed(double value) { return changed((Object) value); }
    public final boolean changed(boolean value) { return changed((Object) value); }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateComparedValue(value);
            return true;
        }
        return false;
    }


    // ---- skipping: nothing is skipped ----

    public final boolean shouldExecute(int skipped, boolean changed) { return true; }
    public final boolean shouldExecute(boolean skipped, boolean changed) { return true; }

    /**
     * Does nothing, whereas Compose's skipToGroupEnd moves past the group's remaining slots and
     * nodes.
     */
    public final void skipToGroupEnd() { }

    // Defaults are always computed afresh.
    public final void startDefaults() { }
    public final void endDefaults() { }
    public final boolean getDefaultsInvalid() { return true; }

    public final long compoundKeyHash() { return compoundKeyHash; }

    // ---- CompositionLocals ----

    final void provide(Map<Object, Object> values) { locals.add(values); }
    final void unprovide() { locals.remove(locals.size() - 1); }

    /** The innermost provided value of local, or its default. */
    public final Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = locals.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }


    /** The provided values as one map (passed to the node setters, which ignore it). */
    public final CompositionLocalMap currentCompositionLocalMap() {
        CompositionLocalMap map = new CompositionLocalMap();
        for (Map<Object, Object> values : locals) {
            map.values.putAll(values);
        }
        return map;
    }



    /** updateValue: writes the current slot. */
    public final void recordUpdate(Object value, Object unused) { updateRememberedValue(value); }
}
