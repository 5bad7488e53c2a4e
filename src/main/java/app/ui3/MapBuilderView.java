/*
 * Builder over a PersistentHashMap whose lookups accept only CompositionLocal keys and LocalValue
 * values, and answer false, null or the given default for anything else without consulting the
 * base map. build() hands back the cached map while the trie root is unchanged; otherwise it wraps
 * the current root and size in a new PersistentMap, which becomes the new cache.
 */
package app.ui3;

import ownership.MutabilityOwnership;

import persistent.MapBuilder;
import persistent.PersistentHashMap;
import persistent.TrieNode;

import runtime.CompositionLocal;
import runtime.LocalValue;

public final class MapBuilderView extends MapBuilder {
    /**
     * Set by PersistentMap's builder methods right after construction; build() reads its root, so
     * it must be non-null first.
     */
    public PersistentMap map;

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
    public final PersistentMap build() {
        TrieNode node = this.node;
        PersistentMap map = this.map;
        // Reuse the last built map unless the builder's root changed since then.
        if (node != map.root) {
            ownership = new MutabilityOwnership();
            map = new PersistentMap(this.node, size);
        }
        this.map = map;
        return map;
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
        // defaultValue must be null or a LocalValue, or this cast throws.
        return (LocalValue) super.getOrDefault((CompositionLocal) key, (LocalValue) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (LocalValue) super.remove((CompositionLocal) key);
    }

    public MapBuilderView(PersistentHashMap map) {
        super(map);
    }
}
