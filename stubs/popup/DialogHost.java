// Stand-in for Compose UI's DialogWrapper (a library internal no job reaches): a platform dialog around its layout.
package popup;

public class DialogHost extends android.app.Dialog {
    public final DialogContentView layout;

    public DialogHost(android.content.Context context) {
        super(context);
        this.layout = new DialogContentView(context);
        setContentView(layout);
    }
}
