package r2;

import kotlin.jvm.functions.Function2;

/** kotlin Function2 under the name app.ui uses: invoke runs l(a, b). */
public interface e_2 extends Function2 {
    Object l(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return l(a, b);
    }
}
