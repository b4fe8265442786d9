// Stand-in for foundation's LazyLayoutPinnedItemList under the name c0.f0_2; no job reaches it.
package c0;

public class f0_2 {
}
