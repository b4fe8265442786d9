/*
 * A composable body: unless the composer allows skipping, it looks up the string behind
 * fileNameRes with the held context and passes it to ComponentFactory.primary.fileView.
 */
package app.ui.components;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of ComponentFactory's file dialogs (kind 0 styledButton's, 1 confirmDialog's): the HTML asset whose name
 * the string resource fileNameRes holds, shown by fileView.
 */
public final class ConfirmDialogContent extends ed.k_2 implements Function2 {
    public final Context context;
    public final int fileNameRes;
    public final int changed;
    public final int kind;

    public ConfirmDialogContent(Context context, int fileNameRes, int changed, int kind) {
        super(2);
        this.context = context;
        this.fileNameRes = fileNameRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        // Skips only when bits 0, 1 and 3 of changedArg read exactly 2 and composerImpl.A() is
        // true; e.g. 2 or 6 can skip, 3 never does.
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        // The name is looked up again on each run that does not skip, so it follows the context's
        // current resources.
        ComponentFactory.primary.fileView(d1.p_2.b, context, context.getString(fileNameRes), composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
