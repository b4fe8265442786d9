// Stand-in for the R8-merged helper ed.j_2: each member hands on to what it really is.
package ed;

public class j_2 {
    /** Compose: Composer.materialize(modifier). */
    public static d1.s_2 v(Object composer, d1.s_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** Compose: mutableStateOf(value, policy), the runtime's own state object. */
    public static <T> runtime.SnapshotState<T> w(T value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new runtime.SnapshotState<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy);
    }

    /** Compose: rememberUpdatedState(value). */
    public static <T> runtime.SnapshotState<T> y(T value, Object composer) {
        return functions.StateUtils.rememberUpdated(value, (androidx.compose.runtime.Composer) composer);
    }
}
