package support;

import composable.ComposableLambda;
import material.Surfaces;
import material.Themes;
import paint.Painter;
import runtime.Composer;
import runtime.ComposerImpl;

/** Stand-in for Compose helpers: resources come from the app, colours from the composition locals in force. */
public final class Utils {
    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).applier.context.getString(id);
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(((ComposerImpl) composer).applier.context.getDrawable(id));
    }

    public static long contentColor(Composer composer) {
        return (Long) Surfaces.CONTENT_COLOR.current(composer);
    }

    public static long themeColor(Composer composer) {
        return (Long) Themes.THEME_COLOR.current(composer);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // Ignores composer, so each call builds a new lambda; Compose's version remembers one
        // under key.
        return new ComposableLambda(key, block, true);
    }
}
