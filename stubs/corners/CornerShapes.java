// Stand-in for material3's default container shape under a renamed name; no job reaches it.
package corners;

public final class CornerShapes {
    public static final CornerShape DEFAULT = new CornerShape() {
    };

    private CornerShapes() {
    }
}
