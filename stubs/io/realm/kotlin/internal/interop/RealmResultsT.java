// Stand-in for Realm's native type tag of results pointers.
package io.realm.kotlin.internal.interop;

public interface RealmResultsT {
}
