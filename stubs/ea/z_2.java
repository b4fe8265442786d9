// Stand-in for the R8-merged helper ea.z_2: each member hands on to what it really is.
package ea;

import java.text.BreakIterator;

import kotlin.jvm.functions.Function0;

public class z_2 {
    /** activity-compose: BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0 onBack, r0.o_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandlerNode((defaults & 1) != 0 || enabled, onBack, composer, 0);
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
