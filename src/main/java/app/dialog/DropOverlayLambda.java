package app.dialog;

import app.guide.WidgetEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import launcher.icons.IconData;

import runtime.MutableState;

/**
 * A tap on a grid cell (DropTargetContent): a web link opens the URL dialog on its address, whose result becomes the
 * cell's icon (LinkSelectLambda); any other placed icon opens the icon edit dialog, whose result becomes the cell's icon
 * the same way. An empty cell does nothing.
 */
public final class DropOverlayLambda implements Function0<Unit> {
    public final WidgetEditViewModel viewModel;
    public final int column;
    public final int row;
    public final MutableState<String> urlText;
    public final MutableState<Boolean> showUrlDialog;
    public final Function1<IconData, Unit> onSelect;
    public final MutableState<IconData> selectedItem;
    public final MutableState<Function1<IconData, Unit>> onLinkEdit;
    public final MutableState<Boolean> showEditDialog;

    public DropOverlayLambda(WidgetEditViewModel viewModel, int column, int row, MutableState<String> urlText,
            MutableState<Boolean> showUrlDialog, Function1<IconData, Unit> onSelect, MutableState<IconData> selectedItem,
            MutableState<Function1<IconData, Unit>> onLinkEdit, MutableState<Boolean> showEditDialog) {
        this.viewModel = viewModel;
        this.column = column;
        this.row = row;
        this.urlText = urlText;
        this.showUrlDialog = showUrlDialog;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.onLinkEdit = onLinkEdit;
        this.showEditDialog = showEditDialog;
    }

    @Override
    public Unit invoke() {
        IconData item = selectedItem.getValue();
        // A null item becomes the word none, which the checks below treat as an empty cell. An
        // item whose packageNameOrURL is itself none is treated the same way.
        String target = item == null ? "none" : item.packageNameOrURL;
        // The scheme check is case-sensitive, so a target that starts with HTTPS in capitals goes
        // to the edit dialog instead.
        if (target.startsWith("http://") || target.startsWith("https://")) {
            urlText.setValue(target);
            // onLinkEdit is set before the dialog flag, so the dialog already has its callback by
            // the time it is shown.
            onLinkEdit.setValue(new LinkSelectLambda(onSelect, selectedItem, 1));
            showUrlDialog.setValue(Boolean.TRUE);
        } else if (!"none".equals(target)) {
            // Same order as the link branch: the callback is stored first and the edit dialog is
            // shown second.
            onLinkEdit.setValue(new LinkSelectLambda(onSelect, selectedItem, 1));
            showEditDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
