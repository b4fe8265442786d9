// Calls a composable content object of the files (a composable lambda of several arities) with the composer, as Java
// does: Kotlin's cast to a function type checks the first arity such an object implements.
package app.nav;

import kotlin.jvm.functions.Function4;

public final class ContentCalls {
    private ContentCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke4(Object content, Object receiver, Object argument, Object composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(receiver, argument, composer, 0);
    }
}
