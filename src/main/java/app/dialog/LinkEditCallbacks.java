/*
 * Finishes the link dialog. Each handler builds an IconData from title plus either "asset_web" or
 * a favicon file path, passes it to whatever callback selectedLink holds, and then sets
 * dialogVisible to false. The dialog is hidden even when selectedLink holds null, in which case no
 * selection is reported. The callback is read when the handler runs, not at construction, so a
 * later write to the shared holder is used.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import launcher.icons.IconData;

import runtime.MutableState;
import runtime.ReadOnlyState;

public final class LinkEditCallbacks {

	public final String title;
	public final MutableState<Function1<IconData, Unit>> selectedLink;
	public final MutableState<Boolean> dialogVisible;


	public LinkEditCallbacks(final String titleParam,
	                         final MutableState<Function1<IconData, Unit>> linksForCurrentTabAlt32,
	                         final MutableState<Boolean> showDialog) {

		title = titleParam;
		selectedLink = linksForCurrentTabAlt32;
		dialogVisible = showDialog;
		}


	public final void onAssetWeb() {

		final ReadOnlyState linkCallback = selectedLink;
		if ((Function1<IconData, Unit>)linkCallback.getValue() != null) {
			((Function1<IconData, Unit>)linkCallback.getValue()).invoke(new IconData(title, "asset_web", null, 12));
			}
		IconPickerScreens.setFlag((r0.m1_2) dialogVisible, false);
	}

	/**
	 * Passes the favicon file path to the selected link callback and hides the dialog.
	 *
	 * @param faviconFilePath path of the favicon file
	 */
	public final void selectFavicon(final String faviconFilePath) {
		Intrinsics.checkNotNullParameter(faviconFilePath, "faviconFilePath");

		final ReadOnlyState linkCallback = selectedLink;
		if ((Function1<IconData, Unit>)linkCallback.getValue() != null) {
			((Function1<IconData, Unit>)linkCallback.getValue()).invoke(
				new IconData(title, faviconFilePath, null, 12)
			);
			}

		IconPickerScreens.setFlag((r0.m1_2) dialogVisible, false);
		}
	}
