package measure;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifier.Modifier;
import runtime.SkippableUpdater;

/** Stand-in for Compose's layout helpers. */
public final class Layouts {
    /** The returned content applies the modifier to the node composition is in. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Unit> materialize = (updater, composer, changed) -> {
            modifier.applyTo(((SkippableUpdater) updater).composer.applier.current);
            return Unit.INSTANCE;
        };
        return new ComposableLambda(-1586257396, materialize, true);
    }
}
