package runtime;

import markers.EmptyValue;

/** Stand-in for Composer.Companion: EMPTY is what rememberedValue gives for a slot with nothing in it. */
public final class ComposerCompanion {
    public static final EmptyValue EMPTY = new EmptyValue();
}
