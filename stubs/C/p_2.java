package C;

import composable.ComposableLambda;
import material.Themes;
import runtime.Composer;

/** material.Themes.theme under the name app.ui uses. */
public final class p_2 {
    public static void a(Object colors, Object typography, Object shapes, ComposableLambda content, Composer composer, int changed, int mask) {
        Themes.theme(colors, typography, shapes, content, composer, changed, mask);
    }
}
