// Stand-in name of Compose's PersistentCompositionLocalMap: the composer's current locals, read through the real map.
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class x1_2 implements runtime.LocalValueMap {
    public final CompositionLocalMap map;

    public x1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    /** Equal when the locals are, so an unchanged map is not handed to the node again. */
    @Override
    public boolean equals(Object other) {
        return other instanceof x1_2 && map.equals(((x1_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
