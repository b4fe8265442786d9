// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under the name d0.a0_2 (no job reaches it).
package d0;

public class a0_2 {
    public a0_2(m0 state, y_2 content, c0.t0_2 keyIndexMap) {
    }
}
