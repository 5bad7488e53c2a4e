package result;

import com.babelnovel.sto.MainActivity;

import h2.l_2;

import s2.h_2;

/**
 * Click action of the result screen; index 0, its button, calls onBackPressed.
 */
public final class ResultClickListener extends h_2 implements r2.a_2 {
    public final ResultFragment fragment;
    public final int index;

    public ResultClickListener(ResultFragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object c() {
        ((MainActivity) u1.e_2.n(this.fragment)).onBackPressed();
        return l_2.a;
    }
}
