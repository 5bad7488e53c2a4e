package measure;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import modifier.Modifier;

import node.NodeProperties;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

import widgets.Widgets;

/** Stand-in for Compose's layout helpers. */
public final class Layouts {
    /** The returned content applies the modifier to the node composition is in. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Unit> materialize = (updater, composer, changed) -> {
            modifier.applyTo(((SkippableUpdater) updater).composer.applier.current);
            return Unit.INSTANCE;
        };
        return new ComposableLambda(-1586257396, materialize, true);
    }

    /** Compose's Layout: a node that takes the modifier and measure policy and holds what content composes. */
    public static void layout(Modifier modifier, ComposableLambda content, MeasurePolicy policy, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        // Always creates the node; Compose's Layout reuses the existing one when not inserting.
        composerImpl.createNode(NodeProperties.factory);
        Widgets.updateNode(composerImpl, policy, NodeProperties.setMeasurePolicy);
        modifier.applyTo(composerImpl.applier.current);
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
