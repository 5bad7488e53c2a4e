package graphics;

/** Stand-in for Compose's Color values, as ARGB numbers. */
public final class Color {
    public static final long TRANSPARENT = 0L;
}
