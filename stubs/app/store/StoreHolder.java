// Stand-in (app.store.StoreHolder) for the holder of one datastore made once per process (the preferencesDataStore delegate, its context).
package app.store;

public class StoreHolder {
    public static final Object lock = new Object();
    public static app.datastore.StoreHandle instance;
    /** The delegate: one store for any context. */
    public static final Delegate store = new Delegate();
    public final android.content.Context context;

    public StoreHolder(android.content.Context context) {
        this.context = context;
    }

    /** preferencesDataStore(name): getValue(thisRef, property) gives the store. */
    public static final class Delegate {
        private final app.datastore.StoreHandle handle = new app.datastore.StoreHandle() {
        };

        public Object getValue(Object thisRef, Object property) {
            return handle;
        }
    }
}
