// Stand-in for Compose UI's CompositionLocals file under the name c2.a2_2: n = LocalSoftwareKeyboardController,
// a = ProvideCommonCompositionLocals (the plain stand-in composes the content as is).
package c2;

import kotlin.jvm.functions.Function2;

public final class a2_2 {
    public static final r0.t3_2<platform.KeyboardController> n = platform.UiLocals.KEYBOARD;

    /**
     * Provides no locals in this stub and ignores owner, uriHandler and changed; the content is
     * composed directly, with 0 for its changed flags.
     */
    public static void a(b0_2 owner, o1_2 uriHandler, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
