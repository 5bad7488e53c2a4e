package composable;

import app.ui3.ContentHost;
import app.ui3.ContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/** Stand-in for Compose's composable lambda: a keyed block that composition invokes with its arguments. */
public final class ComposableLambda implements ContentHost {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Compose's composable lambda, which opens a restart group on every invoke, the
        // zero- and one-argument forms here open none.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(this, p1, p2, ((Number) changed).intValue(), 0);
        }
        return result;
    }

    @Override
    public int getArity() {
        return ((FunctionBase) block).getArity();
    }
}
