package ownership;

/** Stand-in for kotlinx-collections-immutable's ownership token; this stand-in's nodes are never changed in place. */
public final class MutabilityOwnership {}
