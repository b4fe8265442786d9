// Stand-in for Realm's configuration as the open call sees it (renamed).
package realmdb;

public interface ConfigSource {
}
