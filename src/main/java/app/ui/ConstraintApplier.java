package app.ui;

import G0.f_2;
import G0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * index selects one of four anchor layouts relative to reference. Cases 0 and 1 are identical.
 */
public final class ConstraintApplier extends Lambda implements Function1 {
    public final /* synthetic */ int index;
    public final /* synthetic */ g_2 reference;

    public ConstraintApplier(g_2 constraintReference, int index) {
        super(1);
        this.index = index;
        this.reference = constraintReference;
    }

    public final void apply(f_2 constraintScope) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                j2.b_2.u1(constraintScope.e, this.reference.e, 10, 4);
                g_2 constraintReference = constraintScope.c;
                j2.b_2.v1(constraintScope.d, constraintReference.b);
                j2.b_2.v1(constraintScope.f, constraintReference.d);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                j2.b_2.u1(constraintScope.e, this.reference.e, 10, 4);
                g_2 constraintReference2 = constraintScope.c;
                j2.b_2.v1(constraintScope.d, constraintReference2.b);
                j2.b_2.v1(constraintScope.f, constraintReference2.d);
                break;
            case 2:
                // Cases 2 and default differ only in which side uses this.reference. Case 2 links
                // its b to scope.f, and default links its d to scope.d.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                g_2 constraintReference3 = constraintScope.c;
                j2.b_2.v1(constraintScope.d, constraintReference3.b);
                j2.b_2.u1(constraintScope.g, constraintReference3.e, 0.0f, 6);
                j2.b_2.v1(constraintScope.f, this.reference.b);
                break;
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                j2.b_2.v1(constraintScope.d, this.reference.d);
                g_2 constraintReference4 = constraintScope.c;
                j2.b_2.v1(constraintScope.f, constraintReference4.d);
                j2.b_2.u1(constraintScope.g, constraintReference4.e, 0.0f, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        apply((f_2) scope);
        return Unit.INSTANCE;
    }
}
