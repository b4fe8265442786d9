/*
 * Keeps a live native realm reference, created lazily, together with a cached read snapshot and
 * two native change callbacks registered at construction. The constructor forces the lazy
 * reference so it can register the realm-changed and schema-changed callbacks, each holding only a
 * weak reference back to this object, and keeps their tokens. getOrCreateSnapshot caches one
 * snapshot until clearSnapshot drops it, and every snapshot it creates is also tracked so that
 * closeRealm closes them along with the callbacks and the reference.
 */
package realm;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.z_2;

import atomic.MutableRef;
import bridge.RealmCallbackLambda;
import db.Cache;
import dispatch.WriteDispatcher;
import hooks.SchemaCallbackLambda;
import app.lambdas2.DispatchingLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import tokens.CallbackToken;
import tracking.SnapshotTracker;

public abstract class ManagedRealm extends RealmBase {

    public final RealmInstance owner;
    /**
     * Runs the dispatching lambda once, on the first getValue call, and returns the same
     * LiveRealmReference on every later call.
     */
    public final Lazy realmLazy;
    public final SnapshotTracker snapshotHolder;
    /**
     * Holds the current snapshot or null; null means the next getOrCreateSnapshot call creates a
     * fresh one.
     */
    public final MutableRef snapshotRef = new MutableRef(null);

    public final CallbackToken realmChangedToken;
    public final CallbackToken schemaChangedToken;

    public ManagedRealm(RealmInstance owner, RealmSettings configuration, WriteDispatcher writeDispatcher) {
        super(configuration);
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.owner = owner;
        this.snapshotHolder = new SnapshotTracker(owner.logger);
        this.realmLazy = LazyKt.lazy(new DispatchingLambda(configuration, writeDispatcher, this, 8));
        // The callbacks get only this weak wrapper, so the native registrations alone do not keep
        // this realm reachable.
        WeakRealmRef weakReference = new WeakRealmRef(this);
        NativePointer nativeRealm = getRealmReference().nativeRealm;
        RealmCallbackLambda realmCallback = new RealmCallbackLambda(7, weakReference);
        Intrinsics.checkNotNullParameter(nativeRealm, "realm");
        long realmPointer = ((LongPointerWrapper) nativeRealm).getPtr$cinterop_release();
        int interopInit = z_2.a;
        long realmCallbackPointer = realmcJNI.realm_add_realm_changed_callback(realmPointer, realmCallback);
        LongPointerWrapper realmChangedWrapper = new LongPointerWrapper<>(realmCallbackPointer, false);
        this.realmChangedToken = new CallbackToken(realmChangedWrapper);
        NativePointer nativeRealm3 = getRealmReference().nativeRealm;
        SchemaCallbackLambda schemaCallback = new SchemaCallbackLambda(5, weakReference);
        Intrinsics.checkNotNullParameter(nativeRealm3, "realm");
        long schemaCallbackPointer = realmcJNI.realm_add_schema_changed_callback(((LongPointerWrapper) nativeRealm3).getPtr$cinterop_release(), schemaCallback);
        LongPointerWrapper schemaChangedWrapper = new LongPointerWrapper<>(schemaCallbackPointer, false);
        this.schemaChangedToken = new CallbackToken(schemaChangedWrapper);
    }

    /**
     * Cancels the change callbacks, closes the tracked snapshots and the realm reference.
     */
    @Override
    public final void closeRealm() {
        // Callbacks are cancelled first, and the base close, which only logs, runs last after the
        // snapshots and reference are closed.
        this.realmChangedToken.cancel();
        this.schemaChangedToken.cancel();
        this.snapshotHolder.close();
        LiveRealmReference realmReference = getRealmReference();
        Cache.closeReference(realmReference);
        super.closeRealm();
    }

    /*
        Returns the realm reference, created on first access.
     */
    public LiveRealmReference getRealmReference() {
        return (LiveRealmReference) this.realmLazy.getValue();
    }

    public final RealmSnapshot getOrCreateSnapshot() {
        if (this.snapshotRef.value == null) {
            RealmSnapshot snapshot = getRealmReference().snapshot(this.owner);
            // Tracking the snapshot lets closeRealm close it even after clearSnapshot has dropped
            // it from snapshotRef.
            this.snapshotHolder.track(snapshot);
            this.snapshotRef.set(snapshot);
        }
        RealmSnapshot current = (RealmSnapshot) this.snapshotRef.value;
        if (current == null) {
            throw new RuntimeException("Snapshot should never be null");
        }
        return current;
    }

    /**
     * The dropped snapshot is not closed here; it stays in snapshotHolder until closeRealm.
     */
    public void clearSnapshot() {
        this.snapshotRef.set(null);
    }

    @Override
    public RealmRef snapshot() {
        // Returns the live reference itself, not the cached snapshot from getOrCreateSnapshot.
        return getRealmReference();
    }
}
