package app.ui2;

import com.babelnovel.sto.MainActivity;

import extensions.FragmentExtensions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument callback that sends a back press to the host activity and returns Unit.
 */
public final class BackPressLambda extends Lambda implements Function0 {

    public final int mode;

    public final ComposeScreenFragment fragment;

    public BackPressLambda(ComposeScreenFragment composeScreenFragment, int i) {
        super(0);
        this.mode = i;
        this.fragment = composeScreenFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ComposeScreenFragment fragment = this.fragment;
        int i = this.mode;
        // Every branch of both switches calls onBackPressed, so the result is the same for any
        // mode value.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((MainActivity) FragmentExtensions.hostActivity(fragment)).onBackPressed();
                        return unit;
                    default:
                        ((MainActivity) FragmentExtensions.hostActivity(fragment)).onBackPressed();
                        return unit;
                }
            default:
                switch (i) {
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
