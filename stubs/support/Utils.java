package support;

import composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import material.Surfaces;
import paint.Painter;
import runtime.Composer;
import runtime.ComposerImpl;

/** Stand-in helpers under the names app.ui2 uses; the checks forward to kotlin-stdlib, resources come from the app. */
public final class Utils {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).applier.context.getString(id);
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(((ComposerImpl) composer).applier.context.getDrawable(id));
    }

    public static long contentColor(Composer composer) {
        return (Long) Surfaces.CONTENT_COLOR.current(composer);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
