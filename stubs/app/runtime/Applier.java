// Stand-in name of Compose's Applier interface (app.dispatch.UiApplier implements it).
package app.runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
