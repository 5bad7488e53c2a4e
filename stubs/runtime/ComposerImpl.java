package runtime;

import app.ui3.PersistentMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import node.NodeFactory;

/**
 * Stand-in for Compose's composer. It composes first compositions only (inserting, never skipping)
 * straight into Android views through its Applier, and checks that every group ends as it started.
 */
public final class ComposerImpl implements Composer {
    public final Applier applier;
    public final boolean inserting = true;
    public int compoundKeyHash;
    /** The composition-local map in force; ContentProviders.provide sets it for its content. */
    public PersistentMap locals = PersistentMap.EMPTY;
    /** What composition remembered, in order: values, changed() arguments and restart scopes. */
    public final List<Object> slots = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    private record Group(String kind, int key, int parentHash, RecomposeScopeImpl scope) {}

    public ComposerImpl(Applier applier) {
        this.applier = applier;
    }

    private void start(String kind, int key, RecomposeScopeImpl scope) {
        groups.push(new Group(kind, key, compoundKeyHash, scope));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    private Group close(String kind) {
        Group group = groups.poll();
        if (group == null || !group.kind.equals(kind)) {
            throw new IllegalStateException("end of a " + kind + " group meets " + (group == null ? "no group" : "the " + group.kind + " group " + group.key));
        }
        compoundKeyHash = group.parentHash;
        return group;
    }

    public void startRestartGroup(int key) {
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        slots.add(scope);
        start("restart", key, scope);
    }

    public RecomposeScopeImpl endRestartGroup() {
        // Always returns the scope; Compose returns null when the group read no state that could
        // restart it.
        return close("restart").scope;
    }

    public void startReplaceableGroup(int key) {
        start("replaceable", key, null);
    }

    public void startReusableNode() {
        start("node", 125, null);
    }

    /** Ends a replaceable group, or with isNode a node group, whose node composition then leaves. */
    public void end(boolean isNode) {
        close(isNode ? "node" : "replaceable");
        if (isNode) {
            applier.up();
        }
    }

    public void createNode(NodeFactory factory) {
        applier.down(factory.create(applier.context));
    }

    public void useNode() {
        throw new IllegalStateException("a first composition has no node to reuse");
    }

    public boolean getSkipping() {
        return !inserting;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("a first composition has nothing to skip");
    }

    /** In a first composition every value is new, so it is recorded and reported changed. */
    public boolean changed(Object value) {
        slots.add(value);
        return true;
    }

    /** A first composition has nothing remembered yet. */
    public Object rememberedValue() {
        return ComposerCompanion.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.add(value);
    }

    public PersistentMap currentCompositionLocalMap() {
        return locals;
    }
}
