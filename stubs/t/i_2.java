// Stand-in for Compose animation's animateDpAsState as the Java callers give it (obfuscated name): the target at once.
package t;

public final class i_2 {
    private i_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static r0.s3_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        // Ignores animationSpec; animateDpAsState animates toward the target over it.
        return ed.j_2.y(new v2.e_2(targetValue), composer);
    }
}
