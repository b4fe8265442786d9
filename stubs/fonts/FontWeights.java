// Stand-in for FontWeight.Companion under the name fonts.FontWeights.
package fonts;

public final class FontWeights {
    public static final o2.m_2 heading = o2.m_2.K;
}
