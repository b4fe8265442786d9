/*
 * Draws one widget cell by calling drawItem with a stored context, column, row, widget data,
 * height and icon size. With $switch 0 the stored flags get bit 0 and go through
 * updateChangedFlags; any other value may first skip when the composer allows, then builds a new
 * flag word from shifted parts of the stored flags.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ed.LambdaBase;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.Composer;
import r0.ComposerImpl;

/** Content lambda that draws one widget cell. */
public final class WidgetItemContent extends LambdaBase implements Function2 {
    public final int $switch;
    public final LauncherWidget receiver;
    public final Context context;
    public final int column;
    public final int row;
    public final RealmWidgetData data;
    public final float heightDp;
    public final int iconSize;
    public final int flags;

    /**
     * The eighth argument is the flags and the last one the mode; WidgetRowContent builds its
     * items with mode 1.
     */
    public WidgetItemContent(LauncherWidget launcherWidget, Context context, int column, int row, RealmWidgetData realmWidgetData, float heightDp, int iconSize, int i4, int i5) {
        super(2);
        this.$switch = i5;
        this.receiver = launcherWidget;
        this.context = context;
        this.column = column;
        this.row = row;
        this.data = realmWidgetData;
        this.heightDp = heightDp;
        this.iconSize = iconSize;
        this.flags = i4;
    }

    public final void renderItem(Composer composer, int i) {
        switch($switch) {
            case 0:
                receiver.drawItem(context, column, row, data, heightDp, iconSize, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                // When i masked with 0xb equals 2 and the composer is skipping, the group is
                // skipped and nothing is drawn; e.g. i = 2 qualifies, i = 3 does not.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 7 to 9 of flags move to 13 to 15 and bits 10 to 12 move to 19 to 21, joined
                // with 4104; e.g. flags 0x380 give 0xE000 | 4104, which is 61448.
                receiver.drawItem(context, column, row, data, heightDp, iconSize, composer, (flags << 6 & 0xe000) | 4104 | ((flags << 9) & 0x380000));
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch($switch) {
            case 0:
                renderItem((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
