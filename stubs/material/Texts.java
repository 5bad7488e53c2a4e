package material;

import android.view.Gravity;
import android.widget.TextView;
import font.FontFamily;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextAlign;

/** Stand-in for Compose's Text: a TextView with the text, colour, size in sp, font and alignment given. */
public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, FontFamily fontFamily,
            long letterSpacing, Object decoration, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextView view = new TextView(composerImpl.applier.context);
        view.setText(text);
        view.setTextColor((int) color);
        // Style, weight, spacing, line height, wrapping and line limits are ignored, unlike
        // Compose's Text.
        view.setTextSize(fontSize);
        view.setTypeface(fontFamily.fonts.get(0).typeface);
        view.setGravity(align != null && align.value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        composerImpl.applier.insert(view, modifier);
    }
}
