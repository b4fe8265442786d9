// Stand-in for Compose's Placeable under a renamed name (a library internal no job reaches): its measured size.
package placement;

public class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
