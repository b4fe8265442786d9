// Stand-in for Realm's list backed by a native list (renamed).
package realm;

import io.realm.kotlin.internal.interop.NativePointer;

public abstract class ManagedList extends java.util.AbstractList {
    public NativePointer nativePointer;
}
