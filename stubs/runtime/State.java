// Stand-in name of Compose's State interface; runtime.SnapshotState (and the derived state of support.StateBuilders) implement it.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
