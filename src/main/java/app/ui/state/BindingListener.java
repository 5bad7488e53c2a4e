/*
 * Callback pair: bind receives a SafeView and BindingState; unbind takes no arguments.
 */
package app.ui.state;

import view.SafeView;

public interface BindingListener {
    void bind(SafeView safeView, BindingState state);

    void unbind();
}
