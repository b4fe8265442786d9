// Stand-in for Glance's RowScope.defaultWeight() under the name ah.ModifierExtensions.weight (the int is not read).
package ah;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Dimension;
import androidx.glance.layout.WidthModifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static GlanceModifier weight(GlanceModifier modifier, int flags) {
        return modifier.then(new WidthModifier(Dimension.Expand.INSTANCE));
    }
}
