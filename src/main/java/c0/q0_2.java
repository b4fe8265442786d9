/*
 * One restart class for many composables: the kind fixed at construction selects in invoke which
 * method is called on owner, with a and b cast back to that method's types. Most kinds pass
 * changed with bit 0 set through r0.u_2.o as their flags; kinds 14 and 15 draw their own content
 * using the second invoke argument, and kind 0 passes 0. A kind outside the switch throws
 * IllegalStateException when invoked.
 */
package c0;

import app.dialog.IconPickerScreens;
import app.ui.components.ComponentFactory;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (an R8 lambda group): each reruns the composable that made it, with the arguments it was given, when
 * its scope recomposes. Kind 13 IconPickerScreens.showDropIconFromPath, 16 showImageFile, 17 showBitmap, 18
 * showPinnedIconItem, 19 showPlacedIconItem, 20 showWidgetPreview, 21 showWidgetItem(data, onItemClick), 22
 * ComponentFactory.keyedEffect(key, targetKey); kinds 14 and 15 are the colour and URL dialogs' pieces.
 */
public final class q0_2 extends ed.k_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    /**
     * a and b carry a different pair for each kind, e.g. a context and path for 13, a modifier and
     * bitmap for 17.
     */
    public final Object a;
    public final Object b;

    /**
     * Argument order is changed, kind, owner, a, b; the kind-0 constructor rearranges its own into
     * this order.
     */
    public q0_2(int changed, int kind, Object owner, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.a = a;
        this.b = b;
    }

    /** Kind 0 (added by links): DragOverlay.showOverlay's content, of a modifier, content and holder. */
    public q0_2(d1.s_2 modifier, kotlin.jvm.functions.Function3 content, int changed, app.dialog.ToggleStateHolder holder) {
        // The holder becomes owner, the modifier a and the content b, which case 0 casts back.
        this(changed, 0, holder, modifier, content);
    }

    /**
     * Kind 14, the colour dialog's body (owner the colour state, a the hex text state, b the change callback): the
     * colour picker view, whose moves set the colour, the hex text and tell the callback, and the hex field.
     */
    private void colorPicker(r0.s_2 comp, int flags) {
        // Skips only when bits 0, 1 and 3 of flags read 2 and comp.A() is true; flags 2 may skip,
        // 3 never does.
        if ((flags & 11) == 2 && comp.A()) {
            comp.P();
            return;
        }
        // The same 240 value goes to both layout calls on the base modifier.
        float size = 240;
        // LambdaDispatch of case 29 is handed owner, b and a: the colour state, the callback and
        // the hex text state.
        androidx.compose.ui.viewinterop.a_2.b(app.dialog.ContextFactory.instance,
                androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(d1.p_2.b, size), size),
                new app.core.LambdaDispatch(owner, b, a, 29), comp, 48, 0);
        // a is the hex text state: its value fills the field, and SwitchLambda case 11 gets it
        // together with owner for edits.
        r0.m1_2 hexText = (r0.m1_2) a;
        app.ui.components.ComponentFactory.primary.textField((String) hexText.getValue(), true, "#",
                new app.lambdas.SwitchLambda(hexText, 11, owner), comp, 0, 0);
    }

    /**
     * Kind 15, the URL dialog's OK button (owner the URL text, a the busy flag, b the confirm callback): enabled while
     * not busy, it hands on a web address (UrlCheckAction).
     */
    private void urlConfirmButton(r0.s_2 comp, int flags) {
        // The button content gets this instance's changed, the busy state and mode 1; its invoke
        // then receives the composer and the raw second argument.
        new app.dialog.ToggleButtonContent(new app.dialog.UrlCheckAction((Function1) b, (r0.m1_2) owner, (r0.m1_2) a),
                changed, (r0.m1_2) a, 1).invoke(comp, flags);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Used by kinds 13 and 16 to 22; kinds 14 and 15 read the second argument instead, and
        // kind 0 passes 0.
        int flags = r0.u_2.o(changed | 1);
        switch (kind) {
            case 0:
                // DragOverlayBox gets 0 as its changed bits, not this instance's changed.
                app.dialog.DragOverlayBoxKt.DragOverlayBox((d1.s_2) a, (kotlin.jvm.functions.Function3) b,
                        (app.dialog.ToggleStateHolder) owner, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 13:
                ((IconPickerScreens) owner).showDropIconFromPath((android.content.Context) a, (String) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 14:
                // The second argument must be a Number here, or the cast throws
                // ClassCastException.
                colorPicker((r0.s_2) composer, ((Number) force).intValue());
                return Unit.INSTANCE;
            case 15:
                urlConfirmButton((r0.s_2) composer, ((Number) force).intValue());
                return Unit.INSTANCE;
            case 16:
                ((IconPickerScreens) owner).showImageFile((d1.s_2) a, (String) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 17:
                ((IconPickerScreens) owner).showBitmap((d1.s_2) a, (android.graphics.Bitmap) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 18:
                ((IconPickerScreens) owner).showPinnedIconItem((android.content.Context) a, (launcher.icons.AppEntry) b,
                        (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 19:
                ((IconPickerScreens) owner).showPlacedIconItem((android.content.Context) a,
                        (launcher.icons.IconDataWithAxis) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 20:
                ((IconPickerScreens) owner).showWidgetPreview((android.content.Context) a,
                        (app.guide.WidgetEditViewModel) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 21:
                ((IconPickerScreens) owner).showWidgetItem((RealmWidgetData) a, (Function1) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 22:
                ((ComponentFactory) owner).keyedEffect(a, (String) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            default:
                // Reached only when an instance was built with a kind this switch does not handle.
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
