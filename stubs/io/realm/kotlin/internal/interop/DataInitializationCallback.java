// Stand-in for Realm's DataInitializationCallback (called once when a new Realm file is created).
package io.realm.kotlin.internal.interop;

public interface DataInitializationCallback {
    boolean invoke();
}
