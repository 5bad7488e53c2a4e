package G0;

/** The scope a constrainAs block receives: c is the parent; d, e, f and g are start, top, end and bottom of the item placed. */
public final class f_2 {
    public final g_2 c;
    public final j_2 d;
    public final i_2 e;
    public final j_2 f;
    public final i_2 g;

    public f_2(g_2 parent, g_2 item) {
        this.c = parent;
        this.d = item.b;
        this.e = item.c;
        this.f = item.d;
        this.g = item.e;
    }
}
