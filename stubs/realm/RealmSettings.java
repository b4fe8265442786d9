// Stand-in for Realm's configuration interface (renamed).
package realm;

public interface RealmSettings {
}
