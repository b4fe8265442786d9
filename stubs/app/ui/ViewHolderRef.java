// Stand-in for a Compose UI reference to the current view (a library internal no job reaches).
package app.ui;

public class ViewHolderRef {
    public Object current;
}
