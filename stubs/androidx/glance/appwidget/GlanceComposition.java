// Part of the Glance stand-in: composes a widget's Content() with the real runtime into a root layout node, the
// runtime's composer wrapped as the project's composer (r0.s_2), as ContentComposeView does.
package androidx.glance.appwidget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;

import app.dispatch.LayoutNode;
import app.dispatch.UiApplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import r0.s_2;

final class GlanceComposition {
    private GlanceComposition() {
    }

    static Composition compose(LayoutNode root, ProvidedValue<?>[] locals, GlanceAppWidget widget) {
        Composition composition = CompositionKt.Composition(new UiApplier(root), new Recomposer(EmptyCoroutineContext.INSTANCE));
        try {
            composition.setContent((composer, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                    widget.Content(s_2.wrap((Composer) inner), 0);
                    return Unit.INSTANCE;
                }, s_2.wrap((Composer) composer), 0);
                return Unit.INSTANCE;
            });
        } catch (RuntimeException | Error e) {
            composition.dispose();
            throw e;
        }
        return composition;
    }
}
