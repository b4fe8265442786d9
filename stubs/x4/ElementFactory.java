// Stand-in for GlanceModifier under the name x4.ElementFactory: apply is then (androidx.glance.GlanceModifier is one).
package x4;

import androidx.glance.GlanceModifier;

public interface ElementFactory {
    GlanceModifier apply(GlanceModifier other);
}
