package r2;

import kotlin.jvm.functions.Function0;

/** kotlin Function0 under the name app.ui uses: invoke runs c(). */
public interface a_2 extends Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
