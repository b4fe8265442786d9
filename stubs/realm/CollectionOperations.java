// Stand-in for Realm's operations shared by native collections (renamed).
package realm;

public interface CollectionOperations {
    RealmRef getOwner();
}
