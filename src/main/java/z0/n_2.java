// The obfuscated name IconPickerScreens gives dialog.DialogWindowLambda (the icon-pack picker dialog's body).
package z0;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class n_2 extends dialog.DialogWindowLambda {
    /**
     * Adds no state or behaviour: the ten arguments go unchanged and in order to
     * DialogWindowLambda, so this class behaves as that one does.
     */
    public n_2(Context context, ArrayList list, Function0 onDismiss, int flags, r0.j1_2 pageState, Function1 onSelect,
            r0.m1_2 loadingState, CoroutineScope scope, r0.m1_2 selectedState, r0.m1_2 itemsState) {
        super(context, list, onDismiss, flags, pageState, onSelect, loadingState, scope, selectedState, itemsState);
    }
}
