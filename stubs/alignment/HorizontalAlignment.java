// Stand-in for Compose's Alignment.Horizontal under the name alignment.HorizontalAlignment (align(size, space)).
package alignment;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    default int align(int size, int space) {
        return align(size, space, v2.k_2.Ltr);
    }
}
