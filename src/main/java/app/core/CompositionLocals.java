/*
 * Holds one composition local built with NULL_SUPPLIER, a supplier whose invoke returns null.
 */
package app.core;

import runtime.DynamicCompositionLocal;
import runtime.UpdatePolicy;

public abstract class CompositionLocals {

    public static final DynamicCompositionLocal LocalDefaultValue = new DynamicCompositionLocal(UpdatePolicy.DEFAULT, RandomIdSupplier.NULL_SUPPLIER);
}
