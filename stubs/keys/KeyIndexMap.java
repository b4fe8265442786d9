// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under the name keys.KeyIndexMap (no job reaches it).
package keys;

public class KeyIndexMap {
    public KeyIndexMap(kotlin.ranges.IntRange range, Object content) {
    }
}
