package runtime;

/** Stand-in for the policy a mutable state is made with. */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
