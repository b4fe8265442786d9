// Stand-in for Compose's PathNode.CurveTo under the name q1.l_2.
package q1;

public final class l_2 {
    public final float[] values;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.values = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
