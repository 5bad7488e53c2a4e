package constraint;

/** A ConstraintLayout item's anchors: start, top, end and bottom. */
public class ConstrainedLayoutReference {
    public final VerticalAnchor start = new VerticalAnchor();
    public final HorizontalAnchor top = new HorizontalAnchor();
    public final VerticalAnchor end = new VerticalAnchor();
    public final HorizontalAnchor bottom = new HorizontalAnchor();
}
