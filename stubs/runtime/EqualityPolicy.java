// Stand-in name of Compose's structuralEqualityPolicy() (r0.v3_2.a).
package runtime;

public final class EqualityPolicy {
    public static final r0.v3_2 instance = r0.v3_2.a;

    private EqualityPolicy() {
    }
}
