// Stand-in for Compose foundation's BringIntoViewResponderNode under the name viewport.ResponderNode (no job reaches it).
package viewport;

public class ResponderNode {
    public Object responder;

    public static geometry.Rect localRectOf(ResponderNode node, layouts.LayoutCoordinates coordinates,
            kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
