// Stand-in for foundation's DefaultCursorThickness under the name editing.CursorDefaults (WIDTH in dp).
package editing;

public final class CursorDefaults {
    public static final float WIDTH = 2f;

    private CursorDefaults() {
    }
}
