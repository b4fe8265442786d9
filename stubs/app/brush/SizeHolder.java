// Stand-in for Compose's ShaderBrush painter state under the name app.brush.SizeHolder: the size it was last drawn at and its brush.
package app.brush;

public class SizeHolder {
    public final androidx.compose.runtime.MutableState<Object> sizeState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.geometry.Size(9205357640488583168L),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Brush brush = new Brush();

    /** A shader brush: the shader it draws with. */
    public static class Brush {
        public android.graphics.Shader shader;
    }
}
