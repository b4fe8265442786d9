/*
 * Deferred drop-row item for one AppEntry: render records the entry as DragOverlay's drop target
 * and then shows it as a pinned icon item through IconPickerScreens.instanceForIconDropRow. All
 * three variant cases take the same steps, so variant does not change the result.
 */
package app.dialog;

import android.content.Context;

import launcher.icons.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragPreviewLambda extends ed.k_2 implements Function2 {
    public final int variant;
    public final AppEntry entry;
    public final int changed;
    public final Context context;

    public DragPreviewLambda(AppEntry entry,
                             int changed,
                             Context context,
                             int variant) {
        super(2);
        this.variant = variant;
        this.entry = entry;
        this.changed = changed;
        this.context = context;
    }

    public final void render(r0.o_2 composer, int changedFlags) {
        IconPickerScreens screens = IconPickerScreens.instanceForIconDropRow;
        int variant = this.variant;
        Context context = this.context;
        AppEntry entry = this.entry;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Only when changedFlags & 11 equals 2, as with changedFlags = 2 or 6, and
                // composerImpl.A() returns true does it call P and return without setting the drop
                // target; changedFlags = 3 gives 3 and always renders.
                if ((changedFlags & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // setDropTarget gets bits 4 to 6 of changed moved to bits 1 to 3 plus 64, and
                // showPinnedIconItem keeps bits 4 to 6 plus 392; for changed = 24 that is ((24 >>
                // 3) & 14) | 64 = 66 and (24 & 112) | 392 = 408.
                DragOverlay.INSTANCE.setDropTarget(entry, composer, ((changed >> 3) & 14) | 64);
                screens.showPinnedIconItem(context, entry, composer, (changed & 112) | 392);
                return;
            case 1:
                if ((changedFlags & 11) == 2) {
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                DragOverlay.INSTANCE.setDropTarget(entry, composer, ((changed >> 3) & 14) | 64);
                screens.showPinnedIconItem(context, entry, composer, (changed & 112) | 392);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    r0.s_2 composerImpl3 = (r0.s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                DragOverlay.INSTANCE.setDropTarget(entry, composer, ((changed >> 3) & 14) | 64);
                screens.showPinnedIconItem(context, entry, composer, (changed & 112) | 392);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (variant) {
            case 0:
                render((r0.o_2) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                render((r0.o_2) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((r0.o_2) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
