// Stand-in for Compose UI's text input service view holder under a renamed name.
package app.textinput;

public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
