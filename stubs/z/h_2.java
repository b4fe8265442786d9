// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name z.h_2: a = the spacing in dp, b = arrange
// (the children's positions along the line).
package z;

public class h_2 implements d_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    public final int mode;
    public final float spacing;
    private final String name;

    public h_2(int mode, float spacing, String name) {
        this.mode = mode;
        this.spacing = spacing;
        this.name = name;
    }

    public float a() {
        return spacing;
    }

    /** Fills positions with where each size starts in totalSize. */
    public void b(v2.b_2 density, int totalSize, int[] sizes, v2.k_2 layoutDirection, int[] positions) {
        int gap = density.O(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        // Unlike Compose, free space is clamped at zero, so when children overflow, End, Center
        // and the spaced modes start at 0 rather than at a negative offset.
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float start;
        float between;
        switch (mode) {
            case END: start = free; between = 0; break;
            case CENTER: start = free / 2f; between = 0; break;
            case SPACE_EVENLY: between = free / (float) (n + 1); start = between; break;
            case SPACE_BETWEEN: between = n > 1 ? free / (float) (n - 1) : 0; start = 0; break;
            case SPACE_AROUND: between = n > 0 ? free / (float) n : 0; start = between / 2; break;
            default: start = 0; between = 0;
        }
        float position = start;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(position);
            position += sizes[i] + gap + between;
        }
        if (layoutDirection == v2.k_2.Rtl && this != l_2.c && this != l_2.d) {
            for (int i = 0; i < n; i++) {
                positions[i] = totalSize - positions[i] - sizes[i];
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
