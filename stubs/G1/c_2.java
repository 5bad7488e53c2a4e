package G1;

import G0.s_2;

/** The semantics block of a ConstraintLayout under the name app.ui uses: it names the measurer. */
public final class c_2 {
    public final s_2 measurer;
    public final int index;

    public c_2(s_2 measurer, int index) {
        this.measurer = measurer;
        this.index = index;
    }
}
