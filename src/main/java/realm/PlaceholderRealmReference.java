/*
 * Implements RealmRef by throwing IllegalStateException for metadata, native pointer and realm
 * access, and by handing freezing, closing, releasing, the closed and valid checks, and conversion
 * to a live reference to static helpers in Cache with this object as the argument.
 */
package realm;

import db.Cache;
import io.realm.kotlin.internal.interop.NativePointer;
import metadata.RealmMetadata;
import state.FrozenState;

public final class PlaceholderRealmReference implements RealmRef {
    @Override
    public final FrozenState freeze() {
        return Cache.freezePlaceholder(this);
    }

    @Override
    public final void close() {
        Cache.closeReference(this);
    }

    /**
     * Callers must not ask this reference for metadata, a pointer or its realm; only the
     * Cache-backed methods are usable.
     */
    @Override
    public final RealmMetadata getMetadata() {
        throw new IllegalStateException("Placeholder should not be access");
    }

    @Override
    public final NativePointer getNativePointer() {
        throw new IllegalStateException("Placeholder should not be access");
    }

    @Override
    public final LiveRealmReference asLiveReference() {
        return Cache.asRealmInstance(this);
    }

    @Override
    public final RealmBase getRealm() {
        throw new IllegalStateException("Placeholder should not be access");
    }

    @Override
    public final boolean isClosed() {
        return Cache.isPlaceholderClosed(this);
    }

    @Override
    public final boolean isValid() {
        return Cache.isValidReference(this);
    }

    @Override
    public final void release() {
        Cache.releaseReference(this);
    }
}
