/*
 * Base for adapters that each hold one StateOwner, fixed at construction and readable by
 * subclasses through owner.
 */
package app.ui.state;

/**
 * Keeps the owner it is given.
 */
public abstract class BaseStateAdapter {
    public final StateOwner owner;

    public BaseStateAdapter(StateOwner owner) {
        this.owner = owner;
    }
}
