package view;

/**
 * The view a BindingListener is bound to.
 */
public interface SafeView {}
