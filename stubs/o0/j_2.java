package o0;

import modifier.Modifier;

/** Compose's semantics modifier under the name app.ui uses; views keep no semantics tree, so the modifier is returned as it is. */
public final class j_2 {
    public static Modifier a(Modifier modifier, Object block) {
        return modifier;
    }
}
