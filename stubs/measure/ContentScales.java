package measure;

import android.widget.ImageView;

/** Stand-in for Compose's ContentScale values. */
public final class ContentScales {
    public static final ImageView.ScaleType backgroundScale = ImageView.ScaleType.FIT_XY;
}
