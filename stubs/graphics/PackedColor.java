// Stand-in for Compose's Color as a packed long under the name graphics.PackedColor, with its colour-space conversion
// and channels (a library internal no job reaches: sRGB only, so conversion keeps the value).
package graphics;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long convert(long color, Object space) {
        return color;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return ((argb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xff) / 255f;
    }
}
