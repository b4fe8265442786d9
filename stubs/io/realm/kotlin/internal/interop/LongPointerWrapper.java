// Stand-in for Realm's LongPointerWrapper (a native pointer held as a long); compiles the files' interop code.
package io.realm.kotlin.internal.interop;

public class LongPointerWrapper<T> implements NativePointer<T> {
    public final long ptr;
    public final boolean managed;

    public LongPointerWrapper(long ptr, boolean managed) {
        this.ptr = ptr;
        this.managed = managed;
    }

    public LongPointerWrapper(long ptr) {
        this(ptr, true);
    }

    /** Kotlin's default-arguments constructor: bit 2 of mask leaves managed at its default, true. */
    public LongPointerWrapper(long ptr, boolean managed, int mask, Object marker) {
        this(ptr, (mask & 2) != 0 || managed);
    }

    public long getPtr$cinterop_release() {
        return ptr;
    }
}
