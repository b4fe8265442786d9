/*
 * Switches from one dialog to another by writing two state holders in a single call: invoke sets
 * showUrlDialog to false, then sets showEditDialog to true. Neither value is read, so the result
 * is the same whatever state the dialogs were in.
 */
package y2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2, the URL dialog's continue (IconPickerScreens.showIconSlotEditor): the URL dialog closes and the icon edit
 * dialog opens on the cell's icon.
 */
public final class f_2 implements Function0<Unit> {
    public final r0.m1_2 showUrlDialog;
    public final r0.m1_2 showEditDialog;
    public final Object onUpdate;
    public final r0.m1_2 currentIcon;
    public final r0.m1_2 pendingIcon;
    public final int kind;

    public f_2(r0.m1_2 showUrlDialog, r0.m1_2 showEditDialog, Object onUpdate, r0.m1_2 currentIcon, r0.m1_2 pendingIcon,
            int kind) {
        this.showUrlDialog = showUrlDialog;
        this.showEditDialog = showEditDialog;
        this.onUpdate = onUpdate;
        this.currentIcon = currentIcon;
        this.pendingIcon = pendingIcon;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Closing comes first, so the URL dialog is already hidden when the edit dialog is
        // requested.
        showUrlDialog.setValue(Boolean.FALSE);
        showEditDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
