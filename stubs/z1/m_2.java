// Stand-in for ContentScale.Companion under the name z1.m_2 (b = Crop).
package z1;

public final class m_2 implements rg.e_2 {
    /**
     * Names only; Compose's ContentScale also has FillHeight and FillWidth, absent here.
     */
    public static final m_2 b = new m_2("Crop");
    public static final m_2 c = new m_2("Fit");
    public static final m_2 d = new m_2("FillBounds");
    public static final m_2 e = new m_2("Inside");
    public static final m_2 f = new m_2("None");

    private final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
