/*
 * Calls IconPickerScreens.showTabRow again with the values stored at construction: the list,
 * modifier, padding, two colors, selected index and tab callback. The Integer passed to invoke is
 * ignored. changed has 1 ORed in and is normalized through updateChangedFlags, while defaults is
 * passed as stored.
 */
package app.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.icons.IconData;

import ui.Modifier;

import lambdas.LambdaBase;

import runtime.Composer;

public final class DropTargetSection extends LambdaBase implements Function2<Composer, Integer, Unit> {

	public final IconPickerScreens owner;
	public final List items;
	public final Modifier modifier;
	public final float padding;
	public final long indicatorColor;
	public final long selectedTextColor;
	public final int selectedIndex;
	public final Function1<IconData, Unit> onSelectedTab;
	public final int changed;
	public final int defaults;


	/**
	 * Arguments are stored in order.
	 */
	public DropTargetSection(final IconPickerScreens owner,
	                         final List items,
	                         final Modifier modifier,
	                         final float padding,
	                         final long indicatorColor,
	                         final long selectedTextColor,
	                         final int selectedIndex,
	                         final Function1<IconData, Unit> onSelectedTab,
	                         final int changed,
	                         final int defaults) {
		super(2);
		this.owner = owner;
		this.items = items;
		this.modifier = modifier;
		this.padding = padding;
		this.indicatorColor = indicatorColor;
		this.selectedTextColor = selectedTextColor;
		this.selectedIndex = selectedIndex;
		this.onSelectedTab = onSelectedTab;
		this.changed = changed;
		this.defaults = defaults;
		}


	@Override
	public final Unit invoke(final Composer composer, final Integer unused) {
		// Only changed is adjusted, so each call carries the same defaults mask as the stored one.
		owner.showTabRow(items, modifier, padding, indicatorColor, selectedTextColor, selectedIndex, onSelectedTab, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
		}
	}
