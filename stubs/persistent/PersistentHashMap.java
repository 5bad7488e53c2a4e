package persistent;

import collections.PersistentMapBuilder;
import java.util.AbstractMap;
import java.util.Set;

/** Stand-in for kotlinx-collections-immutable's persistent hash map: an immutable map over one node. */
public class PersistentHashMap extends AbstractMap {
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return root.entries();
    }

    public PersistentMapBuilder builder() {
        return mapBuilder();
    }

    public MapBuilder mapBuilder() {
        return new MapBuilder(this);
    }
}
