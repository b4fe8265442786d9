// Stand-in for Compose's Alignment.Horizontal under the name alignment.HorizontalAlignment (align(size, space)).
package alignment;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    /** The offset in a measure scope's layout (no job reaches it: the plain stand-in gives the start). */
    default int align(placement.LayoutScope scope, unit.LayoutDirection layoutDirection) {
        return 0;
    }

    default int align(int size, int space) {
        return align(size, space, v2.k_2.Ltr);
    }
}
