// Stand-in for material's LocalContentColor under a renamed name: the content colour, boxed, black by default.
package material;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final r0.t0_2<graphics.ColorTheme> contentColor = new r0.t0_2<>(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new graphics.ColorTheme(0xFF000000L << 32));
}
