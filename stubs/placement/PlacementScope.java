// Stand-in for Compose UI's Placeable.PlacementScope under a renamed name (place = place at x, y); no job reaches it.
package placement;

public class PlacementScope {
    public static void place(PlacementScope scope, PlaceableInfo placeable, int x, int y) {
        // Only stores x and y and ignores the scope, where Compose's place calls the placeable's
        // placeAt.
        placeable.x = x;
        placeable.y = y;
    }
}
