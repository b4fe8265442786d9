// Stand-in for Glance's HeightModifier under the name e5.DrawModifier.
package e5;

import androidx.glance.layout.Dimension;
import androidx.glance.layout.HeightModifier;

public class DrawModifier extends HeightModifier {
    public DrawModifier(Dimension height) {
        super(height);
    }
}
