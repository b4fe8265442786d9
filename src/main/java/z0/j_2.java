/*
 * invoke switches on kind. Kinds 5, 6 and 7 cast the four stored objects to the parameter types of
 * the matching IconPickerScreens method and call it with the composer and the converted flags.
 * Kind 0 builds a confirm action from its stored states and runs ToggleButtonContent with it in
 * the same composition.
 */
package z0;

import java.util.List;

import app.dialog.IconPickerScreens;
import app.guide.ViewModelMain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (an R8 lambda group): each reruns the composable that made it, with the arguments it was given, when
 * its scope recomposes. Kind 5 IconPickerScreens.showAppEntryIcon, 6 showSlotIcon, 7 showSortableIconList(viewModelMain,
 * list, onItemClick); kind 0 is the icon edit dialog's OK button.
 */
public final class j_2 extends ed.k_2 implements Function2 {
    /**
     * Slots are typed Object and cast in invoke according to kind, so a slot holding the wrong
     * type fails there with ClassCastException, not when the object is constructed.
     */
    public final Object owner;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public j_2(Object owner, Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 0, the icon edit dialog's OK button: enabled while showError holds false, it hands the picked image (or null)
     * to onConfirmClick.
     */
    public j_2(int changed, r0.m1_2 showError, r0.m1_2 pickedIcon, kotlin.jvm.functions.Function0 dismiss,
            Function1 onConfirmClick) {
        // The slots shift: owner holds showError, a holds pickedIcon, b holds dismiss, c holds
        // onConfirmClick, and kind is 0.
        this(showError, pickedIcon, dismiss, onConfirmClick, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Computed for every kind, but kind 0 passes the raw changed to ToggleButtonContent
        // instead.
        int flags = r0.u_2.o(changed | 1);
        switch (kind) {
            case 0: {
                r0.m1_2 pickedIcon = (r0.m1_2) a;
                Function1 onConfirmClick = (Function1) c;
                // pickedIcon is read when OK is clicked, not when the lambda is built, so the
                // latest pick is the one sent.
                kotlin.jvm.functions.Function0 confirm = () -> {
                    onConfirmClick.invoke(pickedIcon.getValue());
                    return Unit.INSTANCE;
                };
                // owner supplies the showError state; the composer and force are passed on as
                // given.
                new app.dialog.ToggleButtonContent(confirm, changed, (r0.m1_2) owner, 1).invoke(composer, force);
                return Unit.INSTANCE;
            }
            case 5:
                ((IconPickerScreens) owner).showAppEntryIcon((android.content.Context) a, (d1.s_2) b,
                        (launcher.icons.AppEntry) c, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 6:
                ((IconPickerScreens) owner).showSlotIcon((android.content.Context) a, (d1.s_2) b,
                        (launcher.icons.IconDataWithAxis) c, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 7:
                ((IconPickerScreens) owner).showSortableIconList((ViewModelMain) a, (List) b, (Function1) c,
                        (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 5, 6 or 7 throws only when invoked, not when constructed.
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
