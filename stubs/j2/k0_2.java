// Stand-in for Compose's TextStyle under the name j2.k0_2: (color, fontSize, fontWeight, fontStyle, letterSpacing,
// drawStyle, textAlign, lineHeight, defaults), where bit i of defaults leaves TextStyle parameter i at its default
// (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 14 drawStyle, 15 textAlign, 17 lineHeight).
package j2;

public class k0_2 extends androidx.compose.ui.text.TextStyle {
    public k0_2(long color, long fontSize, o2.m_2 fontWeight, Object fontStyle, long letterSpacing, Object drawStyle,
            int textAlign, long lineHeight, int defaults) {
        // Unset font size, letter spacing and line height become 0L, where Compose leaves them at
        // TextUnit.Unspecified, whose packed value is not 0.
        super((defaults & 1) != 0 ? androidx.compose.ui.graphics.ColorKt.UnspecifiedColor : color,
                (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 0x80) != 0 ? 0L : letterSpacing,
                (defaults & 0x4000) != 0 ? null : drawStyle,
                (defaults & 0x8000) != 0 ? 0 : textAlign,
                (defaults & 0x20000) != 0 ? 0L : lineHeight);
    }

    /** The span style (its foreground is the colour). */
    public final b0_2 a = new b0_2(getColor());

    /** The colour. */
    public long b() {
        return getColor();
    }
}
