// Stand-in for Compose's FontWeight under the name o2.m_2 (K = Bold).
package o2;

public final class m_2 {
    public static final m_2 Normal = new m_2(400);
    public static final m_2 Medium = new m_2(500);
    public static final m_2 K = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        // No range check here, while Compose's FontWeight requires 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
