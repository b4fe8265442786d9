// Stand-in name (app.runtime.MutableIntState) of Compose's MutableIntState interface; r0.b3_2 is the one int state class.
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
