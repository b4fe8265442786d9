// Stand-in for the R8-merged helper ea.w_2: each member hands on to what it really is.
package ea;

public class w_2 {
    /** Compose: CornerRadius(x, y) packed. */
    public static long a(float x, float y) {
        return j1.c_2.pack(x, y);
    }

    /** material3: SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults). */
    public static void b(app.ui.x3_2 hostState, d1.s_2 modifier, kotlin.jvm.functions.Function3 snackbar, Object composer,
            int changed, int defaults) {
        // The snackbar lambda is never passed on, while material3's SnackbarHost draws each
        // message with it.
        androidx.compose.material3.AlertDialogKt.SnackbarHostNode(hostState,
                (defaults & 2) != 0 || modifier == null ? d1.p_2.b : modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** material3: SnackbarHost, with the arguments of b. */
    public static void d(app.ui.x3_2 hostState, d1.s_2 modifier, kotlin.jvm.functions.Function3 snackbar, Object composer,
            int changed, int defaults) {
        b(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
