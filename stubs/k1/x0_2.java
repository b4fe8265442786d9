// Stand-in for Compose's SolidColor brush under the name k1.x0_2.
package k1;

public final class x0_2 implements paint.PaintSource {
    public final long a;

    public x0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return app.dispatch.LayoutNode.colorText(a);
    }
}
