package widgets;

import android.widget.ImageView;
import modifier.Modifier;
import paint.Painter;
import runtime.Composer;
import runtime.ComposerImpl;

/** Compose's Image: an ImageView of the painter. */
public final class Images {
    public static void image(Painter painter, String description, Modifier modifier, Object alignment, Object scale, float alpha, Object colorFilter,
            Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Ignores alignment, scale, alpha and colorFilter, which Compose's Image applies to the
        // drawing.
        ImageView view = new ImageView(composerImpl.applier.context);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(description);
        composerImpl.applier.insert(view, modifier);
    }
}
