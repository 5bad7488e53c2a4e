package modifier;

/** Stand-in for Compose's two-dimensional Alignment, as a view gravity. */
public final class PositionAlignment {
    public final int gravity;

    public PositionAlignment(int gravity) {
        this.gravity = gravity;
    }
}
