// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the name c0.t0_2 (no job reaches it).
package c0;

public class t0_2 {
    /**
     * Both arguments are ignored here, so no key map is built, unlike foundation's
     * NearestRangeKeyIndexMap, which reads the keys in the range from the content.
     */
    public t0_2(kotlin.ranges.IntRange range, Object content) {
    }
}
