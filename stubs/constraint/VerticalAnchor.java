package constraint;

/** A start or end anchor; a link records its target. */
public final class VerticalAnchor {
    public VerticalAnchor target;
}
