package layout;

import android.view.View;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;

/** Compose's Spacer: an empty view that takes the modifier's size. */
public final class Spacers {
    public static void spacer(Modifier modifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.applier.insert(new View(composerImpl.applier.context), modifier);
    }
}
