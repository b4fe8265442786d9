// Stand-in for kotlin.io.CloseableKt.closeFinally (what use {} calls) under a renamed name.
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
