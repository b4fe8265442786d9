// Stand-in for foundation's LazyLayoutPrefetchState under the name c0.i0_2; no job reaches it.
package c0;

public class i0_2 {
}
