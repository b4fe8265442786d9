// Stand-in for Compose foundation's LazyListItemInfo under the name lazylist.ItemInfo (no job reaches it).
package lazylist;

public interface ItemInfo {
}
