// Stand-in for FontWeight.Companion under the name font.FontWeights.
package font;

public final class FontWeights {
    public static final o2.m_2 labelWeight = o2.m_2.Medium;
}
