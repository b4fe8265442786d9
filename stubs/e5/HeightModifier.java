// Stand-in for Glance's HeightModifier under the name e5.HeightModifier.
package e5;

import androidx.glance.layout.Dimension;

public class HeightModifier extends androidx.glance.layout.HeightModifier {
    public HeightModifier(Dimension height) {
        super(height);
    }
}
