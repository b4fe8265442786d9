// Stand-in name of Compose's MutableState interface; runtime.SnapshotState is the one state class.
package r0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, r0.s3_2<T> {
}
