// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement (obfuscated name).
package app.ui;

public final class m1_2 {
    private m1_2() {
    }

    public static final r0.t0_2<Boolean> a = new r0.t0_2<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> true);
}
