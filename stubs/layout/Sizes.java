package layout;

import android.view.View;
import android.view.ViewGroup;
import modifier.Modifier;

/** Compose's size modifiers; sizes are in dp. */
public final class Sizes {
    public static final Modifier fillMaxWidth = size(ViewGroup.LayoutParams.MATCH_PARENT, 0);
    public static final Modifier fillMaxSize = size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    public static Modifier height(float height) {
        return size(0, height);
    }

    public static Modifier size(float size) {
        return size(size, size);
    }

    /** The view takes its largest size. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(size(maxWidth, maxHeight));
    }

    /** A width or height of 0 is left as it is; MATCH_PARENT is kept as such. */
    private static Modifier size(float width, float height) {
        return view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Compose gives a zero size for 0.dp; here 0 keeps the view's current size.
            params.width = width == 0 ? params.width : width < 0 ? (int) width : px(view, width);
            params.height = height == 0 ? params.height : height < 0 ? (int) height : px(view, height);
            view.setLayoutParams(params);
        };
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
