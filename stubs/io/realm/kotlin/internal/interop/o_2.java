// Stand-in for Realm's native open call (obfuscated): g opens a native Realm from a config on a dispatcher; G is the
// opened Realm. The Realm stand-in has no native core, so it throws if ever called.
package io.realm.kotlin.internal.interop;

public final class o_2 {
    public final Object G;

    private o_2(Object realm) {
        this.G = realm;
    }

    public static o_2 g(NativePointer config, Object dispatcher) {
        throw new UnsupportedOperationException("The Realm stand-in has no native core");
    }
}
