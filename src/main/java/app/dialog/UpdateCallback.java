/*
 * Applies a finished drag to one placed icon. An IconData is stored in currentIcon and then passed
 * to onUpdate, in that order, so the shown state has already changed when the callback runs.
 * Anything that is not an IconData, including null, leaves both untouched.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import launcher.icons.IconData;

/**
 * A placed icon's end of a drag (IconPickerScreens.showIconSlotEditor): once the drop is taken, the dragged icon's
 * cell gets what the drag left for it (the icon it was swapped with, or "none" from the trash).
 */
public final class UpdateCallback implements Function1<Object, Unit> {
    public final Function1 onUpdate;
    public final r0.m1_2 currentIcon;
    public final int kind;

    public UpdateCallback(Function1 onUpdate, r0.m1_2 currentIcon, int kind) {
        this.onUpdate = onUpdate;
        this.currentIcon = currentIcon;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object item) {
        if (item instanceof IconData) {
            currentIcon.setValue(item);
            onUpdate.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
