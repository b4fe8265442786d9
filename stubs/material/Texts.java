// Stand-in for Compose material3's Text under the name material.Texts (the arguments of app.ui.t5_2.b).
package material;

import androidx.compose.ui.text.TextStyle;

public final class Texts {
    public static void text(String text, d1.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        // Material3's Text draws its text, but this stub draws nothing itself and hands all its
        // arguments unchanged to app.ui.t5_2.b.
        app.ui.t5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
