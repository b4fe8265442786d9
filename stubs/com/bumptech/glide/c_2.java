// Stand-in for the R8-merged helper com.bumptech.glide.c_2: each member hands on to what it really is.
package com.bumptech.glide;

public class c_2 {
    /** Compose: Offset(x, y) packed. */
    public static long i(float x, float y) {
        return j1.c_2.pack(x, y);
    }

    /** Compose: Icons.Rounded.ArrowBack. */
    public static q1.f_2 Y() {
        return androidx.compose.material.icons.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /**
     * Compose material3: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults); bit i of defaults leaves argument i out.
     */
    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.s_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.ButtonNode(onClick, (defaults & 2) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 4) != 0 || enabled, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Compose material3: TextButton, with the arguments of a. */
    public static void o(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.s_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
