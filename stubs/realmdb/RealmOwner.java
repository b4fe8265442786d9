// Stand-in for the Realm that owns a native configuration (renamed).
package realmdb;

public interface RealmOwner {
}
