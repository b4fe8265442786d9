/*
 * A shared one-argument callback that accepts only a non-null String and otherwise does nothing.
 */
package app.dialog;

import common.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same as StringIgnoringLambda: it null-checks the String argument, then discards it and returns
 * Unit.
 */
public final class NoOpPackageNameConfirm extends LambdaBase implements Function1 {
    public static final NoOpPackageNameConfirm INSTANCE = new NoOpPackageNameConfirm(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String, and checkNotNullParameter throws
        // for null, naming the parameter it.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpPackageNameConfirm(int i) {
        super(i);
    }
}
