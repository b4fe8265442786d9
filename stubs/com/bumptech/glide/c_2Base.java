// Stand-in for the R8-merged helper com.bumptech.glide.c_2, its members that take the composer as an argument (Java only);
// the Kotlin object c_2 (c_2.kt) extends this class, so Java calls c_2.x(...) reach them. Each hands on to what it really is.
package com.bumptech.glide;

public class c_2Base {
    /**
     * Compose material3: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults); bit i of defaults leaves argument i out.
     */
    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.s_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border, contentPadding, interactionSource and changed are
        // ignored here, unlike material3's Button. Bit 2 of defaults swaps in d1.p_2.b for the
        // modifier, and bit 4 forces enabled to true; for example, defaults 6 gives d1.p_2.b and
        // an enabled button.
        androidx.compose.material3.ButtonKt.ButtonNode(onClick, (defaults & 2) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Compose material3: TextButton, with the arguments of a. */
    public static void o(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.s_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Renders exactly as a in this stub, without the text-button colors and padding that
        // material3's TextButton uses.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Compose material3: OutlinedButton, with the arguments of a. */
    public static void j(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.s_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Renders exactly as a in this stub, so the outline border that material3's OutlinedButton
        // draws is missing.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Compose UI: Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, y2.p_2 properties, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.window.WindowKt.DialogNode(onDismissRequest, (defaults & 2) != 0 || properties == null ? new y2.p_2(true, true, true) : properties,
                content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Glance: Row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults), alignments as values. */
    public static void l(androidx.glance.GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        androidx.glance.layout.LayoutsKt.Row(modifier, new androidx.glance.layout.Alignment.Horizontal(horizontalAlignment),
                new androidx.glance.layout.Alignment.Vertical(verticalAlignment), (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
