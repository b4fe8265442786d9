// Stand-in name of a composable body taking (composer, changed) (no job reaches it).
package app.platform;

public interface ComposableContent {
    void render(app.runtime.Composer composer, int changed);
}
