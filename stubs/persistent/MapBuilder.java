package persistent;

import collections.PersistentMapBuilder;
import java.util.AbstractMap;
import java.util.Set;
import ownership.MutabilityOwnership;

/** Stand-in for kotlinx-collections-immutable's map builder: each edit gives a new node; build() makes a map of the node. */
public class MapBuilder extends AbstractMap implements PersistentMapBuilder {
    public TrieNode node;
    public int size;
    public MutabilityOwnership ownership = new MutabilityOwnership();

    public MapBuilder(PersistentHashMap map) {
        this.node = map.root;
        this.size = map.size;
    }

    @Override
    public Set entrySet() {
        return node.entries();
    }

    @Override
    public Object put(Object key, Object value) {
        int i = node.indexOf(key);
        Object old = i < 0 ? null : node.pairs[i + 1];
        size += i < 0 ? 1 : 0;
        node = node.put(key, value);
        return old;
    }

    @Override
    public Object remove(Object key) {
        int i = node.indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = node.pairs[i + 1];
        size--;
        node = node.remove(key);
        return old;
    }

    /**
     * Always makes a new map, while the library gives back the original map when nothing changed
     * and takes a fresh ownership token.
     */
    @Override
    public PersistentHashMap build() {
        return new PersistentHashMap(node, size);
    }
}
