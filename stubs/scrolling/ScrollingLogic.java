// Stand-in for Compose foundation's scrolling responder under the name scrolling.ScrollingLogic (no job reaches it).
package scrolling;

public class ScrollingLogic {
    public long viewportSize;

    public long scrollOffsetFor(long viewportSize, geometry.Rect rect) {
        return 0L;
    }
}
