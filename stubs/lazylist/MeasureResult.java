// Stand-in for Compose foundation's LazyListMeasureResult under the name lazylist.MeasureResult (no job reaches it).
package lazylist;

public class MeasureResult implements LayoutInfo {
    public int totalItemsCount;
    public java.util.List visibleItems = new java.util.ArrayList();
    public int viewportEndOffset;

    /**
     * Places nothing, unlike Compose's measure result.
     */
    public void placeChildren() {
    }
}
