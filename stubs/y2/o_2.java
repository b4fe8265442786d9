// Stand-in for Compose UI's DialogLayout (obfuscated name): the parent of a dialog's content view, giving the dialog's
// Window (O).
package y2;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class o_2 extends FrameLayout implements DialogWindowProvider {
    public final Window O;

    public o_2(Context context, Window window) {
        super(context);
        this.O = window;
    }
}
