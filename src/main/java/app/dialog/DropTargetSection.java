package app.dialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.icons.IconData;

import ui.Modifier;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposeRuntime;

/**
 * Re-runs showTabRow with the arguments captured at construction when this scope recomposes.
 */
public final class DropTargetSection extends LambdaBase implements Function2<Composer, Integer, Unit> {

	public final IconPickerScreens sectionState;
	public final List links;
	public final Modifier modifier;
	public final float weight;
	public final long startTime;
	public final long endTime;
	public final int index;
	public final Function1<IconData, Unit> onSelect;
	public final int flags;
	public final int changed;


	/**
	 * Arguments are stored in order. Several parameter names differ from the fields they fill.
	 */
	public DropTargetSection(final IconPickerScreens sectionState,
	                         final List links,
	                         final Modifier modifier,
	                         final float even,
	                         final long interval0,
	                         final long interval2,
	                         final int selectedTabIndex,
	                         final Function1<IconData, Unit> linksForCurrentTab,
	                         final int sectionState_currentTabIndex,
	                         final int $dirty) {
		super(2);
		this.sectionState = sectionState;
		this.links = links;
		this.modifier = modifier;
		weight = even;
		this.startTime = interval0;
		this.endTime = interval2;
		this.index = selectedTabIndex;
		this.onSelect = linksForCurrentTab;
		this.flags = sectionState_currentTabIndex;
		this.changed = $dirty;
		}


	@Override
	public final Unit invoke(final Composer composer, final Integer unused) {
		// Bit 1 is set on the stored flags before they are updated. The second flag word passes
		// through unchanged.
		sectionState.showTabRow(links, modifier, weight, startTime, endTime, index, onSelect, composer, ComposeRuntime.updateChangedFlags(flags | 1), changed);
		return Unit.INSTANCE;
		}
	}
