// Stand-in for Realm's reader of native collection elements (renamed).
package realm;

import io.realm.kotlin.internal.interop.NativePointer;

public interface ElementOperator {
    Object getListElement(NativePointer list, int index);

    Object getSetElement(NativePointer set, int index);
}
