package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import runtime.Applier;
import runtime.ComposerImpl;

/** Stand-in for Compose's ComposeView: a vertical LinearLayout that setContent composes once into views. */
public class ComposeView extends LinearLayout {
    public ComposerImpl composer;

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Composes at once; the real ComposeView waits until it is attached to a window.
     */
    public void setContent(Function2 content) {
        removeAllViews();
        composer = new ComposerImpl(new Applier(this));
        content.invoke(composer, 0);
    }
}
