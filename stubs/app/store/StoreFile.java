// Stand-in (app.store.StoreFile) for the file whose datastore delegate app.store.StoreHolder reads: its delegated property.
package app.store;

public final class StoreFile {
    public static final Object[] delegatedProperties = {"dataStore"};

    private StoreFile() {
    }
}
