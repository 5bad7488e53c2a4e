package modifier;

/** Compose's semantics modifier; views keep no semantics tree, so the modifier is returned as it is. */
public final class Semantics {
    public static Modifier semantics(Modifier modifier, Object block) {
        return modifier;
    }
}
