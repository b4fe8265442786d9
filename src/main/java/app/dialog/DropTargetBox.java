/*
 * Draws the drag preview for the icon slot at itemIndex and pageIndex. When invoked, it wraps a
 * DropTargetContent, built from every value captured here, in a composable lambda from
 * ComposeHelpers.rememberComposableLambda and passes it to DragOverlay.dragPreview. The
 * MutableState holders are passed through to the content as the same objects, so writes made while
 * handling a drop reach every other holder of them. Nothing stored here changes after
 * construction.
 */
package app.dialog;

import android.content.Context;

import app.guide.WidgetEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.icons.IconData;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import ui.ModifierCompanion;

import dialog.ComposeHelpers;

import lambdas.LambdaBase;

public final class DropTargetBox extends LambdaBase implements Function2<Composer, Integer, Unit> {

	public final WidgetEditViewModel viewModel;
	public final int itemIndex;
	public final int pageIndex;
	public final MutableState<IconData> selectedItem;
	public final Function1<IconData, Unit> onSelect;
	public final int flags;
	public final Context context;
	public final MutableState<String> urlText;
	public final MutableState<Boolean> showDialog;
	public final MutableState<Function1<IconData, Unit>> onLinkEdit;
	public final MutableState<Boolean> onDismiss;


	public DropTargetBox(final WidgetEditViewModel viewModel,
	                     final int itemIndex,
	                     final int pageIndex,
	                     final MutableState<IconData> selectedItem,
	                     final Function1<IconData, Unit> onSelect,
	                     final int flags,
	                     final Context context,
	                     final MutableState<String> urlText,
	                     final MutableState<Boolean> showDialog,
	                     final MutableState<Function1<IconData, Unit>> onLinkEdit,
	                     final MutableState<Boolean> onDismiss) {
		super(2);

		this.viewModel = viewModel;
		this.itemIndex = itemIndex;
		this.pageIndex = pageIndex;
		this.selectedItem = selectedItem;
		this.onSelect = onSelect;
		this.flags = flags;
		this.context = context;
		this.urlText = urlText;
		this.showDialog = showDialog;
		this.onLinkEdit = onLinkEdit;
		this.onDismiss = onDismiss;
		}


	@Override
	public final Unit invoke(final Composer composer, final Integer unused) {
		// The body is skipped only when the changed bits under 0xb equal 2 and the composer
		// reports it may skip; any other combination rebuilds the preview.
		if ((unused.intValue() & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
			((ComposerImpl)composer).skipToGroupEnd();
			}
		else {
			final DragOverlay instance = DragOverlay.instance;
			final ModifierCompanion modifier = ModifierCompanion.INSTANCE;

			final int flags = this.flags;
			final WidgetEditViewModel viewModel = this.viewModel;
			final int itemIndex = this.itemIndex;
			final int pageIndex = this.pageIndex;
			final MutableState<IconData> selectedItem = this.selectedItem;
			final Function1<IconData, Unit> onSelect = this.onSelect;
			// Each field is copied into a local and then into the new DropTargetContent, so the
			// content reads and writes the same state holders as this instance; flags is passed
			// along as the constructor's sixth argument.
			final kotlin.jvm.functions.Function5 cmb = ComposeHelpers.rememberComposableLambda(composer, -867669826, new DropTargetContent(viewModel, itemIndex, pageIndex, selectedItem, onSelect, flags, context, urlText, showDialog, onLinkEdit, onDismiss));

			// The preview uses the plain base modifier and the lambda built just above; invoke
			// always returns Unit whether it skipped or drew.
			instance.dragPreview(modifier, cmb, composer, 566);
			}

		return Unit.INSTANCE;
		}
	}
