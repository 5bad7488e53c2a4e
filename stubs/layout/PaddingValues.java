package layout;

/** Stand-in for Compose's PaddingValues; buttons in this stand-in take their padding from their modifier. */
public final class PaddingValues {}
