/*
 * Draws the back button's label inside the button's RowScope: the back string resource at 20 sp in
 * the app font, in the current content color. Compose hands the scope, the composer and the
 * changed flags in as untyped objects, and invoke unpacks them. One shared INSTANCE serves every
 * use.
 */
package app.ui2;

import com.babelnovel.sto.R;

import font.Font;
import font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.List;

import layout.RowScope;

import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;

import support.Utils;

import widgets.Widgets;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * The arity of 3 matches the three parameters of Function3.
     */
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(3);

    public ButtonLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        ComposerImpl impl;
        // The label is skipped only when the flags masked with 81 equal 16 and the composer is
        // skipping. The else branch runs only when both parts held, so impl has been assigned by
        // then.
        if (!((changed & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping())) {
            String text = Utils.stringResource(R.string.back, composer);
            long sp = Widgets.sp(20);
            // A single font source is wrapped into the list that FontFamily needs.
            List<Font> list = Arrays.asList(Widgets.appFont());
            Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
            FontFamily fontFamily = new FontFamily(list);
            // Only the text, color, size and font family are passed; the other arguments are left
            // null or zero.
            Texts.text(text, null, Utils.contentColor(composer),
                    sp, null, null, fontFamily,
                    0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composer, 3072, 0, 130994
            );
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
