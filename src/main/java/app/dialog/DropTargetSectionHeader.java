/*
 * Calls IconPickerScreens.showTabIndicator again with the stored modifier, offset and color. It
 * ignores its Integer argument and passes changed, ORed with 1, through updateChangedFlags, so
 * every call uses the normalized form of the stored mask.
 */
package app.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import lambdas.LambdaBase;

import runtime.Composer;

public final class DropTargetSectionHeader extends LambdaBase implements Function2<Composer, Integer, Unit> {

	public final IconPickerScreens owner;
	public final Modifier modifier;
	public final float offset;
	public final long color;
	public final int changed;


	public DropTargetSectionHeader(final IconPickerScreens owner, final Modifier modifier, final float offset, final long color, final int changed) {
		super(2);
		this.owner = owner;
		this.modifier = modifier;
		this.offset = offset;
		this.color = color;
		this.changed = changed;
		}


	@Override
	public final Unit invoke(final Composer composer, final Integer unused) {
		owner.showTabIndicator(modifier, offset, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
		}
	}
