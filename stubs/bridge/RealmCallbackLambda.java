// Stand-in for the callback Realm's native core calls when a Realm changes (renamed); the stand-in has no native core,
// so nothing calls it.
package bridge;

public final class RealmCallbackLambda {
    public final int kind;
    public final Object realm;

    public RealmCallbackLambda(int kind, Object realm) {
        this.kind = kind;
        this.realm = realm;
    }
}
