// Stand-in for Compose UI's Popup as the Java callers give it (obfuscated name).
package y2;

public final class j_2 {
    private j_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults). */
    public static void a(v_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, w_2 properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.WindowKt.PopupNode(positionProvider, onDismissRequest,
                (defaults & 4) != 0 || properties == null ? new w_2() : properties, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
