// Stand-in for Glance's WidthModifier under the name e5.SizeModifier.
package e5;

import androidx.glance.layout.Dimension;
import androidx.glance.layout.WidthModifier;

public class SizeModifier extends WidthModifier {
    public SizeModifier(Dimension width) {
        super(width);
    }
}
