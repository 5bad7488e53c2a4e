/*
 * Persistent hash map used as a CompositionLocalMap, with runtime type guards: keys other than
 * CompositionLocal and values other than LocalValue are reported absent without reaching the base
 * map. builder() and mapBuilder() each return a MapBuilderView seeded with this map, so building
 * with no edits returns this very instance.
 */
package app.ui3;

import collections.PersistentMapBuilder;

import persistent.MapBuilder;
import persistent.PersistentHashMap;
import persistent.TrieNode;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.LocalValue;

public final class PersistentMap extends PersistentHashMap implements CompositionLocalMap {
    /**
     * Shared empty instance over the empty trie with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    @Override
    public final PersistentMapBuilder builder() {
        MapBuilderView builder = new MapBuilderView(this);
        // Setting map here is required: the builder's build() compares against map.root and
        // returns map when the root is unchanged.
        builder.map = this;
        return builder;
    }

    @Override
    public final MapBuilder mapBuilder() {
        MapBuilderView builder = new MapBuilderView(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (LocalValue) super.get((CompositionLocal) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            return defaultValue;
        }
        return (LocalValue) super.getOrDefault((CompositionLocal) key, (LocalValue) defaultValue);
    }

    public PersistentMap(TrieNode node, int size) {
        super(node, size);
    }
}
