// Stand-in for Compose's composableLambda (b) and rememberComposableLambda (c): one z0.p_2 kept in the composition, given the newest body.
package z0;

import androidx.compose.runtime.Composer;

public final class q_2 {
    /** The object key of the group b keeps its lambda in. */
    public static final Object a = new Object();

    private q_2() {
    }

    public static p_2 b(Composer composer, int key, Object block) {
        composer.startMovableGroup(Integer.rotateLeft(key, 1), a);
        p_2 lambda = c(key, block, composer);
        composer.endMovableGroup();
        return lambda;
    }

    public static p_2 c(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            // tracked is always true here; Compose's composableLambda and rememberComposableLambda
            // take it as an argument.
            p_2 lambda = new p_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        return ((p_2) slot).w(block);
    }
}
