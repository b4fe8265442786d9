// Stand-in for material3's Snackbar under the name app.ui.p0_2 (a = Snackbar(data, colors, typography, action));
// no job reaches it, so it composes nothing.
package app.ui;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(h0_2 data, u2_2 colors, u5_2 typography, kotlin.jvm.functions.Function2 action, Object composer, int changed,
            int defaults) {
    }
}
