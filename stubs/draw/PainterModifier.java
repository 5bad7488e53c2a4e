package draw;

import android.widget.ImageView;
import modifier.Modifier;
import paint.Painter;

/** Compose's paint modifier: the painter becomes the view's background, which fills its bounds. */
public final class PainterModifier {
    public static Modifier paint(Modifier modifier, Painter painter, Object alignment, ImageView.ScaleType scale, float alpha, Object colorFilter, int mask) {
        // Unlike Compose's paint, scale, alignment, alpha and colour filter are ignored.
        return modifier.then(view -> view.setBackground(painter.drawable));
    }
}
