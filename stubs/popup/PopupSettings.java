// Stand-in for Compose UI's PopupProperties as the popup view takes them (a library internal no job reaches).
package popup;

public class PopupSettings {
    public final boolean focusable;

    public PopupSettings(boolean focusable) {
        this.focusable = focusable;
    }
}
