package app.render;

import h2.l_2;

import s2.h_2;

/**
 * Click wrapper that showButton remembers; index 5 runs the onClick it wraps.
 */
public final class P_2 extends h_2 implements r2.a_2 {
    public final r2.a_2 onClick;
    public final int index;

    public P_2(r2.a_2 onClick, int index) {
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return l_2.a;
    }
}
