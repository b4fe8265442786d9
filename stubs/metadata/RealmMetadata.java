// Stand-in for Realm's schema metadata of a Realm version (renamed).
package metadata;

public interface RealmMetadata {
}
