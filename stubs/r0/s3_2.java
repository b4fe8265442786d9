// Stand-in name of Compose's State interface, with the other State names as its supertypes; runtime.SnapshotState implements it.
package r0;

public interface s3_2<T> extends runtime.State<T>, runtime.StateValue<T>, state.State<T>, runtime.ReadOnlyState<T> {
}
