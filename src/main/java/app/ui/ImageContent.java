/*
 * Restarts d_2.c with the captured modifier, elevation and tint when the composer calls this
 * lambda; the integer argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;

/**
 * Restart lambda that re-invokes the composable with updated change flags.
 */
public final class ImageContent extends LambdaBase implements Function2
{
    public final Modifier modifier;
    public final long tint;
    public final float elevation;
    public final int changed;
    public final int defaultFlags;

    /**
     * Takes elevation before tint, matching the order later passed to d_2.c, while the fields are
     * declared with tint first.
     */
    public ImageContent(Modifier modifier, float elevation, long tint, int changed, int defaultFlags)
    {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.tint = tint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1)
    {
        Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        // changed | 1 forces the lowest flag bit on before updateChangedFlags, so 6 becomes 7;
        // defaultFlags passes through unchanged.
        com.bumptech.glide.d_2.c(
                this.modifier,
                this.elevation,
                this.tint,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
