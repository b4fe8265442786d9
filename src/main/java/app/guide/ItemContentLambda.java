/*
 * Keeps the arguments of one icon drawing call so the icon can be drawn again as a two-argument
 * composable function. The constructor taking an IconData sets $switch to 0 and stores the data in
 * value; the one taking a third String sets 1 and stores that string in value. renderContent picks
 * drawIcon or drawAppIcon on $switch and passes changed with bit 0 set through updateChangedFlags.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import launcher.icons.IconData;

import r0.Composer;

/** Content lambda that re-runs the icon or app icon drawing with the captured arguments. */
public final class ItemContentLambda extends LambdaBase implements Function2 {
    public final int $switch;
    public final LauncherWidget renderer;
    public final Context context;
    public final String name;
    public final String key;
    public final int iconSize;
    /**
     * Typed Object because it holds an IconData when $switch is 0 and a String when it is 1;
     * renderContent casts it back on the same test.
     */
    public final Object value;
    public final boolean reshape;
    public final int margin;
    public final int changed;

    public ItemContentLambda(LauncherWidget launcherWidget, Context context, String str, String str2, int i, String str3, boolean z, int i2, int i3) {
        super(2);
        this.$switch = 1;
        this.renderer = launcherWidget;
        this.context = context;
        this.name = str;
        this.key = str2;
        this.iconSize = i;
        this.value = str3;
        this.reshape = z;
        this.margin = i2;
        this.changed = i3;
    }

    /**
     * Here the IconData is the second argument and goes to value, while the String after iconSize
     * becomes key; in the other constructor that later String becomes value instead.
     */
    public ItemContentLambda(LauncherWidget launcherWidget, Context context, String str, IconData iconData, int i, String str2, boolean z, int i2, int i3) {
        super(2);
        this.$switch = 0;
        this.renderer = launcherWidget;
        this.context = context;
        this.name = str;
        this.value = iconData;
        this.iconSize = i;
        this.key = str2;
        this.reshape = z;
        this.margin = i2;
        this.changed = i3;
    }

    /**
     * The cast of value matches the constructor that set $switch. Argument order differs: drawIcon
     * takes value before iconSize and key, while drawAppIcon takes key before iconSize and value.
     */
    public final void renderContent(Composer composer, int i) {
        switch($switch) {
            case 0:
                renderer.drawIcon(context, name, (IconData)value, iconSize, key, reshape, margin, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                renderer.drawAppIcon(context, name, key, iconSize, (String)value, reshape, margin, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch($switch) {
            case 0:
                // The int argument is unused; the stored changed value alone supplies the flags.
                renderContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
