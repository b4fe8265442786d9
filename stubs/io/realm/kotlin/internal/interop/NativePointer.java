// Stand-in for Realm's native pointer type; the Realm stand-in has no native core, so nothing reaches it at run time.
package io.realm.kotlin.internal.interop;

public interface NativePointer<T> {
}
