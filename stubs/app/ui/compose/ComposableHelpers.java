// Stand-in for library composables restarted by the dispatchers under the name app.ui.compose.ComposableHelpers
// (slotContainer of a slot, popupContainer = Popup(positionProvider, onDismissRequest, ...)); no job reaches them, so
// they compose nothing.
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void slotContainer(ComposableSlot slot, d1.s_2 modifier, Function3 content, Object composer, int changed,
            int defaults) {
    }

    public static void popupContainer(y2.v_2 positionProvider, Function0 onDismissRequest, d1.s_2 modifier, Function1 content,
            Object composer, int changed, int defaults) {
    }
}
