// Stand-in for Compose UI's LayoutCoordinates under the name layouts.LayoutCoordinates (no job reaches it).
package layouts;

public interface LayoutCoordinates {
}
