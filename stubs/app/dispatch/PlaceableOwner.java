// Stand-in for Compose UI's measured placeable that holds its MeasureResult (no job reaches it).
package app.dispatch;

public interface PlaceableOwner {
    lazylist.MeasureResult getMeasureResult();
}
