package paint;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter: the drawable it paints. */
public final class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
