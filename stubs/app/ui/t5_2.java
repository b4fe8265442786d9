// Stand-in for Compose material3's Text under the name app.ui.t5_2 (b = Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style, composer, changed, changed1, defaults); bit i of defaults leaves argument i out).
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class t5_2 {
    public static void b(String text, d1.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        // Unlike material3's Text, this keeps only text, modifier, color and style and ignores
        // every other argument.
        androidx.compose.foundation.text.BasicTextKt.TextNode(text,
                (defaults & 2) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 4) != 0 ? androidx.compose.ui.graphics.ColorKt.UnspecifiedColor : color,
                (defaults & 0x10000) != 0 ? null : style,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
