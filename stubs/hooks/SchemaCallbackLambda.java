// Stand-in for the callback Realm's native core calls when a schema changes (renamed); the stand-in has no native
// core, so nothing calls it.
package hooks;

public final class SchemaCallbackLambda {
    public final int kind;
    public final Object realm;

    public SchemaCallbackLambda(int kind, Object realm) {
        this.kind = kind;
        this.realm = realm;
    }
}
