// Stand-in for Kotlin runtime helpers merged under one obfuscated name (class loading, use {} closing, a mutable map view).
package w9;

public final class d_2 {
    private d_2() {
    }

    /** Loads a class by name with the loader, or null when it is not there. */
    public static Class L(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.jvm.internal.TypeIntrinsics.asMutableMap. */
    public static java.util.Map e(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
