package modifier;

/** Stand-in for Compose's Alignment.Horizontal, as a view gravity. */
public final class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
