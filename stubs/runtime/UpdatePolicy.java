// Stand-in name of the policy Compose's compositionLocalOf uses by default: structuralEqualityPolicy() (r0.v3_2.a).
package runtime;

public final class UpdatePolicy {
    public static final r0.v3_2 DEFAULT = r0.v3_2.a;

    private UpdatePolicy() {
    }
}
