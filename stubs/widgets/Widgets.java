package widgets;

import android.graphics.Typeface;
import android.view.View;
import composable.ComposableLambda;
import font.Font;
import kotlin.jvm.functions.Function0;
import layout.RowScope;
import material.ButtonColors;
import modifier.Modifier;
import node.NodeProperties;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;

/** Stand-in for Compose's widgets and units. */
public final class Widgets {
    /** A text size in sp. */
    public static long sp(int value) {
        return value;
    }

    /** The app names no font file, so its font is the platform's default. */
    public static Font appFont() {
        return new Font(Typeface.DEFAULT);
    }

    /** A clickable node holding what content composes (its label); a click runs onClick. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        composerImpl.createNode(NodeProperties.factory);
        View button = composerImpl.applier.current;
        // Shape, elevation, border and contentPadding are ignored here, unlike Compose's Button.
        button.setBackgroundColor((int) colors.background);
        modifier.applyTo(button);
        // The listener runs onClick even when enabled is false; Compose's Button then ignores
        // clicks.
        button.setOnClickListener(view -> onClick.invoke());
        content.invoke(RowScope.INSTANCE, composerImpl, 0);
        composerImpl.end(true);
    }

    public static void updateNode(ComposerImpl composer, Object value, NodeSetter setter) {
        setter.set(composer.applier.current, value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
