// Stand-in for Compose UI's InputMethodManagerImpl under a renamed name: the view whose input method it reaches.
package app.textinput;

public class InputMethodAccess {
    public final android.view.View view;

    public InputMethodAccess(android.view.View view) {
        this.view = view;
    }
}
