// Stand-in for Realm's model marker interface (renamed): a class implementing it is a Realm object.
package ic;

public interface RealmModel extends io.realm.kotlin.types.RealmObject {
}
