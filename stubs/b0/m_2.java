// Stand-in for Compose foundation's LazyListItemProviderImpl under the name b0.m_2 (no job reaches it).
package b0;

public class m_2 {
    public m_2(n0 state, j_2 content, c0.t0_2 keyIndexMap) {
    }
}
