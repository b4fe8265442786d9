/*
 * Shared no-argument suppliers chosen by kind. Kind 0 (UUID_SUPPLIER) returns a new random UUID
 * string on each call, and every other kind, including NULL_SUPPLIER and EMPTY_SUPPLIER, returns
 * null.
 */
package app.core;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomIdSupplier extends support.LambdaBase implements Function0 {
    public static final RandomIdSupplier NULL_SUPPLIER = new RandomIdSupplier(1);
    public static final RandomIdSupplier EMPTY_SUPPLIER = new RandomIdSupplier(2);
    public static final RandomIdSupplier UUID_SUPPLIER = new RandomIdSupplier(0);
    public final int kind;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }

    public RandomIdSupplier(int kind) {
        super(0);
        this.kind = kind;
    }
}
