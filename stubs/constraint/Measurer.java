package constraint;

/** ConstraintLayout's measurer; this stand-in's measure policy lays the items out itself. */
public final class Measurer {}
