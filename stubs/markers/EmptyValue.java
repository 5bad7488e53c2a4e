package markers;

/** Stand-in for Compose's marker of a slot with nothing remembered in it. */
public final class EmptyValue {}
