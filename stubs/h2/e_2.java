package h2;

/** kotlin.Pair under the name app.ui uses: g holds the first value, h the second. */
public final class e_2 {
    public final Object g;
    public final Object h;

    public e_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
