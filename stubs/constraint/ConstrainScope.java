package constraint;

/** The scope a constrainAs block receives: the parent, and the start, top, end and bottom of the item placed. */
public final class ConstrainScope {
    public final ConstrainedLayoutReference parent;
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    public final HorizontalAnchor bottom;

    public ConstrainScope(ConstrainedLayoutReference parent, ConstrainedLayoutReference item) {
        this.parent = parent;
        this.start = item.start;
        this.top = item.top;
        this.end = item.end;
        this.bottom = item.bottom;
    }

    /** Links a top or bottom anchor of the item being placed to a target anchor. */
    public static void linkTo(HorizontalAnchor anchor, HorizontalAnchor target, float margin, int mask) {
        anchor.target = target;
        anchor.margin = margin;
    }

    /** Links a start or end anchor of the item being placed to a target anchor. */
    public static void linkTo(VerticalAnchor anchor, VerticalAnchor target) {
        anchor.target = target;
    }
}
