package i0;

import android.widget.ImageView;
import measure.ContentScales;

/** measure.ContentScales under the name app.ui uses. */
public final class g_2 {
    public static final ImageView.ScaleType c = ContentScales.backgroundScale;
}
