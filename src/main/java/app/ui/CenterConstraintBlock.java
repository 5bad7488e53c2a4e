/*
 * Constraint block for constrainAs that places an item against its parent. The item's top is
 * linked to the parent's top with the extra arguments 50 and 4, and its start and end are linked
 * to the parent's start and end, so it sits between them horizontally.
 */
package app.ui;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterConstraintBlock extends Lambda implements Function1 {
    /**
     * One shared instance serves every call, since the block keeps no state of its own.
     */
    public static final CenterConstraintBlock INSTANCE = new CenterConstraintBlock(1);

    public CenterConstraintBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constraintScope = (ConstrainScope) scope;
        // If the scope is null, this throws Kotlin's null-parameter exception naming
        // $this$constrainAs before any link is made.
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        ConstrainedLayoutReference parent = constraintScope.parent;
        ConstrainScope.linkTo(constraintScope.top, parent.top, 50, 4);
        ConstrainScope.linkTo(constraintScope.start, parent.start);
        ConstrainScope.linkTo(constraintScope.end, parent.end);
        return Unit.INSTANCE;
    }
}
