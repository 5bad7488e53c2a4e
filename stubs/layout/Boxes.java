package layout;

import measure.MeasurePolicy;
import modifier.PositionAlignment;
import runtime.Composer;

/** Stand-in for Compose's Box measure policy. */
public final class Boxes {
    public static MeasurePolicy measurePolicy(PositionAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        // propagateMinConstraints goes unused, unlike Compose's Box.
        return layout -> MeasurePolicy.stack(layout, alignment.gravity);
    }
}
