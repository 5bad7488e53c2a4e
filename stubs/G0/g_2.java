package G0;

/** A ConstraintLayout reference under the name app.ui uses: b start, c top, d end, e bottom. */
public class g_2 {
    public final j_2 b = new j_2();
    public final i_2 c = new i_2();
    public final j_2 d = new j_2();
    public final i_2 e = new i_2();
}
