package common;

import node.NodeSetter;
import runtime.ComposerImpl;

/** Stand-in for Compose's node update helper: remembers the value and sets it on the node composition is in. */
public final class NodeUpdates {
    public static void updateCompositeKeyHash(int key, ComposerImpl composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        setter.set(composer.applier.current, value);
    }
}
