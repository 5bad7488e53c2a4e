package extensions;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import fragment.Fragment;
import kotlin.jvm.functions.Function0;

/** Stand-in for the fragment helpers the app calls. */
public final class FragmentExtensions {
    public static Activity hostActivity(Fragment fragment) {
        return fragment.activity;
    }

    /** The view takes focus, and its BACK key runs the action. */
    public static void setBackAction(View view, Function0 action) {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((target, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                action.invoke();
            }
            return true;
        });
    }
}
