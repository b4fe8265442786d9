// Stand-in name (r0.MutableIntState) of Compose's MutableIntState interface; r0.b3_2 is the one int state class.
package r0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
