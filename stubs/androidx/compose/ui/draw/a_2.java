package androidx.compose.ui.draw;

import android.widget.ImageView;
import modifier.Modifier;
import paint.Painter;

/** Compose's paint modifier under the name the app uses: the painter becomes the view's background, which fills its bounds. */
public final class a_2 {
    public static Modifier c(Modifier modifier, Painter painter, Object alignment, ImageView.ScaleType scale, float alpha, Object colorFilter, int mask) {
        return modifier.then(view -> view.setBackground(painter.drawable));
    }
}
