// Stand-in for Compose foundation's LazyListItemProvider under the name lazylist.ListItemProvider (no job reaches it).
package lazylist;

public class ListItemProvider {
    public ListItemProvider(ListState state, ItemContent content, ListItemScope itemScope, keys.KeyIndexMap keyIndexMap) {
    }
}
