package measure;

import android.widget.LinearLayout;

/** Stand-in for Compose's measure policy: it arranges a node's LinearLayout. */
public interface MeasurePolicy {
    void arrange(LinearLayout layout);

    /** Columns, boxes and constraint layouts all stack their items in this stand-in, aligned by gravity. */
    static void stack(LinearLayout layout, int gravity) {
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(gravity);
    }
}
