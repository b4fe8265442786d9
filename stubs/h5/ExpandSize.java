// Stand-in for Glance's Dimension.Expand (a share of a row or column) under the name h5.ExpandSize.
package h5;

import androidx.glance.layout.Dimension;

public final class ExpandSize {
    public static final Dimension.Expand INSTANCE = Dimension.Expand.INSTANCE;

    private ExpandSize() {
    }
}
