// Stand-in for Glance's Dimension.Fill under the name h5.FillSize.
package h5;

import androidx.glance.layout.Dimension;

public final class FillSize {
    public static final Dimension.Fill INSTANCE = Dimension.Fill.INSTANCE;

    private FillSize() {
    }
}
