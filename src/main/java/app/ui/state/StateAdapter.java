/*
 * Final StateAdapter adds nothing beyond passing its StateOwner to BaseStateAdapter.
 */
package app.ui.state;

public final class StateAdapter extends BaseStateAdapter {
    public StateAdapter(StateOwner owner) {
        super(owner);
    }
}
