package G0;

/** ConstraintLayout's measurer under the name app.ui uses; this stand-in's measure policy lays the items out itself. */
public final class s_2 {}
