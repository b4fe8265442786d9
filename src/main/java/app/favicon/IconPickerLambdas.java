/*
 * One class serves three composable lambdas chosen by kind; first and second hold what that kind
 * needs. For the rerun kinds these are the screens object plus a Context or modifier, and changed
 * goes on with its lowest bit set. For kind 13 they are onConfirm and a color state read at click
 * time.
 */
package app.favicon;

import android.content.Context;

import app.dialog.ButtonLabelComposables;
import app.dialog.IconPickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas (an R8 lambda group). Kind 12 reruns IconPickerScreens.showEmptyIconDrop and 14 showEmptySlot when
 * their scope recomposes; kind 13 is the colour dialog's OK button, which hands the colour picked to onConfirm.
 */
public final class IconPickerLambdas extends ed.k_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IconPickerLambdas(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 12:
                ((IconPickerScreens) first).showEmptyIconDrop((Context) second, (r0.o_2) composer, r0.u_2.o(changed | 1));
                return Unit.INSTANCE;
            case 13: {
                r0.s_2 comp = (r0.s_2) composer;
                // Only kind 13 reads force as changed bits. For example, 6 & 11 = 2 with comp.A()
                // true calls comp.P() and draws no button, while 3 & 11 = 3 draws it.
                if ((((Number) force).intValue() & 11) == 2 && comp.A()) {
                    comp.P();
                    return Unit.INSTANCE;
                }
                Function1 onConfirm = (Function1) first;
                r0.b3_2 colorState = (r0.b3_2) second;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    // colorState.g() is called on each click, not when the button is drawn, so
                    // onConfirm gets the value as it is at click time.
                    onConfirm.invoke(colorState.g());
                    return Unit.INSTANCE;
                };
                com.bumptech.glide.c_2.o(onClick, null, true, null, null, null, null, null, null,
                        ButtonLabelComposables.defaultContent, comp, 805306368, 506);
                return Unit.INSTANCE;
            }
            case 14:
                ((IconPickerScreens) first).showEmptySlot((d1.s_2) second, (r0.o_2) composer, r0.u_2.o(changed | 1));
                return Unit.INSTANCE;
            default:
                // An unknown kind fails when invoke runs, not when the object is built.
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
