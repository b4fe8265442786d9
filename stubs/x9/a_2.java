// Stand-in for the R8-merged helper x9.a_2: each member hands on to what it really is. An instance is the
// kotlinx.serialization CompositeEncoder that l0.b0_2.e begins (T = encodeIntElement, U = encodeSerializableElement,
// V = encodeStringElement).
package x9;

import kotlinx.serialization.encoding.CompositeEncoder;

public class a_2 implements fg.b_2 {
    private static final gg.p0_2 NULLABLE_STRING = new gg.p0_2();
    public final CompositeEncoder encoder;
    private int index = -1;

    public a_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void T(int index, int value, eg.g_2 descriptor) {
        this.index = index;
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void U(eg.g_2 descriptor, int index, dg.b_2 serializer, Object value) {
        this.index = index;
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void V(eg.g_2 descriptor, int index, String value) {
        this.index = index;
        encoder.encodeStringElement(descriptor, index, value);
    }

    @Override
    public final boolean d(eg.g_2 descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, index + 1);
    }

    @Override
    public final void o(eg.g_2 descriptor, Object value) {
        index++;
        encoder.encodeNullableSerializableElement(descriptor, index, NULLABLE_STRING, value);
    }

    @Override
    public final void c(eg.g_2 descriptor) {
        encoder.endStructure(descriptor);
    }

    /** Compose: Updater.set(value, block) on the current node. */
    public static void B0(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, block);
    }

    /** Compose: stringResource(id). */
    public static String E0(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Compose: Icons.Rounded.Close. */
    public static q1.f_2 e0() {
        return androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Kotlin: error(message) / check failure: throws IllegalStateException. */
    public static void G0(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose: Size(width, height) packed. */
    public static long C(float width, float height) {
        return j1.c_2.pack(width, height);
    }

    /**
     * Compose foundation: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void y(d1.s_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Only modifier and content reach the node; LazyColumn's state, contentPadding,
        // reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled are dropped
        // in this stub.
        androidx.compose.foundation.lazy.LazyColumnNodeKt.LazyColumnNode((defaults & 1) != 0 || modifier == null ? d1.p_2.b : modifier,
                content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
