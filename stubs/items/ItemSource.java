// Stand-in for an item source (its base path) under the name items.ItemSource (no job reaches it).
package items;

public class ItemSource {
    public String basePath;
}
