// Stand-in for activity-compose's LocalActivityResultRegistryOwner (obfuscated name); none is provided, so the
// context's activity is the owner.
package c;

public final class k_2 {
    private k_2() {
    }

    public static final r0.t0_2<d.h_2> a = new r0.t0_2<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
