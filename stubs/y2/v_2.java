// Stand-in for Compose UI's PopupPositionProvider (obfuscated name): where a popup of a size goes next to its anchor.
package y2;

public interface v_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the packed IntOffset. */
    long a(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
