// Stand-in for Realm's set backed by a native set (renamed).
package realm;

import io.realm.kotlin.internal.interop.NativePointer;

public abstract class ManagedSet extends java.util.AbstractSet {
    public NativePointer nativePointer;
}
