package app.ui.state;

/**
 * The state a BindingListener is bound with.
 */
public interface BindingState {}
