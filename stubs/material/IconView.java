// Stand-in for Compose material3's Icon under the name material.IconView (render(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults); bit 2 of defaults leaves the modifier out, bit 3 the tint).
package material;

public final class IconView {
    public static void render(vector.VectorIcon icon, String contentDescription, d1.s_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        // A defaulted tint becomes unspecified here, while material3's Icon takes
        // LocalContentColor instead.
        androidx.compose.material3.IconKt.IconNode(icon, contentDescription, (defaults & 4) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 8) != 0 ? androidx.compose.ui.graphics.ColorKt.UnspecifiedColor : tint,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
