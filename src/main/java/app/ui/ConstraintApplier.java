/*
 * Constraint blocks for constrainAs that place one item relative to another layout reference,
 * chosen by index. Indexes 0 and 1 put the item below the reference's bottom, passing 10 and 4,
 * with start and end linked to the parent. Index 2 and above pin the item to the parent's bottom,
 * passing 0.0f and 6, and place it beside the reference.
 */
package app.ui;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintApplier extends Lambda implements Function1 {
    /**
     * Indexes 0 and 1 give identical constraints. Index 2 puts the item on the reference's start
     * side, and any other value puts it on the reference's end side.
     */
    public final int index;
    public final ConstrainedLayoutReference reference;

    /**
     * The reference is the item that the new constraints link to. It stays fixed for the life of
     * the block.
     */
    public ConstraintApplier(ConstrainedLayoutReference constraintReference, int index) {
        super(1);
        this.index = index;
        this.reference = constraintReference;
    }

    public final void apply(ConstrainScope constraintScope) {
        switch (this.index) {
            case 0:
                // Every branch checks the scope for null before linking and throws Kotlin's
                // null-parameter exception if it is null.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // The item's top follows the reference's bottom, so the item moves whenever the
                // reference does.
                ConstrainScope.linkTo(constraintScope.top, this.reference.bottom, 10, 4);
                ConstrainedLayoutReference constraintReference = constraintScope.parent;
                ConstrainScope.linkTo(constraintScope.start, constraintReference.start);
                ConstrainScope.linkTo(constraintScope.end, constraintReference.end);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainScope.linkTo(constraintScope.top, this.reference.bottom, 10, 4);
                ConstrainedLayoutReference constraintReference2 = constraintScope.parent;
                ConstrainScope.linkTo(constraintScope.start, constraintReference2.start);
                ConstrainScope.linkTo(constraintScope.end, constraintReference2.end);
                break;
            case 2:
                // Cases 2 and default differ only in which side uses this.reference. Case 2 links
                // the item's end to its start, and default links the item's start to its end.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference constraintReference3 = constraintScope.parent;
                ConstrainScope.linkTo(constraintScope.start, constraintReference3.start);
                ConstrainScope.linkTo(constraintScope.bottom, constraintReference3.bottom, 0.0f, 6);
                // Start goes to the parent's start and end goes to the reference's start, so the
                // item sits between the two.
                ConstrainScope.linkTo(constraintScope.end, this.reference.start);
                break;
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Start goes to the reference's end and end goes to the parent's end, so the item
                // sits between the two.
                ConstrainScope.linkTo(constraintScope.start, this.reference.end);
                ConstrainedLayoutReference constraintReference4 = constraintScope.parent;
                ConstrainScope.linkTo(constraintScope.end, constraintReference4.end);
                ConstrainScope.linkTo(constraintScope.bottom, constraintReference4.bottom, 0.0f, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // Throws ClassCastException if the argument is not a ConstrainScope.
        apply((ConstrainScope) scope);
        return Unit.INSTANCE;
    }
}
