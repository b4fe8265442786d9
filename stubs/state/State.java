// Stand-in name (state.State) of Compose's State interface; runtime.SnapshotState (and the derived state of support.StateBuilders) implement it.
package state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
