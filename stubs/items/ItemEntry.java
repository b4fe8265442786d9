// Stand-in for an item entry under the name items.ItemEntry (no job reaches it).
package items;

public interface ItemEntry {
}
