// Stand-in name of Compose's MutableIntState interface; r0.b3_2 is the one int state class.
package app.runtime;

public interface ColorSink extends androidx.compose.runtime.MutableIntState {
}
