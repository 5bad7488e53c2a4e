/*
 * Unlike the library's policy, this takes no vertical arrangement.
 */
package layout;

import measure.MeasurePolicy;
import modifier.HorizontalAlignment;
import runtime.Composer;

/** Stand-in for Compose's Column measure policy. */
public final class Columns {
    public static MeasurePolicy measurePolicy(HorizontalAlignment alignment, Composer composer) {
        return layout -> MeasurePolicy.stack(layout, alignment.gravity);
    }
}
