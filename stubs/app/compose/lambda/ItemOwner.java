// Stand-in for Compose animation's AnimatedContentTransitionScope (no job reaches it): entries keeps what each target state holds.
package app.compose.lambda;

public class ItemOwner {
    public final Entries entries = new Entries();

    public static final class Entries {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public void detach(Object key) {
            map.remove(key);
        }
    }
}
