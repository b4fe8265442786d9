// Stand-in for foundation's lazy-layout composables under the name androidx.compose.foundation.lazy.layout.a_2 (a =
// LazyLayout, b = LazyLayoutPinnableItem, d = SkippableItem), restart targets of ComposableDispatcher and
// ComposableActionDispatcher: each composes its content as is; no job reaches them.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Empty body: unlike LazyLayout, nothing from the item provider is composed.
     */
    public static void a(Function0 itemProvider, d1.s_2 modifier, c0.i0_2 prefetchState, Function2 measurePolicy, Object composer,
            int changed, int defaults) {
    }

    public static void b(Object key, int index, c0.f0_2 pinnedItemList, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(c0.v_2 factory, Object key, int index, Object itemProvider, Object composer, int changed) {
    }
}
