// Stand-in for Realm's frozen snapshot of a native Realm version (renamed).
package realm;

public interface RealmSnapshot extends RealmRef {
}
