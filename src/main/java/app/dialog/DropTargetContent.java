/*
 * Handles a drag over one icon slot and a drop into it, then draws the slot. The background is
 * highlighted only when the slot is the target, no item has been dropped and the drag overlay is
 * visible. A dropped app entry or positioned icon becomes an IconData that is written to
 * selectedItem and passed to onSelect. An entry whose package is "url" instead opens the link
 * dialog and stores a remembered callback in onLinkEdit. Last, the current selectedItem is shown
 * through IconPickerScreens.showIconDrop with a click handler that carries the same state.
 */
package app.dialog;

import android.content.Context;

import app.guide.WidgetEditViewModel;

import drawing.DropScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaBase;

import launcher.icons.AppEntry;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;
import launcher.icons.LauncherItem;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableState;

import theme.ThemeColors;

import ui.Modifier;
import ui.ModifierCompanion;

public final class DropTargetContent extends LambdaBase implements Function5<DropScope, Boolean, LauncherItem, Composer, Integer, Unit> {

	public final WidgetEditViewModel viewModel;
	public final int itemIndex;
	public final int pageIndex;
	public final MutableState<IconData> selectedItem;
	public final Function1<IconData, Unit> onSelect;
	public final Context context;
	public final MutableState<String> urlText;
	public final MutableState<Boolean> showDialog;
	public final MutableState<Function1<IconData, Unit>> onLinkEdit;
	public final MutableState<Boolean> onDismiss;


	public DropTargetContent(final WidgetEditViewModel viewModel,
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
		super(5);

		this.viewModel = viewModel;
		this.itemIndex = itemIndex;
		this.pageIndex = pageIndex;
		this.selectedItem = selectedItem;
		this.onSelect = onSelect;
		this.context = context;
		this.urlText = urlText;
		this.showDialog = showDialog;
		this.onLinkEdit = onLinkEdit;
		this.onDismiss = onDismiss;
		}


