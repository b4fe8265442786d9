// Stand-in name of Compose's DisposableEffectResult interface.
package r0;

public interface r0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
