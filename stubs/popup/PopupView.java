// Stand-in for Compose UI's PopupLayout view (a library internal no job reaches: popups compose in place, see
// androidx.compose.ui.window.Popup).
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {
    public platform.ViewComposition composition;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupSettings settings;
    public String testTag;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings settings, String testTag, Object layoutDirection) {
        // Only stores three values: layoutDirection is ignored and no window flags change, unlike
        // PopupLayout's updateParameters.
        this.onDismissRequest = onDismissRequest;
        this.settings = settings;
        this.testTag = testTag;
    }
}
