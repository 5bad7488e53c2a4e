/*
 * Click and back actions for ComposeFragment, chosen by index. Index 0 opens TargetFragment in the
 * hosting MainActivity, 1 opens ComposeScreenFragment there, 2 finishes the host activity, and any
 * other index asks MainActivity to handle back. Indexes 0 to 2 first check and then set the
 * fragment's navigating flag. The default branch never reads that flag.
 */
package app.ui;

import com.babelnovel.sto.MainActivity;

import app.target.TargetFragment;
import app.ui2.ComposeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import extensions.FragmentExtensions;

public final class ClickHandler extends Lambda implements Function0 {
    /**
     * Chooses the branch in perform. ComposeFragment.onViewCreated passes 3, which falls through
     * to the default branch.
     */
    public final int index;
    public final ComposeFragment fragment;

    public ClickHandler(ComposeFragment composeFragment, int index) {
        super(0);
        this.index = index;
        this.fragment = composeFragment;
    }

    /**
     * Reads navigating and writes it back on the shared fragment, so every handler built for the
     * same fragment sees the same flag.
     */
    public final void perform() {
        switch (this.index) {
            case 0:
                ComposeFragment composeFragment = this.fragment;
                // The navigating flag lets only the first of several quick clicks act.
                // ComposeFragment.onViewCreated clears it when a new view is created.
                if (!composeFragment.navigating) {
                    composeFragment.navigating = true;
                    // The cast throws ClassCastException if hostActivity does not return
                    // a MainActivity.
                    MainActivity mainActivity = (MainActivity) FragmentExtensions.hostActivity(composeFragment);
                    mainActivity.navigateTo(new TargetFragment());
                    break;
                }
                break;
            case 1:
                ComposeFragment composeFragment2 = this.fragment;
                if (!composeFragment2.navigating) {
                    composeFragment2.navigating = true;
                    MainActivity mainActivity2 = (MainActivity) FragmentExtensions.hostActivity(composeFragment2);
                    mainActivity2.navigateTo(new ComposeScreenFragment());
                    break;
                }
                break;
            case 2:
                ComposeFragment composeFragment3 = this.fragment;
                if (!composeFragment3.navigating) {
                    composeFragment3.navigating = true;
                    // No MainActivity cast is made here. finish is called on whatever activity
                    // hostActivity returns.
                    FragmentExtensions.hostActivity(composeFragment3).finish();
                    break;
                }
                break;
            // Back handling runs even while navigating is set, so back still works after a
            // navigation click has already acted.
            default:
                MainActivity mainActivity3 = (MainActivity) FragmentExtensions.hostActivity(this.fragment);
                mainActivity3.onBackPressed();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Adapts perform to Function0 and returns Unit, as the lambda interface requires.
        perform();
        return Unit.INSTANCE;
    }
}
