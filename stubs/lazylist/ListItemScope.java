// Stand-in for a lazy list's item scope under the name lazylist.ListItemScope (no job reaches it).
package lazylist;

public interface ListItemScope {
}
