// Stand-in name of Compose's DisposableEffectResult interface.
package state;

public interface LayoutResult extends androidx.compose.runtime.DisposableEffectResult {
}
