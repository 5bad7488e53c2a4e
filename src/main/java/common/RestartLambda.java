/*
 * Replays a restartable composable on a new composer. Index 3 calls ComposeFragment.showBackground
 * and every other index calls ComposeScreenFragment.Screen, after casting the stored fragment to
 * the matching type.
 */
package common;

import app.ui.ComposeFragment;
import app.ui2.ComposeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.Composers;

/**
 * Restart block of a restartable composable, selected by index: 3 runs
 * ComposeFragment.showBackground again, and any other value ComposeScreenFragment.Screen, each with
 * the fragment and flags of the first call.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final int flags;
    public final int index;
    /**
     * Held as Object because its type depends on index; if index and fragment don't match, invoke
     * throws ClassCastException.
     */
    public final Object fragment;

    public RestartLambda(int flags, int index, Object fragment) {
        super(2);
        this.flags = flags;
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read. The stored flags, with the lowest bit set, go
        // through updateChangedFlags, so both targets get the same value.
        int flags = Composers.updateChangedFlags(this.flags | 1);
        switch (this.index) {
            case 3:
                ComposeFragment.showBackground((ComposeFragment) this.fragment, (ComposerImpl) composer, flags);
                break;
            default:
                ComposeScreenFragment.Screen((ComposeScreenFragment) this.fragment, (ComposerImpl) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
