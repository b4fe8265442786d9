/*
 * Calls IconPickerScreens.showTabItem again with the modifier, click action, label, long value and
 * enabled flag captured at construction. The Integer argument is ignored. The stored flags have 1
 * ORed in and are passed through RecomposeScopeImplKt.updateChangedFlags before the call.
 */
package app.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import lambdas.LambdaBase;

import runtime.Composer;

public final class DropTargetFooter extends LambdaBase implements Function2<Composer, Integer, Unit> {

	public final IconPickerScreens sectionState;
	public final Modifier modifier;
	public final Function0<Unit> onClick;
	public final String label;
	public final long startTime;
	public final boolean enabled;
	public final int flags;


	public DropTargetFooter(final IconPickerScreens sectionState, final Modifier modifier, final Function0<Unit> function0, final String string, final long selected, final boolean enabled, final int sectionState_currentTabIndex) {
		super(2);
		this.sectionState = sectionState;
		this.modifier = modifier;
		onClick = function0;
		label = string;
		// startTime holds the constructor argument named selected, and flags holds the one named
		// sectionState_currentTabIndex.
		startTime = selected;
		this.enabled = enabled;
		flags = sectionState_currentTabIndex;
		}


	@Override
	public final Unit invoke(final Composer composer, final Integer unused) {
		sectionState.showTabItem(modifier, onClick, label, startTime, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
		return Unit.INSTANCE;
		}
	}
