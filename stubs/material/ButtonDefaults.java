package material;

import layout.PaddingValues;
import runtime.Composer;

/** Stand-in for Compose's ButtonDefaults. */
public final class ButtonDefaults {
    public static final PaddingValues CONTENT_PADDING = new PaddingValues();

    public static ButtonColors buttonColors(long background, Composer composer) {
        return new ButtonColors(background);
    }
}
