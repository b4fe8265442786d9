// Stand-in for Realm's reference to one version of a native Realm (renamed).
package realm;

import io.realm.kotlin.internal.interop.NativePointer;
import metadata.RealmMetadata;
import state.FrozenState;

public interface RealmRef {
    LiveRealmReference asLiveReference();

    void close();

    FrozenState freeze();

    RealmMetadata getMetadata();

    NativePointer getNativePointer();

    Object getRealm();

    boolean isClosed();

    boolean isValid();

    void release();
}
