/*
 * Resolves the back-dispatcher owner for composable code by trying three sources in order: the
 * LocalDispatcherOwner composition local, then the current view and its ancestors, then the chain
 * of Context wrappers. Each later source is tried only when every earlier one gave null. When none
 * of them yields an owner, the method returns null.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import back.BackDispatcherOwner;
import back.ViewLookups;

import kotlin.sequences.SequencesKt;

import r0.o_2;
import r0.s_2;

import runtime.DynamicCompositionLocal;
import runtime.UpdatePolicy;

public abstract class BackDispatcherLocals {

    /**
     * Built with EMPTY_SUPPLIER, whose invoke returns null, so an unprovided local gives null and
     * findDispatcherOwner falls back to the view and context lookups.
     */
    public static final DynamicCompositionLocal LocalDispatcherOwner = new DynamicCompositionLocal(UpdatePolicy.DEFAULT, RandomIdSupplier.EMPTY_SUPPLIER);

    public static final BackDispatcherOwner findDispatcherOwner(o_2 composer) {
        BackDispatcherOwner contextOwner;
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-2068013981);
        BackDispatcherOwner owner = (BackDispatcherOwner) composerImpl.l(LocalDispatcherOwner);
        composerImpl.W(1680121597);
        if (owner == null) {
            View view = composerImpl.l(AndroidCompositionLocals_androidKt.f);
            w9.c_2.l(view, "<this>");
            // Walk up the view hierarchy and take the first owner found.
            owner = (BackDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewLookups.PARENT), ViewLookups.OWNER));
        }
        composerImpl.r(false);
        // Reached only when neither the local nor any view up the hierarchy supplied an owner.
        if (owner == null) {
            Context context = composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // Unwraps one ContextWrapper layer per pass; the ContextWrapper test comes first, so a
            // Context that is not a wrapper ends the search with null even if it implements
            // BackDispatcherOwner itself.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    contextOwner = null;
                    break;
                }
                if (context instanceof BackDispatcherOwner) {
                    contextOwner = (BackDispatcherOwner) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = contextOwner;
        }
        composerImpl.r(false);
        return owner;
    }
}
