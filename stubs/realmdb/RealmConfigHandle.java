// Stand-in for a native Realm configuration paired with its owner (renamed).
package realmdb;

import io.realm.kotlin.internal.interop.NativePointer;

public final class RealmConfigHandle {
    public final RealmOwner owner;
    public final NativePointer pointer;

    public RealmConfigHandle(RealmOwner owner, NativePointer pointer) {
        this.owner = owner;
        this.pointer = pointer;
    }
}
