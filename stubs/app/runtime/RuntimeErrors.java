// Stand-in for Compose's runtime error helper (internals no job reaches).
package app.runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
