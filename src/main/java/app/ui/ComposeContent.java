package app.ui;

import C.p_2;
import C.w_2;

import E.m_2;
import E.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * index selects the nesting level. 2 wraps level 1 in p_2.a, 1 wraps level 0 in w_2.a, and 0 draws
 * the background. ComposeFragment.C starts at 2.
 */
public final class ComposeContent extends Lambda implements Function2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ ComposeFragment fragment;

    public ComposeContent(ComposeFragment composeFragment, int index) {
        super(2);
        this.index = index;
        this.fragment = composeFragment;
    }

    public final void content(m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // When the flags masked with 11 equal 2 and z() is true, the body is skipped
                // through N(). Every case repeats this check.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        break;
                    }
                }
                ComposeFragment.showBackground(this.fragment, composer, 8);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    r_2 composerImpl1 = (r_2) composer;
                    if (composerImpl1.z()) {
                        composerImpl1.N();
                        break;
                    }
                }
                // A new ComposeContent is built on each call. The key passed to h0 differs at each
                // level.
                w_2.a(j2.b_2.h0(composer, 482588270, new ComposeContent(this.fragment, 0)), composer);
                break;
            default:
                if ((changed & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.N();
                        break;
                    }
                }
                p_2.a(null, null, null, j2.b_2.h0(composer, -964950125, new ComposeContent(this.fragment, 1)), composer, 3072, 7);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
