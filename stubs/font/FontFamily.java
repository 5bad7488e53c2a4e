package font;

import java.util.List;

/** Stand-in for Compose's FontFamily: its fonts, the first one drawn with. */
public final class FontFamily {
    public final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
