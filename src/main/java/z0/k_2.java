// The obfuscated name IconPickerScreens gives dialog.DialogContentLambda (the URL dialog's body, and the restart of showIconPackItem).
package z0;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class k_2 extends dialog.DialogContentLambda {
    /**
     * Takes typed arguments in the order textState, url, onClick, index, visibleState, context and
     * passes them on unchanged.
     */
    public k_2(r0.m1_2 textState, String url, Function0 onClick, int index, r0.m1_2 visibleState, Context context) {
        super(textState, url, onClick, index, visibleState, context);
    }

    /**
     * This form adds a kind, leaves the other five arguments untyped, and passes all seven on in
     * the same order.
     */
    public k_2(int index, int kind, Object textState, Object url, Object onClick, Object visibleState, Object context) {
        super(index, kind, textState, url, onClick, visibleState, context);
    }
}
