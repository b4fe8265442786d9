// Stand-in for material3's AlertDialog (a) and BasicAlertDialog (b) as the Java callers give them (obfuscated name).
package p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
     * defaults).
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, d1.s_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, y2.p_2 properties, Object composer,
            int changed, int changed1, int defaults) {
        // Shape, content colours and tonal elevation are dropped, and a defaulted container colour
        // becomes unspecified, while material3 takes AlertDialogDefaults' values.
        androidx.compose.material3.AlertDialogKt.AlertDialogNode(onDismissRequest, confirmButton,
                (defaults & 4) != 0 || modifier == null ? d1.p_2.b : modifier, dismissButton, icon, title, text,
                (defaults & 0x100) != 0 ? androidx.compose.ui.graphics.ColorKt.UnspecifiedColor : containerColor,
                (defaults & 0x2000) != 0 || properties == null ? new y2.p_2(0) : properties,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults). */
    public static void b(Function0 onDismissRequest, d1.s_2 modifier, y2.p_2 properties, Function2 content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialogNode(onDismissRequest,
                (defaults & 2) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 4) != 0 || properties == null ? new y2.p_2(0) : properties, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
