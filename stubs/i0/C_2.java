package i0;

import composable.ComposableLambda;
import modifier.Modifier;
import node.NodeProperties;
import runtime.Composer;
import runtime.ComposerImpl;
import widgets.Widgets;

/** Compose's Layout under the name app.ui uses: a node that takes the modifier and measure policy and holds what content composes. */
public final class C_2 {
    public static void a(Modifier modifier, ComposableLambda content, r_2 policy, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        composerImpl.createNode(NodeProperties.factory);
        Widgets.updateNode(composerImpl, policy, NodeProperties.setMeasurePolicy);
        modifier.applyTo(composerImpl.applier.current);
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
