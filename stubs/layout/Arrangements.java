package layout;

/** Stand-in for Compose's Arrangement values. */
public final class Arrangements {
    public static final VerticalArrangement vertical = new VerticalArrangement();
}
