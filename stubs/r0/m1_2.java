// Stand-in name of Compose's MutableState interface, with the other MutableState names as its supertypes; runtime.SnapshotState is the one state class.
package r0;

public interface m1_2<T> extends runtime.MutableState<T>, MutableState<T>, runtime.MutableStateValue<T> {
}
