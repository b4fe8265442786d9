// Stand-in for Compose's PathNode.ReflectiveCurveTo under the name q1.q_2.
package q1;

public final class q_2 {
    public final float[] values;

    public q_2(float x1, float y1, float x2, float y2) {
        this.values = new float[] {x1, y1, x2, y2};
    }
}
