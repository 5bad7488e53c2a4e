package result;

import G0.f_2;
import G0.g_2;

import app.ui.CenterConstraintBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint blocks of the result screen: TITLE places the title as the menu's first button, and
 * BUTTON centres the button at the parent's bottom.
 */
public final class ResultConstraints extends Lambda implements Function1 {
    public static final CenterConstraintBlock TITLE = CenterConstraintBlock.INSTANCE;
    public static final ResultConstraints BUTTON = new ResultConstraints(1);

    public ResultConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        f_2 constraintScope = (f_2) scope;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        g_2 parent = constraintScope.c;
        j2.b_2.v1(constraintScope.d, parent.b);
        j2.b_2.v1(constraintScope.f, parent.d);
        j2.b_2.u1(constraintScope.g, parent.e, 50, 4);
        return Unit.INSTANCE;
    }
}
