// Stand-in name of a composable header body taking (composer, changed) (no job reaches it).
package app.layout;

public interface HeaderContent {
    void render(app.runtime.Composer composer, int changed);
}
