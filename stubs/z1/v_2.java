// Stand-in for Compose's LayoutCoordinates under the name z1.v_2: S = size (IntSize packed), D = isAttached.
package z1;

public interface v_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default long S() {
        return getSize();
    }

    default boolean D() {
        return isAttached();
    }
}
