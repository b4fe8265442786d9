// Stand-in for material3's checkbox sizes (obfuscated name): c the stroke width, d the corner radius, in dp.
package p0;

public final class g0_2 {
    private g0_2() {
    }

    public static final float c = 2f;
    public static final float d = 2f;
}
