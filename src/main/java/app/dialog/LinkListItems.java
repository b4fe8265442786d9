/*
 * Supplies item content for a lazy list of app entries. For each index it takes the AppEntry at
 * that position and shows it through IconPickerScreens.showIconPackItem with an empty string and a
 * click lambda, then makes a second call with the divider color. The click lambda lives in the
 * composer's remembered slot. All work for an index sits inside one replace group opened and
 * closed here.
 */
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

public final class LinkListItems extends LambdaBase implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {

	public final List iconPacks;
	public final Context context;
	public final boolean loading;
	public final Function1<IconData, Unit> onSelect;


	public LinkListItems(final List iconPacks,
	                     final Context context,
	                     final boolean loading,
	                     final Function1<IconData, Unit> onSelect,
	                     final int flags) {
		super(4);
		this.iconPacks = iconPacks;
		this.context = context;
		this.loading = loading;
		this.onSelect = onSelect;
		}


	@Override
	public final Unit invoke(final LazyItemScope items,
	                   final Integer index,
	                   final Composer $composer,
	                   final Integer changed) {
		final ComposerImpl composer = (ComposerImpl)$composer;
		final int $dirty;
		// Bits 0x6 describe the scope (4 changed, 2 same) and bits 0x30 the index (0x20 changed,
		// 0x10 same); each is asked of the composer only when the caller left it clear.
		if ((changed & 0x6) == 0) {
			$dirty = changed | (composer.changedObject(items) ? 4 : 2);
			}
		else {
			$dirty = changed;
			}

		final int $dirty2;
		if ((changed & 0x30) == 0) {
			$dirty2 = $dirty | (composer.changedInt(index) ? 0x20 : 0x10);
			}
		else {
			$dirty2 = $dirty;
			}

		// Work is skipped only when the mask 0x93 yields 146, which needs the scope flagged 2 and
		// the index flagged 0x10, and the composer may skip.
		if ((($dirty2 & 0x93) != 146) || !composer.getSkipping()) {
			// Every element of iconPacks must be an AppEntry, and index must be within its size.
			final AppEntry app = (AppEntry)iconPacks.get(index);
			final Context context = this.context;

			composer.startReplaceGroup(-1422648700);

			if (((($dirty2 & 112) | ($dirty2 & 14)) & 0x281) == 128 && composer.getSkipping()) {
				composer.skipToGroupEnd();
				}
			else {
				final IconPickerScreens instance = IconPickerScreens.instanceForIconFile;

				final boolean loading = this.loading;
				final Function1<IconData, Unit> onSelect = this.onSelect;

					// Each changedObject call runs on every pass because the boolean | does not
					// short-circuit, so one reported change does not stop the later checks.
					boolean tmp = composer.changedObject(loading);
					tmp |= composer.changedObject(onSelect);
					final boolean isSelected1 = composer.changedObject(app);
					Object onClick = composer.rememberedValue();
					// The click lambda is reused across recompositions unless loading, onSelect or
					// the entry changes.
					if ((tmp | isSelected1) || onClick == EmptySlot.EMPTY) {
						onClick = new EntryClickLambda(loading, onSelect, app, 3);
						composer.updateRememberedValue(onClick);
						}

					instance.showIconPackItem(context, "", app, (Function0<Unit>)onClick, composer, 0x6038);

						final long bgColor = ThemeColors.divider;
						// Made after each item that is not skipped, including the last, with
						// ThemeColors.divider as the color argument.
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
