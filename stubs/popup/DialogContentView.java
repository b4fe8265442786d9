// Stand-in for Compose UI's DialogLayout view (a library internal no job reaches: dialogs compose in place, see
// androidx.compose.ui.window.Dialog).
package popup;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogContentView extends FrameLayout {
    public platform.ViewComposition composition;

    public DialogContentView(Context context) {
        super(context);
    }
}
