/*
 * Re-invokes Buttons.button with the arguments captured at construction when the composer calls
 * this two-argument lambda with a Composer and an integer. The integer argument is read and
 * ignored. The change flags come from the stored changed value instead, with its lowest bit forced
 * on before RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import buttons.Buttons;
import content.TextStyle;
import functions.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifiers.Modifier;
import runtime.Composer;
import app.lambdas2.ShapeSpec;

/**
 * Restart lambda that re-invokes the button composable with updated change flags.
 */
public final class ButtonContent extends LambdaBase implements Function2
{
    public final Modifier modifier;
    public final Function0 onClick;
    public final ShapeSpec shape;
    public final Function3 content;
    public final TextStyle textStyle;
    public final long color;
    public final boolean enabled;
    /**
     * The caller's change flags as recorded at capture time; invoke ORs in 1, so for example 4
     * becomes 5 before the update call.
     */
    public final int changed;
    public final int changedBits;

    public ButtonContent(boolean enabled, Function0 onClick, Modifier modifier, long color, ShapeSpec shape, TextStyle textStyle, Function3 content, int changed, int changedBits)
    {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p0, Object p1)
    {
        Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        // The local named enabled holds the updated flags, not the enabled state; this.enabled is
        // what reaches the enabled parameter.
        int enabled = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int changedBits = this.changedBits;
        Buttons.button(
                this.enabled,
                onClick,
                modifier,
                color,
                shape,
                textStyle,
                content,
                composer,
                enabled,
                changedBits);
        return Unit.INSTANCE;
    }
}
