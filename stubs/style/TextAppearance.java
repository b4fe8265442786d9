// Stand-in for Compose's TextStyle under the name style.TextAppearance (the arguments of j2.k0_2).
package style;

public class TextAppearance extends j2.k0_2 {
    public TextAppearance(long color, long fontSize, o2.m_2 fontWeight, Object fontStyle, long letterSpacing, Object drawStyle,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, drawStyle, textAlign, lineHeight, defaults);
    }
}
