package app.dialog;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lazy.LazyItemScope;

import launcher.icons.AppEntry;
import launcher.icons.IconData;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;

import lambdas.LambdaBase;

import handlers.EntryClickLambda;

import theme.ThemeColors;

/**
 * Renders one row of the link list for the given index.
 */
public final class LinkListItems extends LambdaBase implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {

	public final List links;
	public final Context context;
	public final boolean openInNewTab;
	public final Function1<IconData, Unit> onSelect;


	/**
	 * The fifth argument is not stored.
	 */
	public LinkListItems(final List linksParam,
	                     final Context arg3,
	                     final boolean openInNewTabParam,
	                     final Function1<IconData, Unit> dismissDialog,
	                     final int sectionState_currentTabIndex) {
		super(4);
		links = linksParam;
		context = arg3;
		openInNewTab = openInNewTabParam;
		onSelect = dismissDialog;
		}


	@Override
	public final Unit invoke(final LazyItemScope items,
	                   final Integer index,
	                   final Composer $composer,
	                   final Integer changed) {
		final ComposerImpl composer = (ComposerImpl)$composer;
		final int $dirty;
		// Bits 0x6 describe items. 4 marks changed and 2 marks unchanged when the caller left them
		// unset.
		if ((changed & 0x6) == 0) {
			$dirty = changed | (composer.changedObject(items) ? 4 : 2);
			}
		else {
			$dirty = changed;
			}

		final int $dirty2;
		// Bits 0x30 describe index. 0x20 marks changed and 0x10 marks unchanged.
		if ((changed & 0x30) == 0) {
			$dirty2 = $dirty | (composer.changedInt(index) ? 0x20 : 0x10);
			}
		else {
			$dirty2 = $dirty;
			}

		if ((($dirty2 & 0x93) != 146) || !composer.getSkipping()) {
			// Every element of links must be an AppEntry, and index must be within its size.
			final AppEntry app = (AppEntry)links.get(index);
			final Context context = this.context;

			composer.startReplaceGroup(-1422648700);

			if (((($dirty2 & 112) | ($dirty2 & 14)) & 0x281) == 128 && composer.getSkipping()) {
				composer.skipToGroupEnd();
				}
			else {
				final IconPickerScreens instance = IconPickerScreens.instanceForIconFile;

				final boolean newTab = openInNewTab;
				final Function1<IconData, Unit> onSelect = this.onSelect;

					boolean tmp = composer.changedObject(newTab);
					tmp |= composer.changedObject(onSelect);
					final boolean isSelected1 = composer.changedObject(app);
					Object onClick = composer.rememberedValue();
					// The click lambda is reused across recompositions unless newTab, onSelect or
					// the entry changes.
					if ((tmp | isSelected1) || onClick == EmptySlot.EMPTY) {
						onClick = new EntryClickLambda(newTab, onSelect, app, 3);
						composer.updateRememberedValue(onClick);
						}

					instance.showIconPackItem(context, "", app, (Function0<Unit>)onClick, composer, 0x6038);

						// Each row is followed by this call using the divider colour.
						final long bgColor = ThemeColors.divider;
						com.bumptech.glide.d_2.c(null, 0f, bgColor, composer, 0x180, 3);
				}
			composer.endGroup(false);
			}
		else {
			composer.skipToGroupEnd();
			}
		return Unit.INSTANCE;
		}
	}
