/*
 * Puts the map in the composer's locals field and restores it afterwards, where the library's
 * provider uses startProviders and endProviders.
 */
package content;

import app.ui3.ContentLambda;
import app.ui3.PersistentMap;
import collections.PersistentMapBuilder;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import scope.ContentScope;

/** Stand-in for CompositionLocalProvider: runs content under the map in force with one value provided. */
public final class ContentProviders {
    public static void provide(ContentScope local, ContentValue value, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1390796515);
        PersistentMap parent = composerImpl.locals;
        PersistentMapBuilder builder = parent.builder();
        builder.put(local, value);
        composerImpl.locals = (PersistentMap) builder.build();
        content.invoke(composerImpl, 0);
        composerImpl.locals = parent;
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(local, value, content, changed, 1);
        }
    }
}
