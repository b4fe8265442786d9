/*
 * Draws the fixed text and picture blocks of the guide screens, one block per kind. The five
 * static instances cover kinds 0 to 4, and renderGuide picks the block. Kind 0 shows the save
 * label, and kinds 1 and 2 each show one subtitle string through IconPickerScreens. Kind 3 stacks
 * three title and description pairs in a column, and any other kind builds the icon edit column
 * with rows of pictures. Every layout node is emitted by hand with the same sequence of composer
 * calls, so the open and close calls in each branch must stay matched.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.dialog.IconPickerScreens;

import jp.co.gartalio.launcherindigo.free.R;

import app.ui.t5_2;

import r0.x1_2;

import theme.ThemeColors;

public final class GuideContentLambda extends ed.k_2 implements Function2 {
    public static final GuideContentLambda saveLabel = new GuideContentLambda(0);
    public static final GuideContentLambda introText = new GuideContentLambda(1);
    public static final GuideContentLambda editHelpText = new GuideContentLambda(2);
    public static final GuideContentLambda eachPageGuide = new GuideContentLambda(3);
    /**
     * Kind 4 has no case of its own, so this shared instance reaches the default branch.
     */
    public static final GuideContentLambda iconEditGuide = new GuideContentLambda(4);
    /**
     * Read only by the switch in renderGuide; every value above 3 draws the icon edit guide.
     */
    public final int kind;

    public GuideContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
                // obj must be an r0.o_2 and obj2 a Number, otherwise the casts throw
                // ClassCastException.
                renderGuide((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
    }

    public final void renderGuide(r0.o_2 composer, int changed) {
        // These three values are read for every kind, even in branches that use none of them.
        d1.h_2 columnAlignment = d1.b_2.S;
        d1.p_2 modifierCompanion = d1.p_2.b;
        IconPickerScreens screens = IconPickerScreens.instanceForBitmapDisplay;
        switch (this.kind) {
            case 0:
                // Every kind runs the same skip test: mask 11 keeps the bits worth 1, 2 and 8, so
                // changed 2 or 6 may skip, while 3 or 10 always draws.
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // label_save goes to t5_2.b together with a modifier made from modifierCompanion
                // and the values 24 and 0; the other arguments are left as null, zero or false.
                t5_2.b(x9.a_2.E0(R.string.label_save, composer), androidx.compose.foundation.layout.a_2.p(modifierCompanion, 24, 0, 2), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kinds 1 and 2 differ only in the string resource they pass to showSubtitleText.
                screens.showSubtitleText(R.string.guide_introduce_description, composer, 48);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                screens.showSubtitleText(R.string.guide_how_to_edit_description, composer, 48);
                return;
            case 3: {
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // column holding the three page sections
                z.w_2 measurePolicy = z.v_2.a(z.l_2.c, columnAlignment, composer, 0);
                r0.s_2 composerImpl = (r0.s_2) composer;
                // compositeKeyHash and localMap are read before the node is created, and the
                // setters below write them into it.
                int compositeKeyHash = composerImpl.P;
                x1_2 localMap = composerImpl.n();
                d1.s_2 modifierResult = ed.j_2.v(composer, modifierCompanion);
                b2.l_2.a.getClass();
                b2.j_2 nodeFactory = b2.k_2.b;
                // The applier check runs before Z(); when composerImpl.a is not an r0.f_2, G0 is
                // called, and if G0 returns, throw null raises NullPointerException.
                boolean applierOk = composerImpl.a instanceof r0.f_2;
                if (!applierOk) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl.Z();
                // composerImpl.O chooses the path: when it is true the node comes from
                // m(nodeFactory), otherwise i0() is called instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                // Each node's setters run in a fixed order: measure policy, local map, key hash,
                // then modifier.
                x9.a_2.B0(composer, measurePolicy, b2.k_2.f);
                x9.a_2.B0(composer, localMap, b2.k_2.e);
                b2.i_2 setCompositeKeyHash = b2.k_2.i;
                // The hash setter runs only when O is true or w9.c_2.b finds that K() does not
                // match compositeKeyHash, so a hash that has not changed is not written again.
                if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compositeKeyHash)) {
                    l0.b0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                x9.a_2.B0(composer, modifierResult, b2.k_2.c);
                // Everything from here to r(false) forms the column body, and the same call with
                // 12 separates the three title and description pairs.
                composerImpl.W(430896764);
                screens.showTitleText(R.string.guide_each_page_title_01, composer, 48);
                screens.showSubtitleText(R.string.guide_each_page_description_01, composer, 48);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 12), composer);
                screens.showTitleText(R.string.guide_each_page_title_02, composer, 48);
                screens.showSubtitleText(R.string.guide_each_page_description_02, composer, 48);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 12), composer);
                screens.showTitleText(R.string.guide_each_page_title_03, composer, 48);
                screens.showSubtitleText(R.string.guide_each_page_description_03, composer, 48);
                // r(false) matches W(430896764) and r(true) ends the node created after Z(); every
                // node in this class closes in this order.
                composerImpl.r(false);
                composerImpl.r(true);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // column with the icon edit sections, each picture row is its own layout node
                z.w_2 measurePolicy = z.v_2.a(z.l_2.c, columnAlignment, composer, 0);
                // Repeats the node sequence from kind 3, but keeps the setters in locals so that
                // the three rows below reuse them.
                r0.s_2 composerImpl = (r0.s_2) composer;
                int compositeKeyHash = composerImpl.P;
                x1_2 localMap = composerImpl.n();
                d1.s_2 modifierResult = ed.j_2.v(composer, modifierCompanion);
                b2.l_2.a.getClass();
                b2.j_2 nodeFactory = b2.k_2.b;
                // applierOk is computed once here and reused by each row's check, so
                // composerImpl.a is not read again.
                boolean applierOk = composerImpl.a instanceof r0.f_2;
                if (!applierOk) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                b2.i_2 setMeasurePolicy = b2.k_2.f;
                x9.a_2.B0(composer, measurePolicy, setMeasurePolicy);
                b2.i_2 setLocalMap = b2.k_2.e;
                x9.a_2.B0(composer, localMap, setLocalMap);
                b2.i_2 setCompositeKeyHash = b2.k_2.i;
                if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compositeKeyHash)) {
                    l0.b0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b2.i_2 setModifier = b2.k_2.c;
                x9.a_2.B0(composer, modifierResult, setModifier);
                // Column body: four title and description sections, with a row of pictures after
                // each of the first three and a single picture after the fourth.
                composerImpl.W(1378063707);
                screens.showTitleText(R.string.guide_icon_edit_title_01, composer, 48);
                screens.showSubtitleText(R.string.guide_icon_edit_description_01, composer, 48);
                // rowAlignment and arrangement feed z.x0_2.a for each row, which is a different
                // builder from the z.v_2.a call used for the column.
                d1.i_2 rowAlignment = d1.b_2.Q;
                z.d_2 arrangement = z.l_2.a;
                z.z0_2 columnPolicy = z.x0_2.a(arrangement, rowAlignment, composer, 48);
                // Each row repeats the node sequence with its own hash, local map and modifier,
                // all read at this point.
                int compositeKeyHash2 = composerImpl.P;
                x1_2 localMap2 = composerImpl.n();
                d1.s_2 modifierResult2 = ed.j_2.v(composer, modifierCompanion);
                if (!applierOk) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x9.a_2.B0(composer, columnPolicy, setMeasurePolicy);
                x9.a_2.B0(composer, localMap2, setLocalMap);
                if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compositeKeyHash2)) {
                    l0.b0_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                x9.a_2.B0(composer, modifierResult2, setModifier);
                // The first row holds a single picture, guide_icon_place01, whose modifier is
                // built from modifierCompanion with 12 and then 192.
                composerImpl.W(-1318501001);
                p1.c_2 painter = com.bumptech.glide.d_2.a1(R.drawable.guide_icon_place01, composer, 0);
                androidx.compose.foundation.a_2.b(painter, "", androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12), 192), null, null, 0.0f, null, composer, 440, 120);
                // Closes the row: r(false) matches W(-1318501001) and r(true) ends the row node,
                // which leaves the column open for the next section.
                composerImpl.r(false);
                composerImpl.r(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 12), composer);
                screens.showTitleText(R.string.guide_icon_edit_title_01_web, composer, 48);
                screens.showSubtitleText(R.string.guide_icon_edit_description_01_web, composer, 48);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 12), composer);
                screens.showTitleText(R.string.guide_icon_edit_title_02, composer, 48);
                screens.showSubtitleText(R.string.guide_icon_edit_description_02, composer, 48);
                // The second row shows guide_icon_swap01 with 112, a tinted icon, then
                // guide_icon_swap02 with 96.
                z.z0_2 columnPolicy2 = z.x0_2.a(arrangement, rowAlignment, composer, 48);
                int compositeKeyHash3 = composerImpl.P;
                x1_2 localMap3 = composerImpl.n();
                d1.s_2 modifierResult3 = ed.j_2.v(composer, modifierCompanion);
                if (!applierOk) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x9.a_2.B0(composer, columnPolicy2, setMeasurePolicy);
                x9.a_2.B0(composer, localMap3, setLocalMap);
                if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compositeKeyHash3)) {
                    l0.b0_2.r(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                }
                x9.a_2.B0(composer, modifierResult3, setModifier);
                composerImpl.W(1262090656);
                p1.c_2 painter2 = com.bumptech.glide.d_2.a1(R.drawable.guide_icon_swap01, composer, 0);
                androidx.compose.foundation.a_2.b(painter2, "", androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12), 112), null, null, 0.0f, null, composer, 440, 120);
                // The icon between the two pictures is tinted with ThemeColors.iconTint; the third
                // row repeats this layout with the remove pictures.
                p0.k1_2.b(com.bumptech.glide.e_2.e0(), "", null, ThemeColors.iconTint, composer, 3120, 4);
                p1.c_2 painter3 = com.bumptech.glide.d_2.a1(R.drawable.guide_icon_swap02, composer, 0);
                androidx.compose.foundation.a_2.b(painter3, "", androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12), 96), null, null, 0.0f, null, composer, 440, 120);
                composerImpl.r(false);
                composerImpl.r(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 12), composer);
                screens.showTitleText(R.string.guide_icon_edit_title_03, composer, 48);
                screens.showSubtitleText(R.string.guide_icon_edit_description_03, composer, 48);
                // The third row builds a fresh policy and reads a fresh hash instead of reusing
                // columnPolicy2.
                z.z0_2 columnPolicy3 = z.x0_2.a(arrangement, rowAlignment, composer, 48);
                int compositeKeyHash4 = composerImpl.P;
                x1_2 localMap4 = composerImpl.n();
                d1.s_2 modifierResult4 = ed.j_2.v(composer, modifierCompanion);
                if (!applierOk) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x9.a_2.B0(composer, columnPolicy3, setMeasurePolicy);
                x9.a_2.B0(composer, localMap4, setLocalMap);
                if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compositeKeyHash4)) {
                    l0.b0_2.r(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                }
                x9.a_2.B0(composer, modifierResult4, setModifier);
                composerImpl.W(1091251199);
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.a1(R.drawable.guide_icon_remove01, composer, 0), "", androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12), 112), null, null, 0.0f, null, composer, 440, 120);
                p0.k1_2.b(com.bumptech.glide.e_2.e0(), "", null, ThemeColors.iconTint, composer, 3120, 4);
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.a1(R.drawable.guide_icon_remove02, composer, 0), "", androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12), 96), null, null, 0.0f, null, composer, 440, 120);
                composerImpl.r(false);
                composerImpl.r(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 12), composer);
                screens.showTitleText(R.string.guide_icon_edit_title_04, composer, 48);
                screens.showSubtitleText(R.string.guide_icon_edit_description_04, composer, 48);
                // The fourth section's picture, guide_icon_edit01 with 256, sits directly in the
                // column and not in a row.
                androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.a1(R.drawable.guide_icon_edit01, composer, 0), "", androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12), 256), null, null, 0.0f, null, composer, 440, 120);
                // These close W(1378063707) and the column node; each of the four W calls in this
                // branch is matched by one r(false), and each of the four Z() calls by one
                // r(true).
                composerImpl.r(false);
                composerImpl.r(true);
                return;
            }
        }
    }
}
