// Stand-in for Realm's query object (renamed): queryPointer is its native query.
package app.query;

import io.realm.kotlin.internal.interop.NativePointer;

public interface QueryHolder {
    NativePointer getQueryPointer();
}
