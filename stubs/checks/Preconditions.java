// Stand-in for kotlin.jvm.internal.Intrinsics (null checks) under a renamed name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
