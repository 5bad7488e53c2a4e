package modifier;

import android.view.View;

/** Stand-in for Modifier.Companion: the modifier that changes nothing. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public void applyTo(View view) {}
}
