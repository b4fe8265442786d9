// Stand-in for Compose UI's PopupProperties (obfuscated name).
package y2;

/**
 * This stub keeps three settings; Compose's PopupProperties also has securePolicy and
 * clippingEnabled.
 */
public class w_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public w_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public w_2() {
        this(false, true, true);
    }


    public boolean getDismissOnBackPress() {
        return dismissOnBackPress;
    }
}
