// Stand-in for the file whose datastore delegate app.store.LayoutHolder reads: its delegated property.
package app.store;

public final class LayoutStore {
    public static final Object[] delegatedProperties = {"dataStore"};

    private LayoutStore() {
    }
}
