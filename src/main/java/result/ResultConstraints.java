/*
 * Supplies the result screen's constraint blocks for constrainAs. TITLE reuses the shared
 * CenterConstraintBlock, and BUTTON is the one instance of this class; its invoke ties start, end
 * and bottom to the parent.
 */
package result;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;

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

    /**
     * arity goes straight to Lambda; BUTTON uses 1 to match the single scope argument of invoke.
     */
    public ResultConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constraintScope = (ConstrainScope) scope;
        // A null scope throws here, before any link is made.
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        ConstrainedLayoutReference parent = constraintScope.parent;
        ConstrainScope.linkTo(constraintScope.start, parent.start);
        ConstrainScope.linkTo(constraintScope.end, parent.end);
        // Only the bottom link gets the extra arguments 50 and 4. No top link is made, so the
        // button's vertical place comes from the bottom link alone.
        ConstrainScope.linkTo(constraintScope.bottom, parent.bottom, 50, 4);
        return Unit.INSTANCE;
    }
}
