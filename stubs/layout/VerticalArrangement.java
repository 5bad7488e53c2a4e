package layout;

/** Stand-in for Compose's Arrangement.Vertical: items follow each other from the top. */
public final class VerticalArrangement {}
