/*
 * A zero-argument callback that makes the fragment's host activity, cast to MainActivity, handle a
 * back press. The fragment creates one with mode 1 for its view's back action, and Screen creates
 * one with mode 0 for the back button's click.
 */
package app.ui2;

import com.babelnovel.sto.MainActivity;

import extensions.FragmentExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressLambda extends Lambda implements Function0 {

    /**
     * Every case of both switches makes the same onBackPressed call, so the value of mode does not
     * change what invoke does.
     */
    public final int mode;

    public final ComposeScreenFragment fragment;

    public BackPressLambda(ComposeScreenFragment composeScreenFragment, int mode) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.fragment = composeScreenFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ComposeScreenFragment fragment = this.fragment;
        int mode = this.mode;
        // The host activity must be a MainActivity, or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        ((MainActivity) FragmentExtensions.hostActivity(fragment)).onBackPressed();
                        return unit;
                    default:
                        ((MainActivity) FragmentExtensions.hostActivity(fragment)).onBackPressed();
                        return unit;
                }
            default:
                switch (mode) {
                    case 0:
                        ((MainActivity) FragmentExtensions.hostActivity(fragment)).onBackPressed();
                        return unit;
                    default:
                        ((MainActivity) FragmentExtensions.hostActivity(fragment)).onBackPressed();
                        return unit;
                }
        }
    }
}
