package u1;

import android.app.Activity;
import android.view.View;
import extensions.FragmentExtensions;
import fragment.Fragment;
import kotlin.jvm.functions.Function0;

/** extensions.FragmentExtensions under the names app.ui uses. */
public final class e_2 {
    public static Activity n(Fragment fragment) {
        return FragmentExtensions.hostActivity(fragment);
    }

    public static void A(View view, Function0 action) {
        FragmentExtensions.setBackAction(view, action);
    }
}
