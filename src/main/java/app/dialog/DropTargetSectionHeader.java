package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposeRuntime;

/**
 * Re-runs showTabIndicator with the captured arguments when this scope recomposes.
 */
public final class DropTargetSectionHeader extends LambdaBase implements Function2<Composer, Integer, Unit> {

	public final IconPickerScreens sectionState;
	public final Modifier modifier;
	public final float weight;
	public final long startTime;
	public final int flags;


	public DropTargetSectionHeader(final IconPickerScreens sectionState, final Modifier modifier, final float even, final long pageCount, final int sectionState_currentTabIndex) {
		super(2);
		this.sectionState = sectionState;
		this.modifier = modifier;
		weight = even;
		this.startTime = pageCount;
		flags = sectionState_currentTabIndex;
		}


	@Override
	public final Unit invoke(final Composer composer, final Integer unused) {
		// Bit 1 is set on the stored flags before they are updated. The Integer argument is
		// ignored.
		sectionState.showTabIndicator(modifier, weight, startTime, composer, ComposeRuntime.updateChangedFlags(flags | 1));
		return Unit.INSTANCE;
		}
	}
