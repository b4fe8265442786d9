// Stand-in for Compose UI's DialogProperties (obfuscated name); the int is the mask of the arguments left at their
// defaults (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth: true unless given; given as false).
package y2;

/**
 * This stub lacks the securePolicy and decorFitsSystemWindows that Compose's DialogProperties has.
 */
public class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public p_2(int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    public boolean getDismissOnBackPress() {
        return dismissOnBackPress;
    }
}
