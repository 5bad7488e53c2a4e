package util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import material.Themes;
import paint.Painter;
import runtime.Composer;
import support.Utils;

/** Stand-in helpers under the names app.ui3 uses; each forwards to kotlin-stdlib or to support.Utils. */
public final class Util {
    public static String stringResource(int id, Composer composer) {
        return Utils.stringResource(id, composer);
    }

    public static Painter painterResource(int id, Composer composer) {
        return Utils.painterResource(id, composer);
    }

    public static long themeColor(Composer composer) {
        return (Long) Themes.THEME_COLOR.current(composer);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
