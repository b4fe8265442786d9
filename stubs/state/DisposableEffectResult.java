// Stand-in name (state.DisposableEffectResult) of Compose's DisposableEffectResult interface.
package state;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