	@Override
	public final Unit invoke(final DropScope dropScope,
	                   final Boolean isTarget,
	                   final LauncherItem item, // @Nullable
	                   final Composer $composer,
	                   final Integer changed) {
		Intrinsics.checkNotNullParameter(dropScope, "$this$DropTarget");
		final ComposerImpl composer = (ComposerImpl)$composer;

		int $changed2 = changed;
		// Bits 0x70 record whether isTarget changed; when the caller left them clear, the composer
		// is asked and 32 (changed) or 16 (same) is ORed in. Bits 0x380 do the same for item, with
		// 256 or 128.
		if ((changed & 0x70) == 0) {
			$changed2 |= composer.changedBoolean(isTarget) ? 32 : 16;
			}

		final int $changed3;
		if ((changed & 0x380) == 0) {
			$changed3 = $changed2 | (composer.changedObject(item) ? 256 : 128);
			}
		else {
			$changed3 = $changed2;
			}

		// The body is skipped only when the flags under 0x16d1 equal 1168, which needs isTarget
		// flagged 16 and item flagged 128, and the composer may skip.
		if ((($changed3 & 0x16d1) != 1168) || !composer.getSkipping()) {
			composer.startReplaceGroup(1726603308);

			final long containerBg;
			if (item == null) {
				composer.startReplaceGroup(1726603410);
				// With no dropped item, the highlight needs both the target flag and a visible
				// overlay: isTarget true with the overlay hidden still gives containerBackground.
				final boolean isLinkUrl = isTarget && DragOverlay.isVisible(composer);
				composer.endGroup(false);
				if (isLinkUrl) {
					containerBg = ThemeColors.dropHighlight;
					}
				else {
					containerBg = ThemeColors.containerBackground;
					}
				}
			else {
				containerBg = ThemeColors.containerBackground;
				}
			composer.endGroup(false);

			composer.startReplaceGroup(1726603532);
			// While this slot is the target, the overlay's drag item is set to the icon the view
			// model holds at itemIndex and pageIndex.
			if (isTarget) {
				DragOverlay.instance.setDragItem(viewModel.findItem(itemIndex, pageIndex).iconData, composer, 0x48);
				}
			composer.endGroup(false);

			composer.startReplaceGroup(1726603836);
			if (item != null) {
				if (item instanceof AppEntry entry) {
					composer.startReplaceGroup(1726603920);
					final String appPackage = entry.packageName;
					if (Intrinsics.areEqual(appPackage, "url")) {
						composer.startReplaceGroup(1726604033);
						// urlText is cleared before showDialog is raised, so the link dialog opens
						// with an empty field.
						urlText.setValue("");

						IconPickerScreens.setFlag((r0.m1_2) showDialog, true);

						// The link callback is rebuilt only when selectedItem or onSelect is a
						// different object or the slot is still empty; otherwise the remembered
						// LinkSelectLambda is reused and stored into onLinkEdit again.
						final boolean isFirstT = composer.changedObject(selectedItem) | composer.changedObject(onSelect);
						Object rememBgColor = composer.rememberedValue();
						if (isFirstT || rememBgColor == EmptySlot.EMPTY) {
							rememBgColor = new LinkSelectLambda(onSelect, selectedItem, 1);
							composer.updateRememberedValue(rememBgColor);
							}
						final Function1<IconData, Unit> onLinkSelect = (Function1<IconData, Unit>)rememBgColor;
						onLinkEdit.setValue(onLinkSelect);
						}
					else {
						final IconData selectedItem_value;
						// An "edit" entry gets "asset_setting" as the second IconData argument;
						// any other package gets null in that position.
						if (Intrinsics.areEqual(appPackage, "edit")) {
							composer.startReplaceGroup(1726604480);
							selectedItem.setValue(new IconData(appPackage, "asset_setting", null, 12));
							selectedItem_value = selectedItem.getValue();
							}
						else {
							composer.startReplaceGroup(1726604751);
							selectedItem.setValue(new IconData(appPackage, null, null, 14));
							selectedItem_value = selectedItem.getValue();
							}
						// onSelect receives the value read back from selectedItem, so both hold
						// the same IconData after this line.
						onSelect.invoke(selectedItem_value);
						}

					// Every AppEntry drop, link or not, ends with an overlay reset whose first
					// argument is false.
					DragOverlay.instance.reset(false, composer, 0x40, 1);
					composer.endGroup(false);
					}
				else if (item instanceof IconDataWithAxis target) {
					composer.startReplaceGroup(1726605055);

					final IconData selected = target.iconData;
					onSelect.invoke(selected);
					selectedItem.setValue(selected);

					// The reset flag is true when the icon came from another position: col 2, row
					// 0 dropped on itemIndex 2, pageIndex 1 gives true, while a matching col and
					// row give false.
					DragOverlay.instance.reset(target.col != itemIndex || target.row != pageIndex, composer, 0x40, 0);
					}
				else {
					// Other item types open and close an empty group and change no state.
					composer.startReplaceGroup(1726605271);
					}
				composer.endGroup(false);
				}
			composer.endGroup(false);

			final IconPickerScreens instance = IconPickerScreens.instanceForIconLoader;
			// selectedItem is read after the drop handling above, so a drop is shown in this same
			// pass.
			final IconData selectedItem_value = selectedItem.getValue();

			final Modifier noUnspecifiedHeight = ModifierCompanion.INSTANCE;

			// The click handler captures the slot position and the same state holders that drop
			// handling writes.
			final DropOverlayLambda onClick = new DropOverlayLambda(viewModel, itemIndex, pageIndex, urlText, showDialog, onSelect, selectedItem, onLinkEdit, onDismiss);
			final Modifier modifier = androidx.compose.foundation.a_2.g(noUnspecifiedHeight, false, null, onClick, 7);

			instance.showIconDrop(context, modifier, selectedItem_value, containerBg, composer, 0x6208);
			}
		else {
			composer.skipToGroupEnd();
			}
		return Unit.INSTANCE;
		}
	}
