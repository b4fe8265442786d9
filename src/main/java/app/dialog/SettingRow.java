/*
 * Two thin entry points that forward to other composables. show passes all its arguments unchanged
 * to DragOverlay.dragContainer, and showSimple draws content in a plain Box.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A cell or list entry that can be dragged (DragOverlay.dragContainer under the name IconPickerScreens gives it), and
 * a plain box of content.
 */
public final class SettingRow {
    /**
     * The one shared instance callers use. The class holds no state.
     */
    public static final SettingRow instance = new SettingRow();

    /** content, long-press draggable with dragContent as its preview; callback hears where the drag ends. */
    public void show(d1.s_2 modifier, Function1 callback, Function2 dragContent, Function2 content, r0.o_2 composer,
            int changed, int defaults) {
        // The arguments keep their exact order, including changed and defaults, so the caller's
        // bits reach dragContainer unaltered.
        DragOverlay.INSTANCE.dragContainer(modifier, callback, dragContent, content, composer, changed, defaults);
    }

    /** content in a box, nothing to drag. */
    public void showSimple(d1.s_2 modifier, Function2 content, r0.o_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, d1.b_2.G, false, (Function3) content,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
