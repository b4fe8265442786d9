// Stand-in name of a datastore the delegate of app.store.StoreHolder gives.
package app.datastore;

public interface StoreHandle {
}
