/*
 * Gives native-backed lists their owner, element reads and bulk copies: get fills a fresh
 * realm_value_t from the native list and converts it with the stored converter, and copyTo leaves
 * all of the work to Cache.copyListTo.
 */
package realm;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.z_2;

import java.util.Collection;
import java.util.Map;

import db.Cache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for lists backed by a native Realm list.
 */
public abstract class RealmListBase implements RealmListAccessor {

    public final NativePointer nativeList;
    public final RealmHandle realm;
    public final RealmRef owner;
    public final ValueConverter converter;

    /**
     * nativeList is kept as a NativePointer, but get casts it back to LongPointerWrapper, which
     * the constructor's parameter type guarantees.
     */
    public RealmListBase(RealmHandle realm, RealmRef owner, ValueConverter converter, LongPointerWrapper nativeList) {
        this.realm = realm;
        this.owner = owner;
        this.converter = converter;
        this.nativeList = nativeList;
    }

    @Override
    public final RealmRef getOwner() {
        return this.owner;
    }

    @Override
    public final Object get(int index) {
        NativePointer nativeList = this.nativeList;
        Intrinsics.checkNotNullParameter(nativeList, "list");
        // A fresh holder is made on each call for the native read to fill.
        realm_value_t value = new realm_value_t();
        long listPointer = ((LongPointerWrapper) nativeList).getPtr$cinterop_release();
        int interopInit = z_2.a;
        // Fills value with the element at index; the converter then turns that native value into a
        // Java object.
        realmcJNI.realm_list_get(listPointer, index, realm_value_t.b(value), value);
        Object result = this.converter.readValue(value);
        return result;
    }

    @Override
    public final boolean copyTo(int startIndex, Collection source, int scopeDepth, Map cache) {
        return Cache.copyListTo(this, startIndex, source, scopeDepth, cache);
    }
}
