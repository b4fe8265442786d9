// Stand-in name of Compose's Composer.Empty as rememberedValue() gives it.
package state;

import androidx.compose.runtime.Composer;

public final class EmptySlot {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
