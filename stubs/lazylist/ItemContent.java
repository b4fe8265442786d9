// Stand-in for a lazy list's item content under the name lazylist.ItemContent (no job reaches it).
package lazylist;

public interface ItemContent {
}
