/*
 * Builds the activity's composable content as a chain of nested lambdas chosen by kind. A kind
 * outside 0 to 3 calls ThemeKt.AppTheme around a kind 3 instance. Kind 3 passes
 * ThemeAwareColorProvider to com.bumptech.glide.e_2.b around a kind 2 instance, kind 2 calls
 * p4_2.a around a kind 1 instance, and kind 1 shows the main screen or the edit screen for slot.
 * Kind 0 calls MainContent directly, and every nested instance gets the same slot and activity.
 */
package app.guide;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.ThemeAwareColorProvider;

import jp.co.gartalio.launcherindigo.ActivityMain;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.p4_2;

import theme.ThemeKt;

public final class ActivityContentLambda extends ed.k_2 implements Function2 {
    /**
     * Picks the branch in renderContent: the nested wrappers create kinds 1, 2 and 3, the
     * two-argument constructor creates 0, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Either -1, which makes kind 1 show MainContent, or the value passed to loadWidget and
     * EditContent; kind 0 instead sends it on with its low bit set.
     */
    public final int slot;
    public final ActivityMain activity;

    /**
     * Arguments come in the order slot, kind, activity, which differs from the field order; every
     * nested wrapper in renderContent uses this form.
     */
    public ActivityContentLambda(int slot, int kind, ActivityMain activity) {
        super(2);
        this.kind = kind;
        this.slot = slot;
        this.activity = activity;
    }

    /**
     * Always yields kind 0, so invoke hands i to MainContent.
     */
    public ActivityContentLambda(ActivityMain activityMain, int i) {
        super(2);
        this.kind = 0;
        this.activity = activityMain;
        this.slot = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
            renderContent((r0.o_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
    }

    public final void renderContent(r0.o_2 composer, int changed) {
            int kind = this.kind;
            int slot = this.slot;
            ActivityMain activity = this.activity;
        // each kind wraps the next: theme -> composition local -> surface -> screen
        switch (kind) {
            case 0:
                // slot | 1 sets the low bit before r0.u_2.o is applied, so 8 becomes 9 while 9
                // stays 9.
                activity.MainContent(composer, r0.u_2.o(slot | 1));
                return;
            case 1: {
                // skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r0.s_2 composerImpl;
                if (slot == -1) {
                    composerImpl = (r0.s_2) composer;
                    composerImpl.W(1722269033);
                    activity.MainContent(composerImpl, 8);
                } else {
                    composerImpl = (r0.s_2) composer;
                    composerImpl.W(1722269073);
                    Context context = composerImpl.l(AndroidCompositionLocals_androidKt.b);
                    (activity.widgetEditViewModel = new WidgetEditViewModel()).loadWidget(context, slot);
                    WidgetEditViewModel widgetEditViewModel = activity.widgetEditViewModel;
                    if (widgetEditViewModel != null) {
                        widgetEditViewModel.loadDefaultItemsIfEmpty(context);
                    }
                    activity.EditContent(slot, composerImpl, 64);
                }
                // Each branch calls W with its own constant, and this one r(false) after the if
                // serves both, so neither branch may return before reaching it.
                composerImpl.r(false);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Builds the kind 1 instance with the same slot and activity and passes it through
                // z0.q_2.b as the content argument of p4_2.a.
                p4_2.a(androidx.compose.foundation.layout.e_2.c, null, 0L, 0L, 0.0F, 0.0F, z0.q_2.b(composer, -1311055267, new ActivityContentLambda(slot, 1, activity)), composer, 12582918, 126);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                com.bumptech.glide.e_2.b(o0.x_2.a.c(ThemeAwareColorProvider.INSTANCE), z0.q_2.b(composer, -2077198974, new ActivityContentLambda(slot, 2, activity)), composer, 56);
                return;
            default:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ThemeKt.AppTheme(false, false, z0.q_2.b(composer, -1014062910, new ActivityContentLambda(slot, 3, activity)), composer, 390, 2);
                return;
        }
    }
}
