package persistent;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for kotlinx-collections-immutable's trie node: an immutable array of key, value pairs; a change gives a new node. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0]);
    final Object[] pairs;

    TrieNode(Object[] pairs) {
        this.pairs = pairs;
    }

    int indexOf(Object key) {
        // Lookups scan every pair, so cost grows with size; the real trie finds keys by hash.
        for (int i = 0; i < pairs.length; i += 2) {
            if (Objects.equals(pairs[i], key)) {
                return i;
            }
        }
        return -1;
    }

    TrieNode put(Object key, Object value) {
        int i = indexOf(key);
        Object[] copy = Arrays.copyOf(pairs, i < 0 ? pairs.length + 2 : pairs.length);
        i = i < 0 ? pairs.length : i;
        copy[i] = key;
        copy[i + 1] = value;
        return new TrieNode(copy);
    }

    TrieNode remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        Object[] copy = new Object[pairs.length - 2];
        System.arraycopy(pairs, 0, copy, 0, i);
        System.arraycopy(pairs, i + 2, copy, i, copy.length - i);
        return new TrieNode(copy);
    }

    Set<Map.Entry<Object, Object>> entries() {
        Set<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int i = 0; i < pairs.length; i += 2) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(pairs[i], pairs[i + 1]));
        }
        return entries;
    }
}
