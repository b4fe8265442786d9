// Stand-in name of Compose's MutableIntState interface; r0.b3_2 is the one int state class.
package r0;

public interface j1_2 extends androidx.compose.runtime.MutableIntState {
}
