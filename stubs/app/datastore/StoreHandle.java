// Stand-in name of a datastore the delegate of app.store.LayoutHolder gives.
package app.datastore;

public interface StoreHandle {
}
