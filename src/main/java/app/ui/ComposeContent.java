package app.ui;

import material.Surfaces;
import material.Themes;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import support.Utils;

/**
 * index selects the nesting level. 2 wraps level 1 in Themes.theme, 1 wraps level 0 in
 * Surfaces.surface, and 0 draws the background. ComposeFragment.onViewCreated starts at 2.
 */
public final class ComposeContent extends Lambda implements Function2 {
    public final int index;
    public final ComposeFragment fragment;

    public ComposeContent(ComposeFragment composeFragment, int index) {
        super(2);
        this.index = index;
        this.fragment = composeFragment;
    }

    public final void content(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // When the flags masked with 11 equal 2 and getSkipping() is true, the body is
                // skipped through skipToGroupEnd(). Every case repeats this check.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposeFragment.showBackground(this.fragment, composer, 8);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        break;
                    }
                }
                // A new ComposeContent is built on each call. The key passed to composableLambda
                // differs at each level.
                Surfaces.surface(Utils.composableLambda(composer, 482588270, new ComposeContent(this.fragment, 0)), composer);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                Themes.theme(null, null, null, Utils.composableLambda(composer, -964950125, new ComposeContent(this.fragment, 1)), composer, 3072, 7);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
