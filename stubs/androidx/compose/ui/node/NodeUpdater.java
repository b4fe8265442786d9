// Stand-in for Compose's Updater.set, which the files call under several names (x9.a_2.B0, l0.b0_2.r, ...).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** Updater.set: hands value to the current node through block when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Function2<?, ?, ?> block) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** The tail of Updater.set for the key hash, once the caller has found it changed. */
    @SuppressWarnings("unchecked")
    public static void setChanged(int remembered, Object composer, int value, Function2<?, ?, ?> block) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(remembered);
        c.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
    }
}
