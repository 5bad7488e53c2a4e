package r2;

import kotlin.jvm.functions.Function1;

/** kotlin Function1 under the name app.ui uses: invoke runs m(o). */
public interface c_2 extends Function1 {
    Object m(Object o);

    default Object invoke(Object o) {
        return m(o);
    }
}
