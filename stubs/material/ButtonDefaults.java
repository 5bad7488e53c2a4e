/*
 * Only a background colour, while the library also takes content and disabled colours.
 */
package material;

import runtime.Composer;

/** Stand-in for Compose's ButtonDefaults. */
public final class ButtonDefaults {
    public static ButtonColors buttonColors(long background, Composer composer) {
        return new ButtonColors(background);
    }
}
