// Stand-in for a scaffold's layout under the name app.ui.ScaffoldLayout; no job reaches it, so it composes nothing.
package app.ui;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(app.favicon.ScaffoldState state, runtime.MutableState<?> value, app.lambdas2.ShapeSpec shape,
            d1.s_2 modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
    }
}
