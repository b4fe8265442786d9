/*
 * Adds index-based insert, set, get and bulk copy to CollectionOperations; the writing methods
 * take a depth and a shared cache map.
 */
package realm;

import java.util.Collection;
import java.util.Map;

public interface RealmListAccessor extends CollectionOperations {
    void insert(int index, Object element, int depth, Map cache);
    Object set(int index, Object element, int depth, Map cache);
    Object get(int index);
    boolean copyTo(int startIndex, Collection source, int scopeDepth, Map cache);
}
