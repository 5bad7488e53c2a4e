package font;

import android.graphics.Typeface;

/** Stand-in for Compose's Font: the typeface it draws with. */
public final class Font {
    public final Typeface typeface;

    public Font(Typeface typeface) {
        this.typeface = typeface;
    }
}
