// Stand-in for Compose foundation's LazyListLayoutInfo under the name lazylist.LayoutInfo (no job reaches it).
package lazylist;

public interface LayoutInfo {
}
