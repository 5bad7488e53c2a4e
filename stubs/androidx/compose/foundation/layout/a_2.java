package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;

/** Compose's layout modifiers and Spacer under the names the app uses; sizes and paddings are in dp. */
public final class a_2 {
    /** fillMaxWidth */
    public static final Modifier a = size(ViewGroup.LayoutParams.MATCH_PARENT, 0);
    /** fillMaxSize */
    public static final Modifier b = size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    /** Spacer */
    public static void a(Modifier modifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.applier.insert(new View(composerImpl.applier.context), modifier);
    }

    /** height */
    public static Modifier c(float height) {
        return size(0, height);
    }

    /** padding(horizontal, vertical) */
    public static Modifier f(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then(padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end) */
    public static Modifier g(Modifier modifier, float start, float top, float end, int mask) {
        return modifier.then(padding(start, top, end, 0));
    }

    /** size */
    public static Modifier h(float size) {
        return size(size, size);
    }

    /** sizeIn: the view takes its largest size. */
    public static Modifier j(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(size(maxWidth, maxHeight));
    }

    /** A width or height of 0 is left as it is; MATCH_PARENT is kept as such. */
    private static Modifier size(float width, float height) {
        return view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width == 0 ? params.width : width < 0 ? (int) width : px(view, width);
            params.height = height == 0 ? params.height : height < 0 ? (int) height : px(view, height);
            view.setLayoutParams(params);
        };
    }

    private static Modifier padding(float start, float top, float end, float bottom) {
        return view -> view.setPadding(px(view, start), px(view, top), px(view, end), px(view, bottom));
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
