// Stand-in for the Realm a native collection belongs to (renamed).
package realm;

public interface RealmHandle {
}
