package C;

import composable.ComposableLambda;
import material.Surfaces;
import runtime.Composer;

/** material.Surfaces.surface under the name app.ui uses. */
public final class w_2 {
    public static void a(ComposableLambda content, Composer composer) {
        Surfaces.surface(content, composer);
    }
}
