/*
 * A fragment with only a layout: the constructor hands fragment_target to Fragment, and
 * MainActivity.show inflates it through layoutId.
 */
package app.target;

import com.babelnovel.sto.R;

import fragment.Fragment;

/**
 * The screen the menu's first button opens. The first commit holds nothing of its content, so it
 * is a plain placeholder.
 */
public final class TargetFragment extends Fragment {
    public TargetFragment() {
        super(R.layout.fragment_target);
    }
}
