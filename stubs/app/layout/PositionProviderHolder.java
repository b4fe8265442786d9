// Stand-in for Compose UI's PopupLayout as its position check sees it (a library internal no job reaches: popups
// compose in place).
package app.layout;

public class PositionProviderHolder {
    /** The popup's parent coordinates. */
    public interface Coordinates {
        boolean isAttached();
    }

    public Coordinates parentLayoutCoordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinatesOf(PositionProviderHolder holder) {
        return holder.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
