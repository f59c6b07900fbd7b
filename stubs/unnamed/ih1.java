// Stand-in for the Compose runtime's Composer (ComposerImpl), under its shrunk name: a small real composer.
// Groups keep their remembered slots across recompositions (by position in the parent group), changed checks
// use slots, remembered ih1.Remembered values are told when they enter and leave, composition locals are read
// through j(). Nodes are collected as HostNode trees that ComposeHostView turns into plain Android views.
// No skipping: N() always runs the body, and a recomposition re-runs the host's whole content.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ih1 implements ComposeScope {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** Slots written by updateRememberedValue (changed-check keys are never forgotten). */
        final java.util.BitSet remembered = new java.util.BitSet();
        int slot;
        int child;
        boolean inserting = true;
        long hash;

        Group(int key) {
            this.key = key;
        }
    }

    static final int NODE_KEY = 125;

    /** True while the current group is composed for the first time (inserting). */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;
    /** S and T under their readable names (kept equal to them). */
    public boolean inserting;
    public long keyHash;
    public long compositeKeyHash, compoundKeyHash;
    /** The composition's coroutine context (CompositionContext). */
    public xi0 R;
    /** The slot table as composition tooling reads it (not kept here), the context (C) and the parent path (D). */
    public bo3 c;
    /** The change list that root-node operations are written to (M.b.a). */
    public final ChangeListHolder M = new ChangeListHolder();
    public Object C;

    public java.util.List D() {
        return new java.util.ArrayList();
    }

    final ComposeHostView host;
    final HashMap<zw0, Object> locals = new HashMap<>();
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();
    private final ArrayDeque<HostNode> nodes = new ArrayDeque<>();
    private final ArrayList<Remembered> entering = new ArrayList<>();
    private final ArrayList<Remembered> leaving = new ArrayList<>();

    public ih1(ComposeHostView host) {
        this.host = host;
        this.R = new xi0();
    }

    /** One pass over content (a composable taking composer and flags); returns the root node. */
    final HostNode compose(fg1 content) {
        HostNode top = new HostNode(HostNode.BOX);
        root.slot = 0;
        root.child = 0;
        root.inserting = root.slots.isEmpty() && root.children.isEmpty();
        groups.clear();
        groups.push(root);
        nodes.clear();
        nodes.push(top);
        S = inserting = root.inserting;
        T = keyHash = 0;
        compositeKeyHash = compoundKeyHash = T;
        content.l(this, 0);
        end(groups.pop());
        for (Remembered r : new ArrayList<>(leaving)) {
            r.onForgotten();
        }
        leaving.clear();
        ArrayList<Remembered> now = new ArrayList<>(entering);
        entering.clear();
        for (Remembered r : now) {
            r.onRemembered();
        }
        return top;
    }

    /** Forgets every remembered value (the host left the window or got new content). */
    final void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (Remembered r : leaving) {
            r.onForgotten();
        }
        leaving.clear();
    }

    private void forget(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            if (g.remembered.get(i) && g.slots.get(i) instanceof Remembered) {
                leaving.add((Remembered) g.slots.get(i));
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void start(int key) {
        Group parent = groups.peek();
        Group g = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (g == null || g.key != key) {
            Group fresh = new Group(key);
            if (g == null) {
                parent.children.add(fresh);
            } else {
                forget(g);
                parent.children.set(parent.child, fresh);
            }
            g = fresh;
        } else {
            g.inserting = false;
        }
        parent.child++;
        g.slot = 0;
        g.child = 0;
        g.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (parent.child * 31L);
        groups.push(g);
        S = inserting = g.inserting;
        T = keyHash = g.hash;
        compositeKeyHash = compoundKeyHash = T;
    }

    private void end(Group g) {
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (g.remembered.get(g.slots.size()) && v instanceof Remembered) {
                leaving.add((Remembered) v);
            }
        }
        Group parent = groups.peek();
        if (parent != null) {
            S = inserting = parent.inserting;
            T = keyHash = parent.hash;
            compositeKeyHash = compoundKeyHash = T;
        }
    }

    private void endGroupOnly() {
        end(groups.pop());
    }

    // ─── groups ─────────────────────────────────────────────────────────────────

    /** startRestartGroup */
    public final ih1 W(int key) {
        start(key);
        scopes.push(new ScopeUpdateScope());
        return this;
    }

    public final ih1 startGroup(int key) {
        return W(key);
    }

    /** endRestartGroup: the scope whose block would re-run this group. */
    public final n63 r() {
        return endGroup();
    }

    public final ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) endGroup();
    }

    public final void startRestartGroup(int key) {
        W(key);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    /** end(isNode) / endGroup(isNode): p. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final void startDefaults() {
        S();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean defaultsInvalid() {
        return x();
    }

    public final Object consume(zw0 local) {
        return j(local);
    }

    public final Snapshot currentLocals() {
        return new Snapshot(new HashMap<>(locals));
    }

    public final void startNode() {
        Y();
    }

    public final void createNode(fl1 factory) {
        k(factory);
    }

    public final void useNode() {
        i0();
    }

    public final RestartScope endGroup() {
        endGroupOnly();
        return scopes.isEmpty() ? null : scopes.pop();
    }

    /** startReplaceGroup */
    public final void V(int key) {
        start(key);
    }

    /** end: of a node (true) or of a replace group (false). */
    public final void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroupOnly();
    }

    /** shouldExecute: always runs the body (no skipping in this stand-in). */
    public final boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public final void Q() {
        Group g = groups.peek();
        g.slot = g.slots.size();
        g.child = g.children.size();
    }

    public final void skipToEnd() {
        Q();
    }

    // ─── slots ──────────────────────────────────────────────────────────────────

    /** rememberedValue: the next slot, me0.a the first time. */
    public final Object K() {
        Group g = groups.peek();
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(me0.a);
        g.slot++;
        return me0.a;
    }

    public final Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: stores into the slot K() just read. */
    public final void f0(Object value) {
        Group g = groups.peek();
        Object old = g.slots.set(g.slot - 1, value);
        g.remembered.set(g.slot - 1);
        if (old != value) {
            if (old instanceof Remembered) {
                leaving.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                entering.add((Remembered) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = K();
        if (identity ? old != value : !Objects.equals(old, value)) {
            groups.peek().slots.set(groups.peek().slot - 1, value);
            groups.peek().remembered.clear(groups.peek().slot - 1);
            return true;
        }
        return false;
    }

    /** changed(Object), by equals */
    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance, by identity */
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    /** startDefaults / endDefaults: nothing to mark here. */
    public final void S() {
    }

    public final void q() {
    }

    /** getDefaultsInvalid: defaults are always worked out again here. */
    public final boolean x() {
        return true;
    }

    // ─── composition locals ─────────────────────────────────────────────────────

    /** consume: the provided value of a composition local, else its default. */
    public final Object j(zw0 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public final gv2 l() {
        return new gv2(new HashMap<>(locals));
    }

    // ─── nodes ──────────────────────────────────────────────────────────────────

    /** startReusableNode */
    public final void Y() {
        start(NODE_KEY);
    }

    /** createNode */
    public final void k(fl1 factory) {
        pushNode(new HostNode(HostNode.BOX));
    }

    /** useNode */
    public final void i0() {
        pushNode(new HostNode(HostNode.BOX));
    }

    private void pushNode(HostNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Applies an Updater setter (yi1.s0 policy, q0 modifier; locals and key are kept for nothing). */
    final void set(xc setter, Object value) {
        HostNode node = nodes.peek();
        if (setter == yi1.s0) {
            node.kind = value instanceof ld3 ? HostNode.ROW : value instanceof wa0 ? HostNode.COLUMN : HostNode.BOX;
        } else if (setter == yi1.q0) {
            node.modifier = (vf2) value;
        }
    }

    /** Adds a leaf node (text, icon, spacer, field, switch, canvas...) under the current node. */
    public final HostNode emit(HostNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Emits a node with children: content runs with the node as the current parent. */
    public final HostNode emit(HostNode node, Runnable content) {
        Y();
        pushNode(node);
        if (content != null) {
            content.run();
        }
        p(true);
        return node;
    }

    // ─── the same members under their readable names ────────────────────────────

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean shouldRecompose(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(l().values);
    }

    public final LocalValueMap currentLocalMap() {
        return new LocalValueMap(l().values);
    }

    public final CompositionScope currentCompositionLocalScope() {
        return new CompositionScope(l().values);
    }

    public final void startReusableNode() {
        Y();
    }

    /** createNode: the factory is not needed, nodes are HostNodes. */
    public final void createNode(Object factory) {
        k(null);
    }

    final void invalidate() {
        host.scheduleRecompose();
    }
}
