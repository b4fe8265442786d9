// Stand-in for androidx.collection's object-to-index map under a renamed name (a library internal no job reaches): the index of each lazy item key.
package shared;

import java.util.HashMap;
import java.util.Map;

public class IndexedMap {
    private final Map<Object, Integer> indexes = new HashMap<>();

    public void set(int index, Object key) {
        indexes.put(key, index);
    }

    public int get(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
