// Stand-in name of Compose's PersistentCompositionLocalMap as the composer's current locals; r0.x1_2 is the one class.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalValueMap extends CompositionLocalMap {
}
