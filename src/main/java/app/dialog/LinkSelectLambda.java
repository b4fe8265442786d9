/*
 * A one-argument callback that writes the icon it receives into selectedItem and then calls
 * onSelect with selectedItem's current value.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import launcher.icons.IconData;

/**
 * A drop slot's link callback (kind 1): the URL dialog's result (the link's IconData) becomes the slot's icon, as a
 * dropped app does: stored in selectedItem, then handed to onSelect.
 */
public final class LinkSelectLambda extends ed.k_2 implements Function1<IconData, Unit> {
    public final Function1<IconData, Unit> onSelect;
    public final runtime.MutableState<IconData> selectedItem;
    public final int kind;

    public LinkSelectLambda(Function1<IconData, Unit> onSelect, runtime.MutableState<IconData> selectedItem, int kind) {
        super(1);
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public Unit invoke(IconData icon) {
        selectedItem.setValue(icon);
        // onSelect gets the value read back from selectedItem rather than the argument itself,
        // which keeps it in step with what the state holds.
        onSelect.invoke(selectedItem.getValue());
        return Unit.INSTANCE;
    }
}
