// Stand-in for Compose's Placeable.PlacementScope under a renamed name (a library internal no job reaches): place(scope, placeable, x, y).
package placement;

public class PlaceScope {
    public static void place(PlaceScope scope, PlaceableItem item, int x, int y) {
        // Only stores x and y and ignores the scope, where Compose's place calls the placeable's
        // placeAt.
        item.x = x;
        item.y = y;
    }
}
