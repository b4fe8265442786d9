/*
 * Reruns one of several IconPickerScreens composables, or a placed icon's drag preview, each time
 * its scope calls it with a composer and a force value. The constructor stores an owner, two
 * arguments and the caller's changed bits, and kind decides which call invoke makes. Kinds 7, 8
 * and 9 pass changed, with its lowest bit set, through u_2.o. Kind 10 uses the force value and the
 * Context in c instead.
 */
package a0;

import app.dialog.IconPickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (an R8 lambda group): each reruns the composable that made it, with the arguments it was given, when
 * its scope recomposes. Kind 7 IconPickerScreens.showResourceIcon, 8 showSortDropdown(sortBy, onDropDownItemClick), 9
 * showSortMenuItem; kind 10 is a placed icon's drag preview.
 */
public final class l_2 extends ed.k_2 implements Function2 {
    public final Object owner;
    public final Object a;
    public final Object b;
    public final int changed;
    /**
     * Fixed at construction. Only 7, 8, 9 and 10 are handled by invoke, and any other value makes
     * it throw.
     */
    public final int kind;

    public l_2(Object owner, Object a, Object b, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    /** The context of kind 10. */
    public Object c;

    /**
     * Kind 10, a placed icon's drag preview (IconPickerScreens.showIconSlotEditor): the cell's icon is what the drag
     * carries, shown pinned.
     */
    public l_2(app.guide.WidgetEditViewModel viewModel, int row, int column, android.content.Context context) {
        // a holds row and b holds column, so the later findIcon(a, b) call gets them in that
        // order. changed is 0 here, and kind 10 never reads it.
        this(viewModel, row, column, 0, 10);
        // Set after the shared constructor has run. Only kind 10 reads it, as the Context for
        // showPlacedIconItem.
        this.c = context;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Computed before the switch for every kind. For changed 0, the value handed to u_2.o is
        // 1.
        int flags = r0.u_2.o(changed | 1);
        switch (kind) {
            case 7:
                ((IconPickerScreens) owner).showResourceIcon(((Number) b).intValue(), flags, (r0.o_2) composer, (d1.s_2) a);
                return Unit.INSTANCE;
            case 10: {
                r0.s_2 comp = (r0.s_2) composer;
                // When force's bits under mask 11 equal 2 (force 2 or 6, for example) and comp.A()
                // is true, P() is called and nothing is drawn; force 3 gives 3 and draws.
                if ((((Number) force).intValue() & 11) == 2 && comp.A()) {
                    comp.P();
                    return Unit.INSTANCE;
                }
                // The icon is looked up again on every run, from the view model, by row (a) and
                // column (b).
                launcher.icons.IconDataWithAxis item = ((app.guide.WidgetEditViewModel) owner).findIcon(((Number) a).intValue(),
                        ((Number) b).intValue());
                // The same looked-up item goes first to DragOverlay.setDropTarget and then to the
                // drawing call.
                app.dialog.DragOverlay.INSTANCE.setDropTarget(item, comp, 0);
                IconPickerScreens.instanceForIconDropRow.showPlacedIconItem((android.content.Context) c, item, comp, 0);
                return Unit.INSTANCE;
            }
            case 8:
                ((IconPickerScreens) owner).showSortDropdown(((Number) a).intValue(), (Function1) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 9:
                ((IconPickerScreens) owner).showSortMenuItem(((Number) a).intValue(), (Function0) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            default:
                // Reached only when the stored kind is outside 7 to 10. The message names that
                // kind.
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
