// Stand-in for Glance's Dimension.Dp under the name h5.FixedDp.
package h5;

import androidx.glance.layout.Dimension;

public class FixedDp extends Dimension.Dp {
    public FixedDp(float dp) {
        super(new v2.e_2(dp));
    }
}
