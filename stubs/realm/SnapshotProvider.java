// Stand-in for Realm's interface of objects over a Realm version (renamed).
package realm;

public interface SnapshotProvider {
    RealmRef getSnapshot();

    boolean isClosed();
}
