// Stand-in for Compose UI's accessibility delegate under the name c2.s0_2; no job reaches it, so its members are plain.
package c2;

/**
 * Every member here does nothing: G hands the id back, u, g and l give an empty object, null or an
 * empty Rect, and B and k ignore their arguments, unlike Compose UI's accessibility delegate.
 */
public class s0_2 {
    public android.view.View d;
    public int n;
    public Info o;
    public final IntMap q_3 = new IntMap();
    public final IntMap r = new IntMap();

    public int G(int id) {
        return id;
    }

    public Nodes u() {
        return new Nodes();
    }

    public android.graphics.Rect l(h3_2 node) {
        return new android.graphics.Rect();
    }

    public void B(b2.h0_2 layoutNode) {
    }

    public static class Nodes {
        public Object g(int id) {
            return null;
        }
    }

    public static class Info {
        public android.view.accessibility.AccessibilityNodeInfo a;
    }

    public static class IntMap {
        public void k(int key, Object value) {
        }
    }
}
