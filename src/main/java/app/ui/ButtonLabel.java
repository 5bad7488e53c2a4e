/*
 * Draws a button's text as a composable lambda with three arguments: a scope, the composer and the
 * change flags. It either skips or emits one Text in the app font at 20 sp, in the surrounding
 * content colour.
 */
package app.ui;

import runtime.ComposerImpl;

import font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import material.Texts;

import support.Utils;

import widgets.Widgets;

/**
 * Button content; index 2 draws the menu button's label, the given text, as ButtonLabelContent
 * draws its own.
 */
public final class ButtonLabel extends Lambda implements Function3 {
    public final int index;
    public final String text;

    public ButtonLabel(int index, String text) {
        super(3);
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the flags masked with 81 equal 16 and the composer says it may skip, nothing is
        // emitted and skipToGroupEnd keeps the earlier output.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each call that is not skipped builds a new FontFamily from the single font that
            // Widgets.appFont returns.
            FontFamily fontFamily = new FontFamily(Arrays.asList(Widgets.appFont()));
            Texts.text(this.text, null, Utils.contentColor(composerImpl), Widgets.sp(20), null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
        }
        return Unit.INSTANCE;
    }
}
