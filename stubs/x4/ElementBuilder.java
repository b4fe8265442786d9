// Stand-in for the empty GlanceModifier (GlanceModifier's companion) under the name x4.ElementBuilder: append is then.
package x4;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function2;

public final class ElementBuilder implements GlanceModifier {
    public static final ElementBuilder INSTANCE = new ElementBuilder();

    private ElementBuilder() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public GlanceModifier then(GlanceModifier other) {
        return other;
    }

    @Override
    public GlanceModifier apply(GlanceModifier other) {
        return other;
    }

    public GlanceModifier append(GlanceModifier other) {
        return other;
    }
}
