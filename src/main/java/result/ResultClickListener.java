/*
 * Back action for the result screen. invoke casts the fragment's host to MainActivity and calls
 * onBackPressed, so the screen below on the back stack returns, or the activity finishes if there
 * is none.
 */
package result;

import com.babelnovel.sto.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import extensions.FragmentExtensions;

/**
 * Click action of the result screen; index 0, its button, calls onBackPressed.
 */
public final class ResultClickListener extends Lambda implements Function0 {
    public final ResultFragment fragment;
    public final int index;

    public ResultClickListener(ResultFragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) FragmentExtensions.hostActivity(this.fragment)).onBackPressed();
        return Unit.INSTANCE;
    }
}
