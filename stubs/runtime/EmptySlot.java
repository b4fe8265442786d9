// Stand-in name of Compose's Composer.Empty as rememberedValue() gives it.
package runtime;

import androidx.compose.runtime.Composer;

public final class EmptySlot {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object MARKER = EMPTY;

    private EmptySlot() {
    }
}
