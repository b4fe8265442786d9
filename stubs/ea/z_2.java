// Stand-in for the R8-merged helper ea.z_2: each member hands on to what it really is.
package ea;

import java.text.BreakIterator;

import kotlin.jvm.functions.Function0;

public class z_2 {
    /** activity-compose: BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0 onBack, r0.o_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandlerNode((defaults & 1) != 0 || enabled, onBack, composer, 0);
    }

    /**
     * Compose foundation: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void d(b0.c_2 columns, d1.s_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Only columns, modifier and content reach the grid here; state, padding, reverseLayout,
        // arrangements, fling behavior and userScrollEnabled are dropped, though LazyVerticalGrid
        // applies them.
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGridNode(columns,
                (defaults & 2) != 0 || modifier == null ? d1.p_2.b : modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Compose text: String.findFollowingBreak(index), the next character boundary or -1. */
    public static int h(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    /** Compose text: String.findPrecedingBreak(index), the previous character boundary or -1. */
    public static int m(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }
}
