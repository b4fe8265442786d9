/*
 * Draws one page of the main screen's HorizontalPager. invoke emits a padded full-size box and
 * fills it by page index: page 0 shows the widget list, page 1 the guide, page 2 the about
 * content, and any other index nothing. The view model, click callback and changed flags captured
 * at construction feed only page 0, while the context feeds pages 1 and 2. The box node is emitted
 * by an inline sequence of calls in a fixed order.
 */
package app.guide;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import r0.x1_2;

public final class PagerPageWrapper extends ed.k_2 implements Function4
{
    public final Function1 onPageClick;
    public final WidgetSettingsViewModel pageData;
    public final int changedFlags;
    public final Context context;
    public PagerPageWrapper(WidgetSettingsViewModel pageData, Function1 onPageClick, int changedFlags, Context context)
    {
        super(4);
        this.pageData = pageData;
        this.onPageClick = onPageClick;
        this.changedFlags = changedFlags;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg)
    {
        d0.e0_2 pagerScope = (d0.e0_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value unboxed just above is unused; page 0 relies on the stored changedFlags
        // instead.
        w9.c_2.l(pagerScope, "$this$HorizontalPager");
        d1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(d1.p_2.b, 8).j(androidx.compose.foundation.layout.e_2.c);
        z1.o0_2 boxPolicy = z.p_2.e(d1.b_2.G, false);
        r0.s_2 composerImpl = (r0.s_2) composer;
        int compositeKey = composerImpl.P;
        x1_2 locals = composerImpl.n();
        d1.s_2 materialized = ed.j_2.v(composer, modifier);
        b2.l_2.a.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        // If the applier is not an r0.f_2, G0 runs and null is thrown before any node is started.
        if (!(composerImpl.a instanceof r0.f_2)) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        x9.a_2.B0(composer, boxPolicy, b2.k_2.f);
        x9.a_2.B0(composer, locals, b2.k_2.e);
        b2.i_2 setCompositeKey = b2.k_2.i;
        if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compositeKey)) {
            l0.b0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        x9.a_2.B0(composer, materialized, b2.k_2.c);
        // Opens the page group. Each branch then opens one more W key, so the two r(false) calls
        // below close both groups on every page.
        composerImpl.W(1636165077);
        MainScreen screen = MainScreen.instance;
        if (page != 0)
        {
            Context pageContext = this.context;
            if (page != 1)
            {
                if (page != 2)
                {
                    // This empty group keeps the close count the same as on the other pages.
                    composerImpl.W(-1832753559);
                } else {
                    composerImpl.W(-1832753605);
                    screen.aboutContent(pageContext, composer, 72);
                }
            } else {
                composerImpl.W(-1832753684);
                screen.guideContent(pageContext, composer, 72);
            }
        } else {
            composerImpl.W(-1832753807);
            // Shifts the stored flags right by 6, keeps only bits 0x70 and always sets 0x208. For
            // example, changedFlags 0x1C00 gives 0x70 | 0x208 = 0x278, while 0 gives 0x208.
            int flags = this.changedFlags >> 6 & 0x70 | 0x208;
            screen.widgetList(this.pageData, this.onPageClick, composer, flags);
        }
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }

}
