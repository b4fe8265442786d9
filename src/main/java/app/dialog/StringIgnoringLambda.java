/*
 * Shared one-argument callback that casts its argument to String, rejects null using the Kotlin
 * parameter name it, and returns Unit. A non-String argument throws ClassCastException.
 */
package app.dialog;

import common.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringIgnoringLambda extends LambdaBase implements Function1 {
    public static final StringIgnoringLambda INSTANCE = new StringIgnoringLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringIgnoringLambda(int i) {
        super(i);
    }
}
