/*
 * Declares the operations of a mutable managed collection over a native collection pointer: adding
 * or inserting plain elements and model objects, removal by element, by collection or by index,
 * clearing, and membership and index lookup.
 */
package realm;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.Collection;
import java.util.Map;

import model.ModelObject;

public interface RealmMutableCollection extends CollectionOperations {

    int size();

    /**
     * @return the Realm core native pointer to the collection
     */
    NativePointer nativePointer();

    ////////////////////////////////////////////////////////////////////////////
    ///////////////// Collection methods modifying the list ///////////////////
    ////////////////////////////////////////////////////////////////////////////

    boolean addModel(ModelObject element, int importFlag, Map cache);

    /**
     * Each add and insert variant takes an int flag and a cache map alongside the element and
     * reports its outcome as a boolean.
     */
    boolean addElement(Object element, int importFlag, Map cache);

    boolean insertElement(Object element, int importFlag, Map cache);

    boolean insertModel(ModelObject realmModel, int importFlag, Map cache);

    void clear();

    boolean remove(Object element);

    boolean removeAll(Collection elements);

    void removeAt(int index);

    ////////////////////////////////////////////////////////////////////////////
    ///////////// Collection methods not modifying the list //////////////////
    ////////////////////////////////////////////////////////////////////////////

    boolean contains(Object element);

    Object get(int index);
}
