// Stand-in for Compose's TextStyle under the name content.TextStyle (the arguments of j2.k0_2).
package content;

public class TextStyle extends j2.k0_2 {
    public TextStyle(long color, long fontSize, o2.m_2 fontWeight, Object fontStyle, long letterSpacing, Object drawStyle,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, drawStyle, textAlign, lineHeight, defaults);
    }
}
