// Stand-in for foundation's LazyLayoutItemContentFactory under the name c0.v_2; no job reaches it.
package c0;

public class v_2 {
}
