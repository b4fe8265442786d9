// Stand-in for Realm's live (writable) reference to a native Realm (renamed).
package realm;

import io.realm.kotlin.internal.interop.NativePointer;

public abstract class LiveRealmReference implements RealmRef {
    public NativePointer nativeRealm;

    public abstract RealmSnapshot snapshot(RealmInstance owner);
}
