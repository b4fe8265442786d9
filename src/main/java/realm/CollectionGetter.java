/*
 * Fetches elements by index from a managed list or set through the shared element operator,
 * passing the collection's native pointer.
 */
package realm;

import java.util.AbstractCollection;

public final class CollectionGetter extends IndexedIteratorBase {
    public final int mode;
    public final AbstractCollection collection;

    public CollectionGetter(AbstractCollection collection, ElementOperator operator, int type) {
        super(operator);
        this.mode = type;
        this.collection = collection;
    }

    @Override
    public final Object get(int index) {
        int i = this.mode;
        ElementOperator operator = this.operator;
        AbstractCollection collection = this.collection;
        // Mode 0 reads the collection as a ManagedList; every other mode casts it to ManagedSet,
        // so a mode that doesn't match the collection fails with ClassCastException.
        switch (i) {
            case 0:
                return operator.getListElement(((ManagedList) collection).nativePointer, index);
            default:
                return operator.getSetElement(((ManagedSet) collection).nativePointer, index);
        }
    }
}
