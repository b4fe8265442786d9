// Stand-in for material3's FloatingActionButton under the name app.ui.FloatingActionButton (onClick, modifier, shape,
// containerColor, contentColor, elevation, interactionSource, content): hands on to the material3 stand-in.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButton {
    private FloatingActionButton() {
    }

    public static void render(Function0 onClick, d1.s_2 modifier, Object shape, long containerColor, long contentColor,
            Elevation elevation, Object interactionSource, Function2 content, Object composer, int changed, int defaults) {
        // Drops shape, content colour, elevation and interaction source, which material3 applies.
        androidx.compose.material3.Material3Kt.FloatingActionButtonNode(onClick, modifier, containerColor, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
