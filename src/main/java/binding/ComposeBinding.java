/*
 * Holds the ComposeView at the root of the info layout in one final field that is set once, at
 * construction.
 */
package binding;

import androidx.compose.ui.platform.ComposeView;

/**
 * View binding of the info layout, whose root is the ComposeView.
 */
public final class ComposeBinding {
    public final ComposeView composeView;

    public ComposeBinding(ComposeView composeView) {
        this.composeView = composeView;
    }
}
