package app.ui;

import G0.f_2;
import G0.g_2;
import G0.i_2;
import G0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Block for constrainAs that links three anchors of the scope to its own reference. It keeps no
 * state, so the one shared INSTANCE serves every caller.
 */
public final class CenterConstraintBlock extends Lambda implements Function1 {
    public static final CenterConstraintBlock INSTANCE = new CenterConstraintBlock(1);

    public CenterConstraintBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        f_2 constraintScope = (f_2) scope;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        g_2 constraintReference = constraintScope.c;
        i_2 constraintAnchor = constraintReference.c;
        j2.b_2.u1(constraintScope.e, constraintAnchor, 50, 4);
        j_2 layoutAnchor = constraintReference.b;
        j2.b_2.v1(constraintScope.d, layoutAnchor);
        j_2 layoutAnchor2 = constraintReference.d;
        j2.b_2.v1(constraintScope.f, layoutAnchor2);
        return Unit.INSTANCE;
    }
}
