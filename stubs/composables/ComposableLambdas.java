// Stand-in for Compose's rememberComposableLambda under a renamed name: hands on to z0.q_2.c.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.p_2 create(int key, Object block, Object composer) {
        return z0.q_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
