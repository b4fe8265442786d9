// Stand-in for androidx.concurrent's SafeFuture (obfuscated name): H is its resolvable future.
package z2;

public class k_2 {
    public final Resolvable H = new Resolvable();

    /** AbstractResolvableFuture: i = set, j = setException, cancel. */
    public static final class Resolvable extends java.util.concurrent.CompletableFuture<Object> {
        public boolean i(Object value) {
            return complete(value);
        }

        public boolean j(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
