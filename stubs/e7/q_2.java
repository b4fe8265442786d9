// Stand-in for Coil's LocalImageLoader (obfuscated name): the composition local of the image loader; none is provided,
// so the context's own loader is made (com.bumptech.glide.e_2.g0).
package e7;

public final class q_2 {
    private q_2() {
    }

    public static final r0.t0_2<b7.g_2> a = new r0.t0_2<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
