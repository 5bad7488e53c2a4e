package h2;

import kotlin.Unit;

/** kotlin.Unit under the name app.ui uses. */
public final class l_2 {
    public static final Unit a = Unit.INSTANCE;
}
