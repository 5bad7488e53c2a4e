package runtime;

/** Stand-in for Compose's mutable state: a value and the policy it was made with. */
public final class MutableState {
    /**
     * A plain field: writing it schedules no recomposition, unlike Compose's state, whose writes
     * invalidate readers.
     */
    public Object value;
    public final StructuralEqualityPolicy policy;

    public MutableState(Object value, StructuralEqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public static MutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new MutableState(value, policy);
    }
}
