package draw;

/** Stand-in for Compose's DrawStyle: how a frame is painted. */
public final class PaintStyle {}
