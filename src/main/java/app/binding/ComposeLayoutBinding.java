/*
 * Holds the ComposeView at the root of the menu layout in one final field that is set once, at
 * construction.
 */
package app.binding;

import androidx.compose.ui.platform.ComposeView;

/**
 * View binding of the menu layout, whose root is the ComposeView.
 */
public final class ComposeLayoutBinding {
    public final ComposeView composeView;

    public ComposeLayoutBinding(ComposeView composeView) {
        this.composeView = composeView;
    }
}
