/*
 * Draws one page of a HorizontalPager for the icon editor. invoke takes the pager scope, the page
 * index and the composer, emits a padded full-size box and fills it by page. Page 0 is a
 * width-limited settings column that can grow extra sections, page 1 is a row holding the icon
 * grid and a sections panel, and page 2 is a label column. Any other index leaves the box empty.
 * Every layout node is emitted by the same inline sequence, and the width, offset and state values
 * captured at construction decide sizes and visibility.
 */
package app.guide;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.core.LambdaDispatch;
import app.dialog.IconPickerScreens;
import app.ui.components.ComponentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import r0.s3_2;
import r0.x1_2;

public final class PagerPageContent extends ed.k_2 implements Function4
{
    public final IconEditViewModel pageState;
    public final Context context;
    public final v2.b_2 density;
    /**
     * Total width in dp; pages 0 and 2 subtract 240 and IconEditScreen.widthInset from it to size
     * their column.
     */
    public final float dpWidth;
    /**
     * Read on page 0 only: ShowStateEffect is keyed on it, and its Boolean value gates the extra
     * settings sections.
     */
    public final r0.m1_2 showState;
    /**
     * Tested on page 0 against 240 and on page 1 against 0; those two tests decide which parts
     * appear.
     */
    public final float dpOffset;
    /**
     * Page 1 reads the G field of this state's value as the offset given to IconGrid.
     */
    public final r0.m1_2 dpState;
    public PagerPageContent(float dpWidth, IconEditViewModel pageState, float dpOffset, r0.m1_2 showState, Context context, v2.b_2 density, r0.m1_2 dpState)
    {
        super(4);
        this.dpWidth = dpWidth;
        this.pageState = pageState;
        this.dpOffset = dpOffset;
        this.showState = showState;
        this.context = context;
        this.density = density;
        this.dpState = dpState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg)
    {
        d0.e0_2 pagerScope = (d0.e0_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value unboxed just above is not used, so nothing here skips work based on
        // it.
        w9.c_2.l(pagerScope, "$this$HorizontalPager");
        d1.p_2 modifier = d1.p_2.b;
        float pagePadding = 8;
        d1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, pagePadding);
        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
        d1.s_2 boxModifier = paddedModifier.j(fillMaxSize);
        IconEditViewModel viewModel = pageState;
        Context context = this.context;
        d1.j_2 topStart = d1.b_2.G;
        z1.o0_2 boxPolicy = z.p_2.e(topStart, false);
        r0.s_2 composerImpl = (r0.s_2) composer;
        // The key, locals and materialized modifier are read before the node is started. The key
        // is written back below only when O is set or K() differs from it.
        int boxKey = composerImpl.P;
        x1_2 boxLocals = composerImpl.n();
        d1.s_2 boxMaterialized = ed.j_2.v(composer, boxModifier);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        // Computed once and rechecked before each node below. If the applier is not an r0.f_2, G0
        // runs and null is thrown, so no node is emitted.
        boolean validApplier = composerImpl.a instanceof r0.f_2;
        if (!validApplier) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        // From here to the modifier setter, the sequence is repeated for every node on every page:
        // Z, then m(nodeFactory) or i0 depending on O, then the policy, locals, key and modifier
        // setters. Keep this order intact when adding nodes.
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        b2.i_2 setMeasurePolicy = b2.k_2.f;
        x9.a_2.B0(composer, boxPolicy, setMeasurePolicy);
        b2.i_2 setLocals = b2.k_2.e;
        x9.a_2.B0(composer, boxLocals, setLocals);
        b2.i_2 setCompositeKey = b2.k_2.i;
        if (composerImpl.O || !w9.c_2.b(composerImpl.K(), boxKey)) {
            l0.b0_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        b2.i_2 setModifier = b2.k_2.c;
        x9.a_2.B0(composer, boxMaterialized, setModifier);
        // Group key opened for the page body; the r(false) just before the final r(true) that
        // closes the box matches it.
        composerImpl.W(-249244189);
        d1.h_2 startAlignment = d1.b_2.S;
        float width = dpWidth;
        float offset = dpOffset;
        // Each branch on the page index opens its own W key and closes everything it opened before
        // control returns here, so the trailing r(false) and r(true) stay balanced.
        if (page != 0)
        {
            if (page != 1)
            {
                if (page != 2)
                {
                    // Index 3 or higher, or a negative index, opens and immediately closes an
                    // empty group, keeping the nesting the same as in the other branches.
                    composerImpl.W(1994690994);
                    composerImpl.r(false);
                } else {
                    // Page 2: scrollable label section
                    composerImpl.W(1994690457);
                    // Column width is dpWidth minus 240 minus IconEditScreen.widthInset, then
                    // wrapped by a_2.l and by a_2.n with 24. For example, dpWidth 700 with a
                    // widthInset of 60 gives 400 dp.
                    d1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.e_2.d(modifier,
                            width - 240 - IconEditScreen.widthInset), androidx.compose.foundation.a_2.i(composer)), 24);
                    z.w_2 columnPolicy = z.v_2.a(z.l_2.c, startAlignment, composer, 0);
                    int columnKey = composerImpl.P;
                    x1_2 columnLocals = composerImpl.n();
                    d1.s_2 columnMaterialized = ed.j_2.v(composer, columnModifier);
                    if (!validApplier) {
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
                    x9.a_2.B0(composer, columnLocals, setLocals);
                    if (composerImpl.O || !w9.c_2.b(composerImpl.K(), columnKey))
                    {
                        l0.b0_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    x9.a_2.B0(composer, columnMaterialized, setModifier);
                    composerImpl.W(-1046848359);
                    // LabelSection is followed by a 144 dp spacer. The three closing calls then
                    // end the inner W group, the column node and the page 2 group, in that order.
                    IconEditScreen.LabelSection(IconEditScreen.INSTANCE, context, viewModel, composer, 456);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifier, 144), composer);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
            } else {
                // Page 1: icon grid beside the sections list
                composerImpl.W(1994688212);
                // The row holds two children, the grid box and the sections box, and each gets
                // rowScope.a with true.
                z.z0_2 rowPolicy = z.x0_2.a(z.l_2.a, d1.b_2.P, composer, 0);
                int rowKey = composerImpl.P;
                x1_2 rowLocals = composerImpl.n();
                d1.s_2 rowMaterialized = ed.j_2.v(composer, modifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x9.a_2.B0(composer, rowPolicy, setMeasurePolicy);
                x9.a_2.B0(composer, rowLocals, setLocals);
                if (composerImpl.O || !w9.c_2.b(composerImpl.K(), rowKey)) {
                    l0.b0_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                x9.a_2.B0(composer, rowMaterialized, setModifier);
                z.b1_2 rowScope = z.b1_2.a;
                composerImpl.W(-121213400);
                s3_2 offsetState;
                // LambdaDispatch receives density, the view model and dpState with the tag 25.
                // offsetState keeps the same dpState reference for the read further down.
                d1.s_2 measuredModifier = androidx.compose.ui.layout.a_2.k(rowScope.a(fillMaxSize, true).j(new VerticalAlignElement()),
                        new LambdaDispatch(density, viewModel, offsetState = dpState, 25));
                z1.o0_2 gridBoxPolicy = z.p_2.e(topStart, false);
                int gridBoxKey = composerImpl.P;
                x1_2 gridBoxLocals = composerImpl.n();
                d1.s_2 gridBoxMaterialized = ed.j_2.v(composer, measuredModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x9.a_2.B0(composer, gridBoxPolicy, setMeasurePolicy);
                x9.a_2.B0(composer, gridBoxLocals, setLocals);
                if (composerImpl.O || !w9.c_2.b(composerImpl.K(), gridBoxKey))
                {
                    l0.b0_2.r(gridBoxKey, composerImpl, gridBoxKey, setCompositeKey);
                }
                x9.a_2.B0(composer, gridBoxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.W(12622894);
                // Inner column is placed in the grid box with d1.b_2.K and uses centerAlignment
                // for its children.
                d1.s_2 alignedModifier = boxScope.a(modifier, d1.b_2.K);
                d1.h_2 centerAlignment = d1.b_2.T;
                z.w_2 gridColumnPolicy = z.v_2.a(z.l_2.c, centerAlignment, composer, 48);
                int gridColumnKey = composerImpl.P;
                x1_2 gridColumnLocals = composerImpl.n();
                d1.s_2 gridColumnMaterialized = ed.j_2.v(composer, alignedModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x9.a_2.B0(composer, gridColumnPolicy, setMeasurePolicy);
                x9.a_2.B0(composer, gridColumnLocals, setLocals);
                if (composerImpl.O || !w9.c_2.b(composerImpl.K(), gridColumnKey)) {
                    l0.b0_2.r(gridColumnKey, composerImpl, gridColumnKey, setCompositeKey);
                }
                x9.a_2.B0(composer, gridColumnMaterialized, setModifier);
                composerImpl.W(84336676);
                IconEditScreen screen = IconEditScreen.INSTANCE;
                // IconGrid gets the G field of dpState's current value. Its boolean is true only
                // when offset fails the v2.e_2.a test against 0, the opposite of the test that
                // shows Sections below.
                float measuredOffset = ((v2.e_2) offsetState.getValue()).G;
                float zero = 0;
                screen.IconGrid(context, viewModel, measuredOffset, !v2.e_2.a(offset, zero), composer, 24648);
                // A 48 dp spacer, the icon picker content and a 12 dp spacer end the grid column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifier, 48), composer);
                IconPickerScreens.instanceForIconSection.Content(composer, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifier, 12), composer);
                // These four closes end, in order, the inner W group, the grid column, the grid
                // box group and the grid box; the row stays open for the sections box.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(true);
                d1.s_2 sectionsModifier = rowScope.a(androidx.compose.foundation.layout.a_2.q(fillMaxSize, 2, 0.0F, 0.0F, pagePadding, 6), true);
                z1.o0_2 sectionsBoxPolicy = z.p_2.e(topStart, false);
                int sectionsBoxKey = composerImpl.P;
                x1_2 sectionsBoxLocals = composerImpl.n();
                d1.s_2 sectionsBoxMaterialized = ed.j_2.v(composer, sectionsModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.G0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x9.a_2.B0(composer, sectionsBoxPolicy, setMeasurePolicy);
                x9.a_2.B0(composer, sectionsBoxLocals, setLocals);
                if (composerImpl.O || !w9.c_2.b(composerImpl.K(), sectionsBoxKey))
                {
                    l0.b0_2.r(sectionsBoxKey, composerImpl, sectionsBoxKey, setCompositeKey);
                }
                x9.a_2.B0(composer, sectionsBoxMaterialized, setModifier);
                composerImpl.W(-1407084059);
                // Sections render only when offset passes the v2.e_2.a test against 0; otherwise
                // the box stays empty but keeps its place in the row.
                if (v2.e_2.a(offset, zero))
                {
                    screen.Sections(viewModel, composer, 56);
                }
                // The flags passed to t7.c_2.G follow the r(false)/r(true) pattern for the
                // sections group, its box, the row group and the row. The r(false) after it ends
                // the page 1 group.
                t7.c_2.G(composerImpl, false, true, false, true);
                composerImpl.r(false);
            }
        } else {
            // Page 0: settings column, further sections once shown
            composerImpl.W(1994686797);
            // panelWidth is both subtracted from the column width and the offset value at which
            // the extra sections may appear.
            float panelWidth = 240;
            // Uses the same width rule as page 2, with 24 and 12 passed to a_2.o; for example,
            // dpWidth 700 with widthInset 60 gives 400 dp.
            d1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.e_2.d(modifier,
                    width - panelWidth - IconEditScreen.widthInset), androidx.compose.foundation.a_2.i(composer)), 24, 12);
            z.w_2 columnPolicy = z.v_2.a(z.l_2.c, startAlignment, composer, 0);
            int columnKey = composerImpl.P;
            x1_2 columnLocals = composerImpl.n();
            d1.s_2 columnMaterialized = ed.j_2.v(composer, columnModifier);
            if (!validApplier) {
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
            x9.a_2.B0(composer, columnLocals, setLocals);
            if (composerImpl.O || !w9.c_2.b(composerImpl.K(), columnKey)) {
                l0.b0_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            x9.a_2.B0(composer, columnMaterialized, setModifier);
            composerImpl.W(1195456465);
            IconEditScreen screen = IconEditScreen.INSTANCE;
            screen.Settings(viewModel, composer, 56);
            if (v2.e_2.a(offset, panelWidth)) {
                Unit effectKey = Unit.INSTANCE;
                r0.m1_2 visibleState = showState;
                // The effect object is cached in the composer slot. It is rebuilt and stored with
                // f0 only when g(visibleState) is true or the slot read by K() equals r0.n_2.G, so
                // repeated passes reuse one ShowStateEffect.
                boolean changed = composerImpl.g(visibleState);
                Object effect = composerImpl.K();
                if (changed || effect == r0.n_2.G) {
                    effect = new ShowStateEffect(visibleState, null);
                    composerImpl.f0(effect);
                }
                // Unit.INSTANCE is a constant key, so r0.u_2.d gets the same key on every pass and
                // only the effect object varies.
                r0.u_2.d(effectKey, (Function2) effect, composer);
                // The background, shape and icon pack sections appear only while showState holds
                // true. Dividers separate them and a 192 dp spacer follows.
                if ((Boolean) visibleState.getValue()) {
                    ComponentFactory divider = ComponentFactory.quinary;
                    divider.spacedDivider(composer, 6);
                    screen.BackgroundSettings(context, viewModel, composer, 456);
                    divider.spacedDivider(composer, 6);
                    IconEditScreen.ShapeSection(screen, context, viewModel, composer, 456);
                    divider.spacedDivider(composer, 6);
                    IconEditScreen.IconPackSection(screen, context, viewModel, composer, 456);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifier, 192), composer);
                }
            }
            // Closes the inner W group, the column and the page 0 group; these run whether or not
            // the offset test passed.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
        }
        // Ends the page body group opened before the branch, then the outer box node.
        composerImpl.r(false);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }

}
