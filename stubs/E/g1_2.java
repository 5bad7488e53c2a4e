package E;

/** The policy a mutable state is made with, under the name app.ui uses. */
public final class g1_2 {
    public static final g1_2 a = new g1_2();
}
