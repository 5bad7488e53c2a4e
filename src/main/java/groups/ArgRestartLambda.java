/*
 * Replays ComposeScreenFragment.drawLabel with the text and flags captured at construction. invoke
 * reads neither its changed argument nor index; it passes the stored flags, with the lowest bit
 * set, through updateChangedFlags.
 */
package groups;

import app.ui2.ComposeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.Composers;

/**
 * Restart block that takes an argument; index 5 runs ComposeScreenFragment.drawLabel again with the
 * flags and text of the first call.
 */
public final class ArgRestartLambda extends Lambda implements Function2 {
    public final int flags;
    public final int index;
    public final ComposeScreenFragment fragment;
    public final String text;

    public ArgRestartLambda(int flags, int index, ComposeScreenFragment fragment, String text) {
        super(2);
        this.flags = flags;
        this.index = index;
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order here is flags, composer, text, not the composer-then-flags order of
        // the other restart blocks.
        this.fragment.drawLabel(Composers.updateChangedFlags(this.flags | 1), (Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}
