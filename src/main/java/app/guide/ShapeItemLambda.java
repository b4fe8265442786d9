/*
 * Supplies the three-argument content lambdas for the icon edit screen's clip shape list and its
 * long-press draggable area. invoke switches on kind: kind 0 casts the first argument to z.t_2 and
 * calls DraggableContent, and every other kind hands its arguments to renderItem. renderItem
 * switches on kind again and calls IconEditScreen.ClipItem with one shape name. context and
 * viewModel go unchanged into each call.
 */
package app.guide;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShapeItemLambda extends ed.k_2 implements Function3 {
    /**
     * 0 selects the draggable content; 1 to 7 map to circle, squircle, sphere, square, stamp,
     * clover and spike, and any other value maps to onigiri.
     */
    public final int kind;
    public final Context context;
    public final WidgetEditViewModel viewModel;

    public ShapeItemLambda(Context context, WidgetEditViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * invoke reaches this only for kinds other than 0; if it were called directly with kind 0, it
     * would fall to default and draw onigiri.
     */
    public final void renderItem(a0.c_2 cVar, r0.o_2 composer, int changed) {
            r0.s_2 composerImpl;
            int kind = this.kind;
            Context context = this.context;
            WidgetEditViewModel viewModel = this.viewModel;
        // each kind shows one clip shape
        switch (kind) {
            case 1:
                // In every branch, w9.c_2.l receives the receiver with the label $this$item before
                // the skip test.
                w9.c_2.l(cVar, "$this$item");
                // Mask 81 keeps the bits worth 1, 16 and 64: changed 16 or 48 gives 16 and may
                // skip, while 17 or 80 always draws.
                if ((changed & 81) == 16) {
                    composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every shape passes the same 3528 value; only the name string differs between
                // branches.
                IconEditScreen.ClipItem(IconEditScreen.INSTANCE, context, viewModel, "circle", composer, 3528);
                return;
            case 2:
                w9.c_2.l(cVar, "$this$item");
                if ((changed & 81) == 16) {
                    composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                IconEditScreen.ClipItem(IconEditScreen.INSTANCE, context, viewModel, "squircle", composer, 3528);
                return;
            case 3:
                w9.c_2.l(cVar, "$this$item");
                if ((changed & 81) == 16) {
                    composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                IconEditScreen.ClipItem(IconEditScreen.INSTANCE, context, viewModel, "sphere", composer, 3528);
                return;
            case 4:
                w9.c_2.l(cVar, "$this$item");
                if ((changed & 81) == 16) {
                    composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                IconEditScreen.ClipItem(IconEditScreen.INSTANCE, context, viewModel, "square", composer, 3528);
                return;
            case 5:
                w9.c_2.l(cVar, "$this$item");
                if ((changed & 81) == 16) {
                    composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                IconEditScreen.ClipItem(IconEditScreen.INSTANCE, context, viewModel, "stamp", composer, 3528);
                return;
            case 6:
                w9.c_2.l(cVar, "$this$item");
                if ((changed & 81) == 16) {
                    composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                IconEditScreen.ClipItem(IconEditScreen.INSTANCE, context, viewModel, "clover", composer, 3528);
                return;
            case 7:
                w9.c_2.l(cVar, "$this$item");
                if ((changed & 81) == 16) {
                    composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                IconEditScreen.ClipItem(IconEditScreen.INSTANCE, context, viewModel, "spike", composer, 3528);
                return;
            default:
                w9.c_2.l(cVar, "$this$item");
                if ((changed & 81) == 16) {
                    composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                IconEditScreen.ClipItem(IconEditScreen.INSTANCE, context, viewModel, "onigiri", composer, 3528);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 1 to 7 and default are identical, and renderItem's own switch picks the shape, so
        // a new shape needs a case there.
        switch (kind) {
            case 0: {
                // content of the long-press draggable area
                z.t_2 boxScope = (z.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                w9.c_2.l(boxScope, "$this$LongPressDraggable");
                r0.s_2 composerImpl;
                // Because of &&, A() is called only when the mask test passes; otherwise
                // DraggableContent is drawn at once.
                if ((changed & 81) == 16 && (composerImpl = (r0.s_2) composer).A()) {
                    composerImpl.P();
                } else {
                    IconEditScreen screen = IconEditScreen.INSTANCE;
                    WidgetEditViewModel viewModel = this.viewModel;
                    // The captured context and viewModel go straight to DraggableContent with 456,
                    // and no shape name is involved.
                    screen.DraggableContent(this.context, viewModel, composer, 456);
                }
                return Unit.INSTANCE;
            }
            case 1:
                renderItem((a0.c_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((a0.c_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((a0.c_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((a0.c_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderItem((a0.c_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderItem((a0.c_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderItem((a0.c_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((a0.c_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
