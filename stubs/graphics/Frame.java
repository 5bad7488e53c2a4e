package graphics;

/** Stand-in for a frame that a draw scope draws. */
public final class Frame {}
