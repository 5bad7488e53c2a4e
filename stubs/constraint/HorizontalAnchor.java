package constraint;

/** A top or bottom anchor; a link records its target and margin. */
public final class HorizontalAnchor {
    public HorizontalAnchor target;
    public float margin;
}
