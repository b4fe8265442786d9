/*
 * Composes a row holding a text label at size 16 on a weighted modifier, followed by an h2_2.a
 * item on a modifier built with 24, but only while expanded holds true. classId picks the label:
 * label_icon_pack for 0 and label_url_shortcut for any other value. Apart from that string and one
 * key constant, the two branches run the same steps. invoke unboxes the flag argument and forwards
 * to render.
 */
package app.dialog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import jp.co.gartalio.launcherindigo.free.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.h2_2;
import app.ui.t5_2;

import r0.s3_2;
import r0.x1_2;

public final class LabelTextLambda extends ed.k_2 implements Function2 {
    public final int classId;
    /**
     * Read during render, so a change between recompositions adds or removes the trailing item.
     */
    public final r0.m1_2 expanded;

    public LabelTextLambda(r0.m1_2 expanded, int classId) {
        super(2);
        this.classId = classId;
        this.expanded = expanded;
    }

    public final void render(r0.o_2 composer, int changed) {
        float weight = ah.b_2.u(1.0F, Float.MAX_VALUE);
        d1.p_2 modifierCompanion = d1.p_2.b;
        d1.i_2 verticalAlignment = d1.b_2.Q;
        int variant = this.classId;
        s3_2 expandedState = this.expanded;
        switch (variant) {
            case 0: {
                // With changed & 11 equal to 2 (for instance changed = 2 or 6) and
                // composerImpl.A() true, the method calls P and returns before anything is
                // emitted; changed = 0 or 3 always goes on to build the row.
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, verticalAlignment, composer, 48);
                r0.s_2 composerImpl2 = (r0.s_2) composer;
                int compositeKey = composerImpl2.P;
                x1_2 locals = composerImpl2.n();
                d1.s_2 materialized = ed.j_2.v(composer, modifierCompanion);
                b2.l_2.a.getClass();
                b2.j_2 factory = b2.k_2.b;
                // When composerImpl2.a is not an r0.f_2 the branch ends by throwing, so nothing
                // below runs for that composer.
                if (!(composerImpl2.a instanceof r0.f_2)) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl2.Z();
                // O chooses between m(factory) and i0(); the steps after this run for both
                // outcomes in the same order.
                if (composerImpl2.O) {
                    composerImpl2.m(factory);
                } else {
                    composerImpl2.i0();
                }
                x9.a_2.B0(composer, rowPolicy, b2.k_2.f);
                x9.a_2.B0(composer, locals, b2.k_2.e);
                b2.i_2 setCompositeKey = b2.k_2.i;
                // l0.b0_2.r runs when O is set or when the value returned by composerImpl2.K()
                // differs from compositeKey boxed as an Integer; an equal value skips it.
                if (composerImpl2.O || !w9.c_2.b(composerImpl2.K(), Integer.valueOf(compositeKey))) {
                    l0.b0_2.r(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                }
                x9.a_2.B0(composer, materialized, b2.k_2.c);
                composerImpl2.W(533646854);
                String label = x9.a_2.E0(R.string.label_icon_pack, composer);
                j2.k0_2 textStyle = new j2.k0_2(0L, z9.f_2.O(16), o2.m_2.K, null, 0L, null, 0, 0L, 16777209);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The label carries the LayoutWeightElement with the computed weight, wrapped by
                // a_2.n with 12, so it is the weighted child of the row and the optional item is
                // placed after it.
                t5_2.b(label, androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(weight, true), 12), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65532);
                // Checked on this pass only; a value that is not a Boolean throws
                // ClassCastException.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    h2_2.a(androidx.compose.foundation.layout.e_2.m(modifierCompanion, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                }
                composerImpl2.r(false);
                composerImpl2.r(true);
                return;
            }
            default: {
                // Same skip check, node steps and trailing item as the classId 0 branch; only the
                // string resource and the key constant differ.
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, verticalAlignment, composer, 48);
                r0.s_2 composerImpl2 = (r0.s_2) composer;
                int compositeKey = composerImpl2.P;
                x1_2 locals = composerImpl2.n();
                d1.s_2 materialized = ed.j_2.v(composer, modifierCompanion);
                b2.l_2.a.getClass();
                b2.j_2 factory = b2.k_2.b;
                if (!(composerImpl2.a instanceof r0.f_2)) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(factory);
                } else {
                    composerImpl2.i0();
                }
                x9.a_2.B0(composer, rowPolicy, b2.k_2.f);
                x9.a_2.B0(composer, locals, b2.k_2.e);
                b2.i_2 setCompositeKey = b2.k_2.i;
                if (composerImpl2.O || !w9.c_2.b(composerImpl2.K(), Integer.valueOf(compositeKey))) {
                    l0.b0_2.r(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                }
                x9.a_2.B0(composer, materialized, b2.k_2.c);
                composerImpl2.W(1017868658);
                // Reached for any classId other than 0, negative values included.
                String label = x9.a_2.E0(R.string.label_url_shortcut, composer);
                j2.k0_2 textStyle = new j2.k0_2(0L, z9.f_2.O(16), o2.m_2.K, null, 0L, null, 0, 0L, 16777209);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                t5_2.b(label, androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(weight, true), 12), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65532);
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    h2_2.a(androidx.compose.foundation.layout.e_2.m(modifierCompanion, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                }
                composerImpl2.r(false);
                composerImpl2.r(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both cases call render the same way; the choice of string is made inside render.
        switch (this.classId) {
            case 0:
                render((r0.o_2) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((r0.o_2) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
