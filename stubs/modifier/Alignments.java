package modifier;

import android.view.Gravity;

/** Stand-in for Compose's Alignment values, as view gravities. */
public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final PositionAlignment boxAlignment = new PositionAlignment(Gravity.CENTER);
}
