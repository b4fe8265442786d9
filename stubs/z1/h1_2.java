// Stand-in for Compose UI's SubcomposeLayout under the name z1.h1_2 (b = SubcomposeLayout(state, modifier,
// measurePolicy)); no job reaches it.
package z1;

public final class h1_2 {
    private h1_2() {
    }

    /**
     * Empty here, so nothing is composed, measured or laid out, unlike Compose's SubcomposeLayout.
     */
    public static void b(k1_2 state, d1.s_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed,
            int defaults) {
    }
}
