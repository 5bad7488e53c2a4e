/*
 * Robolectric tests for PersistentMap. They cover the builder, which makes a new map only after a
 * change; lookups with keys that are not locals; and ContentProviders.provide, which runs content
 * with a value and then restores the earlier map.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import collections.PersistentMapBuilder;
import content.ContentProviders;
import content.ContentValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import scope.ContentScope;

@RunWith(RobolectricTestRunner.class)
public class PersistentMapTest {
    private final ContentScope local = new ContentScope(0L);
    private final ContentValue value = new ContentValue(1L);

    @Test
    public void lookupsTakeOnlyLocalsAndTheBuilderMakesANewMapOnlyAfterAChange() {
        // A builder with no changes returns the very map it came from. After one put it builds a
        // new map once and then returns that same map.
        PersistentMapBuilder builder = PersistentMap.EMPTY.builder();
        assertSame(PersistentMap.EMPTY, builder.build());
        builder.put(local, value);
        PersistentMap map = (PersistentMap) builder.build();
        assertNotSame(PersistentMap.EMPTY, map);
        assertSame(map, builder.build());
        assertSame(value, map.get(local));
        assertTrue(map.containsKey(local) && map.containsValue(value));
        assertNull(PersistentMap.EMPTY.get(local));
        // Keys that are not ContentScope locals give null, false or the default instead of
        // throwing.
        assertNull(map.get("key"));
        assertFalse(map.containsKey("key") || map.containsValue("value"));
        assertEquals("fallback", map.getOrDefault("key", "fallback"));
        MapBuilderView edit = (MapBuilderView) map.builder();
        // Removing an absent key returns null and leaves the build identical to the source map;
        // removing the local returns its value.
        assertNull(edit.remove("key"));
        assertSame(map, edit.build());
        assertSame(value, edit.remove(local));
        assertFalse(edit.build().containsKey(local));
    }

    @Test
    public void provideRunsContentUnderTheMapWithTheValueAndRestartsThroughKindOne() {
        // A composer over a plain LinearLayout applier is enough to run provide without any
        // activity.
        ComposerImpl composer = new ComposerImpl(new Applier(new LinearLayout(RuntimeEnvironment.getApplication())));
        List<Object> seen = new ArrayList<>();
        Function2<Object, Object, Unit> content = (c, changed) -> {
            seen.add(((ComposerImpl) c).currentCompositionLocalMap().get(local));
            return Unit.INSTANCE;
        };
        ContentProviders.provide(local, value, content, composer, 0);
        // After provide returns, the composer's map is back to EMPTY, so the value was provided
        // only while content ran.
        assertSame(PersistentMap.EMPTY, composer.currentCompositionLocalMap());
        // Slot 0 holds the restart scope that provide registered. Its block is ContentLambda kind
        // 1, and invoking it runs content again, which sees the value a second time.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.slots.get(0);
        assertEquals(1, ((ContentLambda) scope.block).kind);
        scope.block.invoke(composer, 0);
        assertEquals(List.of(value, value), seen);
    }
}
