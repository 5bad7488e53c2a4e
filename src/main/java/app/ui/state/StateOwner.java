package app.ui.state;

/**
 * What a StateAdapter adapts the state of.
 */
public interface StateOwner {}
