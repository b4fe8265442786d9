// Stand-in for Compose UI's AndroidView as the Java callers give it (obfuscated name), handing on to AndroidView.kt.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults); bits 1 and 2 of defaults leave modifier and update out. */
    public static void b(Function1 factory, d1.s_2 modifier, Function1 update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (defaults & 2) != 0 || modifier == null ? d1.p_2.b : modifier,
                (defaults & 4) != 0 || update == null ? NO_UPDATE : update, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    private static final Function1 NO_UPDATE = view -> kotlin.Unit.INSTANCE;
}
