// Stand-in name (runtime.ReadOnlyState) of Compose's State interface; runtime.SnapshotState (and the derived state of support.StateBuilders) implement it.
package runtime;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
