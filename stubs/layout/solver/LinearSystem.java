package layout.solver;

/** Stand-in for the layout solver's system, which the rows of a SolverVariable belong to. */
public final class LinearSystem {}
