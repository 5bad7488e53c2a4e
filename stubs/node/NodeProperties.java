package node;

import android.widget.LinearLayout;
import measure.MeasurePolicy;

/** Stand-in for Compose's layout-node properties: nodes are LinearLayouts, the locals in force are their tag and the key hash their id. */
public final class NodeProperties {
    public static final NodeFactory factory = LinearLayout::new;
    public static final NodeSetter setMeasurePolicy = (node, policy) -> ((MeasurePolicy) policy).arrange((LinearLayout) node);
    public static final NodeSetter setCompositionLocalMap = (node, map) -> node.setTag(map);
    public static final NodeSetter setCompositeKeyHash = (node, hash) -> node.setId((Integer) hash);
}
