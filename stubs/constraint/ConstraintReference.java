package constraint;

import G0.g_2;

/** Stand-in for ConstraintLayout-compose's reference: an item's anchors, made by its scope. */
public final class ConstraintReference extends g_2 {
    public final ConstraintScope scope;
    public final int id;

    public ConstraintReference(ConstraintScope scope, int id) {
        this.scope = scope;
        this.id = id;
    }
}
