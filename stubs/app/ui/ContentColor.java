// Stand-in for material3's LocalContentColor under the name app.ui.ContentColor (LOCAL = the local).
package app.ui;

public final class ContentColor {
    /**
     * Null default; material3 uses Color.Black.
     */
    public static final runtime.DynamicCompositionLocal<Object> LOCAL = new runtime.DynamicCompositionLocal<>(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private ContentColor() {
    }
}
