package material;

import composable.ComposableLambda;
import content.ContentProviders;
import content.ContentValue;
import runtime.Composer;
import scope.ContentScope;

/** Stand-in for Surface: provides the content colour to its content. */
public final class Surfaces {
    public static final ContentScope CONTENT_COLOR = new ContentScope(0xFF000000L);

    public static void surface(ComposableLambda content, Composer composer) {
        // Fixed colour here; Surface provides its contentColor argument.
        ContentProviders.provide(CONTENT_COLOR, new ContentValue(0xFF3E2723L), content, composer, 0);
    }
}
