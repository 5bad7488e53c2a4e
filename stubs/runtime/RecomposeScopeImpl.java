package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's restart scope: block composes the group again when invoked with a composer and flags. */
public final class RecomposeScopeImpl {
    public Function2 block;
}
