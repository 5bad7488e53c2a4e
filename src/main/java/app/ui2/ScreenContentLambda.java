/*
 * One composable function class whose mode picks a nesting level. Mode 2 wraps mode 1 in the app
 * theme, mode 1 wraps mode 0 in a surface, and mode 0 draws ComposeScreenFragment.Screen. Each
 * level builds the next as a new instance with the same fragment and wraps it through
 * Utils.composableLambda under a fixed key. invoke unpacks the composer and the changed flags and
 * hands them to render.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Surfaces;
import material.Themes;

import runtime.Composer;
import runtime.ComposerImpl;

import support.Utils;

public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * Only 0 and 1 have their own cases; 2 and every other value take the default branch.
     */
    public final int mode;

    public final ComposeScreenFragment fragment;

    public ScreenContentLambda(ComposeScreenFragment composeScreenFragment, int mode) {
        super(2);
        this.mode = mode;
        this.fragment = composeScreenFragment;
    }

    public final void render(Composer c, int changed) {
        int mode = this.mode;
        ComposeScreenFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                // Every branch skips its content when changed & 11 equals 2 and the composer is
                // skipping; for example, flags 2 or 66 lead to a skip.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Screen gets 8 as its changed flags and stores that same value for its restart
                // block.
                ComposeScreenFragment.Screen(fragment, c, 8);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) c;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Surfaces.surface(Utils.composableLambda(c, 502738640, new ScreenContentLambda(fragment, 0)), c);
                // break and return have the same effect here, since nothing follows the switch.
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) c;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // This default branch handles mode 2, the value set in onViewCreated, and any
                // value other than 0 or 1.
                Themes.theme(null, null, null, Utils.composableLambda(c, -1641934965, new ScreenContentLambda(fragment, 1)), c, 3072, 7);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
}
