// Stand-in for Compose UI's Placeable under a renamed name (where it was placed); no job reaches it.
package placement;

public class PlaceableInfo {
    public int x;
    public int y;
}
