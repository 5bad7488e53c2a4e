package constraint;

/** Stand-in for ConstraintLayout-compose's reference: an item's anchors, made by its scope. */
public final class ConstraintReference extends ConstrainedLayoutReference {
    public final ConstraintScope scope;
    public final int id;

    public ConstraintReference(ConstraintScope scope, int id) {
        this.scope = scope;
        this.id = id;
    }
}
