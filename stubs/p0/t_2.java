// Stand-in for material3's ButtonDefaults (obfuscated name): a its content padding; a(...) the elevation, d(...) the colours.
package p0;

public final class t_2 {
    private t_2() {
    }

    public static final drawing.t0_2 a = new drawing.t0_2(24f, 8f, 24f, 8f);

    /** buttonElevation(defaultElevation, composer, defaults). */
    public static Object a(float defaultElevation, Object composer, int defaults) {
        // Returns the elevation itself as a boxed float in this stub, unlike material3's
        // buttonElevation, which returns a ButtonElevation object.
        return defaultElevation;
    }

    /** buttonColors(containerColor, composer). */
    public static s_2 d(long containerColor, Object composer) {
        return new s_2(containerColor);
    }
}
