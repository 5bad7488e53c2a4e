package i1;

import E.g1_2;
import E.h0_2;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import material.ButtonColors;
import modifier.Modifier;
import runtime.Composer;
import widgets.Widgets;

/** Widgets.button and mutableStateOf under the names app.ui uses. */
public final class a_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static h0_2 z0(Object value, g1_2 policy) {
        return new h0_2(value, policy);
    }
}
