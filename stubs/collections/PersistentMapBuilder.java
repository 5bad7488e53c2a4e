/*
 * Raw Map, unlike the library's generic builder.
 */
package collections;

import java.util.Map;
import persistent.PersistentHashMap;

/** Stand-in for kotlinx-collections-immutable's PersistentMap.Builder. */
public interface PersistentMapBuilder extends Map {
    PersistentHashMap build();
}
