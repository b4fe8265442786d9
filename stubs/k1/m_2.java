// Stand-in for Compose's AndroidPathEffect (a dash pattern) under the name k1.m_2.
package k1;

public final class m_2 {
    public final android.graphics.PathEffect a;

    public m_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }

    @Override
    public String toString() {
        return "dashed";
    }
}
