package E;

/** Compose's mutable state under the name app.ui uses: a value and the policy it was made with. */
public final class h0_2 {
    public Object value;
    public final g1_2 policy;

    public h0_2(Object value, g1_2 policy) {
        this.value = value;
        this.policy = policy;
    }
}
