package material;

import composable.ComposableLambda;
import content.ContentProviders;
import content.ContentValue;
import runtime.Composer;
import scope.ContentScope;

/** Stand-in for MaterialTheme: provides the theme colour to its content. */
public final class Themes {
    public static final ContentScope THEME_COLOR = new ContentScope(0xFF000000L);

    public static void theme(Object colors, Object typography, Object shapes, ComposableLambda content, Composer composer, int changed, int mask) {
        // Ignores colors, typography and shapes; provides one fixed colour.
        ContentProviders.provide(THEME_COLOR, new ContentValue(0xFF0D47A1L), content, composer, 0);
    }
}
